package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.services.notifications.NotificationListenerService;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import corestub.Natives;
import corestub.PcSink;
import corestub.PcStandIn;
import corestub.ShadowPhoneHidHost;

/**
 * Test fixture: the host's part of a session with a paired PC. The user grants the setup
 * accesses, pairing stores the peer, the system delivers the Bluetooth broadcasts and runs the
 * services the app starts, and the PC stand-in connects; once the HID step settles MainService
 * starts beaming, and the PC's sink can attach. As a rule it ends the session after the test.
 */
public final class Session extends ExternalResource {

    /**
     * PC_NAME is the name the launcher shows as "Connected to <name>".
     */
    static final String PC_ADDRESS = "00:11:22:33:44:55";
    static final String PC_NAME = "Test PC";
    static final byte[] KEY = {1, 2, 3, 4, 5, 6, 7, 8};
    static final String SINK_ADDRESS = "127.0.0.1";

    final Application app = RuntimeEnvironment.getApplication();
    final BluetoothDevice pc = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PC_ADDRESS);

    /**
     * Holds one controller per component in start order, so repeat starts reach the same instance
     * and end() can destroy newest first.
     */
    private final Map<ComponentName, ServiceController<? extends Service>> running = new LinkedHashMap<>();

    /** Runs what is due on every looper, the main looper last. */
    static void idle() {
        // Background loopers run first, so work they post to the main looper runs in the final
        // main idle.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            boolean quitting = ReflectionHelpers.getField(looper.getQueue(), "mQuitting");
            // Loopers that are quitting or whose thread has ended are skipped.
            if (looper != Looper.getMainLooper() && !quitting && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user grants notification-listener access and the overlay permission. */
    Session grantSetup() {
        // Android keeps enabled listeners as flattened component names, and this lists this app's
        // listener.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        return this;
    }

    /** Pairing bonds the PC and stores its peer entry with the session key. */
    Session pair() {
        // The PC becomes the only bonded device.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(pc));
        PeerStore peerStore = new PeerStore(app);
        peerStore.initialize();
        // The stored entry holds the name, the address and KEY. The other helpers look it up by
        // PC_ADDRESS.
        peerStore.addPeer(new PeerStore.PeerInfo(PC_NAME, PC_ADDRESS, KEY));
        return this;
    }

    /** The system broadcasts ACL_CONNECTED for a device and runs the services the app started. */
    Session aclConnected(BluetoothDevice device) {
        shadowOf(device).setConnected(true);
        // Idling delivers the broadcast, which may start services, and runStartedServices then
        // runs them.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        idle();
        runStartedServices();
        return this;
    }

    /** The paired PC connects: its ACL link comes up and the PC app reaches the phone's service. */
    Session connect() {
        aclConnected(pc);
        // The ACL link comes up first, so MainService is running and waiting when the PC app
        // reaches it.
        PcStandIn.connect(PC_ADDRESS);
        idle();
        return this;
    }

    /** The PC drops the link. */
    void drop() {
        PcStandIn.disconnect();
        idle();
    }

    /** The user chose "don't show again" for the disconnect prompt (stored in the peer). */
    void skipDisconnectPrompt() {
        PeerStore peerStore = new PeerStore(app);
        peerStore.initialize();
        // Requires the entry stored by pair(). Without it, peer is null and the next line throws.
        PeerStore.PeerInfo peer = peerStore.findPeer(PC_ADDRESS);
        peer.enabled = false;
        peerStore.addPeer(peer);
    }

    /** The phone has an AVC encoder, the PC connects, the HID step settles and beaming starts. */
    Session beam() {
        // The encoder must exist before connecting, since beaming starts during connect once the
        // HID step settles.
        addAvcEncoder();
        grantSetup().pair().connect();
        idle();
        return this;
    }

    /** The PC's sink attaches from the loopback address. */
    Natives.Obj attachSink() {
        Natives.Obj session = PcSink.attach(SINK_ADDRESS);
        idle();
        return session;
    }

    /** With the access granted, the system binds the app's notification listener. */
    NotificationListenerService bindListener() {
        ServiceController<NotificationListenerService> controller = Robolectric.buildService(NotificationListenerService.class,
                new Intent(android.service.notification.NotificationListenerService.SERVICE_INTERFACE)).create().bind();
        // Recorded in running so that service() finds it and end() destroys it.
        running.put(new ComponentName(app, NotificationListenerService.class), controller);
        idle();
        return controller.get();
    }

    /** An AVC encoder taking sizes up to 4096x4096 whose sides are multiples of 16. */
    public static void addAvcEncoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/avc");
        // Sides must be multiples of 16, from 16x16 up to 4096x4096.
        format.setString("alignment", "16x16");
        format.setString("size-range", "16x16-4096x4096");
        MediaCodecInfo.CodecProfileLevel profileLevel = new MediaCodecInfo.CodecProfileLevel();
        profileLevel.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        profileLevel.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{profileLevel})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
    }

    /** Starts (or passes the command to) each service the app asked for, as the system would. */
    void runStartedServices() {
        Intent intent;
        // Repeats until none is left, since a service that starts may start others.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ServiceController<? extends Service> controller = running.get(intent.getComponent());
            if (controller == null) {
                // The first start of a component creates the service, and later starts reuse it as
                // the system would.
                controller = Robolectric.buildService(serviceClass(intent), intent).create();
                running.put(intent.getComponent(), controller);
            }
            // Always flags 0 and startId 1, whatever the number of starts.
            controller.withIntent(intent).startCommand(0, 1);
            idle();
        }
    }

    /** The next activity the app started, waiting for work the app hands to other threads. */
    Intent awaitStartedActivity() {
        // Gives up after 5 s and returns null, which fails the caller's assertion.
        long end = System.currentTimeMillis() + 5000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Idling each round lets results posted back to the loopers start the activity.
            idle();
        }
        return intent;
    }

    <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = running.get(new ComponentName(app, type));
        // Returns null when the service was never started or bound in this session.
        return controller == null ? null : type.cast(controller.get());
    }

    /** The system destroys the running services (newest first). */
    void end() {
        List<ServiceController<? extends Service>> controllers = new ArrayList<>(running.values());
        // Reversed so that services are destroyed newest first.
        Collections.reverse(controllers);
        for (ServiceController<? extends Service> controller : controllers) {
            controller.destroy();
        }
        // Cleared so that a second end() destroys nothing again.
        running.clear();
        // Runs the work posted during destruction before the test ends.
        idle();
    }

    /** The phone's Bluetooth offers its HID host profile. */
    @Override
    protected void before() {
        // Installed before each test, so the HID host profile is there when the services look for
        // it.
        ShadowPhoneHidHost.install();
    }

    @Override
    protected void after() {
        end();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            // The started component's class must be on the test class path, or the start fails
            // with IllegalStateException.
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
