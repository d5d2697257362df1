/*
 * Adapts the wigig peer-to-peer service to the WifiP2pAdapter contract. It looks up the "wigigp2p"
 * binder, wraps it in a WigigP2pManager with a single Channel, and sends its requests through that
 * channel; ActionListenerProxy turns the manager's ActionListener results into Callback calls.
 * configure() must run with SOURCE or SINK before setWfdInfo(), because it fills the WFD fields
 * that call sends. setListener() registers a broadcast receiver whose handleIntent() updates
 * shared state (discovery state, last NetworkInfo, this device) and forwards events to the current
 * listener; startDiscovery() and getThisDeviceName() read that state. Remote IP lookups combine
 * reflection on WifiP2pDevice with polling of the ARP table, and release() unregisters the
 * receiver and stops the private handler thread.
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
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.internal.util.AsyncChannel;
import com.qualcomm.qti.wigig.p2p.IWigigP2pManager;
import com.qualcomm.qti.wigig.p2p.WigigP2pManager;
import com.taldevo.Logger;
import com.taldevo.util2.ReflectionUtils;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds one manager and one channel for its whole lifetime; the package-private constructor throws
 * if the wigig p2p service is not available.
 */
public class WigigP2pAdapter extends WifiP2pAdapter {

    /**
     * Failure codes raised here rather than by the manager: ERROR_UNKNOWN when startDiscovery
     * refuses, ERROR_EXCEPTION when connect throws synchronously, and ERROR_NOT_ALLOWED when the
     * reflective listen call fails.
     */
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_EXCEPTION = -2;
    public static final int ERROR_NOT_ALLOWED = -3;

    private static final String TAG = "WigigP2pAdapter";
    /**
     * System property read by setMiracastMode; a value of off, no, false or 0, in any case, stops
     * mode changes.
     */
    private static final String MIRACAST_MODE_PROPERTY2 = "taldevo.miracast_mode";
    // WFD device information bitmap; -1 until configure() sets a role
    private int wfdDeviceInfo2 = -1;
    /**
     * Last discovery state from a DISCOVERY_STATE_CHANGE broadcast; it starts as stopped, so
     * isDiscovering() is false before any broadcast arrives.
     */
    private int discoveryState2 = WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED;
    private Context mcontext2;
    private WigigP2pManager manager2;
    /**
     * Name set by configure or setDeviceName; handleIntent applies it again when the service
     * reports a different name in SOURCE or SINK mode.
     */
    private String deviceName2;
    /**
     * The single channel every manager call uses; createGroupLegacy also reads its private fields
     * by reflection.
     */
    private WigigP2pManager.Channel channel2;
    /**
     * Registered with the context only while a non-dummy listener is set.
     */
    private BroadcastReceiver receiver2 = new WifiP2pAdapterBroadcastReceiver();

    /**
     * Started in the constructor; its looper backs handler2, which only postCallback uses.
     */
    private HandlerThread handlerThread2 = new HandlerThread("taldevo_wifip2p_adapter");
    private Handler handler2;
    /**
     * Looper handed to the manager's initialize when channel2 is created.
     */
    private Looper looper2;
    /**
     * Last NetworkInfo from a CONNECTION_STATE_CHANGE broadcast; it stays null until the first
     * such broadcast.
     */
    private NetworkInfo networkInfo2;

    /**
     * Work queue for clearPersistentGroups, filled from the service's list and drained one group
     * per delete callback.
     */
    ArrayList<WifiP2pGroup> persistentGroups2;
    /**
     * wfdLimit and role are set by configureSource or configureSink and are sent with the WFD info
     * in setWfdInfo and connect.
     */
    private int wfdLimit;
    private int role;
    /**
     * Starts as a DummyListener so event forwarding needs no null check; setListener and release
     * use the dummy type to tell whether the receiver is registered.
     */
    private WifiP2pAdapter.AdapterListener listener2 = new WifiP2pAdapter.DummyListener();
    /**
     * Role from configure; handleIntent uses it to pick the miracast mode and to decide whether to
     * re-apply the device name.
     */
    private Role mode2 = Role.BASIC;
    /**
     * Latest device from a THIS_DEVICE_CHANGED broadcast; null until the first one.
     */
    private WifiP2pDevice thisDevice2 = null;

