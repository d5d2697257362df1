package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.services.notifications.NotificationListenerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import corestub.PcStandIn;

/**
 * Test fixture: the host's part of a session with a paired PC. The user grants the setup
 * accesses, pairing stores the peer, the system delivers the Bluetooth broadcasts and runs the
 * services the app starts, and the PC stand-in connects.
 */
final class Session {

    static final String PC_ADDRESS = "00:11:22:33:44:55";
    static final String PC_NAME = "Test PC";

    final Application app = RuntimeEnvironment.getApplication();
    final BluetoothDevice pc = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PC_ADDRESS);

    private final Map<ComponentName, ServiceController<? extends Service>> running = new LinkedHashMap<>();

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user grants notification-listener access and the overlay permission. */
    Session grantSetup() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        return this;
    }

    /** Pairing bonds the PC and stores its peer entry with the session key. */
    Session pair() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(pc));
        PeerStore peerStore = new PeerStore(app);
        peerStore.initialize();
        peerStore.addPeer(new PeerStore.PeerInfo(PC_NAME, PC_ADDRESS, new byte[]{1, 2, 3, 4, 5, 6, 7, 8}));
        return this;
    }

    /** The system broadcasts ACL_CONNECTED for a device and runs the services the app started. */
    Session aclConnected(BluetoothDevice device) {
        shadowOf(device).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        idle();
        runStartedServices();
        return this;
    }

    /** The paired PC connects: its ACL link comes up and the PC app reaches the phone's service. */
    Session connect() {
        aclConnected(pc);
        PcStandIn.connect(PC_ADDRESS);
        idle();
        return this;
    }

    /** Starts (or passes the command to) each service the app asked for, as the system would. */
    void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ServiceController<? extends Service> controller = running.get(intent.getComponent());
            if (controller == null) {
                controller = Robolectric.buildService(serviceClass(intent), intent).create();
                running.put(intent.getComponent(), controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
            idle();
        }
    }

    /** The next activity the app started, waiting for work the app hands to other threads. */
    Intent awaitStartedActivity() {
        long end = System.currentTimeMillis() + 5000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
        return intent;
    }

    <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = running.get(new ComponentName(app, type));
        return controller == null ? null : type.cast(controller.get());
    }

    /** The system destroys the running services (newest first). */
    void end() {
        List<ServiceController<? extends Service>> controllers = new ArrayList<>(running.values());
        Collections.reverse(controllers);
        for (ServiceController<? extends Service> controller : controllers) {
            controller.destroy();
        }
        running.clear();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
