// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.p2p.P2pJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.p2p.P2pJNI", isInAndroidSdk = false)
public class ShadowP2pJNI {

  @Implementation
  protected static boolean WifiDirectAuthenticationRequest_call(long cPtr, String jarg2, int jarg3, String jarg4) {
    Natives.recordStatic("WifiDirectAuthenticationRequest_call", cPtr, jarg2, jarg3, jarg4);
    return false;
  }

  @Implementation
  protected static long new_WifiDirectAuthenticationRequest__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequest") Object jarg1_) {
    return Natives.copyOf("WifiDirectAuthenticationRequest", jarg1);
  }

  @Implementation
  protected static long new_WifiDirectAuthenticationRequest__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequestImpl") Object jarg1_) {
    return Natives.newCallback("WifiDirectAuthenticationRequest", jarg1, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_WifiDirectAuthenticationRequestImpl_call");
  }

  @Implementation
  protected static void delete_WifiDirectAuthenticationRequest(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static boolean WifiDirectAuthenticationRequestImpl_call(long cPtr, @ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequestImpl") Object inst, String jarg2, int jarg3, String jarg4) {
    return Natives.toBoolean(Natives.upcallDirector(cPtr, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_WifiDirectAuthenticationRequestImpl_call", jarg2, jarg3, jarg4));
  }

  @Implementation
  protected static long new_WifiDirectAuthenticationRequestImpl() {
    return Natives.director("WifiDirectAuthenticationRequestImpl");
  }

  @Implementation
  protected static void WifiDirectAuthenticationRequestImpl_director_connect(@ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequestImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void WifiDirectAuthenticationRequestImpl_change_ownership(@ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequestImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void delete_WifiDirectAuthenticationRequestImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void WifiDirectConnectedSignal_call(long cPtr, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignal") Object jarg1, String jarg2, int jarg3, String jarg4) {
    Natives.invoke(cPtr, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_WifiDirectConnectedSignal__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignal") Object jarg1_) {
    return Natives.copyOf("WifiDirectConnectedSignal", jarg1);
  }

  @Implementation
  protected static long new_WifiDirectConnectedSignal__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignalImpl") Object jarg1_) {
    return Natives.newCallback("WifiDirectConnectedSignal", jarg1, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_WifiDirectConnectedSignalImpl_call");
  }

  @Implementation
  protected static void delete_WifiDirectConnectedSignal(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void WifiDirectConnectedSignalImpl_call(long cPtr, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignalImpl") Object inst, String jarg2, int jarg3, String jarg4) {
    Natives.upcallDirector(cPtr, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_WifiDirectConnectedSignalImpl_call", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_WifiDirectConnectedSignalImpl() {
    return Natives.director("WifiDirectConnectedSignalImpl");
  }

  @Implementation
  protected static void WifiDirectConnectedSignalImpl_director_connect(@ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignalImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void WifiDirectConnectedSignalImpl_change_ownership(@ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignalImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void delete_WifiDirectConnectedSignalImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_IWifiDirectClient() {
    return Natives.director("IWifiDirectClient");
  }

  @Implementation
  protected static void delete_IWifiDirectClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long IWifiDirectClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IWifiDirectClient", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidArg", "InvalidState", "NotSupported", "NotInitialized", "PublishError", "AlreadyInitialized", "AcceptFailure", "AsyncTaskFailure", "CannotListen", "CannotStopListening", "CannotDisconnect", "CannotCreatePersistentStorage", "TeardownError", "PeerDisconnected", "DhcpFailure", "ConnectionFailure", "DiscoveryFailure", "NoRadio", "ConnectedWithPairing", "ConnectionAborted", "DiscoverySuccessfulNotAllowedToReadMac", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void IWifiDirectClient_start(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "start", Natives.arg(jarg1_));
    long success = Natives.success();
    Natives.invoke(jarg1_, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void IWifiDirectClient_stop(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "stop", Natives.arg(jarg1_));
    long success = Natives.success();
    Natives.invoke(jarg1_, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void IWifiDirectClient_startDiscoverySwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "startDiscoverySwigExplicitIWifiDirectClient", Natives.arg(jarg1_));
  }

  @Implementation
  protected static void IWifiDirectClient_startDiscovery(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "startDiscovery", Natives.arg(jarg1_));
  }

  @Implementation
  protected static void IWifiDirectClient_stopDiscoverySwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "stopDiscoverySwigExplicitIWifiDirectClient", Natives.arg(jarg1_));
  }

  @Implementation
  protected static void IWifiDirectClient_stopDiscovery(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "stopDiscovery", Natives.arg(jarg1_));
  }

  @Implementation
  protected static void IWifiDirectClient_deletePersistentGroupSwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3) {
    Natives.record(cPtr, "deletePersistentGroupSwigExplicitIWifiDirectClient", jarg2, Natives.arg(jarg2_));
  }

  @Implementation
  protected static void IWifiDirectClient_deletePersistentGroup(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3) {
    Natives.record(cPtr, "deletePersistentGroup", jarg2, Natives.arg(jarg2_));
  }

  @Implementation
  protected static void IWifiDirectClient_connectSwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg3) {
    Natives.record(cPtr, "connectSwigExplicitIWifiDirectClient", jarg2, Natives.arg(jarg2_));
  }

  @Implementation
  protected static void IWifiDirectClient_connect(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg3) {
    Natives.record(cPtr, "connect", jarg2, Natives.arg(jarg2_));
  }

  @Implementation
  protected static void IWifiDirectClient_disconnect(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2) {
    Natives.record(cPtr, "disconnect", Natives.arg(jarg1_));
  }

  @Implementation
  protected static void IWifiDirectClient_prepareLegacySwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, String jarg3) {
    Natives.record(cPtr, "prepareLegacySwigExplicitIWifiDirectClient", jarg2, jarg3);
  }

  @Implementation
  protected static void IWifiDirectClient_prepareLegacy(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1, String jarg2, String jarg3) {
    Natives.record(cPtr, "prepareLegacy", jarg2, jarg3);
  }

  @Implementation
  protected static String IWifiDirectClient_getMacAddressSwigExplicitIWifiDirectClient(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    Natives.record(cPtr, "getMacAddressSwigExplicitIWifiDirectClient");
    return null;
  }

  @Implementation
  protected static String IWifiDirectClient_getMacAddress(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    Natives.record(cPtr, "getMacAddress");
    return null;
  }

  @Implementation
  protected static boolean IWifiDirectClient_isEnabled(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    Natives.record(cPtr, "isEnabled");
    return false;
  }

  @Implementation
  protected static long IWifiDirectClient_onP2pEnabled_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onP2pEnabled");
  }

  @Implementation
  protected static long IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onWifiDirectDiscoveryUpdate");
  }

  @Implementation
  protected static long IWifiDirectClient_onWifiDirectDisconnected_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onWifiDirectDisconnected");
  }

  @Implementation
  protected static long IWifiDirectClient_onWifiDirectAuthenticationRequest_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object jarg1) {
    return Natives.member(cPtr, "onWifiDirectAuthenticationRequest");
  }

  @Implementation
  protected static void IWifiDirectClient_director_connect(@ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IWifiDirectClient_change_ownership(@ClassName("com.taldevo.swig.p2p.IWifiDirectClient") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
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
  protected static String IWifiDirectClient_DiscoveredPeer_name_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1) {
    return (String) Natives.getField(cPtr, "name");
  }

  @Implementation
  protected static void IWifiDirectClient_DiscoveredPeer_id_set(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1, String jarg2) {
    Natives.setField(cPtr, "id", jarg2);
  }

  @Implementation
  protected static String IWifiDirectClient_DiscoveredPeer_id_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1) {
    return (String) Natives.getField(cPtr, "id");
  }

  @Implementation
  protected static void IWifiDirectClient_DiscoveredPeer_address_set(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1, String jarg2) {
    Natives.setField(cPtr, "address", jarg2);
  }

  @Implementation
  protected static String IWifiDirectClient_DiscoveredPeer_address_get(long cPtr, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg1) {
    return (String) Natives.getField(cPtr, "address");
  }

  @Implementation
  protected static int IWifiDirectClient_AUTH_METHOD_PBC_get() {
    return 0;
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
  protected static long SignalDiscoveryCallback_connect__SWIG_0(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1, long jarg2, @ClassName("com.taldevo.swig.p2p.DiscoveryCallback") Object jarg2_) {
    return Natives.connect(cPtr, jarg2);
  }

  @Implementation
  protected static long SignalDiscoveryCallback_connect__SWIG_1(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.p2p.DiscoveryCallback") Object jarg3_) {
    return Natives.connect(cPtr, jarg3);
  }

  @Implementation
  protected static boolean SignalDiscoveryCallback_empty(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1) {
    return Natives.numSlots(cPtr) == 0;
  }

  @Implementation
  protected static void SignalDiscoveryCallback_call(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.error_code") Object jarg3) {
    Natives.emit(cPtr, jarg1_, jarg2_);
  }

  @Implementation
  protected static void SignalDiscoveryCallback_disconnect_all_slots(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1) {
    Natives.disconnectAll(cPtr);
  }

  @Implementation
  protected static long SignalDiscoveryCallback_num_slots(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalDiscoveryCallback") Object jarg1) {
    return Natives.numSlots(cPtr);
  }

  @Implementation
  protected static void delete_SignalDiscoveryCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_DiscoveryCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.p2p.DiscoveryCallback") Object jarg1_) {
    return Natives.copyOf("DiscoveryCallback", jarg1);
  }

  @Implementation
  protected static long new_DiscoveryCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.p2p.DiscoveryCallbackImpl") Object jarg1_) {
    return Natives.newCallback("DiscoveryCallback", jarg1, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_DiscoveryCallbackImpl_call");
  }

  @Implementation
  protected static void DiscoveryCallback_call(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveryCallback") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg2, long jarg2_, @ClassName("com.taldevo.swig.common.error_code") Object jarg3) {
    Natives.invoke(cPtr, jarg1_, jarg2_);
  }

  @Implementation
  protected static void delete_DiscoveryCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void DiscoveryCallbackImpl_call(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveryCallbackImpl") Object inst, long jarg2, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg4) {
    Natives.upcallDirector(cPtr, "com.taldevo.swig.p2p.P2pJNI", "SwigDirector_DiscoveryCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static long new_DiscoveryCallbackImpl() {
    return Natives.director("DiscoveryCallbackImpl");
  }

  @Implementation
  protected static void DiscoveryCallbackImpl_director_connect(@ClassName("com.taldevo.swig.p2p.DiscoveryCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void DiscoveryCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.p2p.DiscoveryCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void delete_DiscoveryCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static boolean SignalWifiDirectAuthenticationRequest_call(long cPtr, String jarg1, int jarg2, String jarg3) {
    return Natives.toBoolean(Natives.emit(cPtr, jarg1, jarg2, jarg3));
  }

  @Implementation
  protected static long SignalWifiDirectAuthenticationRequest_connect__SWIG_0(long cPtr, long jarg1, @ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequest") Object jarg1_) {
    return Natives.connect(cPtr, jarg1);
  }

  @Implementation
  protected static long SignalWifiDirectAuthenticationRequest_connect__SWIG_1(long cPtr, int jarg1, long jarg2, @ClassName("com.taldevo.swig.p2p.WifiDirectAuthenticationRequest") Object jarg2_) {
    return Natives.connect(cPtr, jarg2);
  }

  @Implementation
  protected static boolean SignalWifiDirectAuthenticationRequest_empty(long cPtr) {
    return Natives.numSlots(cPtr) == 0;
  }

  @Implementation
  protected static void SignalWifiDirectAuthenticationRequest_disconnect_all_slots(long cPtr) {
    Natives.disconnectAll(cPtr);
  }

  @Implementation
  protected static long SignalWifiDirectAuthenticationRequest_num_slots(long jarg1) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalWifiDirectAuthenticationRequest(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalWifiDirectConnectedSignal_call(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1, String jarg1_, int jarg2, String jarg3) {
    Natives.emit(cPtr, jarg1_, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalWifiDirectConnectedSignal_connect__SWIG_0(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1, long jarg2, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignal") Object jarg2_) {
    return Natives.connect(cPtr, jarg2);
  }

  @Implementation
  protected static long SignalWifiDirectConnectedSignal_connect__SWIG_1(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.p2p.WifiDirectConnectedSignal") Object jarg3_) {
    return Natives.connect(cPtr, jarg3);
  }

  @Implementation
  protected static boolean SignalWifiDirectConnectedSignal_empty(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1) {
    return Natives.numSlots(cPtr) == 0;
  }

  @Implementation
  protected static void SignalWifiDirectConnectedSignal_disconnect_all_slots(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1) {
    Natives.disconnectAll(cPtr);
  }

  @Implementation
  protected static long SignalWifiDirectConnectedSignal_num_slots(long cPtr, @ClassName("com.taldevo.swig.p2p.SignalWifiDirectConnectedSignal") Object jarg1) {
    return Natives.numSlots(cPtr);
  }

  @Implementation
  protected static void delete_SignalWifiDirectConnectedSignal(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_DiscoveredPeersVector__SWIG_0() {
    return Natives.newVector("DiscoveredPeersVector", 0, new Natives.Obj("IWifiDirectClient_DiscoveredPeer"));
  }

  @Implementation
  protected static long new_DiscoveredPeersVector__SWIG_1(long jarg1) {
    return Natives.newVector("DiscoveredPeersVector", jarg1, new Natives.Obj("IWifiDirectClient_DiscoveredPeer"));
  }

  @Implementation
  protected static long DiscoveredPeersVector_size(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1) {
    return Natives.vector(cPtr).elements.size();
  }

  @Implementation
  protected static long DiscoveredPeersVector_capacity(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1) {
    return Natives.vector(cPtr).elements.size();
  }

  @Implementation
  protected static void DiscoveredPeersVector_reserve(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1, long jarg2) {
    Natives.record(cPtr, "reserve", jarg2);
  }

  @Implementation
  protected static boolean DiscoveredPeersVector_isEmpty(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1) {
    return Natives.vector(cPtr).elements.isEmpty();
  }

  @Implementation
  protected static void DiscoveredPeersVector_clear(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1) {
    Natives.vector(cPtr).elements.clear();
  }

  @Implementation
  protected static void DiscoveredPeersVector_add(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1, long jarg1_, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg2) {
    Natives.vectorAddStruct(cPtr, jarg1_);
  }

  @Implementation
  protected static long DiscoveredPeersVector_get(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1, int jarg2) {
    return Natives.vectorGetStruct(cPtr, jarg2);
  }

  @Implementation
  protected static void DiscoveredPeersVector_set(long cPtr, @ClassName("com.taldevo.swig.p2p.DiscoveredPeersVector") Object jarg1, int jarg2, long jarg2_, @ClassName("com.taldevo.swig.p2p.IWifiDirectClient$DiscoveredPeer") Object jarg3) {
    Natives.vectorSetStruct(cPtr, jarg2, jarg2_);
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