    /**
     * initializing the wigig p2p manager
     */
    WigigP2pAdapter(Context context, Looper looper) {
        mcontext2 = context;
        looper2 = looper;
        // The thread must be started before getLooper(), which returns null for a thread that is
        // not running, so handler2 could not be built otherwise.
        handlerThread2.start();
        handler2 = new Handler(handlerThread2.getLooper());
        // Fails fast with a RuntimeException when the wigigp2p system service is not registered,
        // so no adapter exists without a manager.
        IBinder wigigP2pServiceBinder = ServiceManager.getService("wigigp2p");
        if (wigigP2pServiceBinder == null) {
            throw new RuntimeException("no wigig p2p service!!");
        }
        IWigigP2pManager wigigp2pService = IWigigP2pManager.Stub.asInterface(wigigP2pServiceBinder);
        manager2 = new WigigP2pManager(wigigp2pService);

        // create channel and listener
        channel2 = manager2.initialize(mcontext2, looper2, new WigigP2pManager.ChannelListener() {
            @Override
            public void onChannelDisconnected() {
                // A disconnected channel is only logged; channel2 is kept and not created again.
                Logger.warn(TAG, "onChannelDisconnected");
            }
        });
    }

    /**
     * Stores the name and role first. Only SOURCE and SINK fill the WFD fields, so configuring
     * BASIC leaves any earlier values (or the -1 sentinel) in place, and setWfdInfo then uses
     * those values or throws.
     */
    @Override
    public void configure(Role role, String deviceName, int wfdRole) {
        deviceName2 = deviceName;
        mode2 = role;
        if (role == Role.SOURCE) {
            configureSource(wfdRole);
        } else if (role == Role.SINK) {
            configureSink(wfdRole);
        }
    }

    @Override
    public Role getMode() {
        return mode2;
    }

    @Override
    public boolean isDiscovering() {
        return discoveryState2 == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED;
    }

    /**
     * Source and sink differ only in the device-info bitmap; both store the caller's WFD role and
     * a limit of 50.
     */
    private void configureSource(int _wfdRole) {
        wfdDeviceInfo2 = 0x0030;
        role = _wfdRole;
        wfdLimit = 50;
    }

    private void configureSink(int _wfdRole) {
        wfdDeviceInfo2 = 0x1011;
        role = _wfdRole;
        wfdLimit = 50;
    }

    /**
     * Starts push-button WPS on the channel; the callback reports only whether the manager
     * accepted the request.
     */
    @Override
    public void startWps(final Callback callback) {
        WpsInfo wpsinfo = new WpsInfo();
        wpsinfo.setup = WpsInfo.PBC;
        manager2.startWps(channel2, wpsinfo, new ActionListenerProxy(callback));
    }

