// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.input.InputJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.input.InputJNI", isInAndroidSdk = false)
public class ShadowInputJNI {

  @Implementation
  protected static long new_BluetoothHIDClientManager() {
    return Natives.create("BluetoothHIDClientManager");
  }

  @Implementation
  protected static int BluetoothHIDClientManager_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int BluetoothHIDClientManager_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static void BluetoothHIDClientManager_connect(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void BluetoothHIDClientManager_disconnect(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static long BluetoothHIDClientManager_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("BluetoothHIDClientManager", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidState", "AlreadyStarted", "SdpFailure", "SdpHidRegistrationFailure", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long BluetoothHIDClientManager_getInputProvider(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_) {
    Natives.record(jarg1, "getInputProvider");
    return 0;
  }

  @Implementation
  protected static long BluetoothHIDClientManager_getTarget(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_) {
    Natives.record(jarg1, "getTarget");
    return 0;
  }

  @Implementation
  protected static long BluetoothHIDClientManager_onDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnected");
  }

  @Implementation
  protected static void BluetoothHIDClientManager_setApple(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "setApple", jarg2);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_setIdleTimeout(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "setIdleTimeout", jarg2);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_setInputContext(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, Object jarg2) {
    Natives.record(jarg1, "setInputContext", jarg2);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_setOsVersion(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "setOsVersion", jarg2);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_start(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "start", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_stop(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "stop", Natives.arg(jarg2));
    long success = Natives.success();
    Natives.invoke(jarg2, success);
    Natives.delete(success);
  }

  @Implementation
  protected static void BluetoothHIDClientManager_suspendHidUntilNextInput(long jarg1, @ClassName("com.taldevo.swig.input.BluetoothHIDClientManager") Object jarg1_) {
    Natives.record(jarg1, "suspendHidUntilNextInput");
  }

  @Implementation
  protected static void delete_BluetoothHIDClientManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_HIDDescriptorsMap__SWIG_0() {
    return Natives.create("HIDDescriptorsMap");
  }

  @Implementation
  protected static long new_HIDDescriptorsMap__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_) {
    return Natives.copyOf("HIDDescriptorsMap", jarg1);
  }

  @Implementation
  protected static void HIDDescriptorsMap_clear(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_) {
    Natives.record(jarg1, "clear");
  }

  @Implementation
  protected static void HIDDescriptorsMap_del(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "del", jarg2);
  }

  @Implementation
  protected static boolean HIDDescriptorsMap_empty(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_) {
    Natives.record(jarg1, "empty");
    return false;
  }

