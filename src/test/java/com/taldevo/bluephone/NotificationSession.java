package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.taldevo.services.notifications.NotificationListenerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import java.util.Collections;

import corestub.PcStandIn;

/**
 * A connected PC session with the app's notification listener bound, as on a phone: setup's
 * accesses are granted, the system binds the listener, the PC is a stored, bonded and connected
 * peer, MainService is started with WAIT_FOR_CONNECTION for it and the PC stand-in connects.
 */
final class NotificationSession {

    static final String ADDRESS = "00:11:22:33:44:66";

    final Application app = RuntimeEnvironment.getApplication();
    final ServiceController<NotificationListenerService> listenerController;
    final NotificationListenerService listener;
    final ServiceController<MainService> service;

    NotificationSession() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        // with the access granted, the system binds the listener
        listenerController = Robolectric.buildService(NotificationListenerService.class,
                new Intent(android.service.notification.NotificationListenerService.SERVICE_INTERFACE)).create().bind();
        listener = listenerController.get();
        idle();

        PeerStore peers = new PeerStore(app);
        peers.initialize();
        peers.addPeer(new PeerStore.PeerInfo("PC", ADDRESS, new byte[] {8, 7, 6, 5, 4, 3, 2, 1}));
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setConnected(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        service = Robolectric.buildService(MainService.class, new Intent(app, MainService.class)
                .setAction(MainService.ACTION_WAIT_FOR_CONNECTION)
                .putExtra(MainService.EXTRA_PEER_BT_ADDRESS, ADDRESS)).create().startCommand(0, 1);
        idle();
        PcStandIn.connect(ADDRESS);
        idle();
    }

    /** A notification of a package, as an app would build it. */
    Notification notification(String title, String text, long when) {
        return new Notification.Builder(app, "default")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(when)
                .build();
    }

    /** The system posts a notification to the listener. */
    StatusBarNotification post(String packageName, int id, Notification notification) {
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, id, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        idle();
        return sbn;
    }

    /** The system tells the listener a notification is gone. */
    void remove(StatusBarNotification sbn) {
        listener.onNotificationRemoved(sbn);
        idle();
    }

    void close() {
        service.destroy();
        listenerController.unbind().destroy();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
