/*
 * The running service keeps a receiver registered for ACL connections, adapter state, headset
 * connection state and adapter connection-state broadcasts. onCreate registers the receiver and
 * sets a static running flag, and onDestroy undoes both. START_STICKY asks the system to recreate
 * the service after it is killed, and binding is not offered.
 */
package com.taldevo.bluephone;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.taldevo.Logger;

/**
 * Keeps a HandsFreeConnectionBroadcastReceiver registered for the Bluetooth events while it runs.
 */
public class BluetoothListenerService extends Service {

    private static final String TAG = BluetoothListenerService.class.getSimpleName();

    /**
     * Static so callers can check it without binding. It reflects this process only.
     */
    private static boolean running;

    private HandsFreeConnectionBroadcastReceiver receiver;

    public static boolean isRunning() {
        return running;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.debug(TAG, "onCreate");

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // The headset profile action is given by its string value.
        filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);

        receiver = new HandsFreeConnectionBroadcastReceiver(TAG);
        registerReceiver(receiver, filter);
        running = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Logger.debug(TAG, "onDestroy");
        // This undoes the onCreate registration and must be paired with it, since unregistering a
        // receiver that was never registered throws.
        unregisterReceiver(receiver);
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind, so the service runs only through start.
        return null;
    }
}
