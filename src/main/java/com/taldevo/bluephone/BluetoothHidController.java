/*
 * Tracks and controls the Bluetooth input-device (HID host) connection of one device address,
 * reaching the profile's methods through reflection. start starts a private handler thread, looks
 * up the profile id, registers a receiver for HID connection-state broadcasts and asks the adapter
 * for the profile proxy. When the proxy arrives the service callback reports onConnected; if it is
 * still missing two seconds after start, onTimeout fires instead. Each state broadcast, and each
 * setStateListener call, re-reads the device lists per state and reports the state of the matching
 * address. disconnect drops that address if it is connecting or connected, and stop unregisters
 * the receiver, ends the thread and closes the proxy.
 */
package com.taldevo.bluephone;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import com.taldevo.Logger;
import com.taldevo.util2.ReflectionUtils;

import java.util.ArrayList;
import java.util.List;

public class BluetoothHidController {

    private final static String TAG = BluetoothHidController.class.getSimpleName();


    /**
     * Placeholder that only logs, so stateListener is never null before setStateListener is
     * called.
     */
    private static StateListener DUMMY_LISTENER = new StateListener() {
        @Override
        public void onStateChanged(final ConnectionState newState) {
            Logger.d(TAG, "DummyListener onConnectionStateChanged: " + newState);
        }
    };
    /**
     * Each broadcast with this action makes the receiver re-read every device state, not just the
     * one carried in the intent.
     */
    private static final String HID_STATE_ACTION = "android.bluetooth.input.profile.action.CONNECTION_STATE_CHANGED";
    /**
     * The input-device profile's class and id; since API 28 they are BluetoothHidHost and HID_HOST
     * (same broadcast action).
     */
    private static final boolean INPUT_DEVICE_NAMES = ReflectionUtils.forName("android.bluetooth.BluetoothInputDevice") != null;
    /**
     * The class and field names are chosen by whether the older class can be loaded; HID_CLASS is
     * the target of every reflective call below and HID_PROFILE_FIELD names the static int read
     * from BluetoothProfile in start.
     */
    private static final String HID_CLASS = INPUT_DEVICE_NAMES ? "android.bluetooth.BluetoothInputDevice" : "android.bluetooth.BluetoothHidHost";
    private static final String HID_PROFILE_FIELD = INPUT_DEVICE_NAMES ? "INPUT_DEVICE" : "HID_HOST";

    private BluetoothAdapter adapter;
    /**
     * Null until the profile service connects, and null again after it disconnects or after stop
     * closes the proxy; the start timeout and disconnectDevices both test it.
     */
    private BluetoothProfile hidProfile;
    private int hidProfileType;
    private Context context;

    private HandlerThread handlerThread;
    /**
     * Runs on handlerThread and is internal only; the handlers callers pass in are used only to
     * deliver callbacks back to them.
     */
    private Handler handler;
    private ServiceCallback serviceCallback;

    /**
     * Set only when start gets through the profile-id lookup, so a failed start leaves it false
     * and stop then does nothing.
     */
    private boolean started = false;
    private StateListener stateListener;
    /**
     * Compared against device addresses after upper-casing both sides, so "aa:bb:..." matches
     * "AA:BB:...".
     */
    private String deviceAddress = null;

    /**
     * The handler thread is created here but only started in start, and a HandlerThread cannot be
     * started twice, so one instance supports only one start call.
     */
    public BluetoothHidController(final Context context, final String address) {
        this.context = context;
        this.adapter = BluetoothAdapter.getDefaultAdapter();
        this.deviceAddress = address;
        handlerThread = new HandlerThread(TAG);
        this.stateListener = DUMMY_LISTENER;
    }

