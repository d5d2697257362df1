// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.connectivity.ConnectivityJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.taldevo.swig.connectivity.ConnectivityJNI", isInAndroidSdk = false)
public class ShadowConnectivityJNI {

  @Implementation
  protected static int ISourceService_PROP_NONE_get() {
    return 0;
  }

  @Implementation
  protected static int ISourceService_PROP_CAPSLOCK_TOGGLED_get() {
    return 1;
  }

  @Implementation
  protected static int ISourceService_PROP_NUMLOCK_TOGGLED_get() {
    return 2;
  }

  @Implementation
  protected static int ISourceService_PROP_SCROLLLOCK_TOGGLED_get() {
    return 4;
  }

  @Implementation
  protected static int ISourceService_PROP_FLOCK_TOGGLED_get() {
    return 8;
  }

  @Implementation
  protected static int ISourceService_PROP_HAS_SOFTWARE_KEYS_get() {
    return 16;
  }

  @Implementation
  protected static long ISourceService_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("ISourceService", "ErrorValue_Success", "ErrorValue_BeforeStart", "AVStackToolError", "AlreadyConnected", "FailedDisconnectingHid", "FailedHidDisconnectionTimeout", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static int ISourceService_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int ISourceService_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static void ConnectivityRmiServer_sendKeepAlive(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    Natives.record(jarg1, "sendKeepAlive");
  }

  @Implementation
  protected static void ConnectivityRmiServer_sendDisconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    Natives.record(jarg1, "sendDisconnect");
  }

  @Implementation
  protected static long ConnectivityRmiServer_onConnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    return Natives.member(jarg1, "onConnected");
  }

  @Implementation
  protected static long ConnectivityRmiServer_onDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnected");
  }

  @Implementation
  protected static long new_ConnectivityRmiServer(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, java.nio.ByteBuffer jarg2, long jarg3) {
    return ConnectivityCore.newServer(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void delete_ConnectivityRmiServer(long jarg1) {
    ConnectivityCore.deleteServer(jarg1);
  }

  @Implementation
  protected static long ConnectivityRmiServer_SWIGSmartPtrUpcast(long jarg1) {
    // Returns the same handle it was given, so the upcast object and the server share one entry in
    // Natives. This is unlike SWIG's generated smart-pointer upcast, which allocates a new
    // base-type smart pointer and returns its address.
    return jarg1;
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_hardware_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "hardware", jarg2);
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_osVersion_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "osVersion", jarg2);
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_manufacturer_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "manufacturer", jarg2);
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_model_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "model", jarg2);
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_appVersion_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "appVersion", jarg2);
  }

  @Implementation
  protected static long new_IConnectivityRmiService_AppInfo() {
    return Natives.create("IConnectivityRmiService_AppInfo");
  }

  @Implementation
  protected static void delete_IConnectivityRmiService_AppInfo(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int IConnectivityRmiService_KEEP_ALIVE_MS_get() {
    return 5000;
  }

  @Implementation
  protected static void WStringEventImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.WStringEventImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void WStringEventImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.WStringEventImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_WStringEventImpl() {
    return Natives.director("WStringEventImpl");
  }

  @Implementation
  protected static long new_WStringEvent__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.WStringEventImpl") Object jarg1_) {
    return Natives.newCallback("WStringEvent", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_WStringEventImpl_call");
  }

  @Implementation
  protected static long SignalWStringEvent_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.WStringEvent") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalWifiNetworkCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_, String jarg2, long jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_IWifiUtil() {
    return Natives.director("IWifiUtil");
  }

  @Implementation
  protected static long IWifiUtil_onWifiNetworkChanged_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object jarg1_) {
    return Natives.member(jarg1, "onWifiNetworkChanged");
  }

  @Implementation
  protected static void IWifiUtil_director_connect(@ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void LinkServer_init(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinkServer_stop(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static long new_LinkServer(int jarg1) {
    return Natives.create("LinkServer", jarg1);
  }

  @Implementation
  protected static void delete_LinkServer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SourceServer_start(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "start", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void SourceServer_stop(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    SourceCore.stop(jarg1);
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static long SourceServer_onConnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onConnected");
  }

  @Implementation
  protected static long SourceServer_onDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnected");
  }

  @Implementation
  protected static long SourceServer_onPaused_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onPaused");
  }

  @Implementation
  protected static long SourceServer_onResumed_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onResumed");
  }

  @Implementation
  protected static void SourceServer_onBeamingPermissionGranted(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    Natives.record(jarg1, "onBeamingPermissionGranted");
  }

  @Implementation
  protected static void SourceServer_requestBeamingUserPermission(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    Natives.record(jarg1, "requestBeamingUserPermission");
  }

  @Implementation
  protected static long SourceServer_onSessionInitiated_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onSessionInitiated");
  }

  @Implementation
  protected static void SourceServer_onLocalUserActivity(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    Natives.record(jarg1, "onLocalUserActivity");
  }

  @Implementation
  protected static void SourceServer_onHidConnectionStateChanged(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "onHidConnectionStateChanged", jarg2);
  }

  @Implementation
  protected static void SourceServer_setDeviceLockState(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "setDeviceLockState", jarg2);
  }

  @Implementation
  protected static void SourceServer_setSourceProperties(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "setSourceProperties", jarg2);
  }

  @Implementation
  protected static void SourceServer_setVideoPipelineType(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "setVideoPipelineType", jarg2, Natives.arg(jarg3));
    Natives.setField(jarg1, "videoPipelineType", jarg2);
    long success = Natives.success();
    Natives.invoke(jarg3, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void SourceServer_setKey(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, java.nio.ByteBuffer jarg2, long jarg3) {
    // native code reads a direct buffer from its start, whatever its position
    byte[] key = new byte[(int) jarg3];
    for (int i = 0; i < key.length; i++) key[i] = jarg2.get(i);
    Natives.record(jarg1, "setKey", key, jarg3);
    Natives.setField(jarg1, "key", key);
  }

  @Implementation
  protected static void SourceServer_setUibcEnabled(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "setUibcEnabled", jarg2);
  }

  @Implementation
  protected static long SourceServer_onRestoreClipboardEvent_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onRestoreClipboardEvent");
  }

  @Implementation
  protected static long SourceServer_getBandwidthManager(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    Natives.record(jarg1, "getBandwidthManager");
    return SourceCore.bandwidthManager(jarg1);
  }

  @Implementation
  protected static long SourceServer_onSetClipboardEvent_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onSetClipboardEvent");
  }

  @Implementation
  protected static long SourceServer_onKeyRecentsEvent_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onKeyRecentsEvent");
  }

  @Implementation
  protected static long SourceServer_onSinkEvent_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onSinkEvent");
  }

  @Implementation
  protected static long SourceServer_onHidDisconnectionRequest_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_) {
    return Natives.member(jarg1, "onHidDisconnectionRequest");
  }

  @Implementation
  protected static long new_SourceServer(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, int jarg2) {
    return Natives.create("SourceServer", Natives.arg(jarg1), jarg2);
  }

  @Implementation
  protected static void delete_SourceServer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("ConnectivityJNI");
  }
}
