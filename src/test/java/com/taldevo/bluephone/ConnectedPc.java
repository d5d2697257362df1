package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.services.notifications.NotificationListenerService;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import java.util.Collections;

import corestub.PcStandIn;

/**
 * A PC session as the program makes it: the accesses setup asks for are granted, the PC is a
 * stored, bonded and connected peer, MainService is started with WAIT_FOR_CONNECTION for it and
 * the PC stand-in connects. As a rule it ends the session after the test (the app's service
 * registry outlives a test).
 */
final class ConnectedPc extends ExternalResource {

    static final String ADDRESS = "00:11:22:33:44:55";
    static final String NAME = "Test PC";

    private ServiceController<MainService> service;

    /** Grants the notification-listener and overlay accesses that SetupRequirements checks. */
    static void grantSetup() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** MainService is started to wait for the paired PC (as the Bluetooth receiver starts it). */
    ConnectedPc waitForPc() {
        grantSetup();
        Application app = RuntimeEnvironment.getApplication();
        PeerStore peers = new PeerStore(app);
        peers.initialize();
        peers.addPeer(new PeerStore.PeerInfo(NAME, ADDRESS, new byte[] {1, 2, 3, 4, 5, 6, 7, 8}));
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setConnected(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));

        Intent wait = new Intent(app, MainService.class)
                .setAction(MainService.ACTION_WAIT_FOR_CONNECTION)
                .putExtra(MainService.EXTRA_PEER_BT_ADDRESS, ADDRESS);
        service = Robolectric.buildService(MainService.class, wait).create().startCommand(0, 1);
        idle();
        return this;
    }

    /** The PC stand-in connects to the waiting phone. */
    ConnectedPc connectPc() {
        PcStandIn.connect(ADDRESS);
        idle();
        return this;
    }

    /** MainService waits for the paired PC and the PC connects. */
    ConnectedPc connect() {
        return waitForPc().connectPc();
    }

    /** The user chose "don't show again" for the disconnect prompt (stored in the peer). */
    void skipDisconnectPrompt() {
        PeerStore peers = new PeerStore(RuntimeEnvironment.getApplication());
        peers.initialize();
        PeerStore.PeerInfo peer = peers.findPeer(ADDRESS);
        peer.enabled = false;
        peers.addPeer(peer);
    }

    /** The PC drops the link. */
    void drop() {
        PcStandIn.disconnect();
        idle();
    }

    @Override
    protected void after() {
        if (service != null) {
            service.destroy();
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
