// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.common.CommonJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in under Robolectric for the common JNI natives, forwarding each one to Natives. Each
 * callback wrapper is made by Natives.newCallback from its type name, its implementation handle,
 * this JNI class and the name of its SwigDirector call method. Callback call natives go through
 * Natives.invoke and signal call natives through Natives.emit, while signal connects return the
 * handle that Natives.connect gives. Each factory registration passes its type name and handle to
 * Natives.registerFactory. The log levels are fixed at trace 0 up to off 6.
 */
@Implements(className = "com.taldevo.swig.common.CommonJNI", isInAndroidSdk = false)
public class ShadowCommonJNI {

  @Implementation
  protected static void AddressCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void AddressCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void DoubleAddressErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void ErrorCodeCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.ErrorCodeCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void ErrorCodeCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.ErrorCodeCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void INativeSocket_director_connect(@ClassName("com.taldevo.swig.common.INativeSocket") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long GlobalCategory_get() {
    return Natives.category("global");
  }

  @Implementation
  protected static void IntCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.IntCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void IntCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.IntCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long KVStore_getKVStoreAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return Natives.kvGetStore(jarg1, jarg2, 0);
  }

  @Implementation
  protected static String KVStore_getStringAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return (String) Natives.kvGet(jarg1, jarg2, "");
  }

  @Implementation
  protected static void KVStore_setKVStoreAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.KVStore") Object jarg3_) {
    Natives.kvSetStore(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalAddressCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.AddressCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAddressCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static void SignalConnection_disconnect(long jarg1, @ClassName("com.taldevo.swig.common.SignalConnection") Object jarg1_) {
    Natives.disconnect(jarg1);
  }

  @Implementation
  protected static void SignalBoolCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_, boolean jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalErrorCodeCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalErrorCodeCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalIntCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.IntCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalStringCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalStringWithErrorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalUintCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalUintCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static void SignalVoidCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_) {
    Natives.emit(jarg1);
  }

  @Implementation
  protected static long SignalVoidCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static void StringCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.StringCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void StringCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.StringCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void StringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg1_, String jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void StringVector_add(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_, String jarg2) {
    Natives.vector(jarg1).elements.add(jarg2);
  }

  @Implementation
  protected static void StringWithErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.StringWithErrorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void StringWithErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.StringWithErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long SwigErrorCategory_error_code(long jarg1, @ClassName("com.taldevo.swig.common.SwigErrorCategory") Object jarg1_, int jarg2) {
    return Natives.errorCode(jarg1, jarg2);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothRFCOMMSocket") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputInjectionTarget") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkOptimizer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkStateProvider") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoEncoder_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoEncoder") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoSource_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiDirectClient_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiDirectClient") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiUtil_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiUtil") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_BluetoothRFCOMMSocket(long jarg1) {
    Natives.registerFactory("BluetoothRFCOMMSocket", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_InputInjectionTarget(long jarg1) {
    Natives.registerFactory("InputInjectionTarget", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_NetworkOptimizer(long jarg1) {
    Natives.registerFactory("NetworkOptimizer", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_NetworkStateProvider(long jarg1) {
    Natives.registerFactory("NetworkStateProvider", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_VideoEncoder(long jarg1) {
    Natives.registerFactory("VideoEncoder", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_VideoSource(long jarg1) {
    Natives.registerFactory("VideoSource", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_WifiDirectClient(long jarg1) {
    Natives.registerFactory("WifiDirectClient", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_WifiUtil(long jarg1) {
    Natives.registerFactory("WifiUtil", jarg1);
  }

  @Implementation
  protected static void UintCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.UintCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void UintCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.UintCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void VoidCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.VoidCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void VoidCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.VoidCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static int critical_get() {
    return 5;
  }

  @Implementation
  protected static int debug_get() {
    return 1;
  }

  @Implementation
  protected static void delete_ErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_INativeSocket_AcceptResult(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_KVStore(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalConnection(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_error_code(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int err_get() {
    return 4;
  }

  @Implementation
  protected static String error_code_message(long jarg1, @ClassName("com.taldevo.swig.common.error_code") Object jarg1_) {
    return Natives.error(jarg1).message();
  }

  @Implementation
  protected static int error_code_value(long jarg1, @ClassName("com.taldevo.swig.common.error_code") Object jarg1_) {
    return Natives.error(jarg1).value;
  }

  @Implementation
  protected static int info_get() {
    return 2;
  }

  @Implementation
  protected static long new_AddressCallbackImpl() {
    return Natives.director("AddressCallbackImpl");
  }

  @Implementation
  protected static long new_AddressCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AddressCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_AddressCallbackImpl_call");
  }

  @Implementation
  protected static long new_ErrorCodeCallbackImpl() {
    return Natives.director("ErrorCodeCallbackImpl");
  }

  @Implementation
  protected static long new_ErrorCodeCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ErrorCodeCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_ErrorCodeCallbackImpl_call");
  }

  @Implementation
  protected static long new_INativeSocket() {
    return Natives.director("INativeSocket");
  }

  @Implementation
  protected static long new_INativeSocket_AcceptResult(int jarg1, String jarg2) {
    return Natives.acceptResult(jarg1, jarg2);
  }

  @Implementation
  protected static long new_IntCallbackImpl() {
    return Natives.director("IntCallbackImpl");
  }

  @Implementation
  protected static long new_IntCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.IntCallbackImpl") Object jarg1_) {
    return Natives.newCallback("IntCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_IntCallbackImpl_call");
  }

  @Implementation
  protected static long new_StringCallbackImpl() {
    return Natives.director("StringCallbackImpl");
  }

  @Implementation
  protected static long new_StringCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.StringCallbackImpl") Object jarg1_) {
    return Natives.newCallback("StringCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_StringCallbackImpl_call");
  }

  @Implementation
  protected static long new_StringVector__SWIG_0() {
    return Natives.newVector("StringVector", 0, "");
  }

  @Implementation
  protected static long new_StringWithErrorCallbackImpl() {
    return Natives.director("StringWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_StringWithErrorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("StringWithErrorCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_StringWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket() {
    return Natives.director("SwigFactory_ISwigFactory_BluetoothRFCOMMSocket");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_InputInjectionTarget() {
    return Natives.director("SwigFactory_ISwigFactory_InputInjectionTarget");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_NetworkOptimizer() {
    return Natives.director("SwigFactory_ISwigFactory_NetworkOptimizer");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_NetworkStateProvider() {
    return Natives.director("SwigFactory_ISwigFactory_NetworkStateProvider");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_VideoEncoder() {
    return Natives.director("SwigFactory_ISwigFactory_VideoEncoder");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_VideoSource() {
    return Natives.director("SwigFactory_ISwigFactory_VideoSource");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_WifiDirectClient() {
    return Natives.director("SwigFactory_ISwigFactory_WifiDirectClient");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_WifiUtil() {
    return Natives.director("SwigFactory_ISwigFactory_WifiUtil");
  }

  @Implementation
  protected static long new_UintCallbackImpl() {
    return Natives.director("UintCallbackImpl");
  }

  @Implementation
  protected static long new_UintCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.UintCallbackImpl") Object jarg1_) {
    return Natives.newCallback("UintCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_UintCallbackImpl_call");
  }

  @Implementation
  protected static long new_VoidCallbackImpl() {
    return Natives.director("VoidCallbackImpl");
  }

  @Implementation
  protected static long new_VoidCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallbackImpl") Object jarg1_) {
    return Natives.newCallback("VoidCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_VoidCallbackImpl_call");
  }

  @Implementation
  protected static long new_error_code__SWIG_0() {
    return Natives.errorCode(Natives.category("system"), 0);
  }

  @Implementation
  protected static int off_get() {
    return 6;
  }

  @Implementation
  protected static void set_log_directory(String jarg1) {
    Natives.setLogSetting("directory", jarg1);
  }

  @Implementation
  protected static void set_log_level(int jarg1) {
    Natives.setLogSetting("level", jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("CommonJNI");
  }

  @Implementation
  protected static int trace_get() {
    return 0;
  }

  @Implementation
  protected static int warn_get() {
    return 3;
  }
}
