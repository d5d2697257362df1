/*
 * Wraps WifiP2pManager in a smaller API for Wi-Fi Direct. A caller uses it to discover peers,
 * connect, form and remove groups, publish DNS-SD services and advertise Wi-Fi Display information
 * as a Miracast source or sink. The constructor opens a manager channel, and configure stores the
 * role and the WFD values that setWfdInfo and connect use later. Passing a non-null
 * AdapterListener to setListener registers a broadcast receiver. That receiver turns P2P intents
 * into listener calls and records the discovery state, connection NetworkInfo and local device in
 * fields read by startDiscovery, isDiscovering and getThisDeviceName. Several operations reach
 * hidden framework members through reflection and fall back to logging or a failure code when
 * those members are absent.
 */
package com.taldevo.wifip2p;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.android.internal.util.AsyncChannel;
import com.taldevo.Logger;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.ReflectionUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;

/**
 * WigigP2pAdapter values are assigned to this type by the factory, and the only constructor a
 * class outside this one can reach is the protected no-argument one.
 */
public class WifiP2pAdapter {
    private static final String LOG_TAG = "WifiP2pAdapter";

    /**
     * Passed to manager.initialize, so the channel's callbacks run on this looper. These include
     * the ConnectionInfoListener and PeerListListener created by the receiver.
     */
    private Looper looper;
    /**
     * This thread starts in the constructor and is stopped only by release.
     */
    private HandlerThread handlerThread = new HandlerThread("taldevo_wifip2p_adapter");
    /**
     * Bound to handlerThread's looper in the constructor. Only postCallback posts to it, so
     * callbacks sent that way run on that separate thread and not on the channel looper.
     */
    private Handler handler;

    // Errors defined according to the wifi p2p API, actionListener.onFailure
    public static final int ERROR_INVALID_STATE = -1;
    /**
     * connect reports this when WfdInfoAdapter.setWfdInfo throws. startDiscovery reports
     * ERROR_INVALID_STATE and startListen reports ERROR_LISTEN_FAILED. All three are negative,
     * which keeps them apart from the framework's ActionListener failure reasons, which start at
     * zero.
     */
    public static final int ERROR_EXCEPTION = -2; // internal error
    public static final int ERROR_LISTEN_FAILED = -3; // internal error

    public static final String SINK_SERVICE_NAME = "TaldevoSinkService";
    public static final String SOURCE_SERVICE_NAME = "TaldevoSourceService";

    // Miracast modes
    public static final int MIRACAST_OFF = 0;
    /**
     * The receiver passes these to setMiracastMode. On CONNECTED it passes SOURCE or SINK
     * according to the role, and on DISCONNECTED it passes OFF for any role other than BASIC.
     */
    public static final int MIRACAST_SOURCE = 1;
    public static final int MIRACAST_SINK = 2;
    /**
     * setMiracastMode reads this system property and skips the framework call when the value is
     * off, no, false or 0, ignoring case.
     */
    private static final String MIRACAST_MODE_PROPERTY = "taldevo.miracast_mode";

    // Transient actions that might be broadcast. These don't appear in the docs
    private static String formationStartedAction = null;
    /**
     * Both are filled by the static block below, which reads public static fields through
     * reflection. setListener adds them to the intent filter only when both are non-null.
     */
    private static String inactiveAction = null;
    static {
        try {
            // getField(...).get(null) reads a static field. If this first lookup throws, the
            // second is never tried and both stay null. If only the second one fails,
            // formationStartedAction keeps its value, but setListener still adds neither action.
            formationStartedAction = (String)WifiP2pManager.class.getField("WIFI_P2P_GROUP_FORMATION_STARTED_ACTION").get(null);
            inactiveAction = (String)WifiP2pManager.class.getField("WIFI_P2P_STATE_INACTIVE_ACTION").get(null);
        } catch (Exception e) {
            //nothing to do - if these don't exist, we can't get early connection notification,
            // nothing else will change. On other words, catch an exception and move on...
            Logger.warn(LOG_TAG, "Caught Exception, sink won't receive early connection notifications (perhaps the Android framework is not patched): ", e);
        }
        // Logs the forcelisten system property once, when the class loads. Nothing else in this
        // class reads that property.
        Logger.debug(LOG_TAG, "taldevo.sink.forcelisten is set to " + SystemProperties.get("taldevo.sink.forcelisten"));
    }

    /**
     * Leaves context, manager, channel and handler unset and does not start handlerThread. The
     * working constructor is private, so this is the only entry point for a subclass defined
     * elsewhere.
     */
    @SuppressWarnings("unused")
    protected WifiP2pAdapter() {}

