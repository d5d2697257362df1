// Stand-in for the phone's Wi-Fi P2P system service, where Robolectric's WifiP2pManager shadow
// stops: its Channel is made without the platform's constructor (no listener map, no async
// channel), so the manager calls it leaves unshadowed (discoverPeers, cancelConnect, requestPeers,
// requestPersistentGroupInfo, deletePersistentGroup) would fail inside the Channel. These calls
// are answered here on the channel's looper, from the peers the system has found and the
// persistent groups it keeps. Its connect only answers the request; here, once
// a connect to a found peer is accepted, the system forms the group with the peer as owner on the
// network set for groups, keeps it as a persistent group (reinvoking one it keeps with that owner)
// and sends the connection broadcast.
package corestub;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiP2pManager;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

@Implements(WifiP2pManager.class)
public class ShadowSystemWifiP2pManager extends ShadowWifiP2pManager
{
    private static final List<WifiP2pDevice> peers = new ArrayList<>();
    private static final List<WifiP2pGroup> persistentGroups = new ArrayList<>();
    private static Handler handler;
    private static Context context;
    private static String groupInterface;
    private static InetAddress groupOwnerAddress;

    @Implementation
    @Override
    protected WifiP2pManager.Channel initialize(Context context, Looper looper, WifiP2pManager.ChannelListener listener)
    {
        handler = new Handler(looper);
        ShadowSystemWifiP2pManager.context = context;
        return super.initialize(context, looper, listener);
    }

    /** A peer the system's discovery finds. */
    public static synchronized void addPeer(WifiP2pDevice device)
    {
        peers.add(device);
    }

    /** A persistent group the system keeps. */
    public static synchronized void addPersistentGroup(WifiP2pGroup group)
    {
        persistentGroups.add(group);
    }

    public static synchronized List<WifiP2pGroup> persistentGroups()
    {
        return new ArrayList<>(persistentGroups);
    }

    /** The network a group comes up on: its interface on this host and the group owner's address. */
    public static synchronized void groupNetwork(String interfaceName, InetAddress ownerAddress)
    {
        groupInterface = interfaceName;
        groupOwnerAddress = ownerAddress;
    }

    /** Forgets the peers, groups and network; Robolectric runs no resetter of a configured shadow. */
    public static synchronized void reset()
    {
        ShadowWifiP2pManager.reset();
        peers.clear();
        persistentGroups.clear();
        handler = null;
        context = null;
        groupInterface = null;
        groupOwnerAddress = null;
    }

    private static void succeed(final WifiP2pManager.ActionListener listener)
    {
        if (listener == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    @Implementation
    protected void discoverPeers(WifiP2pManager.Channel channel, WifiP2pManager.ActionListener listener)
    {
        // This always answers success and sends no peers-changed broadcast, unlike the platform,
        // where discovery can fail and found peers are announced by broadcast.
        succeed(listener);
    }

    @Implementation
    protected void cancelConnect(WifiP2pManager.Channel channel, WifiP2pManager.ActionListener listener)
    {
        succeed(listener);
    }

    @Implementation
    protected void requestPeers(WifiP2pManager.Channel channel, final WifiP2pManager.PeerListListener listener)
    {
        final WifiP2pDeviceList list = new WifiP2pDeviceList();
        synchronized (ShadowSystemWifiP2pManager.class) {
            for (WifiP2pDevice device : peers) {
                ReflectionHelpers.callInstanceMethod(list, "update", ReflectionHelpers.ClassParameter.from(WifiP2pDevice.class, device));
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null listener throws here when the reply runs, while the platform skips a null
                // listener.
                listener.onPeersAvailable(list);
            }
        });
    }

    @Implementation
    protected void requestPersistentGroupInfo(WifiP2pManager.Channel channel, final WifiP2pManager.PersistentGroupInfoListener listener)
    {
        final WifiP2pGroupList list = new WifiP2pGroupList();
        synchronized (ShadowSystemWifiP2pManager.class) {
            for (WifiP2pGroup group : persistentGroups) list.add(group);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPersistentGroupInfoAvailable(list);
            }
        });
    }

    @Implementation
    protected void deletePersistentGroup(WifiP2pManager.Channel channel, int netId, WifiP2pManager.ActionListener listener)
    {
        synchronized (ShadowSystemWifiP2pManager.class) {
            for (WifiP2pGroup group : new ArrayList<>(persistentGroups)) {
                if (group.getNetworkId() == netId) persistentGroups.remove(group);
            }
        }
        succeed(listener);
    }

    @Implementation
    @Override
    protected void connect(final WifiP2pManager.Channel channel, final WifiP2pConfig config, final WifiP2pManager.ActionListener listener)
    {
        super.connect(channel, config, new WifiP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
                if (listener != null) listener.onSuccess();
                formGroup(channel, config.deviceAddress);
            }

            @Override
            public void onFailure(int reason) {
                if (listener != null) listener.onFailure(reason);
            }
        });
    }

    /** The accepted connect's group forms with the peer, if the system has found it, as owner. */
    private void formGroup(WifiP2pManager.Channel channel, String deviceAddress)
    {
        WifiP2pGroup group = new WifiP2pGroup();
        WifiP2pInfo info = new WifiP2pInfo();
        synchronized (ShadowSystemWifiP2pManager.class) {
            for (WifiP2pDevice device : peers) {
                if (device.deviceAddress.equals(deviceAddress)) group.setOwner(device);
            }
            if (group.getOwner() == null) return;
            ReflectionHelpers.callInstanceMethod(group, "setInterface", ReflectionHelpers.ClassParameter.from(String.class, groupInterface));
            int netId = -1;
            for (WifiP2pGroup kept : persistentGroups) {
                if (kept.getOwner().deviceAddress.equals(deviceAddress)) netId = kept.getNetworkId();
            }
            if (netId == -1) {
                for (WifiP2pGroup kept : persistentGroups) netId = Math.max(netId, kept.getNetworkId());
                netId++;
                persistentGroups.add(group);
            }
            ReflectionHelpers.callInstanceMethod(group, "setNetworkId", ReflectionHelpers.ClassParameter.from(int.class, netId));
            info.groupFormed = true;
            info.groupOwnerAddress = groupOwnerAddress;
        }
        setConnectionInfo(channel, info);
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI_P2P, 0, true, NetworkInfo.State.CONNECTED);
        // This is sent as a plain broadcast, so a receiver registered later does not get it,
        // unlike the platform, where this action is sticky.
        context.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, networkInfo)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, info)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_GROUP, group));
    }
}
