// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.netcast.NetcastJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.netcast.NetcastJNI", isInAndroidSdk = false)
public class ShadowNetcastJNI {

  @Implementation
  protected static long new_NetcastPeerVector__SWIG_0() {
    return Natives.newVector("NetcastPeerVector", 0, new Natives.Obj("NetcastPeer"));
  }

  @Implementation
  protected static long new_NetcastPeerVector__SWIG_1(long jarg1) {
    return Natives.newVector("NetcastPeerVector", jarg1, new Natives.Obj("NetcastPeer"));
  }

  @Implementation
  protected static void NetcastPeerVector_add(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object arg) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static void NetcastPeerVector_set(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object arg) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static boolean NetcastPeerVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static long NetcastPeerVector_size(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static long NetcastPeerVector_capacity(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void NetcastPeerVector_reserve(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void NetcastPeerVector_clear(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static long NetcastPeerVector_get(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static void delete_NetcastPeerVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_NetcastPeer__SWIG_0() {
    return Natives.create("NetcastPeer");
  }

  @Implementation
  protected static long new_NetcastPeer__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4) {
    return Natives.create("NetcastPeer", jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_NetcastPeer__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg1_) {
    return Natives.copyOf("NetcastPeer", jarg1);
  }

  @Implementation
  protected static String NetcastPeer_getIp(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg1_) {
    Natives.record(jarg1, "getIp");
    return null;
  }

  @Implementation
  protected static String NetcastPeer_getMac(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg1_) {
    Natives.record(jarg1, "getMac");
    return null;
  }

  @Implementation
  protected static String NetcastPeer_getName(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg1_) {
    Natives.record(jarg1, "getName");
    return null;
  }

  @Implementation
  protected static int NetcastPeer_getDeviceType(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg1_) {
    Natives.record(jarg1, "getDeviceType");
    return 0;
  }

  @Implementation
  protected static void delete_NetcastPeer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_NetcastServer(String jarg1, String jarg2) {
    return Natives.create("NetcastServer", jarg1, jarg2);
  }

  @Implementation
  protected static boolean NetcastServer_init(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastServer$NetcastServerCallback") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static void NetcastServer_startPublishing(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer") Object jarg1_) {
    Natives.record(jarg1, "startPublishing");
  }

  @Implementation
  protected static void NetcastServer_stopPublishing(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer") Object jarg1_) {
    Natives.record(jarg1, "stopPublishing");
  }

  @Implementation
  protected static void NetcastServer_fini(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer") Object jarg1_) {
    Natives.record(jarg1, "fini");
  }

  @Implementation
  protected static void delete_NetcastServer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_NetcastClient(String jarg1, String jarg2) {
    return Natives.create("NetcastClient", jarg1, jarg2);
  }

  @Implementation
  protected static boolean NetcastClient_init__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientDiscoveryRoute") Object jarg3_) {
    Natives.record(jarg1, "init__SWIG_0", Natives.arg(jarg2), Natives.arg(jarg3));
    return false;
  }

  @Implementation
  protected static boolean NetcastClient_init__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object jarg2_) {
    Natives.record(jarg1, "init__SWIG_1", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static void NetcastClient_fini(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_) {
    Natives.record(jarg1, "fini");
  }

  @Implementation
  protected static void NetcastClient_startDiscovery__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "startDiscovery__SWIG_0", jarg2);
  }

  @Implementation
  protected static void NetcastClient_startDiscovery__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_) {
    Natives.record(jarg1, "startDiscovery__SWIG_1");
  }

  @Implementation
  protected static void NetcastClient_stopDiscovery(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_) {
    Natives.record(jarg1, "stopDiscovery");
  }

  @Implementation
  protected static void NetcastClient_connect(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg2_, int jarg3) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static void delete_NetcastClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientCallback_onPeerDiscovered(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg2_, long jarg3) {
    Natives.record(jarg1, "onPeerDiscovered", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientCallback_onDiscoveryRefreshing(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object jarg1_) {
    Natives.record(jarg1, "onDiscoveryRefreshing");
  }

  @Implementation
  protected static long new_NetcastClient_NetcastClientCallback() {
    return Natives.director("NetcastClient_NetcastClientCallback");
  }

  @Implementation
  protected static void delete_NetcastClient_NetcastClientCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientCallback_director_connect(@ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientCallback_change_ownership(@ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientCallback") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_0() {
    return Natives.director("NetcastClient_NetcastClientDiscoveryRoute");
  }

  @Implementation
  protected static long new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_1(long jarg1) {
    return Natives.director("NetcastClient_NetcastClientDiscoveryRoute");
  }

  @Implementation
  protected static long NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIps(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientDiscoveryRoute") Object jarg1_) {
    Natives.record(jarg1, "getBroadcastIps");
    return 0;
  }

  @Implementation
  protected static long NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIpsSwigExplicitNetcastClientDiscoveryRoute(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientDiscoveryRoute") Object jarg1_) {
    Natives.record(jarg1, "getBroadcastIpsSwigExplicitNetcastClientDiscoveryRoute");
    return 0;
  }

  @Implementation
  protected static void delete_NetcastClient_NetcastClientDiscoveryRoute(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientDiscoveryRoute_director_connect(@ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientDiscoveryRoute") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void NetcastClient_NetcastClientDiscoveryRoute_change_ownership(@ClassName("com.taldevo.swig.netcast.NetcastClient$NetcastClientDiscoveryRoute") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_NetcastPeerManager__SWIG_0(int jarg1) {
    return Natives.create("NetcastPeerManager", jarg1);
  }

  @Implementation
  protected static long new_NetcastPeerManager__SWIG_1() {
    return Natives.create("NetcastPeerManager");
  }

  @Implementation
  protected static long NetcastPeerManager_getPeers(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager") Object jarg1_) {
    Natives.record(jarg1, "getPeers");
    return 0;
  }

  @Implementation
  protected static void NetcastPeerManager_resetPeers(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager") Object jarg1_) {
    Natives.record(jarg1, "resetPeers");
  }

  @Implementation
  protected static void delete_NetcastPeerManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastPeerManager_setCallback(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager$NetcastPeerManagerCallback") Object jarg2_) {
    Natives.record(jarg1, "setCallback", Natives.arg(jarg2));
  }

  @Implementation
  protected static void NetcastPeerManager_onPeerDiscovered(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg2_, long jarg3) {
    Natives.record(jarg1, "onPeerDiscovered", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static void NetcastPeerManager_onDiscoveryRefreshing(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager") Object jarg1_) {
    Natives.record(jarg1, "onDiscoveryRefreshing");
  }

  @Implementation
  protected static long new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg1_) {
    return Natives.director("NetcastPeerManager_NetcastPeerManagerCallback");
  }

  @Implementation
  protected static long new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_1() {
    return Natives.director("NetcastPeerManager_NetcastPeerManagerCallback");
  }

  @Implementation
  protected static void delete_NetcastPeerManager_NetcastPeerManagerCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastPeerManager_NetcastPeerManagerCallback_director_connect(@ClassName("com.taldevo.swig.netcast.NetcastPeerManager$NetcastPeerManagerCallback") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void NetcastPeerManager_NetcastPeerManagerCallback_change_ownership(@ClassName("com.taldevo.swig.netcast.NetcastPeerManager$NetcastPeerManagerCallback") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void NetcastPeerManager_NetcastPeerManagerCallback_onPeersChanged(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager$NetcastPeerManagerCallback") Object jarg1_) {
    Natives.record(jarg1, "onPeersChanged");
  }

  @Implementation
  protected static void NetcastPeerManager_NetcastPeerManagerCallback_onPeersChangedSwigExplicitNetcastPeerManagerCallback(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastPeerManager$NetcastPeerManagerCallback") Object jarg1_) {
    Natives.record(jarg1, "onPeersChangedSwigExplicitNetcastPeerManagerCallback");
  }

  @Implementation
  protected static void NetcastServer_NetcastServerCallback_onClientDiscovered(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer$NetcastServerCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg2_, long jarg3) {
    Natives.record(jarg1, "onClientDiscovered", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static void NetcastServer_NetcastServerCallback_onInviteFromClient(long jarg1, @ClassName("com.taldevo.swig.netcast.NetcastServer$NetcastServerCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.netcast.NetcastPeer") Object jarg2_, long jarg3) {
    Natives.record(jarg1, "onInviteFromClient", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static long new_NetcastServer_NetcastServerCallback() {
    return Natives.director("NetcastServer_NetcastServerCallback");
  }

  @Implementation
  protected static void delete_NetcastServer_NetcastServerCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void NetcastServer_NetcastServerCallback_director_connect(@ClassName("com.taldevo.swig.netcast.NetcastServer$NetcastServerCallback") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void NetcastServer_NetcastServerCallback_change_ownership(@ClassName("com.taldevo.swig.netcast.NetcastServer$NetcastServerCallback") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("NetcastJNI");
  }
}