    /**
     * Each overload is a shorter form of the six-argument one. In DefaultAdapterFactory the
     * one-argument form skips configure, so that adapter keeps Role.BASIC.
     */
    @SuppressWarnings("WeakerAccess")
    public interface AdapterFactory {
        WifiP2pAdapter create(Context context);
        WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort);
        WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort, Looper looper);
        WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort, Looper looper, InterfaceKind kind);
    }

    public static class DefaultAdapterFactory implements AdapterFactory {
        /**
         * Picks the concrete class from kind. Only InterfaceKind.WiFi gives a plain
         * WifiP2pAdapter; any other value, null included, gives a WigigP2pAdapter. configure runs
         * right after construction, so the role, name and WFD values are set before the caller
         * receives the adapter.
         */
        public WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort, Looper looper, InterfaceKind kind) {
            WifiP2pAdapter adapter;
            if (kind == InterfaceKind.WiFi) {
                adapter = new WifiP2pAdapter(context, looper);
                adapter.configure(role, deviceName, rtspPort);
            } else {
                WigigP2pAdapter wigigP2pAdapter = new WigigP2pAdapter(context, looper);
                adapter = wigigP2pAdapter;
                wigigP2pAdapter.configure(role, deviceName, rtspPort);
            }
            return adapter;
        }
        
        /**
         * Always builds the Wi-Fi variant, whatever the caller's interface kind. Channel callbacks
         * follow the looper given here.
         */
        @SuppressWarnings("WeakerAccess")
        public WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort, Looper looper) {
            WifiP2pAdapter adapter = new WifiP2pAdapter(context, looper);
            adapter.configure(role, deviceName, rtspPort);
            return adapter;
        }

        public WifiP2pAdapter create(Context context, Role role, String deviceName, int rtspPort) {
            // Uses the main looper, so channel callbacks arrive on the application's main thread.
            return create(context, role, deviceName, rtspPort, context.getMainLooper());
        }

        public WifiP2pAdapter create(Context context) {
            // Does not call configure. The role stays BASIC and wfdDeviceInfo stays -1, so
            // setWfdInfo throws until configure runs with SOURCE or SINK. rtspPort and
            // maxThroughput stay 0.
            return new WifiP2pAdapter(context, context.getMainLooper());
        }
    }

    public enum InterfaceKind { WiFi, WiGiG }
    /**
     * BASIC is the default role. In the receiver it suppresses Miracast mode changes and WFD
     * device-name updates.
     */
    public enum Role { BASIC, SINK, SOURCE };

    /**
     * Reports the result of an asynchronous operation. Most methods wrap it in
     * ActionListenerProxy, which accepts null. connect, startListen, startDiscovery and
     * postCallback call it directly, so it must be non-null for them.
     */
    public interface Callback {
        @SuppressWarnings("unused")
        void onSuccess();
        @SuppressWarnings("unused")
        void onFailure(int reason);
    }

    /**
     * Most events come from WifiP2pReceiver translating P2P broadcasts. The exception is
     * onUserAuthorizationRequired, which the reflective proxy installed by initializeAutoPbc
     * calls; its return value decides whether the connection is authorized.
     */
    @SuppressWarnings("WeakerAccess")
    public interface AdapterListener {
        @SuppressWarnings("unused")
        void onP2pEnabled(boolean enabled);
        void onDiscoveryStarted();
        void onDiscoveryStopped();
        void onPeerListChanged(WifiP2pDeviceList peers);
        void onPeerConnecting(boolean wifiDirect);
        void onPeerConnected(WifiP2pGroup group, WifiP2pInfo p2pInfo);
        void onPeerDisconnected();
        void onThisDeviceChanged();
        /**
         * The argument is the proxy's args[1], cast to String. The same object is passed back to
         * authorizeConnection together with the returned boolean.
         */
        @SuppressWarnings("UnusedReturnValue")
        boolean onUserAuthorizationRequired(String other);
    }

    /**
     * A placeholder that only logs. Its presence also records that the broadcast receiver is not
     * registered: setListener and release test instanceof DummyListener instead of keeping a
     * separate flag.
     */
    protected class DummyListener implements AdapterListener {
        @Override
        public void onP2pEnabled(boolean enabled) {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onP2pEnabled(" + enabled + ")");
        }

        @Override
        public void onPeerListChanged(WifiP2pDeviceList devices) {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onPeerListChanged");
        }

        @Override
        public void onDiscoveryStarted() {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onDiscoveryStarted");
        }

        @Override
        public void onDiscoveryStopped() {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onDiscoveryStopped");
        }

        @Override
        public void onPeerConnecting(boolean wifiDirect) {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onPeerConnecting");
        }

        @Override
        public void onPeerConnected(WifiP2pGroup group, WifiP2pInfo p2pInfo) {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onPeerConnected");
        }

        @Override
        public void onPeerDisconnected() {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onPeerDisconnected");
        }

        @Override
        public boolean onUserAuthorizationRequired(String other) {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onUserAuthorizationRequired");
            // When auto PBC is installed, this false is forwarded to authorizeConnection, so
            // connections are refused while no real listener is set.
            return false;
        }

        @Override
        public void onThisDeviceChanged() {
            Logger.debug(LOG_TAG, "WifiP2pAdapterListenerDummy.onThisDeviceChanged");
        }
    }

    /**
     * setListener registers this receiver without a handler, so onReceive runs on the process's
     * main thread. It writes discoveryState, networkInfo and thisDevice, which the adapter's
     * getters and startDiscovery read.
     */
    private class WifiP2pReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A RemoteException from handleIntent is logged, and the rest of that broadcast's
                // handling is dropped.
                handleIntent(context, intent);
            } catch (RemoteException ex) {
                Logger.error(LOG_TAG, "remote exception on listener");
            }
        }

        /**
         * Most actions map to one listener call. PEERS_CHANGED is different: its onPeerListChanged
         * arrives later through requestPeers. The formation-started and inactive actions are
         * received and then ignored.
         */
        public void handleIntent(Context context, Intent intent) throws RemoteException {

            String action = intent.getAction();
            Logger.debug(LOG_TAG, "WifiP2pAdapterBroadcastReceiver.onReceive('" + action + "')");

            if (WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION.equals(action)) {
                // A missing extra yields 0, which is neither STOPPED nor STARTED. That value is
                // stored, so isDiscovering returns false, and the default branch reports it as
                // stopped.
                discoveryState = intent.getIntExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, 0);

                // Dropping anything that is not defined by the API
                switch (discoveryState) {
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED:
                        listener.onDiscoveryStopped();
                        break;

                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED:
                        listener.onDiscoveryStarted();
                        break;
                    default:
                        Logger.error(LOG_TAG, "Unexpected discovery state: " + discoveryState +
                                " calling onDiscoveryStopped as default" );
                        listener.onDiscoveryStopped();
                        break;

                }
            } else if (WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION.equals(action)) {

                // No list is taken from the intent here. requestPeers fetches the current peer
                // list asynchronously and hands it to onPeerListChanged.
                requestPeers();

            } else if (WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION.equals(action)) {

                NetworkInfo networkInfo = intent.getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO);
                final WifiP2pGroup group;
                WifiP2pInfo p2pInfo;

                // DEBUG
                p2pInfo = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO);
                Logger.debug(LOG_TAG, String.format("WIFI_P2P_CONNECTION_CHANGED_ACTION: %s, p2pInfo=%s", networkInfo, p2pInfo));

                // Stored before the state checks so that startDiscovery sees every state. Any
                // state other than CONNECTED, DISCONNECTED or CONNECTING is stored but raises no
                // listener event.
                WifiP2pAdapter.this.networkInfo = networkInfo;
                if (NetworkInfo.State.CONNECTED.equals(networkInfo.getState())) {
                    // The mode is set before the asynchronous requestConnectionInfo. A BASIC role
                    // leaves the framework's Miracast mode untouched.
                    if (mode == Role.SOURCE) {
                        setMiracastMode(MIRACAST_SOURCE);
                    } else if (mode == Role.SINK) {
                        setMiracastMode(MIRACAST_SINK);
                    }

                    // Declared final so the anonymous listener can capture it. onPeerConnected
                    // receives this group extra together with the WifiP2pInfo returned by
                    // requestConnectionInfo, not the p2pInfo extra logged above.
                    group = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_GROUP);
                    manager.requestConnectionInfo(channel, new WifiP2pManager.ConnectionInfoListener() {
                        @Override
                        public void onConnectionInfoAvailable(WifiP2pInfo info) {
                            listener.onPeerConnected(group, info);
                        }
                    });

                } else if (NetworkInfo.State.DISCONNECTED.equals(networkInfo.getState())) {
                    // Every non-BASIC role resets the mode to MIRACAST_OFF, matching the two roles
                    // that set it on CONNECTED.
                    if (mode != Role.BASIC) {
                        setMiracastMode(MIRACAST_OFF);
                    }

                    listener.onPeerDisconnected();
                } else if (NetworkInfo.State.CONNECTING.equals(networkInfo.getState())) {

                    // Connection state changes to "CONNECTING" when creating a group.
                    // Since there's no way in Android to distinguish between "I'm creating a group"
                    // and "I'm trying to connect to somebody" we'll need to connect these two
                    // into one "we're in the process of connecting" event
                    listener.onPeerConnecting(true);
                }

            } else if (WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION.equals(action)) {

                // Cached here so getThisDeviceName can answer without a framework request.
                WifiP2pDevice device = (WifiP2pDevice) intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE);
                Logger.debug(LOG_TAG, "WiFi P2P device: " + device.toString());
                thisDevice = device;


                // For SOURCE and SINK, the WFD device name is pushed again whenever the
                // framework's name differs from the configured one. A null deviceName skips the
                // push.
                if (mode != Role.BASIC) {
                    if (deviceName != null && !(device.deviceName.equals(deviceName))) {
                        WfdInfoAdapter.setWfdDeviceName(manager, channel, deviceName, null);
                    }
                }

                listener.onThisDeviceChanged();

            } else if (WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION.equals(action)) {

                // A missing extra defaults to DISABLED, and any state other than ENABLED is also
                // reported as disabled.
                final int state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE,
                        WifiP2pManager.WIFI_P2P_STATE_DISABLED);

                switch (state) {
                    case WifiP2pManager.WIFI_P2P_STATE_ENABLED:
                        listener.onP2pEnabled(true);
                        break;

                    case WifiP2pManager.WIFI_P2P_STATE_DISABLED:
                    default:
                        listener.onP2pEnabled(false);
                        break;
                }
            } else if ((formationStartedAction != null && formationStartedAction.equals(action)) || (inactiveAction != null && inactiveAction.equals(action))) {
                //ignore
            }
        }
    }

    /**
     * Adapts the framework's ActionListener to Callback. A null Callback is accepted, and the
     * result is then only logged, so every method that wraps its callback here can be called with
     * null.
     */
    private class ActionListenerProxy implements WifiP2pManager.ActionListener {

        private Callback callback;

        public ActionListenerProxy(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            if (callback == null) {
                Logger.warn(LOG_TAG, "WifiActionListenerProxy.onSuccess - no listener to report to");
            } else {
                callback.onSuccess();
            }
        }

        @Override
        public void onFailure(int reason) {
            if (callback == null) {
                Logger.warn(LOG_TAG, "WifiActionListenerProxy.onFailure("+reason+") - no listener to report to");
            } else {
                callback.onFailure(reason);
            }
        }
    }

    private Context context;
    private WifiP2pManager manager;

    private WifiP2pManager.Channel channel;

    /**
     * -1 means no SOURCE or SINK role has been configured, and setWfdInfo throws while it holds
     * that value. Reconfiguring to BASIC keeps whatever value an earlier configure set.
     */
    private int wfdDeviceInfo = -1;
    /**
     * Sent with setWfdInfo and with connect's WFD update. It stays 0 until configure runs with
     * SOURCE or SINK.
     */
    private int rtspPort;
    /**
     * Set to 50 by both configureSource and configureSink, and used alongside rtspPort in the same
     * two places.
     */
    private int maxThroughput;
    /**
     * The receiver compares this against the framework's device name for SOURCE and SINK roles.
     * setDeviceName never stores null here, but configure may.
     */
    private String deviceName;

    /**
     * Starts as STOPPED, so isDiscovering is false until a DISCOVERY_CHANGED broadcast says
     * otherwise.
     */
    private int discoveryState = WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED;
    /**
     * Null until the first CONNECTION_CHANGED broadcast. startDiscovery treats null as free to
     * discover.
     */
    private NetworkInfo networkInfo;

    /**
     * The same receiver object is used for the adapter's whole life. setListener and release
     * register and unregister this one instance.
     */
    private BroadcastReceiver receiver = new WifiP2pReceiver();
    /**
     * Never null, because setListener(null) puts a fresh DummyListener back.
     */
    private AdapterListener listener = new DummyListener();

    /**
     * Read by the receiver to decide Miracast mode and name updates. configure is the only method
     * that changes it.
     */
    private Role mode = Role.BASIC;
    private WifiP2pDevice thisDevice = null;


    /**
     * The work queue for clearPersistentGroups. It is filled from the framework's list and drained
     * one group per deletion callback.
     */
    ArrayList<WifiP2pGroup> persistentGroups;

    /**
     * The looper given here receives every channel callback. handlerThread is separate from it and
     * serves only postCallback.
     */
    private WifiP2pAdapter(Context context, Looper looper /* Sync all the events to this thread */) {

        this.context = context;
        this.looper = looper;

        // The thread must be started before the Handler is built, because HandlerThread.getLooper
        // returns null for a thread that has not started.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        // Every manager call in this class passes the channel created next.
        manager = (WifiP2pManager) context.getSystemService(Context.WIFI_P2P_SERVICE);

        // The channel's callbacks are delivered on the given looper. The handler thread is used
        // only for postCallback.
        channel = manager.initialize(context, looper,
                new WifiP2pManager.ChannelListener() {
                    @Override
                    public void onChannelDisconnected() {
                        // The disconnect is only logged. The channel field is kept, and later
                        // manager calls go on using it.
                        Logger.warn(LOG_TAG, "onChannelDisconnected");
                    }
                });
    }

    /**
     * Stores the name and role for every role, but only SOURCE and SINK set the WFD values. SINK
     * also installs the auto-PBC authorization proxy. Calling configure again replaces the role
     * without removing a proxy installed earlier.
     */
    @SuppressWarnings("WeakerAccess")
    public void configure(Role mode, String deviceName, int rtspPort /* For miracast */) {

        this.deviceName = deviceName;
        this.mode = mode;

        if (mode == Role.SOURCE) {
            configureSource(rtspPort);
        } else if (mode == Role.SINK) {
            configureSink(rtspPort);
            initializeAutoPbc();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public Role getMode() {
        return mode;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isDiscovering() {
        // Reflects only the last DISCOVERY_CHANGED broadcast. While no real listener keeps the
        // receiver registered, it stays at its last value.
        return discoveryState == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED;
    }

    /**
     * Source and sink differ only in wfdDeviceInfo; both store the given port and a throughput of
     * 50.
     */
    private void configureSource(int rtspPort) {
        // WFD device information bitmap for a source
        this.wfdDeviceInfo = 48;
        this.rtspPort = rtspPort;
        this.maxThroughput = 50;
    }

    private void configureSink(int rtspPort) {
        // WFD device information bitmap for a sink
        this.wfdDeviceInfo = 4113;
        this.rtspPort = rtspPort;
        this.maxThroughput = 50;
    }

    /**
     * Calls the framework's generateRandomLocalPin through reflection. If the method is missing,
     * inaccessible or throws, the exception is caught and the fixed string "0000" is returned.
     * numLocalPinDigits is passed through unchecked.
     */
    public String generateRandomPin(int numLocalPinDigits) {
        Logger.debug(LOG_TAG, "generateRandomLocalPin numLocalPinDigits=" +  numLocalPinDigits);
        String pin;
        try {
            Method m = WifiP2pManager.class.getMethod("generateRandomLocalPin", WifiP2pManager.Channel.class, int.class);
            pin = (String)m.invoke(manager, channel, numLocalPinDigits);
        } catch (Exception e) {
            Logger.error(LOG_TAG, "ERROR: WifiP2pAdapater.generateRandomPin(): Caught Exception", e);
            pin = "0000";
        }
        return pin;
    }

    @SuppressWarnings("WeakerAccess")
    public void startWps(Callback callback) {
        WpsInfo config = new WpsInfo();
        config.setup = WpsInfo.PBC;

        manager.startWps(channel, config, new ActionListenerProxy(callback));
    }

    @SuppressWarnings("WeakerAccess")
    public String getGroupOwnerIp(WifiP2pInfo p2pInfo) {
        String result = null;

        if (!p2pInfo.isGroupOwner) {    // I am not group owner, p2pInfo has the go ip
            if (p2pInfo.groupOwnerAddress != null) {
                result = p2pInfo.groupOwnerAddress.getHostAddress();
                Logger.debug(LOG_TAG, "info.groupOwnerAddress.getHostAddress() is " + result);                    
            } else {
                Logger.error(LOG_TAG, "info.groupOwnerAddress is null");
            }
        } else {
            // if I am group owner, I need to find the client address in arp
            boolean foundIp = false;
            int retry = 0;
            // Ten reads of the ARP table with a 500 ms sleep after each miss: 10 × 500 ms gives
            // the roughly 5 second limit.
            while(!foundIp && retry < 10) {
                // retry for some time
                for (ArpEntry entry: ArpEntry.read()) {
                    Logger.debug(LOG_TAG, "Entry, ip:" + entry.getIpAddress() + " isP2p:" + entry.isP2p() + " isComplete:" + entry.isComplete());
                    if (entry.isP2p() && entry.isComplete()) {
                        // Q: do we know we always have only one client?
                        // any entry with "p2p" in it, a complete entry will do, and if there are multiple - there's a problem anyway
                        result = entry.getIpAddress();
                        foundIp = true;
                        break;
                    }
                }

                if (!foundIp) {
                    try {
                        // An interrupt only cuts the current wait short. The retry count still
                        // advances, so the loop still ends after ten tries.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        Logger.error(LOG_TAG, e.toString());
                    }
                    retry++;
                }
            }
        }
        return result;
    }

    /**
     * Tries three sources in order. First, the eapol-assigned address read through reflection from
     * WifiP2pDevice fields. Second, the ARP table. Third, only when the device is group owner, an
     * address derived from the local P2P address. Returns null if all three fail, and can block
     * for several seconds.
     */
    public String getRemoteIpAddress(WifiP2pDevice device) {

        String result = null;
        try {
            // First check if the eapol controller has succeeded in assigning an IP for us via DHCP
            boolean isEapolIpAssigned = WifiP2pDevice.class.getField("isEapolIpAssigned").getBoolean(device);
            Logger.debug(LOG_TAG, "getRemoteP2pIpAddress: got isEapolIpAssigned: " + isEapolIpAssigned);
            String eapolAssignedIpAddress = (String)WifiP2pDevice.class.getField("assignedEapolIpAddress").get(device);
            Logger.debug(LOG_TAG, "getRemoteP2pIpAddress: got assignedEapolIpAddress: " + eapolAssignedIpAddress);

            // The eapol address counts only when the flag is set and the address string is
            // non-empty. Otherwise the ARP search runs.
            if (isEapolIpAssigned && (eapolAssignedIpAddress != null) && !eapolAssignedIpAddress.isEmpty()) {
                result = eapolAssignedIpAddress;
            }
        } catch (Exception e) {
            Logger.info(LOG_TAG, "getRemoteP2pIpAddress: Failed getting eapol IP address using reflection: " + e.getMessage());
        }

        // If eapol DHCP has not assigned us an ip, try searching the arp. If this doesn't
        // work, try guessing from the local address
        if (result == null) {
            // A group-owner peer gets 4 tries, about 2 seconds, because the subnet guess below
            // follows it. Any other peer gets 30 tries, about 15 seconds, since nothing follows.
            int arpRetryCount = device.isGroupOwner() ? 4 : 30;
            for (int i = 0; i < arpRetryCount; ++i) {
                result = getRemoteIpFromArp(device);
                if (result != null) {
                    break;
                }

                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Logger.warn(LOG_TAG, "getRemoteP2pIpAddress: Exception while searching arp", e);
                    // Unlike getGroupOwnerIp, an interrupt here ends the ARP search at once.
                    break;
                }
            }

            // Reached after the ARP search fails. Only a group-owner device gets the guess; for
            // any other peer null is returned.
            if (result == null) {

                // Check if we have a local ip address, in which case we can just predict the remote should be .1
                if (device.isGroupOwner()) {
                    InetAddress localP2pAddress = NetworkHelper.getP2pAddress();
                    if (localP2pAddress != null) {
                        // Keeps the first three dotted groups and replaces the last with 1. A
                        // local address ending in .23 becomes the same prefix ending in .1. A null
                        // local address leaves result null.
                        result = localP2pAddress.getHostAddress().replaceAll("(\\d+\\.\\d+\\.\\d+)\\.\\d+", "$1.1");
                        Logger.debug(LOG_TAG, String.format("getRemoteP2pIpAddress: getIpAddress(): using default group owner ip deduction from local ip: " + result));
                    }
                }
            }
        }

        return result;
    }

    public String getRemoteIpFromArp(WifiP2pDevice device) {

        String result = null;

        // Compares only characters 4 to 10 of the ARP hardware address and of
        // device.deviceAddress, so the two may differ outside that span. For aa:bb:cc:dd:ee:ff the
        // compared part is b:cc:dd. Returns the first complete P2P entry that matches, or null.
        for (ArpEntry entry : ArpEntry.read()) {
            Logger.debug(LOG_TAG, String.format("getRemoteP2pIpAddressFromArp: entry='%s', required='%s', complete='%b'",
                    entry.getHwAddress(),
                    device.deviceAddress,
                    entry.isComplete()));

            // Compare the middle part of the hardware addresses
            if (entry.isP2p() && entry.isComplete() && entry.getHwAddress().substring(4, 11).contentEquals(device.deviceAddress.substring(4,11))) {
                result = entry.getIpAddress();
                break;
            }
        }

        return result;
    }

    @SuppressWarnings("WeakerAccess")
    public int getWfdDeviceInfo(WifiP2pDevice device) {
        return WfdInfoAdapter.getDeviceInfo(device);
    }

    @SuppressWarnings("WeakerAccess")
    public void setListener(AdapterListener listener) {
        if (listener == null) {
            if (!(this.listener instanceof DummyListener)) {
                try {
                    context.unregisterReceiver(this.receiver);
                } catch (IllegalArgumentException e) {
                    // Safe to ignore - the receiver may not be registered
                }

                Logger.debug(LOG_TAG, "registerListener(): Unregistered broadcast receiver");
            }

            this.listener = new DummyListener();

        } else {

            boolean register = (this.listener instanceof DummyListener);

            this.listener = listener;

            if (register) {

                IntentFilter intent = new IntentFilter();
                intent.addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION);
                intent.addAction(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION);
                intent.addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION);
                intent.addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION);
                intent.addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION);

                // The two extra actions are added only when the static block found both of them.
                if (formationStartedAction != null && inactiveAction != null) {
                    intent.addAction(this.formationStartedAction);
                    intent.addAction(this.inactiveAction);
                }

                context.registerReceiver(receiver, intent);
                Logger.debug(LOG_TAG, "registerListener(): Registered broadcast receiver");
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void publishService(String name, Map record_map, Callback callback) {
        Logger.debug(LOG_TAG, "publishServiceRecord - " + name);

        // Advertises a DNS-SD record with name as the instance and _presence._tcp as the service
        // type; record_map becomes the TXT record. Each call adds another local service, and
        // unpublishServices clears them all at once.
        WifiP2pDnsSdServiceInfo wifiP2pServiceInfo = WifiP2pDnsSdServiceInfo.newInstance(name, "_presence._tcp", record_map);

        manager.addLocalService(channel, wifiP2pServiceInfo, new ActionListenerProxy(callback));
    }

    @SuppressWarnings("WeakerAccess")
    public void unpublishServices(Callback callback) {
        Logger.debug(LOG_TAG, "unpublishServices");
        manager.clearLocalServices(channel, new ActionListenerProxy(callback));
    }

    /**
     * Deletes every persistent group the framework reports, one at a time. The snapshot goes into
     * persistentGroups, and clearPendingGroups removes the head of the list. It waits for that
     * deletion's callback before removing the next, whether the deletion succeeded or failed.
     */
    @SuppressWarnings("WeakerAccess")
    public void clearPersistentGroups()
    {
        Logger.debug(LOG_TAG, "Requesting persistent group info");
        manager.requestPersistentGroupInfo(channel, new WifiP2pManager.PersistentGroupInfoListener() {
            @Override
            public void onPersistentGroupInfoAvailable(WifiP2pGroupList wifiP2pGroups)
            {
                Logger.debug(LOG_TAG, "Got persistent group info");
                // A new list is built on each answer, replacing any queue that an earlier call
                // left in persistentGroups.
                persistentGroups = new ArrayList<>();
                for (WifiP2pGroup group : wifiP2pGroups.getGroupList())
                {
                    persistentGroups.add(group);
                }
                clearPendingGroups();
            }
        });
    }

    private void clearPendingGroups()
    {
        Logger.debug(LOG_TAG, "Clearing pending groups");

        // The chain through the callbacks ends when the list is empty. A failed deletion is logged
        // and skipped, so one group that cannot be deleted does not stop the rest.
        if (!persistentGroups.isEmpty())
        {
            WifiP2pGroup group = persistentGroups.get(0);
            persistentGroups.remove(0);
            Logger.debug(LOG_TAG, "Removing group info for " + group.getNetworkName());
            manager.deletePersistentGroup(channel, group.getNetworkId(), new WifiP2pManager.ActionListener() {

                @Override
                public void onSuccess() {
                    Logger.debug(LOG_TAG, "Success removing group");
                    clearPendingGroups();
                }

                @Override
                public void onFailure(int reason) {
                    Logger.debug(LOG_TAG, "Failed removing group: " + reason);
                    clearPendingGroups();
                }
            });
        }
    }

    /**
     * Registers DNS-SD response listeners on the channel and then starts service discovery. The
     * callback only reports whether the framework accepted the discovery request.
     */
    public void discoverServices(Callback callback) {

        WifiP2pManager.DnsSdServiceResponseListener servListener = new WifiP2pManager.DnsSdServiceResponseListener() {
            @Override
            public void onDnsSdServiceAvailable(String instanceName, String registrationType,
                                                WifiP2pDevice srcDevice) {

                // A service has been discovered.

            }
        };

        WifiP2pManager.DnsSdTxtRecordListener txtListener = new WifiP2pManager.DnsSdTxtRecordListener() {
            @Override
            public void onDnsSdTxtRecordAvailable(
                    String fullDomain, Map<String, String> record, WifiP2pDevice device) {
            }
        };

        // The response listeners are set before discoverServices so they are in place when results
        // come back.
        manager.setDnsSdResponseListeners(channel, servListener, txtListener);

        manager.discoverServices(channel, new ActionListenerProxy(callback));
    }

    @SuppressWarnings("WeakerAccess")
    public void setWfdInfo(Callback callback) {

        // Throws while no SOURCE or SINK role has ever been configured, for example on an adapter
        // from the one-argument factory method.
        if (wfdDeviceInfo == -1) {
            throw new IllegalStateException("Device info is not set. setMode wasn't called");
        } else {
            WfdInfoAdapter.setWfdInfo(manager, channel, wfdDeviceInfo, rtspPort, maxThroughput, new ActionListenerProxy(callback));
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void clearWfdInfo(Callback callback) {
        WfdInfoAdapter.clearWfdInfo(manager, channel, new ActionListenerProxy(callback));
    }

    public void startListen(Callback callback) {
        Logger.debug(LOG_TAG, "startListen()");
        // Calls the hidden scrnListen(channel, true, listener) through reflection. When that call
        // cannot be made, the proxy never fires, so the callback receives ERROR_LISTEN_FAILED
        // directly.
        if (!ReflectionUtils.invokeMethodResult(WifiP2pManager.class, manager, "scrnListen",
                new Class[]{ WifiP2pManager.Channel.class, boolean.class, WifiP2pManager.ActionListener.class },
                channel, true, new ActionListenerProxy(callback)).success) {
            callback.onFailure(ERROR_LISTEN_FAILED);
        }
    }

    public void startDiscovery(Callback callback) {
        Logger.debug(LOG_TAG, "startDiscovery()");
        // Refuses with ERROR_INVALID_STATE while the last known connection state is anything but
        // DISCONNECTED or UNKNOWN, such as CONNECTING during group formation or CONNECTED. With no
        // broadcast seen yet, networkInfo is null and discovery is attempted. States are compared
        // by enum name.
        if (networkInfo != null && !networkInfo.getState().name().equals("DISCONNECTED")
                && !networkInfo.getState().name().equals("UNKNOWN")) {
            if (networkInfo != null) {
                Logger.debug(LOG_TAG, "Current state does not allow discovery (" + networkInfo.getState().name() + ")");
            }
            callback.onFailure(ERROR_INVALID_STATE);
            return;
        }

        manager.discoverPeers(channel, new ActionListenerProxy(callback));
    }

    /**
     * Sends a raw message through the channel's hidden mAsyncChannel and skips the manager's
     * public methods. A missing field, a missing class or a failed invoke is only logged, and no
     * callback reports the result.
     */
    public void blockDiscovery() {
        Logger.debug(LOG_TAG, "Trying to block discovery");
        Object asyncChannel = ReflectionUtils.getFieldValue(WifiP2pManager.Channel.class, channel, "mAsyncChannel");
        if (asyncChannel == null) {
            Logger.error(LOG_TAG, "Could not get mAsyncChannel");
        } else {
            Class<?> asyncChannelClass = ReflectionUtils.forName("com.android.internal.util.AsyncChannel");
            if (asyncChannelClass == null) {
                Logger.error(LOG_TAG, "Could not retrieve AsyncChannel class");
            } else if (!ReflectionUtils.invokeMethodResult(asyncChannelClass, asyncChannel, "sendMessage",
                    new Class[]{ int.class, int.class },
                    143375, 1).success) { // internal p2p message: 1 blocks discovery, 0 unblocks it
                Logger.error(LOG_TAG, "Could not invoke sendMessage to disable discovery");
            }
        }
    }

    /**
     * The same path as blockDiscovery with argument 0. Nothing in the adapter records whether
     * discovery is currently blocked.
     */
    public void unblockDiscovery() {
        Logger.debug(LOG_TAG, "Trying to unblock discovery");
        Object asyncChannel = ReflectionUtils.getFieldValue(WifiP2pManager.Channel.class, channel, "mAsyncChannel");
        if (asyncChannel == null) {
            Logger.error(LOG_TAG, "Could not get mAsyncChannel");
        } else {
            Class<?> asyncChannelClass = ReflectionUtils.forName("com.android.internal.util.AsyncChannel");
            if (asyncChannelClass == null) {
                Logger.error(LOG_TAG, "Could not retrieve AsyncChannel class");
            } else if (!ReflectionUtils.invokeMethodResult(asyncChannelClass, asyncChannel, "sendMessage",
                    new Class[]{ int.class, int.class },
                    143375, 0).success) {
                Logger.error(LOG_TAG, "Could not invoke sendMessage to enabled discovery");
            }
        }
    }

    public void stopDiscovery(Callback callback) {
        Logger.debug(LOG_TAG, "stopDiscovery()");
        manager.stopPeerDiscovery(channel, new ActionListenerProxy(callback));
    }

    /**
     * Reads the property through a reflective SystemProperties.get. A null result does not count
     * as disabled, so the mode is then set. The value goes to the hidden setMiracastMode; for
     * example, MIRACAST_SINK (2) is sent when a sink connects.
     */
    public void setMiracastMode(int miracastMode) {
        String property = (String) ReflectionUtils.invokeStaticMethod("android.os.SystemProperties", "get",
                new Class[]{ String.class }, MIRACAST_MODE_PROPERTY);
        if (property != null && (property.equalsIgnoreCase("off") || property.equalsIgnoreCase("no")
                || property.equalsIgnoreCase("false") || property.equalsIgnoreCase("0"))) {
            Logger.debug(LOG_TAG, "Property 'taldevo.miracast_mode' set to '" + property + "', will not set miracast mode");
        } else {
            Logger.debug(LOG_TAG, "Setting miracast mode");
            if (!ReflectionUtils.invokeMethodResult(WifiP2pManager.class, manager, "setMiracastMode",
                    new Class[]{ int.class }, miracastMode).success) {
                Logger.error(LOG_TAG, "Could not invoke sendMessage to enabled discovery");
            }
        }
    }

    /**
     * Only when DisplayUtils.isMtk() is true and the SDK is below N_MR1 does this call the hidden
     * setP2pAutoChannel(channel, true, listener); otherwise it does nothing. Exceptions are
     * logged, with the cause's message appended when there is a cause.
     */
    private void setP2pAutoChannel() {
        try {
            if (DisplayUtils.isMtk() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                ReflectionUtils.invokeMethodValue(manager.getClass(), manager, "setP2pAutoChannel",
                        new Class[]{ channel.getClass(), boolean.class, WifiP2pManager.ActionListener.class },
                        channel, true,
                        new WifiP2pManager.ActionListener() {
                            @Override
                            public void onSuccess() {
                                Logger.debug(LOG_TAG, "Successfully set p2p auto channel");
                            }

                            @Override
                            public void onFailure(int reason) {
                                Logger.debug(LOG_TAG, "Failed setting p2p channel.");
                            }
                        });
                Logger.debug(LOG_TAG, "we were able to call setP2pAutoChannel for mtk.");
            }
        } catch (Exception e) {
            String message = e.getMessage();
            Throwable cause = e.getCause();
            Logger.debug(LOG_TAG, "we were not able to call setP2pAutoChannel for mtk : "
                    + (cause != null ? message + ":::" + cause.getMessage() : message));
        }
    }

    // WFD device information used before connecting
    private static int getConnectWfdDeviceInfo() {
        // Chooses 16 when DisplayUtils.isMtk() is true and the hardware is named mt6755, otherwise
        // 48, the value configureSource also uses.
        return DisplayUtils.isMtk() && Build.HARDWARE.toLowerCase().equals("mt6755") ? 16 : 48;
    }

    /**
     * Below N_MR1 it first sets the connect-time WFD value and starts the connection only from
     * that call's success callback, so a failed WFD update means no connect attempt. From N_MR1 on
     * it connects straight away. onSuccess means the request was accepted, not that the peer is
     * connected; the connection arrives later through onPeerConnected.
     */
    public void connect(final String deviceAddress, final int wpsSetup, final Callback callback) {
        Logger.debug(LOG_TAG, "connect(" + deviceAddress + ", " + callback + ")");

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            try {
                WfdInfoAdapter.setWfdInfo(manager, channel, getConnectWfdDeviceInfo(), rtspPort, maxThroughput,
                        new WifiP2pManager.ActionListener() {
                            @Override
                            public void onSuccess() {
                                Logger.debug(LOG_TAG, "Successfully set WFD IEs. Go on to connect");
                                setP2pAutoChannel();
                                WifiP2pConfig config = new WifiP2pConfig();
                                config.deviceAddress = deviceAddress;
                                // On the API's 0 to 15 scale, 14 asks strongly for this device to
                                // become group owner.
                                config.groupOwnerIntent = 14;
                                config.wps = new WpsInfo();
                                // wpsSetup is copied unchanged and is expected to be a WpsInfo
                                // setup constant such as WpsInfo.PBC.
                                config.wps.setup = wpsSetup;
                                manager.connect(channel, config, new WifiP2pManager.ActionListener() {
                                    @Override
                                    public void onSuccess() {
                                        Logger.debug(LOG_TAG, "Successfully initiated connection (not connected yet!)");
                                        callback.onSuccess();
                                    }

                                    @Override
                                    public void onFailure(int reason) {
                                        Logger.debug(LOG_TAG, "Failed to connect. Reason: " + reason);
                                        callback.onFailure(reason);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(int reason) {
                                Logger.error(LOG_TAG, "Failed to set WFD IEs. Reason: " + reason);
                                callback.onFailure(reason);
                            }
                        });
            } catch (Exception e) {
                // This catch only sees exceptions thrown while the setWfdInfo call is being made.
                // Failures that WfdInfoAdapter reports through its listener reach onFailure above
                // instead.
                Logger.error(LOG_TAG, "unable to call setWFDInfo", e);
                callback.onFailure(ERROR_EXCEPTION);
            }
        } else {
            // The same steps as the success branch above, without the WFD update.
            setP2pAutoChannel();
            WifiP2pConfig config = new WifiP2pConfig();
            config.deviceAddress = deviceAddress;
            config.groupOwnerIntent = 14;
            config.wps = new WpsInfo();
            config.wps.setup = wpsSetup;
            manager.connect(channel, config, new WifiP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    Logger.debug(LOG_TAG, "Successfully initiated connection (not connected yet!)");
                    callback.onSuccess();
                }

                @Override
                public void onFailure(int reason) {
                    Logger.debug(LOG_TAG, "Failed to connect. Reason: " + reason);
                    callback.onFailure(reason);
                }
            });
        }
    }

    /**
     * Makes the same manager.removeGroup call as removeGroup.
     */
    public void disconnect(Callback callback) {
        Logger.debug(LOG_TAG, "disconnect()");
        manager.removeGroup(channel, new ActionListenerProxy(callback));
    }

    public void cancelConnect(Callback callback) {
        Logger.debug(LOG_TAG, "cancelConnect()");
        // Stops a connection attempt that is still pending. An existing group is torn down by
        // disconnect or removeGroup.
        manager.cancelConnect(channel, new ActionListenerProxy(callback));
    }

    // Sends CREATE_GROUP straight through the channel's internal AsyncChannel
    private void createGroupDirectly(Callback callback) {
        // Does by hand what manager.createGroup does. The proxy goes into the channel's listener
        // map through the hidden putListener, and its key is sent with the message so the
        // framework's reply reaches that proxy. The second argument is PERSISTENT_NET_ID + 2, read
        // through reflection.
        AsyncChannel asyncChannel = (AsyncChannel) ReflectionUtils.getFieldValue(channel.getClass(), channel, "mAsyncChannel");
        int listenerKey = (Integer) ReflectionUtils.invokeMethodValue(channel.getClass(), channel, "putListener",
                new Class[]{ Object.class }, new ActionListenerProxy(callback));
        asyncChannel.sendMessage(((Integer) ReflectionUtils.getStaticField(WifiP2pManager.class, "CREATE_GROUP")).intValue(),
                ((Integer) ReflectionUtils.getStaticField(WifiP2pGroup.class, "PERSISTENT_NET_ID")).intValue() + 2,
                listenerKey);
    }

    /**
     * Takes the public manager path.
     */
    public void createGroupDefault(Callback callback) {
        createGroup(callback, true);
    }

    /**
     * useManager selects either the public WifiP2pManager.createGroup or the reflective message in
     * createGroupDirectly. Both report through an ActionListenerProxy.
     */
    public void createGroup(Callback callback, boolean useManager) {
        Logger.debug(LOG_TAG, "createGroup()");
        if (useManager) {
            manager.createGroup(channel, new ActionListenerProxy(callback));
        } else {
            createGroupDirectly(callback);
        }
    }

    public void removeGroup(Callback callback) {
        Logger.debug(LOG_TAG, "removeGroup()");
        manager.removeGroup(channel, new ActionListenerProxy(callback));
    }

    /**
     * netId is the value WifiP2pGroup.getNetworkId returns, the same one clearPendingGroups uses.
     */
    public void deletePersistentGroup(int netId, Callback callback) {
        Logger.debug(LOG_TAG, "deletePersistentGroup() netId=" + netId);
        manager.deletePersistentGroup(channel, netId, new ActionListenerProxy(callback));
    }

    public void requestGroupInfo(WifiP2pManager.GroupInfoListener groupInfoListener) {
        manager.requestGroupInfo(channel, groupInfoListener);
    }

    /**
     * When the call throws, the listener is still answered, with null, so callers must accept a
     * null group list.
     */
    public void requestPersistentGroupInfo(WifiP2pManager.PersistentGroupInfoListener groupInfoListener) {
        try {
            manager.requestPersistentGroupInfo(channel, groupInfoListener);
        } catch (Exception e) {
            Logger.warn(LOG_TAG, "requestPersistentGroups", e);
            if (groupInfoListener != null) {
                groupInfoListener.onPersistentGroupInfoAvailable(null);
            }
        }
    }

    /**
     * Called from the receiver's PEERS_CHANGED branch. The list arrives later on the channel
     * looper and goes to whichever listener is current at that moment.
     */
    private void requestPeers() {
        manager.requestPeers(channel, new WifiP2pManager.PeerListListener() {
            @Override
            public void onPeersAvailable(WifiP2pDeviceList peers) {
                Logger.debug(LOG_TAG, "onPeersAvailable(): " + peers.getDeviceList().size() + " peers");
                listener.onPeerListChanged(peers);
            }
        });
    }

    // Reports success to the callback on the adapter's handler thread
    public void postCallback(final Callback callback) {
        // onSuccess always runs later on handlerThread, even when the caller is already on that
        // thread. After release quits the thread, post returns false and the callback is dropped.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    /**
     * Unregisters the receiver when a real listener is set and stops handlerThread. The listener
     * field, the channel and any auto-PBC proxy stay in place. Exceptions are logged, not thrown.
     */
    @SuppressWarnings("unused")
    public void release() {
        try {

            // If the listener is dummy, we're not registered to receive broadcasts
            if (!(listener instanceof DummyListener)) {
                context.unregisterReceiver(this.receiver);
            }
            Logger.debug(LOG_TAG, "release(): Unregistered broadcast receiver");

            // quit drops messages that are still pending, while quitSafely first runs those
            // already due.
            Logger.debug(LOG_TAG, "quitting handler thread");
            // Starting from API 18, handlerThread has quitSafely. Utilizing it when available, otherwise settling for
            // unsafe quit
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                handlerThread.quit();
            } else {
                handlerThread.quitSafely();
            }
        } catch (Exception e) {
            Logger.error(LOG_TAG, "release(): " + e.toString());
        }
    }

    /**
     * Installs a dynamic Proxy for the hidden UserAuthorizationListener interface. When the
     * framework asks whether to accept a connection, the AdapterListener decides and the answer
     * goes back through authorizeConnection. Nothing happens when the interface class is absent.
     * configure calls this for the SINK role.
     */
    public void initializeAutoPbc() {
        Class<?> listenerClass = ReflectionUtils.forName("android.net.wifi.p2p.WifiP2pManager$UserAuthorizationListener");

        // Can't initialize auto pbc if no intel modifications are found
        if (listenerClass == null) {
            Logger.debug(LOG_TAG, "InitializeAutoPBC: no intel modifications found");
            return;
        }

        // The proxy receives every method of the interface, but only onUserAuthorizationRequest
        // does work, and every call returns null.
        Object listener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class<?>[] { listenerClass }, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("onUserAuthorizationRequest")) {

                    // args[1] is cast to String. The listener's boolean is forwarded unchanged as
                    // the accept-or-reject decision; for example, DummyListener's false refuses
                    // the connection.
                    boolean authentication = WifiP2pAdapter.this.listener.onUserAuthorizationRequired((String)args[1]);
                    Logger.debug(LOG_TAG, "onUserAuthorizationRequest " + Boolean.toString(authentication));

                    // The result of the reflective call is not checked, and the inner
                    // ActionListener only logs.
                    ReflectionUtils.invokeMethodResult(WifiP2pManager.class, manager, "authorizeConnection",
                                                                new Class[]{ WifiP2pManager.Channel.class, boolean.class, String.class, WifiP2pManager.ActionListener.class },
                                                                channel, authentication, args[1],
                                new WifiP2pManager.ActionListener()
                                {
                                    @Override
                                    public void onSuccess() {
                                        Logger.debug(LOG_TAG, "authorizeConnection.onSuccess()");
                                    }

                                    @Override
                                    public void onFailure(int reason) {
                                        Logger.debug(LOG_TAG, "authorizeConnection.onFailure(" + reason + ")");
                                    }
                                });
                }

                return null;
            }
        });

        // listenerClass.cast is needed because the proxy is typed as Object. The outcome of the
        // registration is only logged.
        ReflectionUtils.invokeMethodResult(WifiP2pManager.class, manager, "setUserAuthorizationListener",
                new Class[]{ WifiP2pManager.Channel.class, listenerClass, WifiP2pManager.ActionListener.class },
                channel, listenerClass.cast(listener),
                new WifiP2pManager.ActionListener()
                {
                    @Override
                    public void onSuccess() {
                        Logger.debug(LOG_TAG, "setUserAuthorizationListener.onSuccess()");
                    }

                    @Override
                    public void onFailure(int reason) {
                        Logger.debug(LOG_TAG, "setUserAuthorizationListener.onFailure(" + reason + ")");
                    }
                });
    }

    /**
     * Clears the registration by passing null for both the listener and the ActionListener, so no
     * result is reported back.
     */
    public void deinitializeAutoPbc() {
        Class<?> listenerClass = ReflectionUtils.forName("android.net.wifi.p2p.WifiP2pManager$UserAuthorizationListener");

        // Can't deinitialize auto pbc if no intel modifications are found
        if (listenerClass == null) {
            Logger.debug(LOG_TAG, "deinitializeAutoPBC: no intel modifications found");
            return;
        }

        Logger.verbose(LOG_TAG, "Cancelling auto authentication");
        ReflectionUtils.invokeMethodResult(WifiP2pManager.class, manager, "setUserAuthorizationListener",
                new Class[]{ WifiP2pManager.Channel.class, listenerClass, WifiP2pManager.ActionListener.class },
                channel, null, null);
    }

    /**
     * Pushes the name to the framework at once, whatever the role, and stores it so the receiver
     * pushes it again for SOURCE and SINK when the broadcast name differs. A null argument becomes
     * "Unknown device".
     */
    public void setDeviceName(String deviceName)
    {
        if (deviceName == null)
        {
            deviceName = "Unknown device";
        }

        this.deviceName = deviceName;

        WfdInfoAdapter.setWfdDeviceName(manager, channel, deviceName, null);
    }

    /**
     * Returns an empty string until the first THIS_DEVICE_CHANGED broadcast, which is only
     * received while a real listener keeps the receiver registered.
     */
    public String getThisDeviceName()
    {
        return thisDevice == null ? "" : thisDevice.deviceName;
    }
}