  @Implementation
  protected static long HIDDescriptorsMap_get(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "get", jarg2);
    return 0;
  }

  @Implementation
  protected static boolean HIDDescriptorsMap_has_key(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "has_key", jarg2);
    return false;
  }

  @Implementation
  protected static void HIDDescriptorsMap_set(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg3_) {
    Natives.setField(jarg1, "", jarg2);
  }

  @Implementation
  protected static long HIDDescriptorsMap_size(long jarg1, @ClassName("com.taldevo.swig.input.HIDDescriptorsMap") Object jarg1_) {
    Natives.record(jarg1, "size");
    return 0;
  }

  @Implementation
  protected static void delete_HIDDescriptorsMap(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IInputSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IWindowState(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IBluetoothSDPController(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_HidInputClient() {
    return Natives.create("HidInputClient");
  }

  @Implementation
  protected static int HidInputClient_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int HidInputClient_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long HidInputClient_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void HidInputClient_connect(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void HidInputClient_disconnect(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void HidInputClient_enableAutoDisconnection(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "enableAutoDisconnection", jarg2);
  }

  @Implementation
  protected static long HidInputClient_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("HidInputClient", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidState", "FailedToSendKey", "UpperCaseStringNotSupported", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long HidInputClient_onHidSdpRefresh_get(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_) {
    return Natives.member(jarg1, "onHidSdpRefresh");
  }

  @Implementation
  protected static long HidInputClient_onState_get(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_) {
    return Natives.member(jarg1, "onState");
  }

  @Implementation
  protected static void HidInputClient_sendKey(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, short jarg2, boolean jarg3, long jarg4, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg4_) {
    Natives.record(jarg1, "sendKey", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static long HidInputClient_sendKeySync(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, short jarg2, boolean jarg3) {
    Natives.record(jarg1, "sendKeySync", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static void HidInputClient_sendStr(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "sendStr", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void HidInputClient_setHidRemoteSdpRefresh(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "setHidRemoteSdpRefresh", jarg2);
  }

  @Implementation
  protected static void HidInputClient_setInputContext(long jarg1, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg1_, Object jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "setInputContext", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void delete_HidInputClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_HidInputReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("HidInputReconnectable", jarg1);
  }

  @Implementation
  protected static long HidInputReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void HidInputReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.input.HidInputReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void HidInputReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.input.HidInputReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void HidInputReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.input.HidInputReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static void delete_HidInputReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_IInputMediaBufferTouch_EventData() {
    return Natives.create("IInputMediaBufferTouch_EventData");
  }

  @Implementation
  protected static long new_IInputMediaBufferTouch__SWIG_0(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5, BigInteger jarg6) {
    return Natives.director("IInputMediaBufferTouch");
  }

  @Implementation
  protected static long new_IInputMediaBufferTouch__SWIG_1(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5) {
    return Natives.director("IInputMediaBufferTouch");
  }

  @Implementation
  protected static long new_IInputMediaBufferTouch__SWIG_2(short jarg1, long jarg2, long jarg3, short jarg4) {
    return Natives.director("IInputMediaBufferTouch");
  }

  @Implementation
  protected static short IInputMediaBufferTouch_EventData_id_get(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_) {
    return Natives.toShort(Natives.getField(jarg1, "id"));
  }

  @Implementation
  protected static void IInputMediaBufferTouch_EventData_id_set(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_, short jarg2) {
    Natives.setField(jarg1, "id", jarg2);
  }

  @Implementation
  protected static short IInputMediaBufferTouch_EventData_type_get(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_) {
    return Natives.toShort(Natives.getField(jarg1, "type"));
  }

  @Implementation
  protected static void IInputMediaBufferTouch_EventData_type_set(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_, short jarg2) {
    Natives.setField(jarg1, "type", jarg2);
  }

  @Implementation
  protected static long IInputMediaBufferTouch_EventData_x_get(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "x"));
  }

  @Implementation
  protected static void IInputMediaBufferTouch_EventData_x_set(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "x", jarg2);
  }

  @Implementation
  protected static long IInputMediaBufferTouch_EventData_y_get(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "y"));
  }

  @Implementation
  protected static void IInputMediaBufferTouch_EventData_y_set(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch$EventData") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "y", jarg2);
  }

  @Implementation
  protected static long IInputMediaBufferTouch_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IInputMediaBufferTouch_change_ownership(@ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "copySwigExplicitIInputMediaBufferTouch__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "copySwigExplicitIInputMediaBufferTouch__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "copySwigExplicitIInputMediaBufferTouch__SWIG_2");
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copy__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "copy__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copy__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "copy__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_copy__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "copy__SWIG_2");
    return 0;
  }

  @Implementation
  protected static void IInputMediaBufferTouch_director_connect(@ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static java.nio.ByteBuffer IInputMediaBufferTouch_getRawBuffer(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getRawBuffer");
    return null;
  }

  @Implementation
  protected static java.nio.ByteBuffer IInputMediaBufferTouch_getRawBufferSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getRawBufferSwigExplicitIInputMediaBufferTouch");
    return null;
  }

  @Implementation
  protected static Object IInputMediaBufferTouch_getRawMediaContext(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getRawMediaContext");
    return null;
  }

  @Implementation
  protected static Object IInputMediaBufferTouch_getRawMediaContextSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getRawMediaContextSwigExplicitIInputMediaBufferTouch");
    return null;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_getSize(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getSize");
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_getSizeSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getSizeSwigExplicitIInputMediaBufferTouch");
    return 0;
  }

  @Implementation
  protected static BigInteger IInputMediaBufferTouch_getTimestamp(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getTimestamp");
    return null;
  }

  @Implementation
  protected static BigInteger IInputMediaBufferTouch_getTimestampSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getTimestampSwigExplicitIInputMediaBufferTouch");
    return null;
  }

  @Implementation
  protected static short IInputMediaBufferTouch_getType(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getType");
    return 0;
  }

  @Implementation
  protected static short IInputMediaBufferTouch_getTypeSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "getTypeSwigExplicitIInputMediaBufferTouch");
    return 0;
  }

  @Implementation
  protected static java.nio.ByteBuffer IInputMediaBufferTouch_map(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "map");
    return null;
  }

  @Implementation
  protected static java.nio.ByteBuffer IInputMediaBufferTouch_mapSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "mapSwigExplicitIInputMediaBufferTouch");
    return null;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2");
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copy__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "soft_copy__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copy__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "soft_copy__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IInputMediaBufferTouch_soft_copy__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "soft_copy__SWIG_2");
    return 0;
  }

  @Implementation
  protected static void IInputMediaBufferTouch_unmap(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "unmap");
  }

  @Implementation
  protected static void IInputMediaBufferTouch_unmapSwigExplicitIInputMediaBufferTouch(long jarg1, @ClassName("com.taldevo.swig.input.IInputMediaBufferTouch") Object jarg1_) {
    Natives.record(jarg1, "unmapSwigExplicitIInputMediaBufferTouch");
  }

  @Implementation
  protected static void delete_IInputMediaBufferTouch(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IInputMediaBufferTouch_EventData(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long IInputTarget_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_IInputTarget() {
    return Natives.director("IInputTarget");
  }

  @Implementation
  protected static void delete_IInputTarget(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IInputTarget_director_connect(@ClassName("com.taldevo.swig.input.IInputTarget") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IInputTarget_change_ownership(@ClassName("com.taldevo.swig.input.IInputTarget") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_InputFormat__SWIG_0() {
    return Natives.create("InputFormat");
  }

  @Implementation
  protected static long new_InputFormat__SWIG_1(int jarg1, int jarg2, int jarg3, long jarg4) {
    return Natives.create("InputFormat", jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_InputFormat__SWIG_2(int jarg1, int jarg2, int jarg3) {
    return Natives.create("InputFormat", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long new_InputFormat__SWIG_3(int jarg1, int jarg2) {
    return Natives.create("InputFormat", jarg1, jarg2);
  }

  @Implementation
  protected static long new_InputFormat__SWIG_4(int jarg1) {
    return Natives.create("InputFormat", jarg1);
  }

  @Implementation
  protected static long new_InputFormat__SWIG_5(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return Natives.copyOf("InputFormat", jarg1);
  }

  @Implementation
  protected static int InputFormat_INPUT_TYPE_GENERIC_get() {
    return 1;
  }

  @Implementation
  protected static int InputFormat_INPUT_TYPE_HID_get() {
    return 2;
  }

  @Implementation
  protected static int InputFormat_INPUT_TYPE_SCR_GENERIC_get() {
    return 3;
  }

  @Implementation
  protected static int InputFormat_INPUT_TYPE_UNKNOWN_get() {
    return 0;
  }

  @Implementation
  protected static long InputFormat_getAsKVStore(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_) {
    Natives.record(jarg1, "getAsKVStore");
    return 0;
  }

  @Implementation
  protected static int InputFormat_keyboardType_get(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "keyboardType"));
  }

  @Implementation
  protected static void InputFormat_keyboardType_set(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "keyboardType", jarg2);
  }

  @Implementation
  protected static int InputFormat_mouseType_get(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "mouseType"));
  }

  @Implementation
  protected static void InputFormat_mouseType_set(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "mouseType", jarg2);
  }

  @Implementation
  protected static int InputFormat_touchType_get(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "touchType"));
  }

  @Implementation
  protected static void InputFormat_touchType_set(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "touchType", jarg2);
  }

  @Implementation
  protected static long InputFormat_typeFlags_get(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "typeFlags"));
  }

  @Implementation
  protected static void InputFormat_typeFlags_set(long jarg1, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "typeFlags", jarg2);
  }

  @Implementation
  protected static void delete_InputFormat(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_LinuxUSBHidReader(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) {
    return Natives.director("LinuxUSBHidReader");
  }

  @Implementation
  protected static long LinuxUSBHidReader_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void LinuxUSBHidReader_change_ownership(@ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void LinuxUSBHidReader_director_connect(@ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void LinuxUSBHidReader_registerTarget(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg2_) {
    Natives.record(jarg1, "registerTarget", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinuxUSBHidReader_registerTargetSwigExplicitLinuxUSBHidReader(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg2_) {
    Natives.record(jarg1, "registerTargetSwigExplicitLinuxUSBHidReader", Natives.arg(jarg2));
  }

  @Implementation
  protected static void LinuxUSBHidReader_start(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_) {
    Natives.record(jarg1, "start");
  }

  @Implementation
  protected static void LinuxUSBHidReader_startSwigExplicitLinuxUSBHidReader(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_) {
    Natives.record(jarg1, "startSwigExplicitLinuxUSBHidReader");
  }

  @Implementation
  protected static void LinuxUSBHidReader_stop(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_) {
    Natives.record(jarg1, "stop");
  }

  @Implementation
  protected static void LinuxUSBHidReader_stopSwigExplicitLinuxUSBHidReader(long jarg1, @ClassName("com.taldevo.swig.input.LinuxUSBHidReader") Object jarg1_) {
    Natives.record(jarg1, "stopSwigExplicitLinuxUSBHidReader");
  }

  @Implementation
  protected static void delete_LinuxUSBHidReader(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("InputJNI");
  }
}
