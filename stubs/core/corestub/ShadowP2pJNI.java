// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.p2p.P2pJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives the p2p natives Java bodies working on Natives handles rather than native memory.
 * Constructors, deletes and field setters make, free and fill objects by handle. Member getters
 * look up the client's signals by name, and the peers vector holds discovered peers that are added
 * by handle.
 */
@Implements(className = "com.taldevo.swig.p2p.P2pJNI", isInAndroidSdk = false)
public class ShadowP2pJNI {

  @Implementation
  protected static long new_IWifiDirectClient() {
    return Natives.director("IWifiDirectClient");
  }

  @Implementation
  protected static long IWifiDirectClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IWifiDirectClient", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidArg", "InvalidState", "NotSupported", "NotInitialized", "PublishError", "AlreadyInitialized", "AcceptFailure", "AsyncTaskFailure", "CannotListen", "CannotStopListening", "CannotDisconnect", "CannotCreatePersistentStorage", "TeardownError", "PeerDisconnected", "DhcpFailure", "ConnectionFailure", "DiscoveryFailure", "NoRadio", "ConnectedWithPairing", "ConnectionAborted", "DiscoverySuccessfulNotAllowedToReadMac", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long IWifiDirectClient_onP2pEnabled_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onP2pEnabled");
  }

  @Implementation
  protected static long IWifiDirectClient_onWifiDirectDisconnected_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onWifiDirectDisconnected");
  }

  @Implementation
  protected static long IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onWifiDirectDiscoveryUpdate");
  }

  @Implementation
  protected static void IWifiDirectClient_director_connect(@ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_IWifiDirectClient_DiscoveredPeer() {
    return Natives.create("IWifiDirectClient_DiscoveredPeer");
  }

  @Implementation
  protected static void delete_IWifiDirectClient_DiscoveredPeer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IWifiDirectClient_DiscoveredPeer_name_set(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1, String jarg2) {
    Natives.setField(cPtr, "name", jarg2);
  }

  @Implementation
  protected static void IWifiDirectClient_DiscoveredPeer_id_set(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1, String jarg2) {
    Natives.setField(cPtr, "id", jarg2);
  }

  @Implementation
  protected static void IWifiDirectClient_DiscoveredPeer_address_set(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1, String jarg2) {
    Natives.setField(cPtr, "address", jarg2);
  }

  @Implementation
  protected static int IWifiDirectClient_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int IWifiDirectClient_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static void SignalDiscoveryCallback_call(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.error_code") Object jarg3) {
    // Only the signal's handle and the peers vector's handle reach Natives.emit, and the error
    // code argument is dropped, whereas the native wrapper hands the signal every argument it was
    // given.
    Natives.emit(cPtr, jarg1_, jarg2_);
  }

  @Implementation
  protected static long new_DiscoveredPeersVector__SWIG_0() {
    return Natives.newVector("DiscoveredPeersVector", 0, new Natives.Obj("IWifiDirectClient_DiscoveredPeer"));
  }

  @Implementation
  protected static void DiscoveredPeersVector_add(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg2) {
    Natives.vectorAddStruct(cPtr, jarg1_);
  }

  @Implementation
  protected static void delete_DiscoveredPeersVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("P2pJNI");
  }
}
