/*
 * Declares the native functions behind the input proxies and the static upcalls that native
 * directors call. Proxy methods send a native address together with the proxy that holds it; new_*
 * functions return a new address, *_get functions read native constants or fields, and delete_*
 * functions free objects. For IInputMediaBufferTouch, LinuxUSBHidReader and IInputTarget,
 * *_director_connect binds a Java object so native virtual calls land in the SwigDirector_*
 * methods. Those methods forward to that object and turn proxy results back into addresses with
 * getCPtr, and the static initializer registers them.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Native entry points of the input proxies. A `long` argument is the native address and the
 * proxy beside it keeps the Java object reachable while the call runs.
 */
public class InputJNI {
  /**
   * BluetoothHIDClientManager functions: connect, disconnect, start and stop each take an
   * ErrorCodeCallback address and proxy as their last pair. getInputProvider, getTarget and
   * onDisconnected_get return bare addresses that the caller has to wrap in a proxy.
   */
  public final static native long new_BluetoothHIDClientManager();
  /**
   * The ErrorValue constants are read from native code at run time, so Java keeps no copy that
   * could differ from the native values.
   */
  public final static native int BluetoothHIDClientManager_ErrorValue_BeforeStart_get();
  public final static native int BluetoothHIDClientManager_ErrorValue_Success_get();
  public final static native void BluetoothHIDClientManager_connect(long jarg1, BluetoothHIDClientManager jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void BluetoothHIDClientManager_disconnect(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Takes no object address or proxy, so it can be called without a manager instance.
   */
  public final static native long BluetoothHIDClientManager_getErrorCode(int jarg1);
  public final static native long BluetoothHIDClientManager_getInputProvider(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native long BluetoothHIDClientManager_getTarget(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native long BluetoothHIDClientManager_onDisconnected_get(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native void BluetoothHIDClientManager_setApple(long jarg1, BluetoothHIDClientManager jarg1_, boolean jarg2);
  public final static native void BluetoothHIDClientManager_setIdleTimeout(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2);
  /**
   * The context travels as a plain Java Object, so native code receives a JNI reference to it
   * rather than an address.
   */
  public final static native void BluetoothHIDClientManager_setInputContext(long jarg1, BluetoothHIDClientManager jarg1_, Object jarg2);
  public final static native void BluetoothHIDClientManager_setOsVersion(long jarg1, BluetoothHIDClientManager jarg1_, String jarg2);
  public final static native void BluetoothHIDClientManager_start(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothHIDClientManager_stop(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothHIDClientManager_suspendHidUntilNextInput(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native void delete_BluetoothHIDClientManager(long jarg1);

  /**
   * HIDDescriptorsMap: SWIG_0 creates a map with no arguments, and SWIG_1 creates one from another
   * map's address and proxy. Keys are ints; set stores an IMediaBuffer given as address and proxy,
   * and get returns the stored value as an address.
   */
  public final static native long new_HIDDescriptorsMap__SWIG_0();
  public final static native long new_HIDDescriptorsMap__SWIG_1(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void HIDDescriptorsMap_clear(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void HIDDescriptorsMap_del(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  public final static native boolean HIDDescriptorsMap_empty(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native long HIDDescriptorsMap_get(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  public final static native boolean HIDDescriptorsMap_has_key(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  public final static native void HIDDescriptorsMap_set(long jarg1, HIDDescriptorsMap jarg1_, int jarg2, long jarg3, IMediaBuffer jarg3_);
  public final static native long HIDDescriptorsMap_size(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void delete_HIDDescriptorsMap(long jarg1);

  /**
   * Destructors for the plain handles IInputSource, IWindowState and IBluetoothSDPController.
   * Their delete() calls these only while owning, then zeroes the address so a second delete does
   * nothing.
   */
  public final static native void delete_IInputSource(long jarg1);
  public final static native void delete_IWindowState(long jarg1);
  public final static native void delete_IBluetoothSDPController(long jarg1);

  /**
   * HidInputClient: SWIGSmartPtrUpcast converts its address into the one its base-class proxy
   * expects. IInputTarget's constructor performs the same step with its own upcast before calling
   * super.
   */
  public final static native long new_HidInputClient();
  public final static native int HidInputClient_ErrorValue_BeforeStart_get();
  public final static native int HidInputClient_ErrorValue_Success_get();
  public final static native long HidInputClient_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HidInputClient_connect(long jarg1, HidInputClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputClient_disconnect(long jarg1, HidInputClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void HidInputClient_enableAutoDisconnection(long jarg1, HidInputClient jarg1_, boolean jarg2);
  public final static native long HidInputClient_getErrorCode(int jarg1);
  public final static native long HidInputClient_onHidSdpRefresh_get(long jarg1, HidInputClient jarg1_);
  public final static native long HidInputClient_onState_get(long jarg1, HidInputClient jarg1_);
  /**
   * sendKey passes an ErrorCodeCallback for its outcome, whereas sendKeySync has no callback pair
   * and returns a long directly to the caller. Both take the key as a short and a boolean.
   */
  public final static native void HidInputClient_sendKey(long jarg1, HidInputClient jarg1_, short jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native long HidInputClient_sendKeySync(long jarg1, HidInputClient jarg1_, short jarg2, boolean jarg3);
  public final static native void HidInputClient_sendStr(long jarg1, HidInputClient jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputClient_setHidRemoteSdpRefresh(long jarg1, HidInputClient jarg1_, boolean jarg2);
  /**
   * Unlike the manager's setInputContext, this one also takes a callback pair.
   */
  public final static native void HidInputClient_setInputContext(long jarg1, HidInputClient jarg1_, Object jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void delete_HidInputClient(long jarg1);

  /**
   * HidInputReconnectable is created from a UintVector address and proxy. retryConnect takes
   * nothing beyond the object itself.
   */
  public final static native long new_HidInputReconnectable(long jarg1, UintVector jarg1_);
  public final static native long HidInputReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HidInputReconnectable_connect(long jarg1, HidInputReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputReconnectable_disconnect(long jarg1, HidInputReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void HidInputReconnectable_retryConnect(long jarg1, HidInputReconnectable jarg1_);
  public final static native void delete_HidInputReconnectable(long jarg1);

  /**
   * IInputMediaBufferTouch constructors: SWIG_0 takes six arguments ending in a BigInteger, SWIG_1
   * omits that BigInteger, and SWIG_2 also omits the boolean, so each shorter overload drops
   * trailing arguments. EventData has its own constructor and destructor.
   */
  public final static native long new_IInputMediaBufferTouch_EventData();
  public final static native long new_IInputMediaBufferTouch__SWIG_0(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5, BigInteger jarg6);
  public final static native long new_IInputMediaBufferTouch__SWIG_1(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5);
  public final static native long new_IInputMediaBufferTouch__SWIG_2(short jarg1, long jarg2, long jarg3, short jarg4);
  /**
   * Each EventData field has a get/set pair that reads or writes the native struct through its
   * address; id and type cross as short, x and y as long.
   */
  public final static native short IInputMediaBufferTouch_EventData_id_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_id_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferTouch_EventData_type_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_type_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_EventData_x_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_x_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferTouch_EventData_y_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_y_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, long jarg2);
  /**
   * Upcast for the touch buffer, for when a proxy needs the base-class address.
   */
  public final static native long IInputMediaBufferTouch_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IInputMediaBufferTouch_change_ownership(IInputMediaBufferTouch obj, long cptr, boolean take_or_release);
  /**
   * Methods with SwigExplicit in their name call the native base implementation without virtual
   * dispatch, so a Java subclass overriding the method can still reach the base behaviour. The
   * plain names dispatch virtually and may come back into Java through the SwigDirector_* upcalls.
   */
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_copy__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_copy__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_copy__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * Binds a Java object to its native director. mem_own passes the proxy's ownership flag and
   * weak_global picks a weak or strong JNI global reference; IInputTarget's constructor passes
   * true for weak_global.
   */
  public final static native void IInputMediaBufferTouch_director_connect(IInputMediaBufferTouch obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native ByteBuffer IInputMediaBufferTouch_getRawBuffer(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_getRawBufferSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native Object IInputMediaBufferTouch_getRawMediaContext(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native Object IInputMediaBufferTouch_getRawMediaContextSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_getSize(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_getSizeSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * Timestamps cross as BigInteger, which, unlike long, holds values from 2^63 upward without
   * wrapping to a negative number.
   */
  public final static native BigInteger IInputMediaBufferTouch_getTimestamp(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native BigInteger IInputMediaBufferTouch_getTimestampSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native short IInputMediaBufferTouch_getType(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native short IInputMediaBufferTouch_getTypeSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_map(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_mapSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * soft_copy has the same three overloads as copy: SWIG_0 takes a type and a timestamp, SWIG_1
   * only the type, SWIG_2 neither.
   */
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native void IInputMediaBufferTouch_unmap(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native void IInputMediaBufferTouch_unmapSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native void delete_IInputMediaBufferTouch(long jarg1);
  public final static native void delete_IInputMediaBufferTouch_EventData(long jarg1);

  /**
   * IInputTarget() uses these in order. new_IInputTarget creates the object, the constructor it
   * delegates to passes the address through IInputTarget_SWIGSmartPtrUpcast to IMediaElement, and
   * director_connect then binds the Java object. change_ownership backs swigReleaseOwnership and
   * swigTakeOwnership.
   */
  public final static native long IInputTarget_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IInputTarget();
  public final static native void delete_IInputTarget(long jarg1);
  public final static native void IInputTarget_director_connect(IInputTarget obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputTarget_change_ownership(IInputTarget obj, long cptr, boolean take_or_release);

  /**
   * InputFormat constructors: SWIG_0 takes nothing, SWIG_1 through SWIG_4 take four, three, two
   * and one leading values, and SWIG_5 builds a format from a KVStore. getAsKVStore returns a
   * KVStore address.
   */
  public final static native long new_InputFormat__SWIG_0();
  public final static native long new_InputFormat__SWIG_1(int jarg1, int jarg2, int jarg3, long jarg4);
  public final static native long new_InputFormat__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_InputFormat__SWIG_3(int jarg1, int jarg2);
  public final static native long new_InputFormat__SWIG_4(int jarg1);
  public final static native long new_InputFormat__SWIG_5(long jarg1, KVStore jarg1_);
  /**
   * Input type constants are read at run time. typeFlags is a long field alongside the int
   * keyboard, mouse and touch types.
   */
  public final static native int InputFormat_INPUT_TYPE_GENERIC_get();
  public final static native int InputFormat_INPUT_TYPE_HID_get();
  public final static native int InputFormat_INPUT_TYPE_SCR_GENERIC_get();
  public final static native int InputFormat_INPUT_TYPE_UNKNOWN_get();
  public final static native long InputFormat_getAsKVStore(long jarg1, InputFormat jarg1_);
  public final static native int InputFormat_keyboardType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_keyboardType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native int InputFormat_mouseType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_mouseType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native int InputFormat_touchType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_touchType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native long InputFormat_typeFlags_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_typeFlags_set(long jarg1, InputFormat jarg1_, long jarg2);
  public final static native void delete_InputFormat(long jarg1);

  /**
   * LinuxUSBHidReader: the constructor takes five ints, and registerTarget, start and stop each
   * have a SwigExplicit twin. In this class, pause, resume, onFrame and getName appear only as
   * upcalls below.
   */
  public final static native long new_LinuxUSBHidReader(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long LinuxUSBHidReader_SWIGSmartPtrUpcast(long jarg1);
  public final static native void LinuxUSBHidReader_change_ownership(LinuxUSBHidReader obj, long cptr, boolean take_or_release);
  public final static native void LinuxUSBHidReader_director_connect(LinuxUSBHidReader obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LinuxUSBHidReader_registerTarget(long jarg1, LinuxUSBHidReader jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void LinuxUSBHidReader_registerTargetSwigExplicitLinuxUSBHidReader(long jarg1, LinuxUSBHidReader jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void LinuxUSBHidReader_start(long jarg1, LinuxUSBHidReader jarg1_);
  public final static native void LinuxUSBHidReader_startSwigExplicitLinuxUSBHidReader(long jarg1, LinuxUSBHidReader jarg1_);
  public final static native void LinuxUSBHidReader_stop(long jarg1, LinuxUSBHidReader jarg1_);
  public final static native void LinuxUSBHidReader_stopSwigExplicitLinuxUSBHidReader(long jarg1, LinuxUSBHidReader jarg1_);
  public final static native void delete_LinuxUSBHidReader(long jarg1);

  // Upcalls from the native directors into their Java subclasses
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_0(IInputMediaBufferTouch jself, short type, BigInteger timestamp) {
    // Native copy calls end here: the proxy returned by the Java override is turned back into an
    // address, and a null result becomes 0 through getCPtr.
    return IMediaBuffer.getCPtr(jself.copy(type, timestamp));
  }
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_1(IInputMediaBufferTouch jself, short type) {
    return IMediaBuffer.getCPtr(jself.copy(type));
  }
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_2(IInputMediaBufferTouch jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_0(IInputMediaBufferTouch jself, short type, BigInteger timestamp) {
    // Same conversion as copy: the soft copy's proxy becomes its native address, or 0 for null.
    return IMediaBuffer.getCPtr(jself.soft_copy(type, timestamp));
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_1(IInputMediaBufferTouch jself, short type) {
    return IMediaBuffer.getCPtr(jself.soft_copy(type));
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_2(IInputMediaBufferTouch jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferTouch_map(IInputMediaBufferTouch jself) {
    // The ByteBuffer from the Java override is handed straight back to native code.
    return jself.map();
  }
  public static void SwigDirector_IInputMediaBufferTouch_unmap(IInputMediaBufferTouch jself) {
    jself.unmap();
  }
  public static short SwigDirector_IInputMediaBufferTouch_getType(IInputMediaBufferTouch jself) {
    return jself.getType();
  }
  public static long SwigDirector_IInputMediaBufferTouch_getSize(IInputMediaBufferTouch jself) {
    return jself.getSize();
  }
  public static BigInteger SwigDirector_IInputMediaBufferTouch_getTimestamp(IInputMediaBufferTouch jself) {
    // The BigInteger from the override is returned as is.
    return jself.getTimestamp();
  }
  public static void SwigDirector_IInputMediaBufferTouch_setTimestamp(IInputMediaBufferTouch jself, BigInteger timestamp) {
    jself.setTimestamp(timestamp);
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferTouch_getRawBuffer(IInputMediaBufferTouch jself) {
    return jself.getRawBuffer();
  }
  public static Object SwigDirector_IInputMediaBufferTouch_getRawMediaContext(IInputMediaBufferTouch jself) {
    return jself.getRawMediaContext();
  }
  public static void SwigDirector_LinuxUSBHidReader_start(LinuxUSBHidReader jself) {
    // The reader's lifecycle upcalls forward start, stop, pause and resume to the Java object
    // unchanged.
    jself.start();
  }
  public static void SwigDirector_LinuxUSBHidReader_stop(LinuxUSBHidReader jself) {
    jself.stop();
  }
  public static void SwigDirector_LinuxUSBHidReader_pause(LinuxUSBHidReader jself) {
    jself.pause();
  }
  public static void SwigDirector_LinuxUSBHidReader_resume(LinuxUSBHidReader jself) {
    jself.resume();
  }
  public static void SwigDirector_LinuxUSBHidReader_onFrame(LinuxUSBHidReader jself, long buffer) {
    // Address 0 reaches the override as null. Any other address is wrapped in a new IMediaBuffer
    // created with true as its ownership flag, so the Java wrapper is marked as owning that
    // buffer.
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_LinuxUSBHidReader_registerTarget(LinuxUSBHidReader jself, long target) {
    // Same mapping for the target: 0 becomes null, otherwise a new IMediaElement marked as owning.
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_LinuxUSBHidReader_getName(LinuxUSBHidReader jself) {
    return jself.getName();
  }
  public static void SwigDirector_IInputTarget_start__SWIG_0(IInputTarget jself) {
    // The IInputTarget upcalls mirror the reader's, except that start is overloaded: SWIG_0 has no
    // callback, and SWIG_1 carries one.
    jself.start();
  }
  public static void SwigDirector_IInputTarget_start__SWIG_1(IInputTarget jself, long callback) {
    // The callback address is wrapped in a new ErrorCodeCallback marked as owning before it
    // reaches the override.
    jself.start(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IInputTarget_stop(IInputTarget jself) {
    jself.stop();
  }
  public static void SwigDirector_IInputTarget_pause(IInputTarget jself) {
    jself.pause();
  }
  public static void SwigDirector_IInputTarget_resume(IInputTarget jself) {
    jself.resume();
  }
  public static void SwigDirector_IInputTarget_onFrame(IInputTarget jself, long buffer) {
    // As for the reader, a zero buffer address arrives as null.
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_IInputTarget_registerTarget(IInputTarget jself, long target) {
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_IInputTarget_getName(IInputTarget jself) {
    return jself.getName();
  }

  /**
   * Registers the SwigDirector upcall methods above with the native library.
   */
  private final static native void swig_module_init();

  static {
    // Runs once, during class initialization of InputJNI, which Java completes before any of its
    // static methods run. The upcalls are therefore registered before the first native call
    // through this class.
    swig_module_init();
  }
}
