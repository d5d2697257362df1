// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.connectivity.ConnectivityJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.connectivity.ConnectivityJNI", isInAndroidSdk = false)
public class ShadowConnectivityJNI {

  @Implementation
  protected static void DimensionCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.DimensionCallbackImpl") Object jarg1_, long jarg2, long jarg3) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_DimensionCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void DimensionCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.DimensionCallback") Object jarg1_, long jarg2, long jarg3) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void DimensionCallbackImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.DimensionCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void DimensionCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.DimensionCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_DimensionCallbackImpl() {
    return Natives.director("DimensionCallbackImpl");
  }

  @Implementation
  protected static void delete_DimensionCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_DimensionCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.DimensionCallback") Object jarg1_) {
    return Natives.copyOf("DimensionCallback", jarg1);
  }

  @Implementation
  protected static long new_DimensionCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.DimensionCallbackImpl") Object jarg1_) {
    return Natives.newCallback("DimensionCallback", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_DimensionCallbackImpl_call");
  }

  @Implementation
  protected static void delete_DimensionCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ConnectivityManager_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void ConnectivityManager_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static int ConnectivityManager_getState(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_) {
    Natives.record(jarg1, "getState");
    return 0;
  }

  @Implementation
  protected static long ConnectivityManager_getPeer(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_) {
    Natives.record(jarg1, "getPeer");
    return 0;
  }

  @Implementation
  protected static void ConnectivityManager_onRemoteBluetoothConnectionChanged(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "onRemoteBluetoothConnectionChanged", jarg2);
  }

  @Implementation
  protected static long ConnectivityManager_onStateChanged_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_) {
    return Natives.member(jarg1, "onStateChanged");
  }

  @Implementation
  protected static long ConnectivityManager_onError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_) {
    return Natives.member(jarg1, "onError");
  }

  @Implementation
  protected static void ConnectivityStateCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallbackImpl") Object jarg1_, int jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ConnectivityStateCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void ConnectivityStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallback") Object jarg1_, int jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void ConnectivityStateCallbackImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ConnectivityStateCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_ConnectivityStateCallbackImpl() {
    return Natives.director("ConnectivityStateCallbackImpl");
  }

  @Implementation
  protected static void delete_ConnectivityStateCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_ConnectivityStateCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallback") Object jarg1_) {
    return Natives.copyOf("ConnectivityStateCallback", jarg1);
  }

  @Implementation
  protected static long new_ConnectivityStateCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ConnectivityStateCallback", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ConnectivityStateCallbackImpl_call");
  }

  @Implementation
  protected static void delete_ConnectivityStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ConnectivityErrorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallbackImpl") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ConnectivityErrorCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void ConnectivityErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void ConnectivityErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ConnectivityErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_ConnectivityErrorCallbackImpl() {
    return Natives.director("ConnectivityErrorCallbackImpl");
  }

  @Implementation
  protected static void delete_ConnectivityErrorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_ConnectivityErrorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallback") Object jarg1_) {
    return Natives.copyOf("ConnectivityErrorCallback", jarg1);
  }

  @Implementation
  protected static long new_ConnectivityErrorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ConnectivityErrorCallback", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ConnectivityErrorCallbackImpl_call");
  }

  @Implementation
  protected static void delete_ConnectivityErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int ConnectivityManager_Disconnected_get() {
    return 0;
  }

  @Implementation
  protected static int ConnectivityManager_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int ConnectivityManager_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long ConnectivityManager_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("ConnectivityManager", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidState", "LocalBluetoothOff", "PeerNotPaired", "RemoteDeviceNotAvailable", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long ConnectivityManager_getError(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object jarg1_) {
    Natives.record(jarg1, "getError");
    return 0;
  }

  @Implementation
  protected static long new_ConnectivityManager(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.connectivity.IConnectivityServiceManager") Object jarg3_) {
    return Natives.create("ConnectivityManager", Natives.arg(jarg1), Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void delete_ConnectivityManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IConnectivityServiceManager_startServices(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityServiceManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "startServices", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void IConnectivityServiceManager_stopServices(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityServiceManager") Object jarg1_) {
    Natives.record(jarg1, "stopServices");
  }

  @Implementation
  protected static long new_IConnectivityServiceManager() {
    return Natives.director("IConnectivityServiceManager");
  }

  @Implementation
  protected static void delete_IConnectivityServiceManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IConnectivityServiceManager_director_connect(@ClassName("com.taldevo.swig.connectivity.IConnectivityServiceManager") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IConnectivityServiceManager_change_ownership(@ClassName("com.taldevo.swig.connectivity.IConnectivityServiceManager") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void BluetoothRmiServerBaseLink_teardown(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseLink") Object jarg1_) {
    Natives.record(jarg1, "teardown");
  }

  @Implementation
  protected static void BluetoothRmiServerBaseLink_init(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseLink") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static long BluetoothRmiServerBaseLink_onError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseLink") Object jarg1_) {
    return Natives.member(jarg1, "onError");
  }

  @Implementation
  protected static void delete_BluetoothRmiServerBaseLink(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseLink_teardown(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServiceBaseLink") Object jarg1_) {
    Natives.record(jarg1, "teardown");
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseLink_init(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServiceBaseLink") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseLink_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServiceBaseLink") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseLink_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServiceBaseLink") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseLink_onError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServiceBaseLink") Object jarg1_) {
    return Natives.member(jarg1, "onError");
  }

  @Implementation
  protected static long new_BluetoothRmiServiceBaseLink() {
    return Natives.create("BluetoothRmiServiceBaseLink");
  }

  @Implementation
  protected static void delete_BluetoothRmiServiceBaseLink(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseLink_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static int LinkClient_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int LinkClient_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long LinkClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("LinkClient", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidState", "InvalidStateAtRetry", "RetryCountDepleated", "Disconnecting", "ConnectionCanceled", "MismatchedChannels", "HostWifiDisabled", "ServerWifiDisabled", "TwoMinProblem", "DiscoveryProblem", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void LinkClient_enableLink(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "enableLink", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinkClient_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void LinkClient_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static int LinkClient_getLinkType(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_) {
    Natives.record(jarg1, "getLinkType");
    return 0;
  }

  @Implementation
  protected static void LinkClient_restart(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_) {
    Natives.record(jarg1, "restart");
  }

  @Implementation
  protected static long LinkClient_getLocalAddress(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_) {
    Natives.record(jarg1, "getLocalAddress");
    return 0;
  }

  @Implementation
  protected static long LinkClient_getServerAddress(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_) {
    Natives.record(jarg1, "getServerAddress");
    return 0;
  }

  @Implementation
  protected static int LinkClient_getServerPort(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg1_) {
    Natives.record(jarg1, "getServerPort");
    return 0;
  }

  @Implementation
  protected static long new_LinkClient__SWIG_0(boolean jarg1) {
    return Natives.create("LinkClient", jarg1);
  }

  @Implementation
  protected static long new_LinkClient__SWIG_1() {
    return Natives.create("LinkClient");
  }

  @Implementation
  protected static void delete_LinkClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long LinkClient_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static int SinkClient_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int SinkClient_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long SinkClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("SinkClient"), jarg1);
  }

  @Implementation
  protected static void SinkClient_init__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg2_, boolean jarg3, boolean jarg4) {
    Natives.record(jarg1, "init__SWIG_0", Natives.arg(jarg2), jarg3, jarg4);
  }

  @Implementation
  protected static void SinkClient_init__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg2_, boolean jarg3) {
    Natives.record(jarg1, "init__SWIG_1", Natives.arg(jarg2), jarg3);
  }

  @Implementation
  protected static void SinkClient_init__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.LinkClient") Object jarg2_) {
    Natives.record(jarg1, "init__SWIG_2", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_notifyVideoContextDestroyed(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    Natives.record(jarg1, "notifyVideoContextDestroyed");
  }

  @Implementation
  protected static void SinkClient_notifyWindowMaximized(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    Natives.record(jarg1, "notifyWindowMaximized");
  }

  @Implementation
  protected static void SinkClient_notifyWindowMinimized(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    Natives.record(jarg1, "notifyWindowMinimized");
  }

  @Implementation
  protected static void SinkClient_setVideoContext(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, java.lang.Object jarg2) {
    Natives.record(jarg1, "setVideoContext", jarg2);
  }

  @Implementation
  protected static void SinkClient_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void SinkClient_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_setKey(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, java.nio.ByteBuffer jarg2, long jarg3) {
    Natives.record(jarg1, "setKey", jarg2, jarg3);
  }

  @Implementation
  protected static long SinkClient_onState_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onState");
  }

  @Implementation
  protected static void SinkClient_startBeaming(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "startBeaming", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_stopBeaming(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stopBeaming", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_getSourceProperties(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg2_) {
    Natives.record(jarg1, "getSourceProperties", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_getDeviceLockState(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg2_) {
    Natives.record(jarg1, "getDeviceLockState", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_restoreSourceClipboard(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "restoreSourceClipboard", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClient_sendUserEvent(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "sendUserEvent", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static long SinkClient_onChannelMismatch_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onChannelMismatch");
  }

  @Implementation
  protected static long SinkClient_onBeamingPermissionGranted_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onBeamingPermissionGranted");
  }

  @Implementation
  protected static long SinkClient_onSessionConnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onSessionConnected");
  }

  @Implementation
  protected static long SinkClient_onSessionDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onSessionDisconnected");
  }

  @Implementation
  protected static long SinkClient_onBeamingDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onBeamingDisconnected");
  }

  @Implementation
  protected static long SinkClient_onResize_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onResize");
  }

  @Implementation
  protected static long SinkClient_onBeamingError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onBeamingError");
  }

  @Implementation
  protected static void SinkClient_setInputMode(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "setInputMode", jarg2);
  }

  @Implementation
  protected static void SinkClient_setHidRemoteSdpRefresh(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "setHidRemoteSdpRefresh", jarg2);
  }

  @Implementation
  protected static void SinkClient_setInputContext(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, java.lang.Object jarg2) {
    Natives.record(jarg1, "setInputContext", jarg2);
  }

  @Implementation
  protected static void SinkClient_setOsVersion(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "setOsVersion", jarg2);
  }

  @Implementation
  protected static void SinkClient_setSourceClipboard(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "setSourceClipboard", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static long SinkClient_onHidSdpRefresh_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onHidSdpRefresh");
  }

  @Implementation
  protected static long SinkClient_onHidWarning_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    return Natives.member(jarg1, "onHidWarning");
  }

  @Implementation
  protected static void SinkClient_triggerLinkSetup(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    Natives.record(jarg1, "triggerLinkSetup");
  }

  @Implementation
  protected static boolean SinkClient_FAST_BEAMING_INITIATION_DEFAULT_get() {
    return false;
  }

  @Implementation
  protected static int SinkClient_STATE_IDLE_get() {
    return 0;
  }

  @Implementation
  protected static int SinkClient_STATE_LINK_DOWN_get() {
    return 5;
  }

  @Implementation
  protected static int SinkClient_STATE_LINK_UP_get() {
    return 4;
  }

  @Implementation
  protected static int SinkClient_STATE_NO_IV_get() {
    return 10;
  }

  @Implementation
  protected static int SinkClient_STATE_READY_get() {
    return 2;
  }

  @Implementation
  protected static int SinkClient_STATE_CONNECTED_get() {
    return 3;
  }

  @Implementation
  protected static int SinkClient_STATE_DISCOVERY_PROBLEM_get() {
    return 12;
  }

  @Implementation
  protected static int SinkClient_STATE_NO_BEAMING_PERMISSION_get() {
    return 8;
  }

  @Implementation
  protected static int SinkClient_STATE_BEAMING_NEEDS_USER_APPROVAL_get() {
    return 9;
  }

  @Implementation
  protected static int SinkClient_STATE_LAZY_get() {
    return 1;
  }

  @Implementation
  protected static int SinkClient_STATE_TWO_MIN_PROBLEM_get() {
    return 11;
  }

  @Implementation
  protected static int SinkClient_STATE_SERVER_WIFI_DISABLED_get() {
    return 7;
  }

  @Implementation
  protected static int SinkClient_STATE_HOST_WIFI_DISABLED_get() {
    return 6;
  }

  @Implementation
  protected static int SinkClient_getState(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object jarg1_) {
    Natives.record(jarg1, "getState");
    return 0;
  }

  @Implementation
  protected static long new_SinkClient__SWIG_0(boolean jarg1) {
    return Natives.create("SinkClient", jarg1);
  }

  @Implementation
  protected static long new_SinkClient__SWIG_1() {
    return Natives.create("SinkClient");
  }

  @Implementation
  protected static void delete_SinkClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long SinkClient_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long ISourceService_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("ISourceService", "ErrorValue_Success", "ErrorValue_BeforeStart", "AVStackToolError", "AlreadyConnected", "FailedDisconnectingHid", "FailedHidDisconnectionTimeout", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static String ISourceService_name() {
    Natives.recordStatic("ISourceService_name");
    return null;
  }

  @Implementation
  protected static int ISourceService_PORT_get() {
    return 6408;
  }

  @Implementation
  protected static int ISourceService_KEEP_ALIVE_TIMEOUT_SEC_get() {
    return 15;
  }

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
  protected static int ISourceService_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int ISourceService_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long new_ISourceService() {
    return Natives.create("ISourceService");
  }

  @Implementation
  protected static void delete_ISourceService(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int ConnectivityRmiServer_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int ConnectivityRmiServer_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long ConnectivityRmiServer_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("ConnectivityRmiServer", "ErrorValue_Success", "ErrorValue_BeforeStart", "KeepAliveNotQueued", "ErrorValue_End"), jarg1);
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
  protected static void ConnectivityRmiServer_sendDisconnectBeaming(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    Natives.record(jarg1, "sendDisconnectBeaming");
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
  protected static long ConnectivityRmiServer_onServerStartOrProcessingError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiServer") Object jarg1_) {
    return Natives.member(jarg1, "onServerStartOrProcessingError");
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
    return jarg1;
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_hardware_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "hardware", jarg2);
  }

  @Implementation
  protected static String IConnectivityRmiService_AppInfo_hardware_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_) {
    return (String) Natives.getField(jarg1, "hardware");
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_osVersion_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "osVersion", jarg2);
  }

  @Implementation
  protected static String IConnectivityRmiService_AppInfo_osVersion_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_) {
    return (String) Natives.getField(jarg1, "osVersion");
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_manufacturer_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "manufacturer", jarg2);
  }

  @Implementation
  protected static String IConnectivityRmiService_AppInfo_manufacturer_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_) {
    return (String) Natives.getField(jarg1, "manufacturer");
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_model_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "model", jarg2);
  }

  @Implementation
  protected static String IConnectivityRmiService_AppInfo_model_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_) {
    return (String) Natives.getField(jarg1, "model");
  }

  @Implementation
  protected static void IConnectivityRmiService_AppInfo_appVersion_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "appVersion", jarg2);
  }

  @Implementation
  protected static String IConnectivityRmiService_AppInfo_appVersion_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg1_) {
    return (String) Natives.getField(jarg1, "appVersion");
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
  protected static long new_IConnectivityRmiService() {
    return Natives.create("IConnectivityRmiService");
  }

  @Implementation
  protected static void delete_IConnectivityRmiService(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int ConnectivityRmiClient_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int ConnectivityRmiClient_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long ConnectivityRmiClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("ConnectivityRmiClient", "ErrorValue_Success", "ErrorValue_BeforeStart", "IncompatibleApp", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long ConnectivityRmiClient_onDisconnect_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnect");
  }

  @Implementation
  protected static long ConnectivityRmiClient_onDisconnectBeaming_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnectBeaming");
  }

  @Implementation
  protected static long ConnectivityRmiClient_onAppInfo_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    return Natives.member(jarg1, "onAppInfo");
  }

  @Implementation
  protected static void ConnectivityRmiClient_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void ConnectivityRmiClient_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static long ConnectivityRmiClient_getAppInfo(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    Natives.record(jarg1, "getAppInfo");
    return 0;
  }

  @Implementation
  protected static int ConnectivityRmiClient_compareAppVersion(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    Natives.record(jarg1, "compareAppVersion");
    return 0;
  }

  @Implementation
  protected static long new_ConnectivityRmiClient() {
    return Natives.create("ConnectivityRmiClient");
  }

  @Implementation
  protected static void ConnectivityRmiClient_teardown(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_) {
    Natives.record(jarg1, "teardown");
  }

  @Implementation
  protected static void ConnectivityRmiClient_dispatchOnDisconnected(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnDisconnected", Natives.arg(jarg2));
  }

  @Implementation
  protected static void ConnectivityRmiClient_setVersion(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "setVersion", jarg2);
  }

  @Implementation
  protected static void delete_ConnectivityRmiClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long ConnectivityRmiClient_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void WStringEvent_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.WStringEvent") Object jarg1_, String jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void WStringEventImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.WStringEventImpl") Object jarg1_, String jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_WStringEventImpl_call", jarg2);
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
  protected static void delete_WStringEventImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_WStringEvent__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.WStringEvent") Object jarg1_) {
    return Natives.copyOf("WStringEvent", jarg1);
  }

  @Implementation
  protected static long new_WStringEvent__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.WStringEventImpl") Object jarg1_) {
    return Natives.newCallback("WStringEvent", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_WStringEventImpl_call");
  }

  @Implementation
  protected static void delete_WStringEvent(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ClipDataEventWImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataEventWImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ClipDataEventWImpl_call", jarg2);
  }

  @Implementation
  protected static void ClipDataEventW_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataEventW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void ClipDataEventWImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.ClipDataEventWImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ClipDataEventWImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.ClipDataEventWImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_ClipDataEventWImpl() {
    return Natives.director("ClipDataEventWImpl");
  }

  @Implementation
  protected static void delete_ClipDataEventWImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_ClipDataEventW__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataEventW") Object jarg1_) {
    return Natives.copyOf("ClipDataEventW", jarg1);
  }

  @Implementation
  protected static long new_ClipDataEventW__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataEventWImpl") Object jarg1_) {
    return Natives.newCallback("ClipDataEventW", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_ClipDataEventWImpl_call");
  }

  @Implementation
  protected static void delete_ClipDataEventW(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void AppInfoCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.AppInfoCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_AppInfoCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void AppInfoCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.AppInfoCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void AppInfoCallbackImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.AppInfoCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void AppInfoCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.AppInfoCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_AppInfoCallbackImpl() {
    return Natives.director("AppInfoCallbackImpl");
  }

  @Implementation
  protected static void delete_AppInfoCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_AppInfoCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.AppInfoCallback") Object jarg1_) {
    return Natives.copyOf("AppInfoCallback", jarg1);
  }

  @Implementation
  protected static long new_AppInfoCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.AppInfoCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AppInfoCallback", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_AppInfoCallbackImpl_call");
  }

  @Implementation
  protected static void delete_AppInfoCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ClipDataW_content_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "content", jarg2);
  }

  @Implementation
  protected static String ClipDataW_content_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg1_) {
    return (String) Natives.getField(jarg1, "content");
  }

  @Implementation
  protected static long new_ClipDataW__SWIG_0() {
    return Natives.create("ClipDataW");
  }

  @Implementation
  protected static long new_ClipDataW__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg1_) {
    return Natives.copyOf("ClipDataW", jarg1);
  }

  @Implementation
  protected static long new_ClipDataW__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipData") Object jarg1_) {
    return Natives.copyOf("ClipDataW", jarg1);
  }

  @Implementation
  protected static void delete_ClipDataW(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ClipData_content_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipData") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "content", jarg2);
  }

  @Implementation
  protected static String ClipData_content_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipData") Object jarg1_) {
    return (String) Natives.getField(jarg1, "content");
  }

  @Implementation
  protected static long new_ClipData__SWIG_0() {
    return Natives.create("ClipData");
  }

  @Implementation
  protected static long new_ClipData__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipData") Object jarg1_) {
    return Natives.copyOf("ClipData", jarg1);
  }

  @Implementation
  protected static long new_ClipData__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg1_) {
    return Natives.copyOf("ClipData", jarg1);
  }

  @Implementation
  protected static void delete_ClipData(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void WifiNetworkCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallbackImpl") Object jarg1_, String jarg2, long jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_WifiNetworkCallbackImpl_call", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void WifiNetworkCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallback") Object jarg1_, String jarg2, long jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void WifiNetworkCallbackImpl_director_connect(@ClassName("com.taldevo.swig.connectivity.WifiNetworkCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void WifiNetworkCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.connectivity.WifiNetworkCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_WifiNetworkCallbackImpl() {
    return Natives.director("WifiNetworkCallbackImpl");
  }

  @Implementation
  protected static void delete_WifiNetworkCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_WifiNetworkCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallback") Object jarg1_) {
    return Natives.copyOf("WifiNetworkCallback", jarg1);
  }

  @Implementation
  protected static long new_WifiNetworkCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallbackImpl") Object jarg1_) {
    return Natives.newCallback("WifiNetworkCallback", jarg1, "com.taldevo.swig.connectivity.ConnectivityJNI", "SwigDirector_WifiNetworkCallbackImpl_call");
  }

  @Implementation
  protected static void delete_WifiNetworkCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long ConnectivityRmiClientReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void ConnectivityRmiClientReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void ConnectivityRmiClientReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void ConnectivityRmiClientReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClientReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static long new_ConnectivityRmiClientReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("ConnectivityRmiClientReconnectable", jarg1);
  }

  @Implementation
  protected static void delete_ConnectivityRmiClientReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalConnectivityStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_, int jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalConnectivityStateCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalConnectivityStateCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalConnectivityStateCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.ConnectivityStateCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalConnectivityStateCallback_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalConnectivityStateCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalConnectivityStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalConnectivityErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalConnectivityErrorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalConnectivityErrorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalConnectivityErrorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.ConnectivityErrorCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalConnectivityErrorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalConnectivityErrorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalConnectivityErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalConnectivityErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalWStringEvent_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_, String jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalWStringEvent_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalWStringEvent_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.WStringEvent") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalWStringEvent_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.WStringEvent") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalWStringEvent_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalWStringEvent_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWStringEvent") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalWStringEvent(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalClipDataEventW_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ClipDataW") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalClipDataEventW_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalClipDataEventW_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ClipDataEventW") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalClipDataEventW_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.ClipDataEventW") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalClipDataEventW_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalClipDataEventW_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalClipDataEventW") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalClipDataEventW(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalAppInfoCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.IConnectivityRmiService$AppInfo") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAppInfoCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalAppInfoCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.AppInfoCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAppInfoCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.AppInfoCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalAppInfoCallback_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalAppInfoCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalAppInfoCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalAppInfoCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalDimensionCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_, long jarg2, long jarg3) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalDimensionCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalDimensionCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.DimensionCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalDimensionCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.DimensionCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalDimensionCallback_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalDimensionCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalDimensionCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalDimensionCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalWifiNetworkCallback_call(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_, String jarg2, long jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void SignalWifiNetworkCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalWifiNetworkCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalWifiNetworkCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.connectivity.WifiNetworkCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalWifiNetworkCallback_empty(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalWifiNetworkCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.connectivity.SignalWifiNetworkCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalWifiNetworkCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_LinkClientReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("LinkClientReconnectable", jarg1);
  }

  @Implementation
  protected static void delete_LinkClientReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void LinkClientReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void LinkClientReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinkClientReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkClientReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static long LinkClientReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_SinkClientReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("SinkClientReconnectable", jarg1);
  }

  @Implementation
  protected static void delete_SinkClientReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SinkClientReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void SinkClientReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClientReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SinkClientReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.SinkClientReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static long SinkClientReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long BluetoothRmiServerBaseConnectivity_onError_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseConnectivity") Object jarg1_) {
    return Natives.member(jarg1, "onError");
  }

  @Implementation
  protected static void BluetoothRmiServerBaseConnectivity_teardown(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseConnectivity") Object jarg1_) {
    Natives.record(jarg1, "teardown");
  }

  @Implementation
  protected static void BluetoothRmiServerBaseConnectivity_init(long jarg1, @ClassName("com.taldevo.swig.connectivity.BluetoothRmiServerBaseConnectivity") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static void delete_BluetoothRmiServerBaseConnectivity(long jarg1) {
    Natives.delete(jarg1);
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
  protected static int IWifiUtil_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int IWifiUtil_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static void IWifiUtil_start(long jarg1, @ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "start", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void IWifiUtil_stop(long jarg1, @ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static long IWifiUtil_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IWifiUtil", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidHandle", "NotConnected", "NotAvailable", "Dummy", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void IWifiUtil_director_connect(@ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IWifiUtil_change_ownership(@ClassName("com.taldevo.swig.connectivity.IWifiUtil") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void delete_IWifiUtil(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_ILinkService() {
    return Natives.create("ILinkService");
  }

  @Implementation
  protected static void delete_ILinkService(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_LocalHostLinkClient() {
    return Natives.create("LocalHostLinkClient");
  }

  @Implementation
  protected static void delete_LocalHostLinkClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void LocalHostLinkClient_enableLink(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "enableLink", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LocalHostLinkClient_connect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void LocalHostLinkClient_disconnect(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static int LocalHostLinkClient_getLinkType(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    Natives.record(jarg1, "getLinkType");
    return 0;
  }

  @Implementation
  protected static void LocalHostLinkClient_restart(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    Natives.record(jarg1, "restart");
  }

  @Implementation
  protected static long LocalHostLinkClient_getLocalAddress(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    Natives.record(jarg1, "getLocalAddress");
    return 0;
  }

  @Implementation
  protected static long LocalHostLinkClient_getServerAddress(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    Natives.record(jarg1, "getServerAddress");
    return 0;
  }

  @Implementation
  protected static int LocalHostLinkClient_getServerPort(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    Natives.record(jarg1, "getServerPort");
    return 0;
  }

  @Implementation
  protected static boolean LocalHostLinkClient_mStarted_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_) {
    return Natives.toBoolean(Natives.getField(jarg1, "mStarted"));
  }

  @Implementation
  protected static void LocalHostLinkClient_mStarted_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkClient") Object jarg1_, boolean jarg2) {
    Natives.setField(jarg1, "mStarted", jarg2);
  }

  @Implementation
  protected static long LocalHostLinkClient_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static int LinkServer_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int LinkServer_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long LinkServer_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("LinkServer", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidState", "InvalidStateAtRetry", "RetryCountDepleated", "Disconnecting", "WifiDirectDisconnected", "RmiDisocnnected", "ConnectionCanceled", "ConnectioFailedTooManyTimes", "LinkUpHandlingFailed", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void LinkServer_init(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static int LinkServer_getLinkType(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_) {
    Natives.record(jarg1, "getLinkType");
    // ILinkService::LinkType: LinkUSB 0, LinkWiFiDirect 1, LinkUnknown 2; this server links over Wi-Fi Direct
    return 1;
  }

  @Implementation
  protected static long LinkServer_createRmiTcpServer_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "createRmiTcpServer"));
  }

  @Implementation
  protected static void LinkServer_createRmiTcpServer_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "createRmiTcpServer", jarg2);
  }

  @Implementation
  protected static long LinkServer_createWifiUtil_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "createWifiUtil"));
  }

  @Implementation
  protected static void LinkServer_createWifiUtil_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "createWifiUtil", jarg2);
  }

  @Implementation
  protected static long LinkServer_createWifiDirectClient_get(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "createWifiDirectClient"));
  }

  @Implementation
  protected static void LinkServer_createWifiDirectClient_set(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "createWifiDirectClient", jarg2);
  }

  @Implementation
  protected static void LinkServer_start(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "start", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void LinkServer_stop(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void LinkServer_connectWifiP2p(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, String jarg5, long jarg6) {
    Natives.record(jarg1, "connectWifiP2p", jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  @Implementation
  protected static void LinkServer_isConnectingWifiP2p(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.BoolWithErrorCallback") Object jarg2_) {
    Natives.record(jarg1, "isConnectingWifiP2p", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinkServer_cancelWifiP2pConnection(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_) {
    Natives.record(jarg1, "cancelWifiP2pConnection");
  }

  @Implementation
  protected static void LinkServer_connectLinkIpServer(long jarg1, @ClassName("com.taldevo.swig.connectivity.LinkServer") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connectLinkIpServer", jarg2, Natives.arg(jarg3));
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
  protected static void LocalHostLinkServer_start(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "start", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void LocalHostLinkServer_stop(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static int LocalHostLinkServer_getLinkType(long jarg1, @ClassName("com.taldevo.swig.connectivity.LocalHostLinkServer") Object jarg1_) {
    Natives.record(jarg1, "getLinkType");
    // the local-host server links over USB (LinkUSB)
    return 0;
  }

  @Implementation
  protected static long new_LocalHostLinkServer(int jarg1) {
    return Natives.create("LocalHostLinkServer", jarg1);
  }

  @Implementation
  protected static void delete_LocalHostLinkServer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long LocalHostLinkServer_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static int SourceServer_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int SourceServer_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long SourceServer_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("SourceServer", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidUserState", "InvalidRmiState", "InvalidP2pState", "InvalidStackState", "P2pConnectTimedOut", "StackConnectionTimedOut", "PeerDisconnected", "SinkEventFailed", "ErrorValue_End"), jarg1);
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
  protected static void SourceServer_ping(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "ping", Natives.arg(jarg2));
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
  protected static void SourceServer_setDeviceLockState(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "setDeviceLockState", jarg2);
  }

  @Implementation
  protected static void SourceServer_getDeviceLockState(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "getDeviceLockState", jarg2);
  }

  @Implementation
  protected static void SourceServer_setSourceProperties(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "setSourceProperties", jarg2);
  }

  @Implementation
  protected static void SourceServer_getSourceProperties(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "getSourceProperties", jarg2);
  }

  @Implementation
  protected static void SourceServer_setSourceClipboard(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.connectivity.ClipData") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "setSourceClipboard", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void SourceServer_restoreSourceClipboard(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "restoreSourceClipboard", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SourceServer_onHidConnectionStateChanged(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "onHidConnectionStateChanged", jarg2);
  }

  @Implementation
  protected static void SourceServer_disconnectHid(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnectHid", Natives.arg(jarg2));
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
  protected static void SourceServer_setIV(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "setIV", Natives.arg(jarg2), Natives.arg(jarg3));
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
  protected static void SourceServer_dispatchSinkEvent(long jarg1, @ClassName("com.taldevo.swig.connectivity.SourceServer") Object jarg1_, long jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "dispatchSinkEvent", jarg2, Natives.arg(jarg3));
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
