/*
 * Exercises, under Robolectric with the core stubbed, the platform services that beaming's link
 * needs. These are Wi-Fi Direct discovery, group deletion, connect and disconnect; the Wi-Fi
 * network and scans; touch injection through the accessibility input service; the fast-mouse RMI
 * client; the HID link state; and the AV session settings. Each test starts from a beaming
 * session, attaches the PC sink, then drives a system broadcast or a sink call. It then waits on
 * SourceCore recorders for what reached the core, and a recorder's await gives null when nothing
 * arrived in time.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.taldevo.rmi.RmiServer;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.connectivity.ISourceService;
import com.taldevo.swig.p2p.IWifiDirectClient;
import com.taldevo.virtoo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import corestub.Natives;
import corestub.PcSink;
import corestub.ShadowPhoneHidHost;
import corestub.ShadowSystemWifiP2pManager;
import corestub.SourceCore;

/** The jobs beaming's link rests on, each from the PC sink's session. */
@RunWith(RobolectricTestRunner.class)
public class BeamingLinkTest {

    @Rule
    public final Session session = new Session();

    /**
     * The rule's session is in place before this runs, so every test starts with beaming already
     * started.
     */
    @Before
    public void setUp() {
        session.beam();
    }

    /**
     * Reads the integer value of the native error code at that argument position. In these tests 0
     * is success.
     */
    private static int errorValue(List<Object> call, int index) {
        return ((Natives.ErrorCode) call.get(index)).value;
    }

    /**
     * Builds a persistent group with the given network id and owner. setNetworkId is not public
     * API, so it is called by reflection.
     */
    private static WifiP2pGroup group(int netId, String ownerAddress) {
        WifiP2pGroup group = new WifiP2pGroup();
        WifiP2pDevice owner = new WifiP2pDevice();
        owner.deviceAddress = ownerAddress;
        group.setOwner(owner);
        ReflectionHelpers.callInstanceMethod(group, "setNetworkId", ReflectionHelpers.ClassParameter.from(int.class, netId));
        return group;
    }

    /** The core's Wi-Fi Direct work through the Wi-Fi Direct client BeamingService registered. */
    @Test
    public void wifiDirectDiscoversConnectsDisconnectsAndDeletesThePeersGroups() throws Exception {
        WifiP2pDevice pc = new WifiP2pDevice();
        pc.deviceAddress = "02:00:00:00:00:01";
        pc.deviceName = "PC";
        ShadowSystemWifiP2pManager.addPeer(pc);
        // Group 1 is owned by the PC and group 2 by another device, so deletion can be shown to
        // take only the PC's.
        ShadowSystemWifiP2pManager.addPersistentGroup(group(1, pc.deviceAddress));
        ShadowSystemWifiP2pManager.addPersistentGroup(group(2, "02:00:00:00:00:02"));
        try {
            wifiDirectLink(pc);
        } finally {
            // the system's peers and groups go with the session
            session.end();
            // The shadow keeps its peers and groups in static state, which would otherwise outlive
            // this test.
            ShadowSystemWifiP2pManager.reset();
        }
    }

