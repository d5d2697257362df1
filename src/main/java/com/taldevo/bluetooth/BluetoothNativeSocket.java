package com.taldevo.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelFileDescriptor;

import com.taldevo.Logger;
import com.taldevo.swig.common.INativeSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * RFCOMM socket that the native core drives through SwigFactory. The core reads and writes a
 * connected socket through a file descriptor: accept and the connect calls hand it a duplicate it
 * owns, while the Bluetooth sockets themselves stay open here until close(). bind and bindService
 * return 0 on success; every call returns -1 (accept a socket of -1) on failure.
 */
public class BluetoothNativeSocket extends INativeSocket {
    private static final String TAG = BluetoothNativeSocket.class.getSimpleName();

    /**
     * One server socket at a time: each bind or bindService call replaces the field.
     */
    private BluetoothServerSocket serverSocket;
    /**
     * Every connected socket, kept open here until close() closes them all.
     */
    private final List<BluetoothSocket> sockets = new ArrayList<>();

    @Override
    public INativeSocket.AcceptResult accept() {
        try {
            // Blocks until a peer connects; close() on another thread makes it throw, and -1 is
            // returned.
            BluetoothSocket socket = serverSocket.accept();
            int fd = nativeFd(socket);
            Logger.d(TAG, "accepted " + socket.getRemoteDevice().getAddress());
            return new INativeSocket.AcceptResult(fd, socket.getRemoteDevice().getAddress());
        } catch (IOException e) {
            Logger.e(TAG, "accept failed", e);
            return new INativeSocket.AcceptResult(-1, "");
        }
    }

    /**
     * Listens on the given RFCOMM channel of the local adapter; the address is not used.
     */
    @Override
    public int bind(String address, int port) {
        try {
            // The port is used as the RFCOMM channel number.
            serverSocket = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommOn(port);
            return 0;
        } catch (IOException e) {
            Logger.e(TAG, "bind to channel " + port + " failed", e);
            return -1;
        }
    }

    @Override
    public int connect(String address, int port) {
        try {
            // Connects to a fixed channel with no service lookup.
            BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocket(port);
            socket.connect();
            return nativeFd(socket);
        } catch (IOException e) {
            Logger.e(TAG, "connect to " + address + " channel " + port + " failed", e);
            return -1;
        }
    }

    @Override
    public void close() {
        Logger.d(TAG, "close");
        try {
            if (serverSocket != null) {
                serverSocket.close();
                serverSocket = null;
            }
        } catch (IOException e) {
            Logger.e(TAG, "closing server socket failed", e);
        }
        // The list is cleared afterwards, so a second close has no sockets left to close.
        synchronized (sockets) {
            for (BluetoothSocket socket : sockets) {
                try {
                    socket.close();
                } catch (IOException e) {
                    Logger.e(TAG, "closing socket failed", e);
                }
            }
            sockets.clear();
        }
    }

    /**
     * Publishes an RFCOMM service record with the name and service UUID and listens on it.
     */
    @Override
    public int bindService(String name, String uuid) {
        try {
            serverSocket = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommWithServiceRecord(name, UUID.fromString(uuid));
            return 0;
        } catch (IOException e) {
            Logger.e(TAG, "bindService " + name + " failed", e);
            return -1;
        }
    }

    @Override
    public int connectService(String address, String uuid) {
        try {
            BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                    .createRfcommSocketToServiceRecord(UUID.fromString(uuid));
            socket.connect();
            return nativeFd(socket);
        } catch (IOException e) {
            Logger.e(TAG, "connectService to " + address + " failed", e);
            return -1;
        }
    }

    // Keeps the socket open and returns a duplicate of its descriptor for the core to own.
    private int nativeFd(BluetoothSocket socket) throws IOException {
        synchronized (sockets) {
            sockets.add(socket);
        }
        // dup gives the core a descriptor of its own, and detachFd hands over ownership so the
        // Java wrapper never closes it.
        return ParcelFileDescriptor.dup(socket.getParcelFileDescriptor().getFileDescriptor()).detachFd();
    }
}
