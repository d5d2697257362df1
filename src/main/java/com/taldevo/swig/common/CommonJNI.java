/*
 * Binds Java to a native library over JNI. The static native methods are the downcalls that
 * wrapper classes in this package make with raw long handles. The public static SwigDirector_
 * methods are the upcalls native code makes into Java implementations of callbacks, component
 * factories and INativeSocket. On a downcall an object usually crosses as a pair: its handle plus
 * its Java wrapper. On an upcall only handles arrive, and each is rewrapped as a KVStore,
 * error_code or format object before the Java method runs. Native objects come from new_ natives
 * paired with delete_ natives, and initializing the class runs swig_module_init once.
 */
package com.taldevo.swig.common;

import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.IAudioSource;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.ISWVSyncProvider;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.connectivity.IWifiUtil;
import com.taldevo.swig.input.IBluetoothSDPController;
import com.taldevo.swig.input.IInputSource;
import com.taldevo.swig.input.IInputTarget;
import com.taldevo.swig.input.IWindowState;
import com.taldevo.swig.input.InputFormat;
import com.taldevo.swig.p2p.IWifiDirectClient;

import java.math.BigInteger;

/**
 * Has no fields and no instance members, so it only groups bindings. The JVM resolves each native
 * method here by class name and method name. Native code can reach the SwigDirector_ methods only
 * by name and signature. Renaming, moving or retyping any member therefore breaks the link at run
 * time, not at compile time.
 */