    private void wifiDirectLink(WifiP2pDevice pc) throws Exception {
        Natives.Obj sink = session.attachSink();
        // the system reports Wi-Fi Direct on (sticky on a phone)
        session.app.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED));
        Session.idle();
        // The enabled state reaches the core as a p2pEnabled call with true.
        assertEquals(true, SourceCore.recorder(sink, "p2pEnabled").await(5000).get(0));

        SourceCore.Recorder discovery = SourceCore.wifiDirect(sink, "startDiscovery", null);
        // Error 0 means discovery started.
        assertEquals(0, errorValue(discovery.await(5000), 0));
        // A peers-changed broadcast makes the client read the peer list and send it as the first
        // discoveryUpdate.
        session.app.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        Session.idle();
        SourceCore.Recorder updates = SourceCore.recorder(sink, "discoveryUpdate");
        List<Object> update = updates.await(5000);
        // The update's first argument is a vector of peer objects, and the PC is the one peer that
        // was added.
        Natives.Obj peer = (Natives.Obj) ((Natives.Vector) update.get(0)).elements.get(0);
        assertEquals(pc.deviceAddress, peer.fields.get("id"));
        assertEquals("PC", peer.fields.get("name"));
        // discovery ends: an empty update with error -1
        session.app.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED));
        Session.idle();
        List<List<Object>> calls = updates.calls();
        // The end-of-discovery update can arrive after idle returns, so the calls are polled every
        // 10 ms, up to 500 times.
        for (int i = 0; i < 500 && calls.size() < 2; i++) {
            Thread.sleep(10);
            calls = updates.calls();
        }
        List<Object> end = calls.get(1);
        assertTrue(((Natives.Vector) end.get(0)).elements.isEmpty());
        assertEquals(-1, errorValue(end, 1));

        // only the groups the PC owns go
        SourceCore.Recorder deleted = SourceCore.wifiDirect(sink, "deletePersistentGroup", pc.deviceAddress.toUpperCase());
        // The address was passed in upper case, so the owner match ignores case; of groups 1 and
        // 2, only group 2, owned by another device, is left.
        assertEquals(0, errorValue(deleted.await(5000), 0));
        assertEquals(1, ShadowSystemWifiP2pManager.persistentGroups().size());
        assertEquals(2, ShadowSystemWifiP2pManager.persistentGroups().get(0).getNetworkId());

        // the group comes up on this host's loopback with the PC as owner, saved anew: a pairing
        ShadowSystemWifiP2pManager.groupNetwork("lo", InetAddress.getByName("127.0.0.2"));
        SourceCore.Recorder connected = SourceCore.wifiDirect(sink, "connect", pc.deviceAddress);
        List<Object> link = null;
        // The connect result needs main-looper work, so each round idles and then waits 10 ms on
        // the recorder, up to 500 rounds.
        for (int i = 0; i < 500 && (link = connected.await(10)) == null; i++) {
            Session.idle();
        }
        // The first two arguments are this side's address and the group owner's address.
        assertEquals("127.0.0.1", link.get(0));
        assertEquals("127.0.0.2", link.get(1));
        assertEquals(IWifiDirectClient.ErrorCode.ConnectedWithPairing.swigValue(), errorValue(link, 2));

        SourceCore.Recorder disconnected = SourceCore.wifiDirect(sink, "disconnect", null);
        assertEquals(0, errorValue(disconnected.await(5000), 0));
    }

    /** The Wi-Fi network the phone is on, and Wi-Fi scans, reach the core. */
    @Test
    public void reportsSsidChannelAndScans() throws Exception {
        Natives.Obj sink = session.attachSink();
        WifiInfo info = new WifiInfo.Builder().setSsid("home".getBytes()).build();
        // 2437 MHz is 2.4 GHz channel 6, since (2437 − 2407) / 5 = 6, and the core receives it as
        // the long 6.
        ReflectionHelpers.callInstanceMethod(info, "setFrequency", ReflectionHelpers.ClassParameter.from(int.class, 2437));
        // A connected Wi-Fi NetworkInfo is what the state broadcast carries when the phone has
        // joined a network.
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // since API 28 the broadcast carries no WifiInfo: the phone's connection holds it
        shadowOf(session.app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        session.app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));
        session.app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        Session.idle();

        List<Object> network = SourceCore.recorder(sink, "wifiNetworkChanged").await(5000);
        assertEquals("home", network.get(0));
        assertEquals(6L, network.get(1));
        // One scan-results broadcast gives exactly one wifiScanCommenced.
        assertEquals(1, SourceCore.recorder(sink, "wifiScanCommenced").calls().size());
    }

    /**
     * The PC's touch reaches the input target and is injected as a gesture, mapped from the
     * PC's picture (1080x1586: the sink's 1920x1080 turned and fit to the 320x470 screen) to the
     * screen.
     */
    @Test
    public void injectsThePcsTouch() {
        // onServiceConnected is called by reflection, as the system would call it on binding. The
        // picture height 1586 comes from 1080 × 470/320 = 1586.25, which keeps the screen's
        // 320:470 shape.
        InputService input = Robolectric.buildService(InputService.class).create().get();
        ReflectionHelpers.callInstanceMethod(input, "onServiceConnected");
        try {
            session.attachSink();
            // UIBC generic input: touch down at (100, 200), touch up at (300, 400), one pointer each
            PcSink.sendInput(new byte[]{0, 0, 6, 1, 0, 0, 100, 0, (byte) 200, 1, 0, 6, 1, 0, 1, 44, 1, (byte) 144});
            // Down and up in one input give a single gesture of one stroke.
            List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(input).getGesturesDispatched();
            assertEquals(1, gestures.size());
            assertEquals(1, gestures.get(0).description().getStrokeCount());
            // approximate returns triples of fraction, x and y, so path[1] and path[2] are the
            // first point and the last two entries are the last point.
            float[] path = gestures.get(0).description().getStroke(0).getPath().approximate(0.5f);
            // (100, 200) and (300, 400) scaled by 320/1080 and 470/1586, rounded
            assertArrayEquals(new float[]{30, 59}, new float[]{path[1], path[2]}, 0);
            // 100 × 320/1080 ≈ 29.6 → 30 and 200 × 470/1586 ≈ 59.3 → 59; 300 × 320/1080 ≈ 88.9 →
            // 89 and 400 × 470/1586 ≈ 118.5 → 119.
            assertArrayEquals(new float[]{89, 119}, new float[]{path[path.length - 2], path[path.length - 1]}, 0);
        } finally {
            // Runs even when an assertion fails, so the service is always unbound.
            input.onUnbind(new Intent());
        }
    }

    /**
     * Receives the RMI calls made by the phone's fast-mouse client and queues each as text, so the
     * test thread can wait for them in order.
     */
    public static class MouseService {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        public void onLogicalDimensionsChanged(int width, int height) {
            calls.add("logical " + width + "x" + height);
        }

        public void onCursorViewPortChanged(int width, int height) {
            calls.add("viewport " + width + "x" + height);
        }
    }

    /** The sink's connect starts the fast-mouse client to the PC's mouse service on the sink's address. */
    @Test
    public void connectsTheFastMouseToTheSinksAddress() throws Exception {
        // Sets the RMI secure property to false for this test, so the server here and the phone's
        // client use the non-secure mode.
        ShadowSystemProperties.override("taldevo.rmi.secure", "false");
        RmiServer server = new RmiServer(6407, session.app);
        MouseService mouse = new MouseService();
        // The service is registered under the fixed prefix followed by the sink's address, which
        // is the name the client connects to.
        server.addService("server_rmi_mouse_cords" + Session.SINK_ADDRESS, mouse);
        server.start();
        try {
            session.attachSink();
            // the capture pipeline's frames would report the screen's size and viewport; this host
            // has no frames, so the reports are made as the pipeline makes them
            Object source = ReflectionHelpers.getField(ServiceRegistry.getInstance().get(BeamingService.class), "mVideoSource");
            // cursorState is reached by reflection through BeamingService's video source field.
            Object cursor = ReflectionHelpers.getField(source, "cursorState");
            ReflectionHelpers.callInstanceMethod(cursor, "onFrameScale",
                    ReflectionHelpers.ClassParameter.from(int.class, 1080), ReflectionHelpers.ClassParameter.from(int.class, 2400));
            ReflectionHelpers.callInstanceMethod(cursor, "onFrameSize",
                    ReflectionHelpers.ClassParameter.from(int.class, 540), ReflectionHelpers.ClassParameter.from(int.class, 1200));
            // poll waits up to 5 s for each call, and the logical size arrives before the
            // viewport.
            assertEquals("logical 1080x2400", mouse.calls.poll(5, TimeUnit.SECONDS));
            assertEquals("viewport 540x1200", mouse.calls.poll(5, TimeUnit.SECONDS));
        } finally {
            server.tearDown();
        }
    }

    /** The PC's HID link state reaches the core, and its disconnect request is carried out. */
    @Test
    public void reportsTheHidLinkAndDisconnectsItOnRequest() throws Exception {
        session.attachSink();
        // The HID host shadow reports the PC connected, which should reach the core as
        // HID_CONNECTED.
        ShadowPhoneHidHost.setState(session.pc, BluetoothProfile.STATE_CONNECTED);
        Session.idle();
        final SourceCore.Recorder answer = PcSink.callback("ErrorCodeCallback");
        // the core asks from its own thread; BeamingService waits for its handler's answer
        Thread core = new Thread(() -> PcSink.fire("getOnHidDisconnectionRequest", answer));
        core.start();
        // The answer comes through the main looper, so a plain join would block it for good;
        // joining in 10 ms slices with idles in between lets the handler answer.
        while (core.isAlive()) {
            Session.idle();
            core.join(10);
        }
        // await(0) is enough because the answer was given before the core thread ended.
        assertEquals(0, errorValue(answer.await(0), 0));
        Session.idle();
        List<Natives.Call> states = PcSink.server().calls("onHidConnectionStateChanged");
        // Two state reports: connected first, then disconnected once the request is carried out.
        assertEquals(2, states.size());
        // The server records the state as a long, hence the cast of swigValue.
        assertEquals((long) ISourceService.HidConnectionState.HID_CONNECTED.swigValue(), states.get(0).args.get(0));
        assertEquals((long) ISourceService.HidConnectionState.HID_DISCONNECTED.swigValue(), states.get(1).args.get(0));
    }

    /** The AV-session screen reads and applies the pipeline type and bandwidth. */
    @Test
    public void sessionSettingsApplyPipelineTypeAndBandwidth() {
        session.attachSink();
        AVSourceSessionSettingsActivity activity = Robolectric.buildActivity(AVSourceSessionSettingsActivity.class).create().get();
        RadioGroup type = activity.findViewById(R.id.radio_group);
        // Before any change, the screen shows TCP with adaptive bandwidth off.
        assertEquals(R.id.radio_tcp, type.getCheckedRadioButtonId());
        assertFalse(((CheckBox) activity.findViewById(R.id.chkAdaptiveBw)).isChecked());

        type.check(R.id.radio_udp);
        ((CheckBox) activity.findViewById(R.id.chkAdaptiveBw)).setChecked(true);
        ((EditText) activity.findViewById(R.id.txtBps)).setText("4000000");
        // Apply writes the choices to the sink's server and finishes the screen.
        activity.findViewById(R.id.btnApply).performClick();

        assertTrue(activity.isFinishing());
        // Choosing UDP sets the generic pipeline type.
        assertEquals(AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC(), PcSink.server().fields.get("videoPipelineType"));
        Natives.Obj manager = (Natives.Obj) PcSink.server().fields.get("bandwidthManager");
        assertNotNull(manager);
        assertEquals(true, manager.fields.get("adaptive"));
        // The text 4000000 reaches the bandwidth manager as a long bitrate.
        assertEquals(4000000L, manager.fields.get("bitrate"));
        // A new BeamingService with the session key reads back the same pipeline type, so the
        // choice outlives this activity.
        assertEquals(AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC(), new BeamingService(session.app, Session.KEY).getVideoPipelineType());
    }
}
