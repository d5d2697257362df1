// Plain stand-in for a vendor framework API: the Qualcomm WiGig P2P manager, which ships with the
// device's framework and is served by no package registry. It holds only the members this
// project's code calls; it is compiled with the project and does nothing itself.
package com.qualcomm.qti.wigig.p2p;

import android.content.Context;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.nsd.WifiP2pServiceInfo;
import android.os.Looper;

import java.util.Map;

/**
 * Declares the WiGig P2P manager's Channel type, its listener callback interfaces and its peer,
 * group, WPS and DNS-SD service operations, so that code calling them compiles. In this stub the
 * public constructor, the private Channel constructor and every method throw a RuntimeException
 * with the message "Stub!", so no call does any work here. No Channel can be obtained either,
 * because its only constructor is private and initialize throws.
 */
public class WigigP2pManager {

    public WigigP2pManager(IWigigP2pManager service) {
        throw new RuntimeException("Stub!");
    }

    public static class Channel {
        private Channel() {
            throw new RuntimeException("Stub!");
        }
    }

    public interface ChannelListener {
        void onChannelDisconnected();
    }

    public interface ActionListener {
        void onSuccess();

        void onFailure(int reason);
    }

    public interface PeerListListener {
        void onPeersAvailable(WifiP2pDeviceList peers);
    }

    public interface ConnectionInfoListener {
        void onConnectionInfoAvailable(WifiP2pInfo info);
    }

    public interface GroupInfoListener {
        void onGroupInfoAvailable(WifiP2pGroup group);
    }

    public interface PersistentGroupInfoListener {
        void onPersistentGroupInfoAvailable(WifiP2pGroupList groups);
    }

    public interface DnsSdServiceResponseListener {
        void onDnsSdServiceAvailable(String instanceName, String registrationType, WifiP2pDevice srcDevice);
    }

    public interface DnsSdTxtRecordListener {
        void onDnsSdTxtRecordAvailable(String fullDomain, Map<String, String> txtRecordMap, WifiP2pDevice srcDevice);
    }

    public Channel initialize(Context srcContext, Looper srcLooper, ChannelListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void discoverPeers(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void stopPeerDiscovery(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void connect(Channel c, WifiP2pConfig config, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void cancelConnect(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void createGroup(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void removeGroup(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void startWps(Channel c, WpsInfo wps, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void addLocalService(Channel c, WifiP2pServiceInfo servInfo, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void clearLocalServices(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void setDnsSdResponseListeners(Channel c, DnsSdServiceResponseListener servListener,
            DnsSdTxtRecordListener txtListener) {
        throw new RuntimeException("Stub!");
    }

    public void discoverServices(Channel c, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void requestPeers(Channel c, PeerListListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void requestConnectionInfo(Channel c, ConnectionInfoListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void requestGroupInfo(Channel c, GroupInfoListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void requestPersistentGroupInfo(Channel c, PersistentGroupInfoListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void deletePersistentGroup(Channel c, int netId, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }
}
