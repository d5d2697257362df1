package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.taldevo.services.notifications.NotificationListenerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import corestub.PcSinkEvents;
import corestub.PcStandIn;

/**
 * A PC session as the program runs it: MainService waits for the paired PC, the PC connects
 * through the stand-in, the HID step settles (the profile never comes up, so it times out) and
 * MainService starts BeamingService.
 */
final class BeamingSession {

    static final String PC_ADDRESS = "00:11:22:33:44:55";

    final Application app = RuntimeEnvironment.getApplication();
    private final ServiceController<MainService> service;

    BeamingSession() {
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        PeerStore peers = new PeerStore(app);
        peers.initialize();
        peers.addPeer(new PeerStore.PeerInfo("PC", PC_ADDRESS, new byte[]{1, 2, 3, 4}));

        Intent wait = new Intent(app, MainService.class)
                .setAction(MainService.ACTION_WAIT_FOR_CONNECTION)
                .putExtra(MainService.EXTRA_PEER_BT_ADDRESS, PC_ADDRESS);
        service = Robolectric.buildService(MainService.class, wait).create().startCommand(0, 1);
        PcStandIn.connect(PC_ADDRESS);
        idle();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        idle();
    }

    /** The PC's sink connects to the phone's source (the core fires onConnected). */
    void sinkConnects() {
        PcSinkEvents.fire("onConnected", "127.0.0.1");
        idle();
    }

    /** The window the rotation lock holds. */
    static View overlay() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        return views.get(0);
    }

    /** The orientation the overlay window holds, as last given to the window manager. */
    static int overlayOrientation() {
        return overlay().getViewRootImpl().mWindowAttributes.screenOrientation;
    }

    /** Runs what is due on every looper, the main looper last. */
    static void idle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            boolean quitting = ReflectionHelpers.getField(looper.getQueue(), "mQuitting");
            if (looper != Looper.getMainLooper() && !quitting && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void close() {
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
