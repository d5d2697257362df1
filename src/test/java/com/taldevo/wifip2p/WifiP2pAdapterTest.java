/*
 * Tests a Wi-Fi Direct adapter built in the source role on the main looper, using Robolectric.
 * Each test sends system broadcasts or calls adapter methods, then idles the main looper so the
 * queued work runs. The listener and every Recorder append tagged strings to one shared events
 * list, so each assertion checks both which events fired and their order. The shadow of the system
 * WifiP2pManager lets a test preset the connection info the adapter will receive, or force its
 * next request to fail.
 */
package com.taldevo.wifip2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiP2pManager;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The Wi-Fi Direct adapter as BeamingService's Wi-Fi Direct client drives it (source role, its own
 * looper): broadcasts become listener events, and requests report through the callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiP2pAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by the listener and every Recorder, so callback results and listener events
     * interleave in the order they actually happened.
     */
    private final List<String> events = new ArrayList<>();
    private WifiP2pAdapter adapter;
    private ShadowWifiP2pManager manager;
    /**
     * Set by onPeerConnected so a test can check that the very same WifiP2pInfo object was passed
     * through.
     */
    private WifiP2pInfo connectedInfo;

    private final WifiP2pAdapter.AdapterListener listener = new WifiP2pAdapter.AdapterListener() {
        public void onP2pEnabled(boolean enabled) { events.add("enabled " + enabled); }
        public void onDiscoveryStarted() { events.add("discovery started"); }
        public void onDiscoveryStopped() { events.add("discovery stopped"); }
        public void onPeerListChanged(WifiP2pDeviceList peers) { events.add("peers"); }
        public void onPeerConnecting(boolean wifiDirect) { events.add("connecting"); }
        public void onPeerConnected(WifiP2pGroup group, WifiP2pInfo p2pInfo) {
            events.add("connected " + group.getNetworkName());
            connectedInfo = p2pInfo;
        }
        public void onPeerDisconnected() { events.add("disconnected"); }
        public void onThisDeviceChanged() { events.add("this device"); }
        // Returns false, so any authorization prompt is declined; no test here relies on it.
        public boolean onUserAuthorizationRequired(String other) { return false; }
    };

    /**
     * Writes success or failure with its reason code into events, so a request's outcome can be
     * compared in order with the listener events.
     */
    private class Recorder implements WifiP2pAdapter.Callback {
        public void onSuccess() { events.add("success"); }
        public void onFailure(int reason) { events.add("failure " + reason); }
    }

    @Before
    public void setUp() {
        // Built on the main looper so that idling that looper in a test runs the adapter's queued
        // work before any assertion.
        adapter = new WifiP2pAdapter.DefaultAdapterFactory().create(context, WifiP2pAdapter.Role.SOURCE,
                null, 1337, Looper.getMainLooper());
        adapter.setListener(listener);
        manager = shadowOf((WifiP2pManager) context.getSystemService(Context.WIFI_P2P_SERVICE));
    }

    /**
     * sendBroadcast only queues delivery; idling the main looper runs the receivers so their
     * events are recorded before the next step.
     */
    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the coarse state argument varies between calls; the detailed state and the other fields
     * stay fixed.
     */
    private void connectionChanged(NetworkInfo.State state, WifiP2pGroup group) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 13, 0, true, state);
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, info)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_GROUP, group));
    }

    @Test
    public void broadcastsBecomeListenerEvents() {
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED));
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED));
        // A state the API does not define ends discovery for the listener.
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, 7));
        // This intent carries no EXTRA_WIFI_STATE, and the expected "enabled false" shows that a
        // missing state counts as disabled.
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION));

        assertEquals(List.of("enabled true", "discovery started", "discovery stopped", "enabled false"), events);
    }

    @Test
    public void connectionIsReportedWithTheGroupAndConnectionInfo() throws Exception {
        WifiP2pGroup group = new WifiP2pGroup();
        group.setNetworkName("DIRECT-ab");
        WifiP2pInfo info = new WifiP2pInfo();
        info.groupFormed = true;
        info.groupOwnerAddress = InetAddress.getByName("192.168.49.1");
        // Connection info is stored under the adapter's private "channel", read here by
        // reflection, so the adapter's connection-info request gets exactly this object back.
        manager.setConnectionInfo(ReflectionHelpers.getField(adapter, "channel"), info);

        connectionChanged(NetworkInfo.State.CONNECTING, group);
        connectionChanged(NetworkInfo.State.CONNECTED, group);
        assertEquals(List.of("connecting", "connected DIRECT-ab"), events);
        assertSame(info, connectedInfo);
        // As a client, the group owner's address comes from the connection info.
        assertEquals("192.168.49.1", adapter.getGroupOwnerIp(connectedInfo));

        // No discovery while connected: refused with ERROR_INVALID_STATE, the manager untouched.
        events.clear();
        // Discovery is refused only by the adapter's own state check, so the failure reaches the
        // Recorder without any manager call.
        adapter.startDiscovery(new Recorder());
        assertEquals(List.of("failure " + WifiP2pAdapter.ERROR_INVALID_STATE), events);

        events.clear();
        connectionChanged(NetworkInfo.State.DISCONNECTED, group);
        assertEquals(List.of("disconnected"), events);
    }

    @Test
    public void requestsReportThroughTheirCallbacks() {
        adapter.connect("8a:3b:ad:12:34:56", 0, new Recorder());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the next manager action fails with BUSY. The first connect above has already been
        // idled, so its default success is recorded first.
        manager.setNextActionFailure(WifiP2pManager.BUSY);
        adapter.connect("8a:3b:ad:12:34:56", 0, new Recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success", "failure " + WifiP2pManager.BUSY), events);
    }

    @Test
    public void releaseStopsTheEvents() {
        // Release comes before the broadcast, so an empty events list shows that the receiver no
        // longer delivers anything.
        adapter.release();
        broadcast(new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED));
        assertEquals(List.of(), events);
    }
}
