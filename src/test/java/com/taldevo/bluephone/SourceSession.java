package com.taldevo.bluephone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.services.notifications.NotificationListenerService;
import com.taldevo.services2.ServiceRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import corestub.Natives;
import corestub.PcSink;
import corestub.PcStandIn;

/**
 * A PC session up to beaming, as the program runs it: setup's accesses granted, the PC a stored
 * peer, MainService started with WAIT_FOR_CONNECTION, the PC stand-in connects, the HID step
 * settles as BluetoothHidController does it here (the platform has no INPUT_DEVICE profile, so it
 * reports disconnected) and MainService starts BeamingService. The phone has an AVC encoder.
 */
final class SourceSession {

    static final String PC_ADDRESS = "00:11:22:33:44:77";
    static final byte[] KEY = {9, 8, 7, 6, 5, 4};
    static final String SINK_ADDRESS = "127.0.0.1";

    final Application app = RuntimeEnvironment.getApplication();
    final ServiceController<MainService> service;
    final Natives.Obj server;

    SourceSession() {
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        addAvcEncoder();
        PeerStore peers = new PeerStore(app);
        peers.initialize();
        peers.addPeer(new PeerStore.PeerInfo("PC", PC_ADDRESS, KEY));
        service = Robolectric.buildService(MainService.class, new Intent(app, MainService.class)
                .setAction(MainService.ACTION_WAIT_FOR_CONNECTION)
                .putExtra(MainService.EXTRA_PEER_BT_ADDRESS, PC_ADDRESS)).create().startCommand(0, 1);
        idle();
        PcStandIn.connect(PC_ADDRESS);
        idle();
        server = PcSink.server();
    }

    BeamingService beaming() {
        return ServiceRegistry.getInstance().get(BeamingService.class);
    }

    /** The PC's sink attaches from the loopback address. */
    Natives.Obj attachSink() {
        Natives.Obj session = PcSink.attach(SINK_ADDRESS);
        idle();
        return session;
    }

    void close() {
        service.destroy();
        idle();
    }

    // An AVC encoder taking sizes up to 4096x4096 whose sides are multiples of 16.
    private static void addAvcEncoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/avc");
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
}