    /**
     * As a client it returns info.groupOwnerAddress, or null when that is absent. As the group
     * owner it polls the ARP table up to 10 times, 500 ms apart (about 5 s at worst), and returns
     * the IP of the first complete P2P neighbour, or null if none appears.
     */
    @Override
    public String getGroupOwnerIp(WifiP2pInfo info) {
        String ret = null;
        if (!info.isGroupOwner) {
            if (info.groupOwnerAddress != null) {
                ret = info.groupOwnerAddress.getHostAddress();
                Logger.debug(TAG, "info.groupOwnerAddress.getHostAddress() is " + ret);
            } else {
                Logger.error(TAG, "info.groupOwnerAddress is null");
            }
            return ret;
        }
        boolean found = false;
        int maxAttempts = 10;
        int attempt = 0;
        while (!found && attempt < maxAttempts) {
            // The table is read again on every attempt, so entries added while waiting are seen.
            List<ArpEntry> entries = ArpEntry.read();
            for (ArpEntry entry : entries) {
                Logger.debug(TAG, "Entry, ip:" + entry.getIpAddress() +
                        " isP2p:" + entry.isP2p() +
                        " isComplete:" + entry.isComplete());
                // The first match wins; with several peers, the choice follows the order in which
                // ArpEntry.read returns the entries.
                if ((entry.isP2p()) && entry.isComplete()) {
                    ret = entry.getIpAddress();
                    found = true;
                    break;
                }
            }
            // An interrupt is logged and swallowed, and the attempt still counts, so the loop
            // keeps its bound of 10 tries.
            if (!found) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Logger.error(TAG, e.toString());
                }
                attempt++;
            }
        }
        return ret;
    }

    /**
     * Tries three sources in turn: the isEapolIpAssigned and assignedEapolIpAddress fields read by
     * reflection, then the ARP table, then, only when the remote device is the group owner, an
     * address derived from the local P2P address.
     */
    @Override
    public String getRemoteIpAddress(WifiP2pDevice device) {
        String remoteIp = null;
        try {
            // getField throws when WifiP2pDevice has no such public field; the catch logs it and
            // the method falls back to ARP.
            boolean isEapolIpAssigned = WifiP2pDevice.class.getField("isEapolIpAssigned").getBoolean(device);
            Logger.debug(TAG, "getRemoteP2pIpAddress: got isEapolIpAssigned: " + isEapolIpAssigned);
            remoteIp = (String) WifiP2pDevice.class.getField("assignedEapolIpAddress").get(device);
            Logger.debug(TAG, "getRemoteP2pIpAddress: got assignedEapolIpAddress: " + remoteIp);
            if (isEapolIpAssigned && remoteIp != null && !remoteIp.isEmpty()) {
                return remoteIp;
            }
        } catch (Exception e) {
            Logger.info(TAG, "getRemoteP2pIpAddress: Failed getting eapol IP address using reflection: " + e.getMessage());
        }


        // Reset so that an address read while isEapolIpAssigned was false is not returned after
        // the ARP search fails.
        remoteIp = null;

        int attempt = 0;
        int maxAttempts;
        // A remote group owner gets only 4 polls (about 2 s) because the derived-address fallback
        // below exists for it; a remote client gets 30 polls (about 15 s).
        if (device.isGroupOwner()) {
            maxAttempts = 4;
        } else {
            maxAttempts = 30;
        }
        while (attempt < maxAttempts) {
            remoteIp = getRemoteIpFromArp(device);
            if (remoteIp != null) {
                return remoteIp;
            }
            // An interrupt ends polling at once instead of retrying.
            try {
                Thread.sleep(500);
                attempt++;
            } catch (InterruptedException e) {
                Logger.warn(TAG, "getRemoteP2pIpAddress: Exception while searching arp", e);
                break;
            }

        }
        // The fallback keeps the first three octets of the local P2P address and sets the last to
        // 1. When NetworkHelper finds no local P2P address, null is returned.
        if (device.isGroupOwner()) {
            InetAddress localInetAddress = NetworkHelper.getP2pAddress();
            if (localInetAddress != null) {
                String localIp = localInetAddress.getHostAddress();
                remoteIp = localIp.replaceAll("(\\d+\\.\\d+\\.\\d+)\\.\\d+", "$1.1"); // not so nice. localIp e.g "192.168.49.xx" -> "192.168.49.1"
                Logger.debug(TAG, String.format("getRemoteP2pIpAddress: getIpAddress(): using default group owner ip deduction from local ip: " + remoteIp));
            }
        }
        return remoteIp;
    }

    /**
     * Reads the ARP table once, without waiting, and returns the IP of the first complete P2P
     * entry whose MAC matches the device, or null if no entry matches.
     */
    @Override
    public String getRemoteIpFromArp(WifiP2pDevice device) {
        String remoteIpAddress = null;
        List<ArpEntry> entries = ArpEntry.read();
        for (ArpEntry entry : entries) {
            Logger.debug(TAG, String.format("getRemoteP2pIpAddressFromArp: entry='%s', required='%s', complete='%b'", entry.getHwAddress(), device.deviceAddress, entry.isComplete()));
            if (entry.isP2p() && entry.isComplete()) {
                // only a part of the MAC addresses is compared
                if (entry.getHwAddress().substring(4, 11).contentEquals(device.deviceAddress.substring(4, 11))) {
                    remoteIpAddress = entry.getIpAddress();
                    break;
                }
            }
        }
        return remoteIpAddress;
    }

    @Override
    public int getWfdDeviceInfo(WifiP2pDevice device) {
        return WfdInfoAdapter.getDeviceInfo(device);
    }

    /**
     * Null unregisters the receiver, ignoring the IllegalArgumentException thrown for one that was
     * not registered, and restores the dummy. A non-null listener triggers registration only when
     * the dummy was in place; swapping one real listener for another keeps the existing
     * registration and avoids registering twice.
     */
    @Override
    public void setListener(AdapterListener listener) {
        if (listener == null) {
            // Unregister listener
            if (!(listener2 instanceof DummyListener)) {
                try {
                    mcontext2.unregisterReceiver(receiver2);
                } catch (IllegalArgumentException e) {
                    // receiver was not registered
                }
                Logger.debug(TAG, "registerListener(): Unregistered broadcast receiver");
            }
            listener2 = new DummyListener();
        } else {
            boolean justSettingNewListener = !(listener2 instanceof DummyListener);
            listener2 = listener;
            if (!justSettingNewListener) {
                // Register listener
                IntentFilter filter1 = new IntentFilter();
                filter1.addAction("android.net.wigig.p2p.PEERS_CHANGED");
                filter1.addAction("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE");
                filter1.addAction("android.net.wigig.p2p.CONNECTION_STATE_CHANGE");
                filter1.addAction("android.net.wigig.p2p.THIS_DEVICE_CHANGED");
                filter1.addAction("android.net.wigig.p2p.STATE_CHANGED");
                // registerReceiver without a Handler delivers onReceive on the application's main
                // thread.
                mcontext2.registerReceiver(receiver2, filter1);
                Logger.debug(TAG, "registerListener(): Registered broadcast receiver");
            }
        }
    }

    /**
     * Advertises a DNS-SD record of type _presence._tcp that carries the given TXT map; the
     * callback reports whether the manager accepted it.
     */
    @Override
    public void publishService(String serviceName, Map map, Callback callback) {
        Logger.debug(TAG, "publishServiceRecord - " + serviceName);
        WifiP2pDnsSdServiceInfo servicerecord = WifiP2pDnsSdServiceInfo.newInstance(serviceName, "_presence._tcp", map);
        manager2.addLocalService(channel2, servicerecord, new ActionListenerProxy(callback));
    }


    /**
     * No service name is passed, so the request covers all local services on the channel, not just
     * one.
     */
    @Override
    public void unpublishServices(Callback callback) {
        Logger.debug(TAG, "unpublishServices");
        manager2.clearLocalServices(channel2, new ActionListenerProxy(callback));
    }

    /**
     * Works asynchronously: it fetches the stored persistent groups, copies them into
     * persistentGroups2, and starts a chain of deletes. Nothing reports completion to the caller,
     * and a second call before the chain ends replaces the queue.
     */
    @Override
    public void clearPersistentGroups() {
        Logger.debug(TAG, "Requesting persistent group info");
        manager2.requestPersistentGroupInfo(channel2, new WigigP2pManager.PersistentGroupInfoListener() {
            @Override
            public void onPersistentGroupInfoAvailable(WifiP2pGroupList groups) {
                Logger.debug(TAG, "Got persistent group info");
                persistentGroups2 = new ArrayList<WifiP2pGroup>();
                for (WifiP2pGroup group : groups.getGroupList()) {
                    persistentGroups2.add(group);
                }
                clearPendingGroups();
            }
        });
    }

    /**
     * Deletes the head of the queue and calls itself again from the delete callback, on success
     * and on failure alike, so one failing group does not stop the rest. With three groups this
     * makes three sequential deletes, and the fourth call returns on the empty queue.
     * persistentGroups2 must be non-null, which the info callback ensures.
     */
    private void clearPendingGroups() {
        Logger.debug(TAG, "Clearing pending groups");
        if (persistentGroups2.isEmpty())
            return;

        // The group is removed before the asynchronous delete, so the next call takes the
        // following group.
        WifiP2pGroup firstGroup = persistentGroups2.get(0);
        persistentGroups2.remove(0);
        Logger.debug(TAG, "Removing group info for " + firstGroup.getNetworkName());
        manager2.deletePersistentGroup(channel2, firstGroup.getNetworkId(), new WigigP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
                Logger.debug(TAG, "Success removing group");
                clearPendingGroups();
            }

            @Override
            public void onFailure(int reason) {
                Logger.debug(TAG, "Failed removing group: " + reason);
                clearPendingGroups();
            }
        });
    }

    @Override
    public void discoverServices(Callback callback) {
        // The response listeners below ignore their results.
        WigigP2pManager.DnsSdServiceResponseListener servListener = new WigigP2pManager.DnsSdServiceResponseListener() {
            @Override
            public void onDnsSdServiceAvailable(String instanceName, String registrationType,
                                                WifiP2pDevice srcDevice) {
            }
        };

        WigigP2pManager.DnsSdTxtRecordListener txtListener = new WigigP2pManager.DnsSdTxtRecordListener() {
            @Override
            /* Callback includes:
             * fullDomain: full domain name: e.g "printer._ipp._tcp.local."
             * record: TXT record data as a map of key/value pairs.
             * device: The device running the advertised service.
             */
            public void onDnsSdTxtRecordAvailable(
                    String fullDomain, Map<String, String> record, WifiP2pDevice device) {
            }
        };

        // The response listeners are set before discovery starts so that responses have handlers;
        // the callback covers only whether discovery was started.
        manager2.setDnsSdResponseListeners(channel2, servListener, txtListener);
        manager2.discoverServices(channel2, new ActionListenerProxy(callback));
    }

    /**
     * Sends the bitmap, role and limit stored by configure. The -1 sentinel means configure never
     * ran with SOURCE or SINK, so the method throws IllegalStateException before reaching the
     * manager.
     */
    @Override
    public void setWfdInfo(final Callback callback) {
        if (wfdDeviceInfo2 == -1) {
            throw new IllegalStateException("Device info is not set. setMode wasn't called");
        }
        WfdInfoAdapter.setWigigWfdInfo(manager2, channel2, wfdDeviceInfo2, role, wfdLimit, new ActionListenerProxy(callback));
    }

    @Override
    public void clearWfdInfo(final Callback callback) {
        WfdInfoAdapter.clearWigigWfdInfo(manager2, channel2, new ActionListenerProxy(callback));
    }

    /**
     * Calls the manager's scrnListen(channel, true, listener) by reflection. If the reflective
     * call does not report success, the callback gets ERROR_NOT_ALLOWED at once; otherwise the
     * proxy reports the manager's later result.
     */
    @Override
    public void startListen(final Callback callback) {
        Logger.debug(TAG, "startListen()");
        boolean ret = ReflectionUtils.invokeMethodResult(WigigP2pManager.class,
                manager2,
                "scrnListen",
                new Class[]{WigigP2pManager.Channel.class, boolean.class, WigigP2pManager.ActionListener.class}, // args
                channel2, true, new ActionListenerProxy(callback)).success;
        if (!ret) {
            callback.onFailure(ERROR_NOT_ALLOWED);
        }
    }

    @Override
    public void startDiscovery(final Callback callback) {
        Logger.debug(TAG, "startDiscovery()");
        // discovery is only allowed while disconnected or in an unknown state
        if (networkInfo2 != null) {
            if (networkInfo2.getState().name().equals("DISCONNECTED") ||
                    networkInfo2.getState().name().equals("UNKNOWN"))
                manager2.discoverPeers(channel2, new ActionListenerProxy(callback));
            else {
                Logger.debug(TAG, "Current state does not allow discovery (" + networkInfo2.getState().name() + ")");
                callback.onFailure(ERROR_UNKNOWN);
            }
        } else {
            manager2.discoverPeers(channel2, new ActionListenerProxy(callback));
        }
    }

    @Override
    public void stopDiscovery(final Callback callback) {
        Logger.debug(TAG, "stopDiscovery()");
        manager2.stopPeerDiscovery(channel2, new ActionListenerProxy(callback));
    }

    /**
     * Reads the property through android.os.SystemProperties.get by reflection; if that read
     * yields null, the mode is still set. handleIntent passes 1 for SOURCE, 2 for SINK and 0 on
     * disconnect. Failures are only logged, and no callback exists.
     */
    @Override
    public void setMiracastMode(int mode) {
        String property = (String) ReflectionUtils.invokeStaticMethod("android.os.SystemProperties", "get", new Class[]{String.class}, MIRACAST_MODE_PROPERTY2);
        if (property != null && (property.equalsIgnoreCase("off") || property.equalsIgnoreCase("no") ||
                property.equalsIgnoreCase("false") || property.equalsIgnoreCase("0"))) {
            Logger.debug(TAG, "Property '" + MIRACAST_MODE_PROPERTY2 + "' set to '" + property + "', will not set miracast mode");
            return;
        }

        Logger.debug(TAG, "Setting miracast mode");
        if (!ReflectionUtils.invokeMethodResult(WigigP2pManager.class, manager2, "setMiracastMode",
                new Class[]{int.class}, mode).success) {
            Logger.error(TAG, "Could not invoke sendMessage to enabled discovery");
        }
    }

    /**
     * Chains two steps through callbacks. First the WFD info is set with device info 0x30, the
     * value configureSource uses, together with the stored role and limit. Only when that succeeds
     * is the connect request sent. A failure reason from either step reaches the callback
     * unchanged, and the catch covers only exceptions thrown synchronously while starting the
     * first step.
     */
    @Override
    public void connect(final String deviceAddress, final int wpsSetup, final Callback callback) {
        Logger.debug(TAG, "connect(" + deviceAddress + ", " + callback + ")");
        try {
            WfdInfoAdapter.setWigigWfdInfo(manager2, channel2, 0x30, role, wfdLimit, new WigigP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    Logger.debug(TAG, "Successfully set WFD IEs. Go on to connect");
                    WifiP2pConfig config = new WifiP2pConfig();
                    config.deviceAddress = deviceAddress;
                    // groupOwnerIntent ranges from 0 to 15; 14 strongly asks for this device to
                    // become the group owner.
                    config.groupOwnerIntent = 14;

                    config.wps = new android.net.wifi.WpsInfo();
                    config.wps.setup = wpsSetup;
                    manager2.connect(channel2, config, new WigigP2pManager.ActionListener() {

                        @Override
                        public void onSuccess() {
                            // the connection is only initiated here; CONNECTED arrives later as a broadcast
                            Logger.debug(TAG, "Successfully initiated connection (not connected yet!)");
                            callback.onSuccess();
                        }

                        @Override
                        public void onFailure(int reason) {
                            Logger.debug(TAG, "Failed to connect. Reason: " + reason);
                            callback.onFailure(reason);
                        }
                    });
                }

                @Override
                public void onFailure(int reason) {
                    Logger.error(TAG, "Failed to set WFD IEs. Reason: " + reason);
                    callback.onFailure(reason);
                }
            });
        } catch (Exception e) {
            Logger.error(TAG, "unable to call setWFDInfo", e);
            callback.onFailure(ERROR_EXCEPTION);
        }
    }

    /**
     * Disconnects by removing the current group, the same call removeGroup makes.
     */
    @Override
    public void disconnect(final Callback callback) {
        Logger.debug(TAG, "disconnect()");
        manager2.removeGroup(channel2, new ActionListenerProxy(callback));
    }

    /**
     * Aborts a connection that is still being negotiated.
     */
    @Override
    public void cancelConnect(final Callback callback) {
        Logger.debug(TAG, "cancelConnect()");
        manager2.cancelConnect(channel2, new ActionListenerProxy(callback));
    }

    /**
     * Sends CREATE_GROUP directly over the channel's private AsyncChannel instead of the public
     * createGroup. putListener stores the proxy in the channel and returns a key, which is sent as
     * the message's arg2; arg1 is PERSISTENT_NET_ID + 2. Every name here is resolved by
     * reflection, so a renamed field or method fails only at run time.
     */
    @SuppressWarnings( {"unchecked", "boxing"})
    private void createGroupLegacy(Callback callback) {
        AsyncChannel mAsyncChannel =
                (AsyncChannel) ReflectionUtils.getFieldValue(channel2.getClass(), channel2, "mAsyncChannel");
        int key = (int) ReflectionUtils.invokeMethodValue(channel2.getClass(), channel2, "putListener",
                new Class[]{Object.class},
                new ActionListenerProxy(callback));
        mAsyncChannel.sendMessage((int) ReflectionUtils.getStaticField(WigigP2pManager.class, "CREATE_GROUP"),
                (int) ReflectionUtils.getStaticField(WifiP2pGroup.class, "PERSISTENT_NET_ID") + 2, key);
    }

    /**
     * Always takes the public manager path.
     */
    @Override
    public void createGroupDefault(Callback callback) {
        createGroup(callback, true);
    }

    /**
     * The flag picks the public manager call when true and the reflective createGroupLegacy path
     * when false.
     */
    @Override
    public void createGroup(final Callback callback, boolean isNewSamsung) {
        Logger.debug(TAG, "createGroup()");
        if (isNewSamsung) {
            manager2.createGroup(channel2, new ActionListenerProxy(callback));
        } else {
            createGroupLegacy(callback);
        }
    }

    @Override
    public void removeGroup(final Callback callback) {
        Logger.debug(TAG, "removeGroup()");
        manager2.removeGroup(channel2, new ActionListenerProxy(callback));
    }

    @Override
    public void deletePersistentGroup(int netId, final Callback callback) {
        Logger.debug(TAG, "deletePersistentGroup() netId=" + netId);
        manager2.deletePersistentGroup(channel2, netId, new ActionListenerProxy(callback));
    }

    @Override
    public void requestGroupInfo(WifiP2pManager.GroupInfoListener groupInfoListener) {
        // It may be required to return WigigP2pManager.GroupInfoListener to the parent. Currently this method is not implemented anyway
        throw new RuntimeException("not implemented.");
    }

    /**
     * Overload that takes the wigig listener type and forwards the request to the manager on
     * channel2.
     */
    public void requestGroupInfo(WigigP2pManager.GroupInfoListener groupInfoListener) {
        manager2.requestGroupInfo(channel2, groupInfoListener);
    }

    @Override
    public void requestPersistentGroupInfo(WifiP2pManager.PersistentGroupInfoListener persistentGroupInfoListener) {
        // It may be required to return WigigP2pManager.PersistentGroupInfoListener to the parent. Currently this method is not implemented anyway
        throw new RuntimeException("not implemented.");
    }

    /**
     * Overload that takes the wigig listener type and forwards the request to the manager on
     * channel2.
     */
    public void requestPersistentGroupInfo(WigigP2pManager.PersistentGroupInfoListener persistentGroupInfoListener) {
        manager2.requestPersistentGroupInfo(channel2, persistentGroupInfoListener);
    }

    /**
     * Called for each PEERS_CHANGED broadcast. The peer list arrives asynchronously in
     * onPeersAvailable, which reads listener2 at that moment, so a listener set in between
     * receives it.
     */
    private void enableAutoChannel() {
        // Request available peers from the wigig p2p manager.
        WigigP2pManager.PeerListListener peerListListener = new WigigP2pManager.PeerListListener() {
            @Override
            public void onPeersAvailable(WifiP2pDeviceList peers) {

                Logger.debug(TAG, "onPeersAvailable(): " + peers.getDeviceList().size() + " peers");
                listener2.onPeerListChanged(peers);
            }
        };

        manager2.requestPeers(channel2, peerListListener);
    }

    /**
     * Runs callback.onSuccess on the adapter's own handler thread, not the caller's, after
     * anything already queued there. Once release has quit that thread, post returns false and the
     * callback never runs.
     */
    @Override
    public void postCallback(final Callback callback) {
        handler2.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    /**
     * Unregisters the receiver only while a real listener is set, then quits the handler thread.
     * quitSafely, available from API 18, still runs messages already due, such as posted
     * callbacks, while quit on older versions drops them. Exceptions are logged and not thrown.
     */
    @Override
    public void release() {
        try {
            // unregister broadcast receiver
            if (!(listener2 instanceof DummyListener)) {
                mcontext2.unregisterReceiver(receiver2);
            }
            Logger.debug(TAG, "release(): Unregistered broadcast receiver");
            Logger.debug(TAG, "quitting handler thread");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                handlerThread2.quitSafely();
            } else {
                handlerThread2.quit();
            }

        } catch (Exception e) {
            Logger.error(TAG, "release(): " + e.toString());
        }
    }

    /**
     * A null name becomes "Unknown device". The name is stored before it is sent so handleIntent
     * can re-apply it, and no listener is passed, so the outcome is not observed.
     */
    @Override
    public void setDeviceName(String deviceName) {
        deviceName2 = deviceName == null ? "Unknown device" : deviceName;
        WfdInfoAdapter.setWigigDeviceName(manager2, channel2, deviceName2, null);
    }

    /**
     * Returns an empty string until the first THIS_DEVICE_CHANGED broadcast supplies the device.
     */
    @Override
    public String getThisDeviceName() {
        return thisDevice2 == null ? "" : thisDevice2.deviceName;
    }

    /**
     * Bridges the manager's ActionListener to the adapter's Callback and passes success and the
     * failure reason straight through; a null callback is allowed and only logs a warning.
     */
    public class ActionListenerProxy implements WigigP2pManager.ActionListener {
        private Callback callback;

        public ActionListenerProxy(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            if (callback == null) {
                Logger.warn(TAG, "WifiActionListenerProxy.onSuccess - no listener to report to");
            } else {
                callback.onSuccess();
            }
        }

        @Override
        public void onFailure(int reason) {
            if (callback == null) {
                Logger.warn(TAG, "WifiActionListenerProxy.onFailure(" + reason + ") - no listener to report to");
            } else {
                callback.onFailure(reason);
            }
        }
    }

    /**
     * A BroadcastReceiver that notifies of important wigig p2p events.
     */
    private class WifiP2pAdapterBroadcastReceiver extends BroadcastReceiver {
        /**
         * Only RemoteException is caught and logged here.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                handleIntent(context, intent);
            } catch (RemoteException e) {
                Logger.error(TAG, "remote exception on listener");
            }
        }

        /**
         * Dispatches on the five actions registered in setListener and ignores any other action.
         * It writes discoveryState2, networkInfo2 and thisDevice2, which other methods read.
         */
        public void handleIntent(Context context, Intent intent) throws RemoteException {

            String action = intent.getAction();
            Logger.debug(TAG, "WifiP2pAdapterBroadcastReceiver.onReceive('" + action + "')");

            if ("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE".equals(action)) {
                // A missing extra gives 0, which is neither STOPPED (1) nor STARTED (2), so it
                // falls to the default branch and is reported as stopped.
                discoveryState2 = intent.getIntExtra("discoveryState", 0);
                switch (discoveryState2) {
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED:
                        listener2.onDiscoveryStopped();
                        break;
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED:
                        listener2.onDiscoveryStarted();
                        break;
                    default:
                        Logger.error(TAG, "Unexpected discovery state: " + discoveryState2 + " calling onDiscoveryStopped as default");
                        listener2.onDiscoveryStopped();
                        break;
                }
            } else if ("android.net.wigig.p2p.PEERS_CHANGED".equals(action)) {
                // request the current peers; the listener is notified from onPeersAvailable()
                enableAutoChannel();
            } else if ("android.net.wigig.p2p.CONNECTION_STATE_CHANGE".equals(action)) {
                // Respond to new connection or disconnections
                NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
                WifiP2pInfo p2pInfo = (WifiP2pInfo) intent.getParcelableExtra("WifiP2pInfo");
                Logger.debug(TAG, String.format("WIGIG_P2P_CONNECTION_CHANGED_ACTION: %s, p2pInfo=%s", networkInfo, p2pInfo));
                // Stored before the state checks so startDiscovery sees the latest connection
                // state.
                networkInfo2 = networkInfo;
                // On CONNECTED, the miracast mode is set for the role (BASIC leaves it alone) and
                // connection info is requested; onPeerConnected fires only when that info arrives,
                // with the group taken from this intent.
                if (NetworkInfo.State.CONNECTED.equals(networkInfo.getState())) {
                    // set miracast mode now
                    if (mode2 == Role.SOURCE) {
                        setMiracastMode(1);
                    } else if (mode2 == Role.SINK) {
                        setMiracastMode(2);
                    }
                    // Read here and captured as final so the asynchronous connection-info callback
                    // can use it.
                    final WifiP2pGroup group = (WifiP2pGroup) intent.getParcelableExtra("p2pGroupInfo");
                    // ask for connection info
                    manager2.requestConnectionInfo(channel2, new WigigP2pManager.ConnectionInfoListener() {
                        @Override
                        public void onConnectionInfoAvailable(WifiP2pInfo info) {
                            listener2.onPeerConnected(group, info);
                        }
                    });
                } else if (NetworkInfo.State.DISCONNECTED.equals(networkInfo.getState())) {
                    // Don't set miracast mode to None if in Basic mode
                    if (mode2 != Role.BASIC) {
                        setMiracastMode(0);
                    }
                    listener2.onPeerDisconnected();
                } else if (NetworkInfo.State.CONNECTING.equals(networkInfo.getState())) {
                    // CONNECTING always passes true; states not matched here, such as
                    // DISCONNECTING, only update networkInfo2.
                    listener2.onPeerConnecting(true);
                }

            } else if ("android.net.wigig.p2p.THIS_DEVICE_CHANGED".equals(action)) {
                WifiP2pDevice device = intent.getParcelableExtra("WifiP2pDevice");
                Logger.debug(TAG, "WiFi P2P device: " + device.toString());
                // Stored before the name check, so getThisDeviceName already returns the new name
                // when the listener is called.
                thisDevice2 = device;
                // if the advertised name differs from the configured one, set it again
                if (mode2 != Role.BASIC && deviceName2 != null
                        && !device.deviceName.equals(deviceName2)) {
                    WfdInfoAdapter.setWigigDeviceName(manager2, channel2, deviceName2, null);
                }
                // The listener is notified after thisDevice2 is updated, whether or not a rename
                // was sent.
                listener2.onThisDeviceChanged();
            } else if ("android.net.wigig.p2p.STATE_CHANGED".equals(action)) {
                // A missing extra defaults to disabled, and any state other than ENABLED is
                // reported as onP2pEnabled(false).
                int wigigP2pState = intent.getIntExtra("wigig_p2p_state", WifiP2pManager.WIFI_P2P_STATE_DISABLED);
                if (wigigP2pState == WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                    listener2.onP2pEnabled(true);
                } else {
                    listener2.onP2pEnabled(false);
                }
            }
        }
    }
}
