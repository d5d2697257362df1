// Stand-in for the phone's Wi-Fi P2P system service, where Robolectric's WifiP2pManager shadow
// stops: its Channel is made without the platform's constructor (no listener map, no async
// channel), so the manager calls it leaves unshadowed (discoverPeers, stopPeerDiscovery,
// cancelConnect, requestPeers, requestPersistentGroupInfo, deletePersistentGroup) would fail inside
// the Channel. These calls are answered here on the channel's looper, from the peers the system
// has found and the persistent groups it keeps.
package corestub;

import android.content.Context;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowWifiP2pManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@Implements(WifiP2pManager.class)
public class ShadowSystemWifiP2pManager extends ShadowWifiP2pManager
{
    private static final List<WifiP2pDevice> peers = new ArrayList<>();
    private static final List<WifiP2pGroup> persistentGroups = new ArrayList<>();
    private static Handler handler;

    @Implementation
    @Override
    protected WifiP2pManager.Channel initialize(Context context, Looper looper, WifiP2pManager.ChannelListener listener)
    {
        handler = new Handler(looper);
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

    @Resetter
    public static synchronized void reset()
    {
        ShadowWifiP2pManager.reset();
        peers.clear();
        persistentGroups.clear();
        handler = null;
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
        succeed(listener);
    }

    @Implementation
    protected void stopPeerDiscovery(WifiP2pManager.Channel channel, WifiP2pManager.ActionListener listener)
    {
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
}
