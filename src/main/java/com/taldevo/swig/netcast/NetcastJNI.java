/*
 * Declares the native entry points for the peer, peer vector, server, client and peer manager
 * wrappers. It also holds static methods that native code calls to reach Java overrides. Each
 * instance entry takes the native pointer first, followed by the Java wrapper it belongs to. The
 * static initializer runs swig_module_init once, when the class is first initialized. The native
 * library must already be loaded by then, or the call fails with UnsatisfiedLinkError.
 */
package com.taldevo.swig.netcast;

import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.VoidCallback;

public class NetcastJNI {
  /**
   * For the peer vector, jarg1 is the native vector pointer and jarg1_ its Java wrapper. The int
   * argument of set and get is the index, and size and capacity come back as long.
   */
  public final static native long new_NetcastPeerVector__SWIG_0();
  public final static native long new_NetcastPeerVector__SWIG_1(long jarg1);
  public final static native void NetcastPeerVector_add(long jarg1, NetcastPeerVector jarg1_, long jarg2, NetcastPeer arg);
  public final static native void NetcastPeerVector_set(long jarg1, NetcastPeerVector jarg1_, int jarg2, long jarg3, NetcastPeer arg);
  public final static native boolean NetcastPeerVector_isEmpty(long jarg1, NetcastPeerVector jarg1_);
  public final static native long NetcastPeerVector_size(long jarg1, NetcastPeerVector jarg1_);
  public final static native long NetcastPeerVector_capacity(long jarg1, NetcastPeerVector jarg1_);
  public final static native void NetcastPeerVector_reserve(long jarg1, NetcastPeerVector jarg1_, long jarg2);
  public final static native void NetcastPeerVector_clear(long jarg1, NetcastPeerVector jarg1_);
  public final static native long NetcastPeerVector_get(long jarg1, NetcastPeerVector jarg1_, int jarg2);
  public final static native void delete_NetcastPeerVector(long jarg1);
  public final static native long new_NetcastPeer__SWIG_0();
  /**
   * Takes three strings and an int, matching the NetcastPeer constructor of ip, mac, name and
   * type; __SWIG_2 copies an existing peer from its pointer.
   */
  public final static native long new_NetcastPeer__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_NetcastPeer__SWIG_2(long jarg1, NetcastPeer jarg1_);
  public final static native String NetcastPeer_getIp(long jarg1, NetcastPeer jarg1_);
  public final static native String NetcastPeer_getMac(long jarg1, NetcastPeer jarg1_);
  public final static native String NetcastPeer_getName(long jarg1, NetcastPeer jarg1_);
  public final static native int NetcastPeer_getDeviceType(long jarg1, NetcastPeer jarg1_);
  public final static native void delete_NetcastPeer(long jarg1);
  /**
   * The server is built from two strings and initialized with a callback pointer. It offers calls
   * to start and stop publishing, plus fini and delete.
   */
  public final static native long new_NetcastServer(String jarg1, String jarg2);
  public final static native boolean NetcastServer_init(long jarg1, NetcastServer jarg1_, long jarg2, NetcastServer.NetcastServerCallback jarg2_);
  public final static native void NetcastServer_startPublishing(long jarg1, NetcastServer jarg1_);
  public final static native void NetcastServer_stopPublishing(long jarg1, NetcastServer jarg1_);
  public final static native void NetcastServer_fini(long jarg1, NetcastServer jarg1_);
  public final static native void delete_NetcastServer(long jarg1);
  public final static native long new_NetcastClient(String jarg1, String jarg2);
  /**
   * The two init overloads differ only in whether a discovery route pointer is passed.
   */
  public final static native boolean NetcastClient_init__SWIG_0(long jarg1, NetcastClient jarg1_, long jarg2, NetcastClient.NetcastClientCallback jarg2_, long jarg3, NetcastClient.NetcastClientDiscoveryRoute jarg3_);
  public final static native boolean NetcastClient_init__SWIG_1(long jarg1, NetcastClient jarg1_, long jarg2, NetcastClient.NetcastClientCallback jarg2_);
  public final static native void NetcastClient_fini(long jarg1, NetcastClient jarg1_);
  public final static native void NetcastClient_startDiscovery__SWIG_0(long jarg1, NetcastClient jarg1_, int jarg2);
  public final static native void NetcastClient_startDiscovery__SWIG_1(long jarg1, NetcastClient jarg1_);
  public final static native void NetcastClient_stopDiscovery(long jarg1, NetcastClient jarg1_);
  public final static native void NetcastClient_connect(long jarg1, NetcastClient jarg1_, long jarg2, NetcastPeer jarg2_, int jarg3);
  public final static native void delete_NetcastClient(long jarg1);
  /**
   * NetcastClientCallback forwards its Java methods here, so a subclass that does not override
   * them reaches native code; the last long is the Json value pointer.
   */
  public final static native void NetcastClient_NetcastClientCallback_onPeerDiscovered(long jarg1, NetcastClient.NetcastClientCallback jarg1_, long jarg2, NetcastPeer jarg2_, long jarg3);
  public final static native void NetcastClient_NetcastClientCallback_onDiscoveryRefreshing(long jarg1, NetcastClient.NetcastClientCallback jarg1_);
  public final static native long new_NetcastClient_NetcastClientCallback();
  public final static native void delete_NetcastClient_NetcastClientCallback(long jarg1);
  /**
   * Links a Java object to its native counterpart so native virtual calls come back through the
   * SwigDirector_ methods below; the wrappers pass their ownership flag as mem_own and true as
   * weak_global.
   */
  public final static native void NetcastClient_NetcastClientCallback_director_connect(NetcastClient.NetcastClientCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true when Java takes ownership and false when it gives it up, as
   * swigTakeOwnership and swigReleaseOwnership show.
   */
  public final static native void NetcastClient_NetcastClientCallback_change_ownership(NetcastClient.NetcastClientCallback obj, long cptr, boolean take_or_release);
  public final static native long new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_0();
  public final static native long new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_1(long jarg1);
  public final static native long NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIps(long jarg1, NetcastClient.NetcastClientDiscoveryRoute jarg1_);
  /**
   * Used by subclasses, so a call made from an override reaches the native implementation instead
   * of dispatching back to Java.
   */
  public final static native long NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIpsSwigExplicitNetcastClientDiscoveryRoute(long jarg1, NetcastClient.NetcastClientDiscoveryRoute jarg1_);
  public final static native void delete_NetcastClient_NetcastClientDiscoveryRoute(long jarg1);
  public final static native void NetcastClient_NetcastClientDiscoveryRoute_director_connect(NetcastClient.NetcastClientDiscoveryRoute obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NetcastClient_NetcastClientDiscoveryRoute_change_ownership(NetcastClient.NetcastClientDiscoveryRoute obj, long cptr, boolean take_or_release);
  /**
   * The peer manager is built from an int or from nothing, and getPeers returns a native pointer.
   * The manager also receives onPeerDiscovered and onDiscoveryRefreshing directly, with the same
   * arguments as a client callback.
   */
  public final static native long new_NetcastPeerManager__SWIG_0(int jarg1);
  public final static native long new_NetcastPeerManager__SWIG_1();
  public final static native long NetcastPeerManager_getPeers(long jarg1, NetcastPeerManager jarg1_);
  public final static native void NetcastPeerManager_resetPeers(long jarg1, NetcastPeerManager jarg1_);
  public final static native void delete_NetcastPeerManager(long jarg1);
  public final static native void NetcastPeerManager_setCallback(long jarg1, NetcastPeerManager jarg1_, long jarg2, NetcastPeerManager.NetcastPeerManagerCallback jarg2_);
  public final static native void NetcastPeerManager_onPeerDiscovered(long jarg1, NetcastPeerManager jarg1_, long jarg2, NetcastPeer jarg2_, long jarg3);
  public final static native void NetcastPeerManager_onDiscoveryRefreshing(long jarg1, NetcastPeerManager jarg1_);
  /**
   * The manager callback is built either from a VoidCallback pointer with its Java wrapper, or
   * with no arguments.
   */
  public final static native long new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_0(long jarg1, VoidCallback jarg1_);
  public final static native long new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_1();
  public final static native void delete_NetcastPeerManager_NetcastPeerManagerCallback(long jarg1);
  public final static native void NetcastPeerManager_NetcastPeerManagerCallback_director_connect(NetcastPeerManager.NetcastPeerManagerCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NetcastPeerManager_NetcastPeerManagerCallback_change_ownership(NetcastPeerManager.NetcastPeerManagerCallback obj, long cptr, boolean take_or_release);
  public final static native void NetcastPeerManager_NetcastPeerManagerCallback_onPeersChanged(long jarg1, NetcastPeerManager.NetcastPeerManagerCallback jarg1_);
  /**
   * Explicit variant of onPeersChanged for subclasses, following the same rule as getBroadcastIps.
   */
  public final static native void NetcastPeerManager_NetcastPeerManagerCallback_onPeersChangedSwigExplicitNetcastPeerManagerCallback(long jarg1, NetcastPeerManager.NetcastPeerManagerCallback jarg1_);
  public final static native void NetcastServer_NetcastServerCallback_onClientDiscovered(long jarg1, NetcastServer.NetcastServerCallback jarg1_, long jarg2, NetcastPeer jarg2_, long jarg3);
  public final static native void NetcastServer_NetcastServerCallback_onInviteFromClient(long jarg1, NetcastServer.NetcastServerCallback jarg1_, long jarg2, NetcastPeer jarg2_, long jarg3);
  public final static native long new_NetcastServer_NetcastServerCallback();
  public final static native void delete_NetcastServer_NetcastServerCallback(long jarg1);
  public final static native void NetcastServer_NetcastServerCallback_director_connect(NetcastServer.NetcastServerCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NetcastServer_NetcastServerCallback_change_ownership(NetcastServer.NetcastServerCallback obj, long cptr, boolean take_or_release);

  /**
   * Native code invokes these on a Java callback object; each one calls the matching Java method,
   * which may be a subclass override.
   */
  public static void SwigDirector_NetcastPeerManager_NetcastPeerManagerCallback_onPeersChanged(NetcastPeerManager.NetcastPeerManagerCallback jself) {
    jself.onPeersChanged();
  }
  public static void SwigDirector_NetcastClient_NetcastClientCallback_onPeerDiscovered(NetcastClient.NetcastClientCallback jself, long jarg1, long jarg2) {
    // The peer is wrapped with ownership, so its Java wrapper frees the native peer on delete or
    // finalize. The Json value is wrapped without ownership and stays with native code.
    jself.onPeerDiscovered(new NetcastPeer(jarg1, true), new SWIGTYPE_p_Json__Value(jarg2, false));
  }
  public static void SwigDirector_NetcastClient_NetcastClientCallback_onDiscoveryRefreshing(NetcastClient.NetcastClientCallback jself) {
    jself.onDiscoveryRefreshing();
  }
  public static long SwigDirector_NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIps(NetcastClient.NetcastClientDiscoveryRoute jself) {
    // Returns the native pointer of the StringVector produced by the Java getBroadcastIps, which
    // may be a subclass override.
    return StringVector.getCPtr(jself.getBroadcastIps());
  }
  public static void SwigDirector_NetcastServer_NetcastServerCallback_onClientDiscovered(NetcastServer.NetcastServerCallback jself, long jarg1, long jarg2) {
    // Same wrapping as the client callback: an owned peer and a borrowed Json value.
    jself.onClientDiscovered(new NetcastPeer(jarg1, true), new SWIGTYPE_p_Json__Value(jarg2, false));
  }
  public static void SwigDirector_NetcastServer_NetcastServerCallback_onInviteFromClient(NetcastServer.NetcastServerCallback jself, long jarg1, long jarg2) {
    jself.onInviteFromClient(new NetcastPeer(jarg1, true), new SWIGTYPE_p_Json__Value(jarg2, false));
  }

  private final static native void swig_module_init();

  static {
    // Runs during class initialization, so the first use of any member above triggers it first.
    swig_module_init();
  }
}
