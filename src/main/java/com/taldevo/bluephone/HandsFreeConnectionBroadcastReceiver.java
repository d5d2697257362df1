/*
 * Reacts to Bluetooth broadcasts. It first starts BluetoothListenerService when that service isn't
 * running. When a device connects and MainService has a peer key for it, it starts MainService
 * with a WAIT_FOR_CONNECTION action carrying the device's address. The connection can be seen on
 * the ACL link, the headset profile or the adapter connection state. When the adapter turns off,
 * it sends MainService a STOP action and broadcasts a connection state change. The optional tag
 * only changes log output.
 */
package com.taldevo.bluephone;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.taldevo.Logger;

public class HandsFreeConnectionBroadcastReceiver extends BroadcastReceiver {

    private String tag = HandsFreeConnectionBroadcastReceiver.class.getSimpleName();

    public HandsFreeConnectionBroadcastReceiver() {
    }

    public HandsFreeConnectionBroadcastReceiver(String tag) {
        this.tag = tag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The headset profile state is read on every broadcast but only used in log messages.
        int handsFreeConnectionState = BluetoothAdapter.
                getDefaultAdapter().getProfileConnectionState(BluetoothProfile.HEADSET);

        // This check runs for every action, including ones the switch ignores.
        if (!BluetoothListenerService.isRunning()) {
            Logger.debug(tag, "Starting BluetoothListenerService");
            context.startService(new Intent(context, BluetoothListenerService.class));
        }

        switch (action) {
            case BluetoothDevice.ACTION_ACL_CONNECTED:
                BluetoothDevice connectedDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Logger.debug(tag, "connected: device class " +
                        connectedDevice.getBluetoothClass() + ", handsFreeConnectionState=" + handsFreeConnectionState);
                // Devices without a stored peer key are logged but otherwise ignored.
                if (MainService.hasPeerKey(context, connectedDevice)) {
                    startWaitForConnection(context, connectedDevice);
                }
                break;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                Logger.debug(tag, "BT state changed: " +
                        intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1));

                // A missing extra yields -1, which never equals STATE_OFF, so the service is only
                // stopped on an explicit off state.
                if (BluetoothAdapter.STATE_OFF == intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)) {
                    Logger.debug(tag, "Bluetooth off, stopping service");
                    stopService(context);
                }
                break;
            case "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED":
                int prevState = intent.getIntExtra(BluetoothProfile.EXTRA_PREVIOUS_STATE, -1);
                int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1);
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Logger.debug(tag, "Headset connection state changed: prevState=" + prevState + ", state=" + state +
                        ", deviceConnected=" + device.isConnected());

                // Only the CONNECTED state starts MainService; other transitions are just logged.
                if ((BluetoothProfile.STATE_CONNECTED == state) && MainService.hasPeerKey(context, device)) {
                    startWaitForConnection(context, device);
                }
            case "android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED":
                // A missing extra defaults to STATE_DISCONNECTED, so the service is not started.
                int aState = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, BluetoothAdapter.STATE_DISCONNECTED);
                Logger.debug(tag, "Connection state changed: " + aState);
                BluetoothDevice aDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (BluetoothAdapter.STATE_CONNECTED == aState && MainService.hasPeerKey(context, aDevice)) {
                    startWaitForConnection(context, aDevice);
                }
                break;
            default:
                break;
        }
    }

    private void startWaitForConnection(Context context, BluetoothDevice btDevice) {
        Logger.debug(tag, "starting service with address=" + btDevice.getAddress());
        Intent intent = new Intent(context, MainService.class);
        intent.setAction("com.taldevo.bluephone.action.WAIT_FOR_CONNECTION");
        // MainService receives only the address string, not the BluetoothDevice object.
        intent.putExtra("com.taldevo.bluephone.extra.PEER_BT_ADDRESS", btDevice.getAddress());
        context.startService(intent);
    }

    private void stopService(Context context) {
        Logger.debug(tag, "stopping service");
        context.startService(new Intent(context, MainService.class).setAction("com.taldevo.bluephone.action.STOP"));
        // The broadcast uses the action FinishActivity listens for, so an open screen can refresh
        // its connection views.
        context.sendBroadcast(new Intent("com.taldevo.bluephone.action.CONNECTION_STATE_CHANGED"));
    }

}
