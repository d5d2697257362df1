/*
 * Connects the gsonrmi Proxy to Bluetooth under the "bt" name. start launches one listener thread
 * per service UUID. Each thread publishes a service record named by the UUID's string and accepts
 * connections in a loop. Each accepted socket's streams go to the inherited serve on a thread of
 * their own. The opened server sockets are kept in a list that shutdown passes to close before the
 * base shutdown runs.
 */
package com.taldevo.rmi;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;
import com.taldevo.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Serves the rmi messages over Bluetooth: one RFCOMM server socket per service UUID, each
 * accepted socket served on its own thread.
 */
public class BluetoothProxy extends Proxy {

    private static final String TAG = "BluetoothProxy";

    private final List<UUID> serviceIds;
    /**
     * Filled by the listener threads and read by shutdown, so every access synchronizes on the
     * list itself.
     */
    private final List<BluetoothServerSocket> serverSockets = new ArrayList<BluetoothServerSocket>();

    public BluetoothProxy(List<UUID> serviceIds, Transport transport, Gson gson) {
        super("bt", transport, gson);
        this.serviceIds = serviceIds;
    }

    @Override
    public void start() {
        for (final UUID serviceId : serviceIds) {
            // Each thread captures its own final serviceId, and its name carries the UUID.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    listen(serviceId);
                }
            }, "BluetoothProxy-" + serviceId).start();
        }
    }

    @Override
    public void shutdown() {
        synchronized (serverSockets) {
            for (BluetoothServerSocket serverSocket : serverSockets) {
                close(serverSocket);
            }
        }
        super.shutdown();
    }

    private void listen(UUID serviceId) {
        try {
            BluetoothServerSocket serverSocket = BluetoothAdapter.getDefaultAdapter()
                    .listenUsingRfcommWithServiceRecord(serviceId.toString(), serviceId);
            synchronized (serverSockets) {
                serverSockets.add(serverSocket);
            }
            // The loop has no exit of its own. It ends only when accept or opening the socket
            // throws IOException, which the outer catch turns into the end of this thread.
            while (true) {
                final BluetoothSocket socket = serverSocket.accept();
                Logger.d(TAG, "accepted connection from " + socket.getRemoteDevice().getAddress());
                // Serving on a separate thread lets this loop return to accept at once, so one
                // service UUID can have several connections open.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            serve(socket, socket.getInputStream(), socket.getOutputStream());
                        } catch (IOException e) {
                            Logger.e(TAG, "connection failed", e);
                            // The socket is closed here only when getting its streams or serve
                            // throws.
                            close(socket);
                        }
                    }
                }, "BluetoothProxy-connection").start();
            }
        } catch (IOException e) {
            // This also covers a failure to open the server socket, in which case the socket was
            // never added to the list.
            Logger.d(TAG, "listening on " + serviceId + " ended: " + e.getMessage());
        }
    }
}