    /**
     * The handler given here receives the ServiceCallback calls; the controller's own work runs on
     * its private thread.
     */
    public void start(final ServiceCallback cb, final Handler handler) {
        Logger.d(TAG, "start");

        if (started) {
            Logger.d(TAG, "start() already started");
            return;
        }

        handlerThread.start();
        // The looper exists once the thread has started, so the handler must be created after
        // handlerThread.start().
        this.handler = new Handler(handlerThread.getLooper());

        this.serviceCallback = new HandlerServiceCallback(cb, handler);
        // Fires 2000 ms after start on the private thread and reports onTimeout only if the proxy
        // has not been delivered by then.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (BluetoothHidController.this.hidProfile == null) {
                    Logger.d(TAG, "start() timeout BluetoothHID still isn't populated");
                    BluetoothHidController.this.serviceCallback.onTimeout();
                }
            }
        }, 2 * 1000);

        try {
            // Reads the profile id int from BluetoothProfile by the field name picked above; any
            // failure aborts start.
            this.hidProfileType = (int) ReflectionUtils.getStaticField(BluetoothProfile.class, HID_PROFILE_FIELD);
        } catch (Exception e) {
            Logger.d(TAG, "Start cannot get INPUT_DEVICE profile int.");

            // quitSafely drops messages due in the future, so the pending timeout never fires and
            // only onDisconnected reaches the caller.
            handlerThread.quitSafely();
            try {
                handlerThread.join();
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            this.serviceCallback.onDisconnected();
            return;
        }

        this.handler.post(new Runnable() {
            @Override
            public void run() {

                // Registering with the private handler makes onReceive run on handlerThread, the
                // same thread as disconnectDevices.
                BluetoothHidController.this.context.registerReceiver(BluetoothHidController.this.stateReceiver, new IntentFilter(HID_STATE_ACTION), null, BluetoothHidController.this.handler);
                //noinspection deprecation
                BluetoothHidController.this.adapter.getProfileProxy(BluetoothHidController.this.context, BluetoothHidController.this.profileListener,
                        BluetoothHidController.this.hidProfileType);
            }
        });

        started = true;
        Logger.d(TAG, "start - end");
    }


    /**
     * Safe to call repeatedly; it returns at once unless a start succeeded.
     */
    public void stop() {
        Logger.d(TAG, "stop");

        if (!started) {
            Logger.d(TAG, "stop() already stopped.");
            return;
        }

        // Posted before quitSafely because quitSafely still runs messages already due, so the
        // unregister happens before the looper ends.
        handler.post(new Runnable() {
            @Override
            public void run() {
                BluetoothHidController.this.context.unregisterReceiver(BluetoothHidController.this.stateReceiver);
            }
        });

        handlerThread.quitSafely();
        try {
            // Joining makes sure the receiver is unregistered and no posted work is still running
            // when the proxy is closed below.
            handlerThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (this.hidProfile != null) {
            //noinspection deprecation
            this.adapter.closeProfileProxy(this.hidProfileType, this.hidProfile);
            this.hidProfile = null;
        }

        started = false;
        Logger.d(TAG, "stop - end");
    }


    /**
     * When not started the callback gets onProgress(-1) and no onFinished; otherwise onFinished
     * follows the disconnect attempt on the private thread.
     */
    public void disconnect(final ProgressCallback cb, final Handler handler) {
        final HandlerProgressCallback callback = new HandlerProgressCallback(handler, cb);
        if (!started) {
            callback.onProgress(-1);
            return;
        } else {

            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // Only devices in connecting or connected state are candidates; disconnecting
                    // or disconnected ones are left alone.
                    disconnectDevices(new int[]{BluetoothProfile.STATE_CONNECTING, BluetoothProfile.STATE_CONNECTED});
                    callback.onFinished();
                }
            });
        }
    }


    /**
     * The new listener is wrapped so that its calls run on the given handler.
     */
    public void setStateListener(final StateListener stateListener,
                                 final Handler handler) {

        this.stateListener = new HandlerStateListener(stateListener, handler);

        // Reports the current state right away, on the calling thread, instead of waiting for the
        // next broadcast.
        updateConnectionState();
    }

    /**
     * Queries the proxy once per state and calls the listener for each list that holds
     * deviceAddress, in the order connecting, connected, disconnecting, disconnected. For example,
     * if the address shows up only in the connected list, the listener receives a single
     * CONNECTED. Devices without an address are skipped.
     */
    private void updateConnectionState(){
        List<BluetoothDevice> connectingDevices = getDevicesByStates(new int[]{BluetoothProfile.STATE_CONNECTING});
        List<BluetoothDevice> connectedDevices = getDevicesByStates(new int[]{BluetoothProfile.STATE_CONNECTED});
        List<BluetoothDevice> disconnectingDevices = getDevicesByStates(new int[]{BluetoothProfile.STATE_DISCONNECTING});
        List<BluetoothDevice> disconnectedDevices = getDevicesByStates(new int[]{BluetoothProfile.STATE_DISCONNECTED});

        for (BluetoothDevice connectingDevice : connectingDevices) {
            Logger.d(TAG, "updateConnectionState() Bluetooth hid device: " + connectingDevice + " is connecting.");
            if (connectingDevice.getAddress() != null && connectingDevice.getAddress().toUpperCase().equals(this.deviceAddress.toUpperCase())) {
                this.stateListener.onStateChanged(ConnectionState.CONNECTING);
            }
        }

        for (BluetoothDevice connectedDevice : connectedDevices) {
            Logger.d(TAG, "updateConnectionState() Bluetooth hid device: " + connectedDevice + " is connected.");
            if (connectedDevice.getAddress() != null && connectedDevice.getAddress().toUpperCase().equals(this.deviceAddress.toUpperCase())) {
                this.stateListener.onStateChanged(ConnectionState.CONNECTED);
            }
        }

        for (BluetoothDevice disconnectingDevice : disconnectingDevices) {
            Logger.d(TAG, "updateConnectionState() Bluetooth hid device: " + disconnectingDevice + " is disconnecting.");
            if (disconnectingDevice.getAddress() != null && disconnectingDevice.getAddress().toUpperCase().equals(this.deviceAddress.toUpperCase())) {
                this.stateListener.onStateChanged(ConnectionState.DISCONNECTING);
            }
        }


        for (BluetoothDevice disconnectedDevice : disconnectedDevices) {
            Logger.d(TAG, "updateConnectionState() Bluetooth hid device: " + disconnectedDevice + " is disconnected.");
            if (disconnectedDevice.getAddress() != null && disconnectedDevice.getAddress().toUpperCase().equals(this.deviceAddress.toUpperCase())) {
                this.stateListener.onStateChanged(ConnectionState.DISCONNECTED);
            }
        }
    }

    /**
     * Turns a BluetoothProfile state int into a label for log messages; any value outside the four
     * states gives "Unknown".
     */
    private static String stateName(int state) {
        String name;
        switch (state) {
            case BluetoothProfile.STATE_DISCONNECTED:
                name = "Disconnected";
                break;
            case BluetoothProfile.STATE_CONNECTING:
                name = "Connecting";
                break;
            case BluetoothProfile.STATE_CONNECTED:
                name = "Connected";
                break;
            case BluetoothProfile.STATE_DISCONNECTING:
                name = "Disconnecting";
                break;
            default:
                name = "Unknown";
                break;
        }
        return name;
    }

    /**
     * Does nothing when the proxy is missing or no device is in the given states; otherwise it
     * calls the profile's disconnect only for the device whose address matches deviceAddress.
     */
    private void disconnectDevices(int[] filterStates) {

        if (this.hidProfile == null) {
            Logger.d(TAG, "disconnectHID() disconnect disconnectHID cannot occur while mBluetoothHID is null.");
            return;
        }

        List<BluetoothDevice> filteredDevices = getDevicesByStates(filterStates);

        // The list can be null if the reflective call itself returns null, so both null and empty
        // end the method here.
        if (filteredDevices == null || filteredDevices.size() == 0) {
            Logger.d(TAG, "disconnectHID() No hid devices with requested states");
            return;
        }


        for (final BluetoothDevice filteredDevice : filteredDevices) {
            Logger.d(TAG, "disconnectHID() hid device : " + filteredDevice + " comparing against ours: " + this.deviceAddress);
            // Other HID devices in the same state are skipped, so only this controller's device is
            // disconnected.
            if (!filteredDevice.getAddress().toUpperCase().equals(this.deviceAddress.toUpperCase())) {
                Logger.d(TAG, "disconnectHID() other hid device is connected, moving on.");
                continue;
            }
            try {
                // The boolean result and any reflection failure are only logged, and the loop goes
                // on to the next device.
                boolean result = (boolean) ReflectionUtils.invokeMethodByClassName(HID_CLASS, this.hidProfile, "disconnect",
                        new Class[]{BluetoothDevice.class}, filteredDevice);
                Logger.d(TAG, "disconnectHID() hid device disconnection res: " + result);
            } catch (Exception e) {
                Logger.d(TAG, "disconnectHID() Failed invoking reflection disconnect. error:" + e.getMessage());
            }
        }
    }

    /**
     * Calls getDevicesMatchingConnectionStates on the proxy by reflection; if that throws, the
     * empty list created first is returned.
     */
    @SuppressWarnings("unchecked")
    private List<BluetoothDevice> getDevicesByStates(int[] states) {
        List<BluetoothDevice> devices = new ArrayList<BluetoothDevice>();
        try {
            devices = (List<BluetoothDevice>) ReflectionUtils.invokeMethodByClassName(HID_CLASS, this.hidProfile,
                    "getDevicesMatchingConnectionStates", new Class[]{int[].class}, new Object[]{states});
        } catch (Exception e) {
            Logger.d(TAG, "Failed invoking reflection method getDevicesMatchingConnectionStates. error:" + e.getMessage());
        }
        return devices;
    }

    /**
     * Runs on handlerThread because it was registered with the private handler.
     */
    private BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {

            if (intent == null || intent.getAction() == null) {
                return;
            }

            if (intent.getAction().equals(HID_STATE_ACTION)) {
                // The state extra, defaulting to disconnected when absent, is used only for the
                // log line; the reported state comes from re-reading the proxy.
                int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                Logger.d(TAG, "INPUT_CONNECTION_STATE_CHANGED: Bluetooth hid state is: " + stateName(state));
                updateConnectionState();
            }
        }
    };

    /**
     * Reposts each state change to the given handler so the wrapped listener runs on that
     * handler's thread.
     */
    private static class HandlerStateListener implements StateListener {
        Handler handler;
        StateListener delegate;

        HandlerStateListener(final StateListener stateListener, Handler handler) {
            this.handler = handler;
            this.delegate = stateListener;
        }

        @Override
        public void onStateChanged(final ConnectionState newState) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onStateChanged(newState);
                }
            });
        }
    }

    /**
     * Receives the proxy requested in start; results for other profile ids are ignored.
     */
    private BluetoothProfile.ServiceListener profileListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(final int profile, final BluetoothProfile proxy) {
            if (profile == hidProfileType) {
                hidProfile = proxy;
                // Storing the proxy before the callback means the timeout check and later
                // disconnects see it as available.
                serviceCallback.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(final int profile) {
            if (profile == hidProfileType) {
                // Clearing the proxy makes disconnectDevices return early until the service
                // connects again.
                hidProfile = null;
            }
        }
    };

    /**
     * Reposts each service event to the caller's handler so the wrapped callback runs on that
     * thread.
     */
    private static class HandlerServiceCallback implements ServiceCallback {

        Handler handler;
        ServiceCallback delegate;

        public HandlerServiceCallback(final ServiceCallback delegate, final Handler handler) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void onConnected() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onConnected();
                }
            });
        }

        @Override
        public void onDisconnected() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onDisconnected();
                }
            });
        }

        @Override
        public void onTimeout() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onTimeout();
                }
            });
        }
    }

    /**
     * Reposts progress and completion to the caller's handler so the wrapped callback runs on that
     * thread.
     */
    private static class HandlerProgressCallback implements ProgressCallback {
        Handler handler;
        ProgressCallback delegate;

        public HandlerProgressCallback(final Handler handler, final ProgressCallback callback) {
            this.handler = handler;
            this.delegate = callback;
        }

        @Override
        public void onProgress(final int progress) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onProgress(progress);
                }
            });

        }

        @Override
        public void onFinished() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    delegate.onFinished();
                }
            });
        }
    }

    /**
     * States reported to the StateListener, one for each of the four BluetoothProfile connection
     * states read back from the proxy.
     */
    enum ConnectionState {
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
        DISCONNECTED
    }

    /**
     * In this class onProgress is only called with -1, when disconnect is asked for before start.
     */
    public interface ProgressCallback {

        void onProgress(int devicesRemaining);

        void onFinished();
    }

    /**
     * onConnected comes when the proxy arrives, onTimeout when it is still missing after two
     * seconds, and onDisconnected when start cannot read the profile id.
     */
    public interface ServiceCallback {
        void onConnected();

        void onDisconnected();

        void onTimeout();
    }

    /**
     * Called once for each state list that contains the watched address, on the handler given to
     * setStateListener.
     */
    public interface StateListener {
        void onStateChanged(ConnectionState newState);
    }

}