public class CommonJNI {
  /**
   * Callback kinds come in pairs: an Impl type with call, change_ownership and director_connect,
   * and a plain type with only call. Every call native takes the object's handle in jarg1 and its
   * Java wrapper in jarg1_. JNI holds arguments as local references until the native method
   * returns, so passing the wrapper keeps it reachable for the whole call, even if the caller
   * drops its own reference meanwhile.
   */
  public final static native void AddressCallbackImpl_call(long jarg1, AddressCallbackImpl jarg1_, String jarg2);
  /**
   * Unlike the call natives, the ownership and connect entry points take the Java object first and
   * its handle, named cptr, second. take_or_release is a single boolean passed straight through,
   * and nothing in this class reads it, so its effect is settled entirely on the native side.
   */
  public final static native void AddressCallbackImpl_change_ownership(AddressCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * Pairs obj with the native object at cptr. mem_own and weak_global are passed through
   * untouched, so what they mean is decided in native code. The
   * SwigDirector_AddressCallbackImpl_call upcall below is the way native code reaches an
   * AddressCallbackImpl's Java call method.
   */
  public final static native void AddressCallbackImpl_director_connect(AddressCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The plain callback form takes the same arguments as its Impl form but has no ownership or
   * connect natives, and no upcall in this class targets it. new_AddressCallback__SWIG_0 builds
   * one from another AddressCallback, and __SWIG_1 builds one from an AddressCallbackImpl.
   */
  public final static native void AddressCallback_call(long jarg1, AddressCallback jarg1_, String jarg2);
  /**
   * An error_code argument travels as a handle (jarg3) plus its wrapper (jarg3_), the same
   * convention as the receiver. In the other direction only the long arrives, and
   * SwigDirector_AddressErrorCodeCallbackImpl_call wraps it in a new error_code before the Java
   * method sees it.
   */
  public final static native void AddressErrorCodeCallbackImpl_call(long jarg1, AddressErrorCodeCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native void AddressErrorCodeCallbackImpl_change_ownership(AddressErrorCodeCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AddressErrorCodeCallbackImpl_director_connect(AddressErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AddressErrorCodeCallback_call(long jarg1, AddressErrorCodeCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native void BoolCallbackImpl_call(long jarg1, BoolCallbackImpl jarg1_, boolean jarg2);
  public final static native void BoolCallbackImpl_change_ownership(BoolCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void BoolCallbackImpl_director_connect(BoolCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BoolCallback_call(long jarg1, BoolCallback jarg1_, boolean jarg2);
  public final static native void BoolStringCallbackImpl_call(long jarg1, BoolStringCallbackImpl jarg1_, boolean jarg2, String jarg3);
  public final static native void BoolStringCallbackImpl_change_ownership(BoolStringCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void BoolStringCallbackImpl_director_connect(BoolStringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BoolStringCallback_call(long jarg1, BoolStringCallback jarg1_, boolean jarg2, String jarg3);
  public final static native void BoolWithErrorCallbackImpl_call(long jarg1, BoolWithErrorCallbackImpl jarg1_, boolean jarg2, long jarg3, error_code jarg3_);
  public final static native void BoolWithErrorCallbackImpl_change_ownership(BoolWithErrorCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void BoolWithErrorCallbackImpl_director_connect(BoolWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BoolWithErrorCallback_call(long jarg1, BoolWithErrorCallback jarg1_, boolean jarg2, long jarg3, error_code jarg3_);
  /**
   * Elements cross as short rather than byte, and get returns the same type. A short holds 0 to
   * 255 without sign change, so 200 stays 200 where a Java byte would read -56. Callers holding
   * Java bytes must mask with 0xFF if they want that positive range.
   */
  public final static native void ByteVector_add(long jarg1, ByteVector jarg1_, short jarg2);
  /**
   * capacity and size come back as long, while get and set take an int index. A loop from 0 to
   * size() therefore narrows the count to int, and an index above 2147483647 cannot be expressed
   * from Java at all.
   */
  public final static native long ByteVector_capacity(long jarg1, ByteVector jarg1_);
  public final static native void ByteVector_clear(long jarg1, ByteVector jarg1_);
  public final static native short ByteVector_get(long jarg1, ByteVector jarg1_, int jarg2);
  public final static native boolean ByteVector_isEmpty(long jarg1, ByteVector jarg1_);
  public final static native void ByteVector_reserve(long jarg1, ByteVector jarg1_, long jarg2);
  public final static native void ByteVector_set(long jarg1, ByteVector jarg1_, int jarg2, short jarg3);
  public final static native long ByteVector_size(long jarg1, ByteVector jarg1_);
  /**
   * An address can be read out as text here or as a number through getUllAddress. The constructors
   * new_CMacAddress__SWIG_2 and __SWIG_3 accept the same two forms, so the read-back forms mirror
   * the construction forms.
   */
  public final static native String CMacAddress_getStdStringAddress(long jarg1, CMacAddress jarg1_);
  /**
   * The numeric form comes back as a BigInteger, not a long. Values above Long.MAX_VALUE, such as
   * 2^64 - 1 = 18446744073709551615, are therefore represented without turning negative. The
   * matching constructor new_CMacAddress__SWIG_3 also takes a BigInteger.
   */
  public final static native BigInteger CMacAddress_getUllAddress(long jarg1, CMacAddress jarg1_);
  public final static native boolean CMacAddress_isEmpty(long jarg1, CMacAddress jarg1_);
  public final static native void DoubleAddressErrorCodeCallbackImpl_call(long jarg1, DoubleAddressErrorCodeCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native void DoubleAddressErrorCodeCallbackImpl_change_ownership(DoubleAddressErrorCodeCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void DoubleAddressErrorCodeCallbackImpl_director_connect(DoubleAddressErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DoubleAddressErrorCodeCallback_call(long jarg1, DoubleAddressErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native void ErrorCodeCallbackImpl_call(long jarg1, ErrorCodeCallbackImpl jarg1_, long jarg2, error_code jarg2_);
  public final static native void ErrorCodeCallbackImpl_change_ownership(ErrorCodeCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void ErrorCodeCallbackImpl_director_connect(ErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ErrorCodeCallback_call(long jarg1, ErrorCodeCallback jarg1_, long jarg2, error_code jarg2_);
  /**
   * Each _SWIGUpcast native takes only a handle and returns another long. The returned value, not
   * jarg1, is the one to use wherever the other type's view is wanted. Inside this package the
   * name Exception means this package's Exception class, which hides java.lang.Exception, so the
   * library type must be written with its full name here.
   */
  public final static native long Exception_SWIGUpcast(long jarg1);
  public final static native long Exception_code(long jarg1, Exception jarg1_);
  public final static native String Exception_what(long jarg1, Exception jarg1_);
  /**
   * These return plain ints fetched from native code on every call, and nothing here caches them.
   * GeneralErrors_getErrorCode takes such an int and returns a long handle, not an error_code
   * object, so the result needs wrapping before any error_code native can take it.
   */
  public final static native int GeneralErrors_ErrorValue_BeforeStart_get();
  public final static native int GeneralErrors_ErrorValue_Success_get();
  public final static native long GeneralErrors_getErrorCode(int jarg1);
  /**
   * Takes no arguments and returns a bare handle. Like every long returned here, it must be
   * wrapped before it can be given to an instance native, because those natives take the wrapper
   * alongside the handle.
   */
  public final static native long GlobalCategory_get();
  /**
   * Each AcceptResult field has its own getter and setter native, addressed by handle plus
   * wrapper. new_INativeSocket_AcceptResult takes the socket int and the endpoint String in that
   * order, so a complete result can be built in one call.
   */
  public final static native String INativeSocket_AcceptResult_endpointAddress_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_endpointAddress_set(long jarg1, INativeSocket.AcceptResult jarg1_, String jarg2);
  public final static native int INativeSocket_AcceptResult_socket_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_socket_set(long jarg1, INativeSocket.AcceptResult jarg1_, int jarg2);
  /**
   * Returns a long handle to an AcceptResult. The upcall SwigDirector_INativeSocket_accept goes
   * the opposite way, turning a Java AcceptResult into its handle through getCPtr.
   */
  public final static native long INativeSocket_accept(long jarg1, INativeSocket jarg1_);
  /**
   * bind and connect take a String and an int, while bindService and connectService take two
   * Strings, and all four return an int. The matching upcalls return the Java implementation's int
   * unchanged, so any status encoding is defined by the implementations and their native callers,
   * not here.
   */
  public final static native int INativeSocket_bind(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_bindService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3);
  /**
   * The ownership and connect natives let a Java subclass of INativeSocket be paired with a native
   * object. Native code then reaches its methods through the SwigDirector_INativeSocket_ upcalls
   * below.
   */
  public final static native void INativeSocket_change_ownership(INativeSocket obj, long cptr, boolean take_or_release);
  public final static native void INativeSocket_close(long jarg1, INativeSocket jarg1_);
  public final static native int INativeSocket_connect(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_connectService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3);
  public final static native void INativeSocket_director_connect(INativeSocket obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IntCallbackImpl_call(long jarg1, IntCallbackImpl jarg1_, int jarg2);
  public final static native void IntCallbackImpl_change_ownership(IntCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void IntCallbackImpl_director_connect(IntCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IntCallback_call(long jarg1, IntCallback jarg1_, int jarg2);
  /**
   * KVStoreMap keys are Strings and its values are KVStores. set takes the value as handle plus
   * wrapper, while get returns only a handle. What get does for an absent key is decided in native
   * code, so testing has_key first avoids depending on it. size comes back as long.
   */
  public final static native void KVStoreMap_clear(long jarg1, KVStoreMap jarg1_);
  public final static native void KVStoreMap_del(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native boolean KVStoreMap_empty(long jarg1, KVStoreMap jarg1_);
  public final static native long KVStoreMap_get(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native boolean KVStoreMap_has_key(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native void KVStoreMap_set(long jarg1, KVStoreMap jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStoreMap_size(long jarg1, KVStoreMap jarg1_);
  /**
   * Each KVStore getter has two overloads. __SWIG_0 takes one extra argument of the same type as
   * the result, and __SWIG_1 does not. For example, getBoolAt__SWIG_0(handle, wrapper, key, false)
   * is the four-argument form and getBoolAt__SWIG_1(handle, wrapper, key) the three-argument form.
   */
  public final static native boolean KVStore_getBoolAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  public final static native boolean KVStore_getBoolAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * The context accessors are the only KVStore members that carry an arbitrary Java Object rather
   * than a primitive, String or handle. What getContextAt returns has to be cast by the caller to
   * the type that was stored.
   */
  public final static native Object KVStore_getContextAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native Object KVStore_getContextAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Integer values cross as long, so a setIntAt and getIntAt round trip is not limited to int
   * range. A Java int widens to long without loss.
   */
  public final static native long KVStore_getIntAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native long KVStore_getIntAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Nested stores go in as handle plus wrapper (jarg3, jarg3_) but come back as a bare handle, the
   * same pattern as KVStoreMap_get. The returned long needs wrapping before use.
   */
  public final static native long KVStore_getKVStoreAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStore_getKVStoreAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Returns a KVStoreMap handle for this KVStore rather than an object. It crosses bare, like the
   * other handle-returning natives.
   */
  public final static native long KVStore_getKVStoreMap(long jarg1, KVStore jarg1_);
  public final static native String KVStore_getStringAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getStringAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setBoolAt(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  public final static native void KVStore_setContextAt(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native void KVStore_setIntAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native void KVStore_setKVStoreAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native void KVStore_setStringAt(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  /**
   * Each Signal type repeats the same six natives with only the argument list changing. call takes
   * the same arguments as its callback's call, connect comes in two overloads, and
   * disconnect_all_slots, empty and num_slots complete the set. connect is declared to take an
   * AddressCallback, and new_AddressCallback__SWIG_1 builds one from an AddressCallbackImpl.
   */
  public final static native void SignalAddressCallback_call(long jarg1, SignalAddressCallback jarg1_, String jarg2);
  /**
   * The callback arrives as jarg2 (handle) and jarg3 (wrapper). The result is a long handle that
   * the Java side has to wrap before calling anything on it.
   */
  public final static native long SignalAddressCallback_connect__SWIG_0(long jarg1, SignalAddressCallback jarg1_, long jarg2, AddressCallback jarg3);
  /**
   * The __SWIG_1 overload takes an extra int ahead of the callback. The remaining arguments keep
   * their meaning but shift one place right, so jarg3 is the handle and jarg4 the wrapper.
   */
  public final static native long SignalAddressCallback_connect__SWIG_1(long jarg1, SignalAddressCallback jarg1_, int jarg2, long jarg3, AddressCallback jarg4);
  /**
   * disconnect_all_slots acts on the whole signal in one native call. num_slots returns a count as
   * long, while empty answers with a boolean directly, so checking for no slots needs no count
   * comparison.
   */
  public final static native void SignalAddressCallback_disconnect_all_slots(long jarg1, SignalAddressCallback jarg1_);
  public final static native boolean SignalAddressCallback_empty(long jarg1, SignalAddressCallback jarg1_);
  public final static native long SignalAddressCallback_num_slots(long jarg1, SignalAddressCallback jarg1_);
  public final static native void SignalAddressErrorCodeCallback_call(long jarg1, SignalAddressErrorCodeCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalAddressErrorCodeCallback_connect__SWIG_0(long jarg1, SignalAddressErrorCodeCallback jarg1_, long jarg2, AddressErrorCodeCallback jarg3);
  public final static native long SignalAddressErrorCodeCallback_connect__SWIG_1(long jarg1, SignalAddressErrorCodeCallback jarg1_, int jarg2, long jarg3, AddressErrorCodeCallback jarg4);
  public final static native void SignalAddressErrorCodeCallback_disconnect_all_slots(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  public final static native boolean SignalAddressErrorCodeCallback_empty(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  public final static native long SignalAddressErrorCodeCallback_num_slots(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  public final static native void SignalBoolCallback_call(long jarg1, SignalBoolCallback jarg1_, boolean jarg2);
  public final static native long SignalBoolCallback_connect__SWIG_0(long jarg1, SignalBoolCallback jarg1_, long jarg2, BoolCallback jarg3);
  public final static native long SignalBoolCallback_connect__SWIG_1(long jarg1, SignalBoolCallback jarg1_, int jarg2, long jarg3, BoolCallback jarg4);
  public final static native void SignalBoolCallback_disconnect_all_slots(long jarg1, SignalBoolCallback jarg1_);
  public final static native boolean SignalBoolCallback_empty(long jarg1, SignalBoolCallback jarg1_);
  public final static native long SignalBoolCallback_num_slots(long jarg1, SignalBoolCallback jarg1_);
  public final static native void SignalBoolStringCallback_call(long jarg1, SignalBoolStringCallback jarg1_, boolean jarg2, String jarg3);
  public final static native long SignalBoolStringCallback_connect__SWIG_0(long jarg1, SignalBoolStringCallback jarg1_, long jarg2, BoolStringCallback jarg3);
  public final static native long SignalBoolStringCallback_connect__SWIG_1(long jarg1, SignalBoolStringCallback jarg1_, int jarg2, long jarg3, BoolStringCallback jarg4);
  public final static native void SignalBoolStringCallback_disconnect_all_slots(long jarg1, SignalBoolStringCallback jarg1_);
  public final static native boolean SignalBoolStringCallback_empty(long jarg1, SignalBoolStringCallback jarg1_);
  public final static native long SignalBoolStringCallback_num_slots(long jarg1, SignalBoolStringCallback jarg1_);
  public final static native void SignalBoolWithErrorCallback_call(long jarg1, SignalBoolWithErrorCallback jarg1_, boolean jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalBoolWithErrorCallback_connect__SWIG_0(long jarg1, SignalBoolWithErrorCallback jarg1_, long jarg2, BoolWithErrorCallback jarg3);
  public final static native long SignalBoolWithErrorCallback_connect__SWIG_1(long jarg1, SignalBoolWithErrorCallback jarg1_, int jarg2, long jarg3, BoolWithErrorCallback jarg4);
  public final static native void SignalBoolWithErrorCallback_disconnect_all_slots(long jarg1, SignalBoolWithErrorCallback jarg1_);
  public final static native boolean SignalBoolWithErrorCallback_empty(long jarg1, SignalBoolWithErrorCallback jarg1_);
  public final static native long SignalBoolWithErrorCallback_num_slots(long jarg1, SignalBoolWithErrorCallback jarg1_);
  /**
   * SignalConnection natives take only the connection's own handle and wrapper. disconnect
   * therefore needs nothing from the signal the connection came from.
   */
  public final static native boolean SignalConnection_blocked(long jarg1, SignalConnection jarg1_);
  public final static native boolean SignalConnection_connected(long jarg1, SignalConnection jarg1_);
  public final static native void SignalConnection_disconnect(long jarg1, SignalConnection jarg1_);
  public final static native void SignalDoubleAddressErrorCodeCallback_call(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalDoubleAddressErrorCodeCallback_connect__SWIG_0(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, long jarg2, DoubleAddressErrorCodeCallback jarg3);
  public final static native long SignalDoubleAddressErrorCodeCallback_connect__SWIG_1(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, int jarg2, long jarg3, DoubleAddressErrorCodeCallback jarg4);
  public final static native void SignalDoubleAddressErrorCodeCallback_disconnect_all_slots(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  public final static native boolean SignalDoubleAddressErrorCodeCallback_empty(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  public final static native long SignalDoubleAddressErrorCodeCallback_num_slots(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  public final static native void SignalErrorCodeCallback_call(long jarg1, SignalErrorCodeCallback jarg1_, long jarg2, error_code jarg2_);
  public final static native long SignalErrorCodeCallback_connect__SWIG_0(long jarg1, SignalErrorCodeCallback jarg1_, long jarg2, ErrorCodeCallback jarg3);
  public final static native long SignalErrorCodeCallback_connect__SWIG_1(long jarg1, SignalErrorCodeCallback jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg4);
  public final static native void SignalErrorCodeCallback_disconnect_all_slots(long jarg1, SignalErrorCodeCallback jarg1_);
  public final static native boolean SignalErrorCodeCallback_empty(long jarg1, SignalErrorCodeCallback jarg1_);
  public final static native long SignalErrorCodeCallback_num_slots(long jarg1, SignalErrorCodeCallback jarg1_);
  public final static native void SignalIntCallback_call(long jarg1, SignalIntCallback jarg1_, int jarg2);
  public final static native long SignalIntCallback_connect__SWIG_0(long jarg1, SignalIntCallback jarg1_, long jarg2, IntCallback jarg3);
  public final static native long SignalIntCallback_connect__SWIG_1(long jarg1, SignalIntCallback jarg1_, int jarg2, long jarg3, IntCallback jarg4);
  public final static native void SignalIntCallback_disconnect_all_slots(long jarg1, SignalIntCallback jarg1_);
  public final static native boolean SignalIntCallback_empty(long jarg1, SignalIntCallback jarg1_);
  public final static native long SignalIntCallback_num_slots(long jarg1, SignalIntCallback jarg1_);
  public final static native void SignalStringCallback_call(long jarg1, SignalStringCallback jarg1_, String jarg2);
  public final static native long SignalStringCallback_connect__SWIG_0(long jarg1, SignalStringCallback jarg1_, long jarg2, StringCallback jarg3);
  public final static native long SignalStringCallback_connect__SWIG_1(long jarg1, SignalStringCallback jarg1_, int jarg2, long jarg3, StringCallback jarg4);
  public final static native void SignalStringCallback_disconnect_all_slots(long jarg1, SignalStringCallback jarg1_);
  public final static native boolean SignalStringCallback_empty(long jarg1, SignalStringCallback jarg1_);
  public final static native long SignalStringCallback_num_slots(long jarg1, SignalStringCallback jarg1_);
  public final static native void SignalStringWithErrorCallback_call(long jarg1, SignalStringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalStringWithErrorCallback jarg1_, long jarg2, StringWithErrorCallback jarg3);
  public final static native long SignalStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalStringWithErrorCallback jarg1_, int jarg2, long jarg3, StringWithErrorCallback jarg4);
  public final static native void SignalStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalStringWithErrorCallback jarg1_);
  public final static native boolean SignalStringWithErrorCallback_empty(long jarg1, SignalStringWithErrorCallback jarg1_);
  public final static native long SignalStringWithErrorCallback_num_slots(long jarg1, SignalStringWithErrorCallback jarg1_);
  public final static native void SignalTwoIntCallback_call(long jarg1, SignalTwoIntCallback jarg1_, int jarg2, int jarg3);
  public final static native long SignalTwoIntCallback_connect__SWIG_0(long jarg1, SignalTwoIntCallback jarg1_, long jarg2, TwoIntCallback jarg3);
  public final static native long SignalTwoIntCallback_connect__SWIG_1(long jarg1, SignalTwoIntCallback jarg1_, int jarg2, long jarg3, TwoIntCallback jarg4);
  public final static native void SignalTwoIntCallback_disconnect_all_slots(long jarg1, SignalTwoIntCallback jarg1_);
  public final static native boolean SignalTwoIntCallback_empty(long jarg1, SignalTwoIntCallback jarg1_);
  public final static native long SignalTwoIntCallback_num_slots(long jarg1, SignalTwoIntCallback jarg1_);
  public final static native void SignalTwoStringCallback_call(long jarg1, SignalTwoStringCallback jarg1_, String jarg2, String jarg3);
  public final static native long SignalTwoStringCallback_connect__SWIG_0(long jarg1, SignalTwoStringCallback jarg1_, long jarg2, TwoStringCallback jarg3);
  public final static native long SignalTwoStringCallback_connect__SWIG_1(long jarg1, SignalTwoStringCallback jarg1_, int jarg2, long jarg3, TwoStringCallback jarg4);
  public final static native void SignalTwoStringCallback_disconnect_all_slots(long jarg1, SignalTwoStringCallback jarg1_);
  public final static native boolean SignalTwoStringCallback_empty(long jarg1, SignalTwoStringCallback jarg1_);
  public final static native long SignalTwoStringCallback_num_slots(long jarg1, SignalTwoStringCallback jarg1_);
  /**
   * The value crosses as a long both here and in SwigDirector_UintCallbackImpl_call, so it is not
   * limited to int range. A value such as 4294967295 fits without wrapping negative.
   */
  public final static native void SignalUintCallback_call(long jarg1, SignalUintCallback jarg1_, long jarg2);
  public final static native long SignalUintCallback_connect__SWIG_0(long jarg1, SignalUintCallback jarg1_, long jarg2, UintCallback jarg3);
  public final static native long SignalUintCallback_connect__SWIG_1(long jarg1, SignalUintCallback jarg1_, int jarg2, long jarg3, UintCallback jarg4);
  public final static native void SignalUintCallback_disconnect_all_slots(long jarg1, SignalUintCallback jarg1_);
  public final static native boolean SignalUintCallback_empty(long jarg1, SignalUintCallback jarg1_);
  public final static native long SignalUintCallback_num_slots(long jarg1, SignalUintCallback jarg1_);
  public final static native void SignalVoidCallback_call(long jarg1, SignalVoidCallback jarg1_);
  public final static native long SignalVoidCallback_connect__SWIG_0(long jarg1, SignalVoidCallback jarg1_, long jarg2, VoidCallback jarg3);
  public final static native long SignalVoidCallback_connect__SWIG_1(long jarg1, SignalVoidCallback jarg1_, int jarg2, long jarg3, VoidCallback jarg4);
  public final static native void SignalVoidCallback_disconnect_all_slots(long jarg1, SignalVoidCallback jarg1_);
  public final static native boolean SignalVoidCallback_empty(long jarg1, SignalVoidCallback jarg1_);
  public final static native long SignalVoidCallback_num_slots(long jarg1, SignalVoidCallback jarg1_);
  /**
   * The Wstring variants take an ordinary Java String, just like the String variants. Any
   * conversion between Java's UTF-16 text and a native character type happens inside native code.
   */
  public final static native void SignalWstringWithErrorCallback_call(long jarg1, SignalWstringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalWstringWithErrorCallback_connect__SWIG_0(long jarg1, SignalWstringWithErrorCallback jarg1_, long jarg2, WstringWithErrorCallback jarg3);
  public final static native long SignalWstringWithErrorCallback_connect__SWIG_1(long jarg1, SignalWstringWithErrorCallback jarg1_, int jarg2, long jarg3, WstringWithErrorCallback jarg4);
  public final static native void SignalWstringWithErrorCallback_disconnect_all_slots(long jarg1, SignalWstringWithErrorCallback jarg1_);
  public final static native boolean SignalWstringWithErrorCallback_empty(long jarg1, SignalWstringWithErrorCallback jarg1_);
  public final static native long SignalWstringWithErrorCallback_num_slots(long jarg1, SignalWstringWithErrorCallback jarg1_);
  public final static native void StringCallbackImpl_call(long jarg1, StringCallbackImpl jarg1_, String jarg2);
  public final static native void StringCallbackImpl_change_ownership(StringCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void StringCallbackImpl_director_connect(StringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StringCallback_call(long jarg1, StringCallback jarg1_, String jarg2);
  /**
   * StringVector mirrors ByteVector, with Strings as elements: get and set take an int index,
   * while size, capacity and reserve use long.
   */
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native void StringWithErrorCallbackImpl_call(long jarg1, StringWithErrorCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native void StringWithErrorCallbackImpl_change_ownership(StringWithErrorCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void StringWithErrorCallbackImpl_director_connect(StringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StringWithErrorCallback_call(long jarg1, StringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  /**
   * SwigErrorCategory_error_code turns an int into a long handle for an error_code, and message
   * turns an int into text. name takes no int, so it describes the category as a whole.
   */
  public final static native long SwigErrorCategory_SWIGUpcast(long jarg1);
  public final static native long SwigErrorCategory_error_code(long jarg1, SwigErrorCategory jarg1_, int jarg2);
  public final static native String SwigErrorCategory_message(long jarg1, SwigErrorCategory jarg1_, int jarg2);
  public final static native String SwigErrorCategory_name(long jarg1, SwigErrorCategory jarg1_);
  /**
   * Most factory kinds come as a group: change_ownership, create and director_connect here, plus a
   * registerFactory native and new_ and delete_ natives. Every create native takes a KVStore. The
   * audio kinds add an AudioFormat, the video kinds a VideoFormat, and the input source and
   * injection target an InputFormat, each passed as handle plus wrapper.
   */
  public final static native void SwigFactory_ISwigFactory_AudioPlayer_change_ownership(SwigFactory.ISwigFactory_AudioPlayer obj, long cptr, boolean take_or_release);
  /**
   * Returns a bare long handle. The matching upcall
   * SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create produces such a handle from a Java
   * IAudioPlayer through getCPtr.
   */
  public final static native long SwigFactory_ISwigFactory_AudioPlayer_create(long jarg1, SwigFactory.ISwigFactory_AudioPlayer jarg1_, long jarg2, KVStore jarg2_, long jarg3, AudioFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_AudioPlayer_director_connect(SwigFactory.ISwigFactory_AudioPlayer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_AudioSource_change_ownership(SwigFactory.ISwigFactory_AudioSource obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_AudioSource_create(long jarg1, SwigFactory.ISwigFactory_AudioSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, AudioFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_AudioSource_director_connect(SwigFactory.ISwigFactory_AudioSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(SwigFactory.ISwigFactory_BluetoothL2CAPSocket obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(long jarg1, SwigFactory.ISwigFactory_BluetoothL2CAPSocket jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_director_connect(SwigFactory.ISwigFactory_BluetoothL2CAPSocket obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(long jarg1, SwigFactory.ISwigFactory_BluetoothRFCOMMSocket jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(SwigFactory.ISwigFactory_BluetoothSDPController obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_BluetoothSDPController_create(long jarg1, SwigFactory.ISwigFactory_BluetoothSDPController jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_BluetoothSDPController_director_connect(SwigFactory.ISwigFactory_BluetoothSDPController obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(SwigFactory.ISwigFactory_InputInjectionTarget obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_InputInjectionTarget_create(long jarg1, SwigFactory.ISwigFactory_InputInjectionTarget jarg1_, long jarg2, KVStore jarg2_, long jarg3, InputFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(SwigFactory.ISwigFactory_InputInjectionTarget obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_InputSource_change_ownership(SwigFactory.ISwigFactory_InputSource obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_InputSource_create(long jarg1, SwigFactory.ISwigFactory_InputSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, InputFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_InputSource_director_connect(SwigFactory.ISwigFactory_InputSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_InputWindowState_change_ownership(SwigFactory.ISwigFactory_InputWindowState obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_InputWindowState_create(long jarg1, SwigFactory.ISwigFactory_InputWindowState jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_InputWindowState_director_connect(SwigFactory.ISwigFactory_InputWindowState obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(SwigFactory.ISwigFactory_NetworkOptimizer obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_NetworkOptimizer_create(long jarg1, SwigFactory.ISwigFactory_NetworkOptimizer jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(SwigFactory.ISwigFactory_NetworkOptimizer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(SwigFactory.ISwigFactory_NetworkStateProvider obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_NetworkStateProvider_create(long jarg1, SwigFactory.ISwigFactory_NetworkStateProvider jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(SwigFactory.ISwigFactory_NetworkStateProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(SwigFactory.ISwigFactory_SWVSyncProvider obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_SWVSyncProvider_create(long jarg1, SwigFactory.ISwigFactory_SWVSyncProvider jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_SWVSyncProvider_director_connect(SwigFactory.ISwigFactory_SWVSyncProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_VideoDecoder_change_ownership(SwigFactory.ISwigFactory_VideoDecoder obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_VideoDecoder_create(long jarg1, SwigFactory.ISwigFactory_VideoDecoder jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_VideoDecoder_director_connect(SwigFactory.ISwigFactory_VideoDecoder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_VideoEncoder_change_ownership(SwigFactory.ISwigFactory_VideoEncoder obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_VideoEncoder_create(long jarg1, SwigFactory.ISwigFactory_VideoEncoder jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_VideoEncoder_director_connect(SwigFactory.ISwigFactory_VideoEncoder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long SwigFactory_ISwigFactory_VideoRenderer_create(long jarg1, SwigFactory.ISwigFactory_VideoRenderer jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_VideoSource_change_ownership(SwigFactory.ISwigFactory_VideoSource obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_VideoSource_create(long jarg1, SwigFactory.ISwigFactory_VideoSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
  public final static native void SwigFactory_ISwigFactory_VideoSource_director_connect(SwigFactory.ISwigFactory_VideoSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(SwigFactory.ISwigFactory_WifiDirectClient obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_WifiDirectClient_create(long jarg1, SwigFactory.ISwigFactory_WifiDirectClient jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_WifiDirectClient_director_connect(SwigFactory.ISwigFactory_WifiDirectClient obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SwigFactory_ISwigFactory_WifiUtil_change_ownership(SwigFactory.ISwigFactory_WifiUtil obj, long cptr, boolean take_or_release);
  public final static native long SwigFactory_ISwigFactory_WifiUtil_create(long jarg1, SwigFactory.ISwigFactory_WifiUtil jarg1_, long jarg2, KVStore jarg2_);
  public final static native void SwigFactory_ISwigFactory_WifiUtil_director_connect(SwigFactory.ISwigFactory_WifiUtil obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * registerFactory natives take only a raw handle, with no Java wrapper alongside. Nothing in the
   * call itself keeps the Java factory object reachable, so whoever registers one decides how long
   * a reference to it is held.
   */
  public final static native void SwigFactory_registerFactory_AudioPlayer(long jarg1);
  public final static native void SwigFactory_registerFactory_AudioSource(long jarg1);
  public final static native void SwigFactory_registerFactory_BluetoothL2CAPSocket(long jarg1);
  public final static native void SwigFactory_registerFactory_BluetoothRFCOMMSocket(long jarg1);
  public final static native void SwigFactory_registerFactory_BluetoothSDPController(long jarg1);
  public final static native void SwigFactory_registerFactory_InputInjectionTarget(long jarg1);
  public final static native void SwigFactory_registerFactory_InputSource(long jarg1);
  public final static native void SwigFactory_registerFactory_InputWindowState(long jarg1);
  public final static native void SwigFactory_registerFactory_NetworkOptimizer(long jarg1);
  public final static native void SwigFactory_registerFactory_NetworkStateProvider(long jarg1);
  public final static native void SwigFactory_registerFactory_SWVSyncProvider(long jarg1);
  public final static native void SwigFactory_registerFactory_VideoDecoder(long jarg1);
  public final static native void SwigFactory_registerFactory_VideoEncoder(long jarg1);
  public final static native void SwigFactory_registerFactory_VideoRenderer(long jarg1);
  public final static native void SwigFactory_registerFactory_VideoSource(long jarg1);
  public final static native void SwigFactory_registerFactory_WifiDirectClient(long jarg1);
  public final static native void SwigFactory_registerFactory_WifiUtil(long jarg1);
  public final static native void TwoIntCallbackImpl_call(long jarg1, TwoIntCallbackImpl jarg1_, int jarg2, int jarg3);
  public final static native void TwoIntCallbackImpl_change_ownership(TwoIntCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void TwoIntCallbackImpl_director_connect(TwoIntCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TwoIntCallback_call(long jarg1, TwoIntCallback jarg1_, int jarg2, int jarg3);
  public final static native void TwoStringCallbackImpl_call(long jarg1, TwoStringCallbackImpl jarg1_, String jarg2, String jarg3);
  public final static native void TwoStringCallbackImpl_change_ownership(TwoStringCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void TwoStringCallbackImpl_director_connect(TwoStringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TwoStringCallback_call(long jarg1, TwoStringCallback jarg1_, String jarg2, String jarg3);
  public final static native void UintCallbackImpl_call(long jarg1, UintCallbackImpl jarg1_, long jarg2);
  public final static native void UintCallbackImpl_change_ownership(UintCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void UintCallbackImpl_director_connect(UintCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UintCallback_call(long jarg1, UintCallback jarg1_, long jarg2);
  public final static native void VoidCallbackImpl_call(long jarg1, VoidCallbackImpl jarg1_);
  public final static native void VoidCallbackImpl_change_ownership(VoidCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void VoidCallbackImpl_director_connect(VoidCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VoidCallback_call(long jarg1, VoidCallback jarg1_);
  public final static native void WstringWithErrorCallbackImpl_call(long jarg1, WstringWithErrorCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native void WstringWithErrorCallbackImpl_change_ownership(WstringWithErrorCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void WstringWithErrorCallbackImpl_director_connect(WstringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WstringWithErrorCallback_call(long jarg1, WstringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  /**
   * Each level getter returns an int fetched from native code on every call. That is the type
   * set_log_level and the first parameter of scremote_log take.
   */
  public final static native int critical_get();
  public final static native int debug_get();
  /**
   * Each delete_ native takes a bare handle with no wrapper. It can therefore run even after the
   * wrapper object is gone, as long as the long itself was kept.
   */
  public final static native void delete_AddressCallback(long jarg1);
  public final static native void delete_AddressCallbackImpl(long jarg1);
  public final static native void delete_AddressErrorCodeCallback(long jarg1);
  public final static native void delete_AddressErrorCodeCallbackImpl(long jarg1);
  public final static native void delete_BoolCallback(long jarg1);
  public final static native void delete_BoolCallbackImpl(long jarg1);
  public final static native void delete_BoolStringCallback(long jarg1);
  public final static native void delete_BoolStringCallbackImpl(long jarg1);
  public final static native void delete_BoolWithErrorCallback(long jarg1);
  public final static native void delete_BoolWithErrorCallbackImpl(long jarg1);
  public final static native void delete_ByteVector(long jarg1);
  public final static native void delete_CMacAddress(long jarg1);
  public final static native void delete_DoubleAddressErrorCodeCallback(long jarg1);
  public final static native void delete_DoubleAddressErrorCodeCallbackImpl(long jarg1);
  public final static native void delete_ErrorCodeCallback(long jarg1);
  public final static native void delete_ErrorCodeCallbackImpl(long jarg1);
  public final static native void delete_Exception(long jarg1);
  public final static native void delete_GeneralErrors(long jarg1);
  public final static native void delete_INativeSocket(long jarg1);
  public final static native void delete_INativeSocket_AcceptResult(long jarg1);
  public final static native void delete_IntCallback(long jarg1);
  public final static native void delete_IntCallbackImpl(long jarg1);
  public final static native void delete_KVStore(long jarg1);
  public final static native void delete_KVStoreMap(long jarg1);
  public final static native void delete_SignalAddressCallback(long jarg1);
  public final static native void delete_SignalAddressErrorCodeCallback(long jarg1);
  public final static native void delete_SignalBoolCallback(long jarg1);
  public final static native void delete_SignalBoolStringCallback(long jarg1);
  public final static native void delete_SignalBoolWithErrorCallback(long jarg1);
  public final static native void delete_SignalConnection(long jarg1);
  public final static native void delete_SignalDoubleAddressErrorCodeCallback(long jarg1);
  public final static native void delete_SignalErrorCodeCallback(long jarg1);
  public final static native void delete_SignalIntCallback(long jarg1);
  public final static native void delete_SignalStringCallback(long jarg1);
  public final static native void delete_SignalStringWithErrorCallback(long jarg1);
  public final static native void delete_SignalTwoIntCallback(long jarg1);
  public final static native void delete_SignalTwoStringCallback(long jarg1);
  public final static native void delete_SignalUintCallback(long jarg1);
  public final static native void delete_SignalVoidCallback(long jarg1);
  public final static native void delete_SignalWstringWithErrorCallback(long jarg1);
  public final static native void delete_StringCallback(long jarg1);
  public final static native void delete_StringCallbackImpl(long jarg1);
  public final static native void delete_StringVector(long jarg1);
  public final static native void delete_StringWithErrorCallback(long jarg1);
  public final static native void delete_StringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_SwigErrorCategory(long jarg1);
  public final static native void delete_SwigFactory(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_AudioPlayer(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_AudioSource(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_BluetoothSDPController(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_InputInjectionTarget(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_InputSource(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_InputWindowState(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_NetworkOptimizer(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_NetworkStateProvider(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_SWVSyncProvider(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_VideoDecoder(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_VideoEncoder(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_VideoRenderer(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_VideoSource(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_WifiDirectClient(long jarg1);
  public final static native void delete_SwigFactory_ISwigFactory_WifiUtil(long jarg1);
  public final static native void delete_TwoIntCallback(long jarg1);
  public final static native void delete_TwoIntCallbackImpl(long jarg1);
  public final static native void delete_TwoStringCallback(long jarg1);
  public final static native void delete_TwoStringCallbackImpl(long jarg1);
  public final static native void delete_UintCallback(long jarg1);
  public final static native void delete_UintCallbackImpl(long jarg1);
  public final static native void delete_VoidCallback(long jarg1);
  public final static native void delete_VoidCallbackImpl(long jarg1);
  public final static native void delete_WstringWithErrorCallback(long jarg1);
  public final static native void delete_WstringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_error_category(long jarg1);
  public final static native void delete_error_code(long jarg1);
  public final static native int err_get();
  /**
   * error_category_message turns an int into text and error_category_name takes none.
   * error_code_message and error_code_value read an error_code through handle plus wrapper,
   * returning a String and an int respectively.
   */
  public final static native long error_category_SWIGUpcast(long jarg1);
  public final static native String error_category_message(long jarg1, error_category jarg1_, int jarg2);
  public final static native String error_category_name(long jarg1, error_category jarg1_);
  public final static native String error_code_message(long jarg1, error_code jarg1_);
  public final static native int error_code_value(long jarg1, error_code jarg1_);
  /**
   * Takes no arguments and returns a String, so what it reports is state held on the native side
   * rather than anything passed in.
   */
  public final static native String getErrorInformation();
  public final static native int info_get();
  /**
   * new_AddressCallbackImpl takes no arguments and returns a handle, the type of value
   * director_connect takes as cptr. AddressCallback has two constructors, from another
   * AddressCallback (__SWIG_0) or from an AddressCallbackImpl (__SWIG_1), each given as handle
   * plus wrapper.
   */
  public final static native long new_AddressCallbackImpl();
  public final static native long new_AddressCallback__SWIG_0(long jarg1, AddressCallback jarg1_);
  public final static native long new_AddressCallback__SWIG_1(long jarg1, AddressCallbackImpl jarg1_);
  public final static native long new_AddressErrorCodeCallbackImpl();
  public final static native long new_AddressErrorCodeCallback__SWIG_0(long jarg1, AddressErrorCodeCallback jarg1_);
  public final static native long new_AddressErrorCodeCallback__SWIG_1(long jarg1, AddressErrorCodeCallbackImpl jarg1_);
  public final static native long new_BoolCallbackImpl();
  public final static native long new_BoolCallback__SWIG_0(long jarg1, BoolCallback jarg1_);
  public final static native long new_BoolCallback__SWIG_1(long jarg1, BoolCallbackImpl jarg1_);
  public final static native long new_BoolStringCallbackImpl();
  public final static native long new_BoolStringCallback__SWIG_0(long jarg1, BoolStringCallback jarg1_);
  public final static native long new_BoolStringCallback__SWIG_1(long jarg1, BoolStringCallbackImpl jarg1_);
  public final static native long new_BoolWithErrorCallbackImpl();
  public final static native long new_BoolWithErrorCallback__SWIG_0(long jarg1, BoolWithErrorCallback jarg1_);
  public final static native long new_BoolWithErrorCallback__SWIG_1(long jarg1, BoolWithErrorCallbackImpl jarg1_);
  /**
   * __SWIG_0 takes nothing, and __SWIG_1 takes a long count of the same type as size and capacity.
   */
  public final static native long new_ByteVector__SWIG_0();
  public final static native long new_ByteVector__SWIG_1(long jarg1);
  /**
   * There are four constructors: empty (__SWIG_0), from another CMacAddress (__SWIG_1), from text
   * (__SWIG_2) and from a BigInteger (__SWIG_3). The last two match the read-back forms
   * getStdStringAddress and getUllAddress.
   */
  public final static native long new_CMacAddress__SWIG_0();
  public final static native long new_CMacAddress__SWIG_1(long jarg1, CMacAddress jarg1_);
  public final static native long new_CMacAddress__SWIG_2(String jarg1);
  public final static native long new_CMacAddress__SWIG_3(BigInteger jarg1);
  public final static native long new_DoubleAddressErrorCodeCallbackImpl();
  public final static native long new_DoubleAddressErrorCodeCallback__SWIG_0(long jarg1, DoubleAddressErrorCodeCallback jarg1_);
  public final static native long new_DoubleAddressErrorCodeCallback__SWIG_1(long jarg1, DoubleAddressErrorCodeCallbackImpl jarg1_);
  public final static native long new_ErrorCodeCallbackImpl();
  public final static native long new_ErrorCodeCallback__SWIG_0(long jarg1, ErrorCodeCallback jarg1_);
  public final static native long new_ErrorCodeCallback__SWIG_1(long jarg1, ErrorCodeCallbackImpl jarg1_);
  /**
   * An Exception is built from an error_code given as handle plus wrapper, optionally with a
   * String. Exception_code returns the error as a handle, and Exception_what returns text.
   */
  public final static native long new_Exception__SWIG_0(long jarg1, error_code jarg1_);
  public final static native long new_Exception__SWIG_1(long jarg1, error_code jarg1_, String jarg2);
  public final static native long new_GeneralErrors();
  public final static native long new_INativeSocket();
  public final static native long new_INativeSocket_AcceptResult(int jarg1, String jarg2);
  public final static native long new_IntCallbackImpl();
  public final static native long new_IntCallback__SWIG_0(long jarg1, IntCallback jarg1_);
  public final static native long new_IntCallback__SWIG_1(long jarg1, IntCallbackImpl jarg1_);
  /**
   * KVStoreMap and KVStore each have a no-argument constructor and one taking another instance as
   * handle plus wrapper.
   */
  public final static native long new_KVStoreMap__SWIG_0();
  public final static native long new_KVStoreMap__SWIG_1(long jarg1, KVStoreMap jarg1_);
  public final static native long new_KVStore__SWIG_0();
  public final static native long new_KVStore__SWIG_1(long jarg1, KVStore jarg1_);
  public final static native long new_SignalConnection();
  public final static native long new_StringCallbackImpl();
  public final static native long new_StringCallback__SWIG_0(long jarg1, StringCallback jarg1_);
  public final static native long new_StringCallback__SWIG_1(long jarg1, StringCallbackImpl jarg1_);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long new_StringWithErrorCallbackImpl();
  public final static native long new_StringWithErrorCallback__SWIG_0(long jarg1, StringWithErrorCallback jarg1_);
  public final static native long new_StringWithErrorCallback__SWIG_1(long jarg1, StringWithErrorCallbackImpl jarg1_);
  public final static native long new_SwigErrorCategory();
  public final static native long new_SwigFactory();
  public final static native long new_SwigFactory_ISwigFactory_AudioPlayer();
  public final static native long new_SwigFactory_ISwigFactory_AudioSource();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothL2CAPSocket();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothSDPController();
  public final static native long new_SwigFactory_ISwigFactory_InputInjectionTarget();
  public final static native long new_SwigFactory_ISwigFactory_InputSource();
  public final static native long new_SwigFactory_ISwigFactory_InputWindowState();
  public final static native long new_SwigFactory_ISwigFactory_NetworkOptimizer();
  public final static native long new_SwigFactory_ISwigFactory_NetworkStateProvider();
  public final static native long new_SwigFactory_ISwigFactory_SWVSyncProvider();
  public final static native long new_SwigFactory_ISwigFactory_VideoDecoder();
  public final static native long new_SwigFactory_ISwigFactory_VideoEncoder();
  public final static native long new_SwigFactory_ISwigFactory_VideoSource();
  public final static native long new_SwigFactory_ISwigFactory_WifiDirectClient();
  public final static native long new_SwigFactory_ISwigFactory_WifiUtil();
  public final static native long new_TwoIntCallbackImpl();
  public final static native long new_TwoIntCallback__SWIG_0(long jarg1, TwoIntCallback jarg1_);
  public final static native long new_TwoIntCallback__SWIG_1(long jarg1, TwoIntCallbackImpl jarg1_);
  public final static native long new_TwoStringCallbackImpl();
  public final static native long new_TwoStringCallback__SWIG_0(long jarg1, TwoStringCallback jarg1_);
  public final static native long new_TwoStringCallback__SWIG_1(long jarg1, TwoStringCallbackImpl jarg1_);
  public final static native long new_UintCallbackImpl();
  public final static native long new_UintCallback__SWIG_0(long jarg1, UintCallback jarg1_);
  public final static native long new_UintCallback__SWIG_1(long jarg1, UintCallbackImpl jarg1_);
  public final static native long new_VoidCallbackImpl();
  public final static native long new_VoidCallback__SWIG_0(long jarg1, VoidCallback jarg1_);
  public final static native long new_VoidCallback__SWIG_1(long jarg1, VoidCallbackImpl jarg1_);
  public final static native long new_WstringWithErrorCallbackImpl();
  public final static native long new_WstringWithErrorCallback__SWIG_0(long jarg1, WstringWithErrorCallback jarg1_);
  public final static native long new_WstringWithErrorCallback__SWIG_1(long jarg1, WstringWithErrorCallbackImpl jarg1_);
  /**
   * error_code has a no-argument constructor and one taking an int value plus an error_category as
   * handle and wrapper. These match the int from error_code_value and the category natives above.
   */
  public final static native long new_error_code__SWIG_0();
  public final static native long new_error_code__SWIG_1(int jarg1, long jarg2, error_category jarg2_);
  public final static native int off_get();
  /**
   * Takes an int and then two Strings. Swapping the two Strings still compiles, so their order has
   * to be checked at each call site.
   */
  public final static native void scremote_log(int jarg1, String jarg2, String jarg3);
  /**
   * Each logging setter takes one value and returns nothing. None reports the previous setting, so
   * a caller that wants to restore one must remember it itself.
   */
  public final static native void set_disable_file_log(boolean jarg1);
  public final static native void set_log_directory(String jarg1);
  public final static native void set_log_header(String jarg1);
  public final static native void set_log_level(int jarg1);
  public final static native void set_log_name_suffix(String jarg1);
  /**
   * The only private member. It is called from the static initializer at the end of the class and
   * from nowhere else here.
   */
  private final static native void swig_module_init();
  public final static native void terminateHandler();
  public final static native int trace_get();
  public final static native int warn_get();

  // Upcalls made by the native layer into Java director implementations
  public static void SwigDirector_IntCallbackImpl_call(IntCallbackImpl jself, int arg0) {
    // Each upcall receives its target Java object as jself and forwards the arguments unchanged.
    // Primitives and Strings need no conversion, so the body is a single call. An exception thrown
    // by jself.call becomes a pending JNI exception in the native caller once this method returns.
    jself.call(arg0);
  }
  public static void SwigDirector_BoolCallbackImpl_call(BoolCallbackImpl jself, boolean arg0) {
    jself.call(arg0);
  }
  public static void SwigDirector_StringCallbackImpl_call(StringCallbackImpl jself, String arg0) {
    jself.call(arg0);
  }
  public static void SwigDirector_TwoStringCallbackImpl_call(TwoStringCallbackImpl jself, String arg0, String arg1) {
    jself.call(arg0, arg1);
  }
  public static void SwigDirector_TwoIntCallbackImpl_call(TwoIntCallbackImpl jself, int arg0, int arg1) {
    jself.call(arg0, arg1);
  }
  public static void SwigDirector_BoolStringCallbackImpl_call(BoolStringCallbackImpl jself, boolean arg0, String arg1) {
    jself.call(arg0, arg1);
  }
  /**
   * The Void kind carries no arguments, so only the object itself crosses.
   */
  public static void SwigDirector_VoidCallbackImpl_call(VoidCallbackImpl jself) {
    jself.call();
  }
  public static void SwigDirector_UintCallbackImpl_call(UintCallbackImpl jself, long arg0) {
    // arg0 is a long, as in UintCallback_call, so values such as 4294967295 reach the Java method
    // without turning negative.
    jself.call(arg0);
  }
  public static void SwigDirector_ErrorCodeCallbackImpl_call(ErrorCodeCallbackImpl jself, long arg0) {
    // The error arrives as a bare handle and is wrapped in a new error_code on every upcall, with
    // false as the constructor's second argument. The KVStore and format wrappers below are built
    // in the same form. Because each call makes a fresh wrapper, Java code cannot rely on two
    // error objects from separate calls being the same object.
    jself.call(new error_code(arg0, false));
  }
  public static void SwigDirector_AddressCallbackImpl_call(AddressCallbackImpl jself, String arg0) {
    jself.call(arg0);
  }
  public static void SwigDirector_AddressErrorCodeCallbackImpl_call(AddressErrorCodeCallbackImpl jself, String arg0, long arg1) {
    // The String passes through as-is; only the trailing error handle needs wrapping.
    jself.call(arg0, new error_code(arg1, false));
  }
  public static void SwigDirector_DoubleAddressErrorCodeCallbackImpl_call(DoubleAddressErrorCodeCallbackImpl jself, String arg0, String arg1, long arg2) {
    // The two Strings keep the order the native caller gave, arg0 then arg1, followed by the
    // wrapped error.
    jself.call(arg0, arg1, new error_code(arg2, false));
  }
  public static void SwigDirector_StringWithErrorCallbackImpl_call(StringWithErrorCallbackImpl jself, String arg0, long arg1) {
    jself.call(arg0, new error_code(arg1, false));
  }
  public static void SwigDirector_WstringWithErrorCallbackImpl_call(WstringWithErrorCallbackImpl jself, String arg0, long arg1) {
    // Same shape as the StringWithError upcall. By the time it reaches Java, the text is an
    // ordinary String.
    jself.call(arg0, new error_code(arg1, false));
  }
  public static void SwigDirector_BoolWithErrorCallbackImpl_call(BoolWithErrorCallbackImpl jself, boolean arg0, long arg1) {
    jself.call(arg0, new error_code(arg1, false));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkOptimizer_create(SwigFactory.ISwigFactory_NetworkOptimizer jself, long arg0) {
    // Factory upcalls wrap the incoming KVStore handle, let the Java factory build a component,
    // and hand back that component's native handle through getCPtr. The KVStore wrapper is new on
    // each call, and this class does not manage the lifetime of the handle inside it, so keeping
    // it beyond create leaves that lifetime to the native side.
    return INetworkOptimizer.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothSDPController_create(SwigFactory.ISwigFactory_BluetoothSDPController jself, long arg0) {
    return IBluetoothSDPController.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(SwigFactory.ISwigFactory_BluetoothL2CAPSocket jself, long arg0) {
    // Both Bluetooth socket factories return an INativeSocket, so the same Java socket type can
    // back either of them.
    return INativeSocket.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket jself, long arg0) {
    return INativeSocket.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputWindowState_create(SwigFactory.ISwigFactory_InputWindowState jself, long arg0) {
    return IWindowState.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkStateProvider_create(SwigFactory.ISwigFactory_NetworkStateProvider jself, long arg0) {
    return INetworkStateProvider.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_SWVSyncProvider_create(SwigFactory.ISwigFactory_SWVSyncProvider jself, long arg0) {
    return ISWVSyncProvider.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiDirectClient_create(SwigFactory.ISwigFactory_WifiDirectClient jself, long arg0) {
    return IWifiDirectClient.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiUtil_create(SwigFactory.ISwigFactory_WifiUtil jself, long arg0) {
    return IWifiUtil.getCPtr(jself.create(new KVStore(arg0, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoSource_create(SwigFactory.ISwigFactory_VideoSource jself, long arg0, long arg1) {
    // The media and input factories take a second handle for the format, wrapped the same way as
    // the KVStore. In each of these, arg0 is the store and arg1 the format.
    return IVideoSource.getCPtr(jself.create(new KVStore(arg0, false), new VideoFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoEncoder_create(SwigFactory.ISwigFactory_VideoEncoder jself, long arg0, long arg1) {
    return IVideoEncoder.getCPtr(jself.create(new KVStore(arg0, false), new VideoFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoDecoder_create(SwigFactory.ISwigFactory_VideoDecoder jself, long arg0, long arg1) {
    return IVideoDecoder.getCPtr(jself.create(new KVStore(arg0, false), new VideoFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create(SwigFactory.ISwigFactory_AudioPlayer jself, long arg0, long arg1) {
    return IAudioPlayer.getCPtr(jself.create(new KVStore(arg0, false), new AudioFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioSource_create(SwigFactory.ISwigFactory_AudioSource jself, long arg0, long arg1) {
    return IAudioSource.getCPtr(jself.create(new KVStore(arg0, false), new AudioFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputSource_create(SwigFactory.ISwigFactory_InputSource jself, long arg0, long arg1) {
    return IInputSource.getCPtr(jself.create(new KVStore(arg0, false), new InputFormat(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputInjectionTarget_create(SwigFactory.ISwigFactory_InputInjectionTarget jself, long arg0, long arg1) {
    // The input injection factory returns an IInputTarget rather than a type named after the
    // factory, so its implementations must return that interface.
    return IInputTarget.getCPtr(jself.create(new KVStore(arg0, false), new InputFormat(arg1, false)));
  }
  public static long SwigDirector_INativeSocket_accept(INativeSocket jself) {
    // Returns the Java AcceptResult's native handle through getCPtr. This mirrors
    // INativeSocket_accept, which passes such a handle in the other direction.
    return INativeSocket.AcceptResult.getCPtr(jself.accept());
  }
  public static int SwigDirector_INativeSocket_bind(INativeSocket jself, String arg0, int arg1) {
    // bind, connect, bindService and connectService all pass the implementation's int back to the
    // native caller unchanged.
    return jself.bind(arg0, arg1);
  }
  public static int SwigDirector_INativeSocket_connect(INativeSocket jself, String arg0, int arg1) {
    return jself.connect(arg0, arg1);
  }
  public static void SwigDirector_INativeSocket_close(INativeSocket jself) {
    // close has no result, so a failure inside it can reach the native caller only as a Java
    // exception left pending after the call.
    jself.close();
  }
  public static int SwigDirector_INativeSocket_bindService(INativeSocket jself, String arg0, String arg1) {
    return jself.bindService(arg0, arg1);
  }
  public static int SwigDirector_INativeSocket_connectService(INativeSocket jself, String arg0, String arg1) {
    return jself.connectService(arg0, arg1);
  }

  static {
    // Runs once, when the JVM initializes this class, before any other member here can be used.
    // The native library has to be loaded already; otherwise this call throws
    // UnsatisfiedLinkError, initialization fails, and later uses of the class fail with
    // NoClassDefFoundError.
    swig_module_init();
  }
}
