// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.common.CommonJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.common.CommonJNI", isInAndroidSdk = false)
public class ShadowCommonJNI {

  @Implementation
  protected static void AddressCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object jarg1_, String jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_AddressCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void AddressCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void AddressCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void AddressCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.AddressCallback") Object jarg1_, String jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void AddressErrorCodeCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallbackImpl") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_AddressErrorCodeCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void AddressErrorCodeCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.AddressErrorCodeCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void AddressErrorCodeCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.AddressErrorCodeCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void AddressErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void BoolCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolCallbackImpl") Object jarg1_, boolean jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void BoolCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.BoolCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void BoolCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.BoolCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void BoolCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolCallback") Object jarg1_, boolean jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void BoolStringCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolStringCallbackImpl") Object jarg1_, boolean jarg2, String jarg3) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolStringCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void BoolStringCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.BoolStringCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void BoolStringCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.BoolStringCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void BoolStringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolStringCallback") Object jarg1_, boolean jarg2, String jarg3) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void BoolWithErrorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolWithErrorCallbackImpl") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolWithErrorCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void BoolWithErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.BoolWithErrorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void BoolWithErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.BoolWithErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void BoolWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.BoolWithErrorCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void ByteVector_add(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_, short jarg2) {
    Natives.vector(jarg1).elements.add(jarg2);
  }

  @Implementation
  protected static long ByteVector_capacity(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void ByteVector_clear(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static short ByteVector_get(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_, int jarg2) {
    return Natives.toShort(Natives.vector(jarg1).elements.get(jarg2));
  }

  @Implementation
  protected static boolean ByteVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void ByteVector_reserve(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void ByteVector_set(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_, int jarg2, short jarg3) {
    Natives.vector(jarg1).elements.set(jarg2, jarg3);
  }

  @Implementation
  protected static long ByteVector_size(long jarg1, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static String CMacAddress_getStdStringAddress(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_) {
    return Natives.formatMac((BigInteger) Natives.getField(jarg1, "address"));
  }

  @Implementation
  protected static BigInteger CMacAddress_getUllAddress(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_) {
    return (BigInteger) Natives.getField(jarg1, "address");
  }

  @Implementation
  protected static boolean CMacAddress_isEmpty(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_) {
    return BigInteger.ZERO.equals(Natives.getField(jarg1, "address"));
  }

  @Implementation
  protected static void DoubleAddressErrorCodeCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallbackImpl") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_DoubleAddressErrorCodeCallbackImpl_call", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void DoubleAddressErrorCodeCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void DoubleAddressErrorCodeCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void DoubleAddressErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void ErrorCodeCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_ErrorCodeCallbackImpl_call", jarg2);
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
  protected static long Exception_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long Exception_code(long jarg1, @ClassName("com.taldevo.swig.common.Exception") Object jarg1_) {
    return Natives.pointerOf(Natives.exceptionArg(jarg1, 0));
  }

  @Implementation
  protected static String Exception_what(long jarg1, @ClassName("com.taldevo.swig.common.Exception") Object jarg1_) {
    return (String) Natives.exceptionArg(jarg1, 1);
  }

  @Implementation
  protected static int GeneralErrors_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int GeneralErrors_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long GeneralErrors_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("GeneralErrors", "ErrorValue_Success", "ErrorValue_BeforeStart", "UnknownException", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long GlobalCategory_get() {
    return Natives.category("global");
  }

  @Implementation
  protected static String INativeSocket_AcceptResult_endpointAddress_get(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket$AcceptResult") Object jarg1_) {
    return (String) Natives.getField(jarg1, "endpointAddress");
  }

  @Implementation
  protected static void INativeSocket_AcceptResult_endpointAddress_set(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket$AcceptResult") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "endpointAddress", jarg2);
  }

  @Implementation
  protected static int INativeSocket_AcceptResult_socket_get(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket$AcceptResult") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "socket"));
  }

  @Implementation
  protected static void INativeSocket_AcceptResult_socket_set(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket$AcceptResult") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "socket", jarg2);
  }

  @Implementation
  protected static long INativeSocket_accept(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_) {
    Natives.record(jarg1, "accept");
    return 0;
  }

  @Implementation
  protected static int INativeSocket_bind(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_, String jarg2, int jarg3) {
    Natives.record(jarg1, "bind", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static int INativeSocket_bindService(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_, String jarg2, String jarg3) {
    Natives.record(jarg1, "bindService", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static void INativeSocket_change_ownership(@ClassName("com.taldevo.swig.common.INativeSocket") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void INativeSocket_close(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_) {
    Natives.record(jarg1, "close");
  }

  @Implementation
  protected static int INativeSocket_connect(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_, String jarg2, int jarg3) {
    Natives.record(jarg1, "connect", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static int INativeSocket_connectService(long jarg1, @ClassName("com.taldevo.swig.common.INativeSocket") Object jarg1_, String jarg2, String jarg3) {
    Natives.record(jarg1, "connectService", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static void INativeSocket_director_connect(@ClassName("com.taldevo.swig.common.INativeSocket") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IntCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.IntCallbackImpl") Object jarg1_, int jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_IntCallbackImpl_call", jarg2);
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
  protected static void IntCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.IntCallback") Object jarg1_, int jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void KVStoreMap_clear(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_) {
    Natives.kvMap(jarg1).stores.clear();
  }

  @Implementation
  protected static void KVStoreMap_del(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_, String jarg2) {
    Natives.kvMap(jarg1).stores.remove(jarg2);
  }

  @Implementation
  protected static boolean KVStoreMap_empty(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_) {
    return Natives.kvMap(jarg1).stores.isEmpty();
  }

  @Implementation
  protected static long KVStoreMap_get(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_, String jarg2) {
    return Natives.kvMapGet(jarg1, jarg2);
  }

  @Implementation
  protected static boolean KVStoreMap_has_key(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_, String jarg2) {
    return Natives.kvMap(jarg1).stores.containsKey(jarg2);
  }

  @Implementation
  protected static void KVStoreMap_set(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.KVStore") Object jarg3_) {
    Natives.kvMapSet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long KVStoreMap_size(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_) {
    return Natives.kvMap(jarg1).stores.size();
  }

  @Implementation
  protected static boolean KVStore_getBoolAt__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, boolean jarg3) {
    return (Boolean) Natives.kvGet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static boolean KVStore_getBoolAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return Natives.toBoolean(Natives.kvGet(jarg1, jarg2, false));
  }

  @Implementation
  protected static Object KVStore_getContextAt__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, Object jarg3) {
    return Natives.kvGet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static Object KVStore_getContextAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return Natives.kvGet(jarg1, jarg2, null);
  }

  @Implementation
  protected static long KVStore_getIntAt__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, long jarg3) {
    return Natives.toLong(Natives.kvGet(jarg1, jarg2, jarg3));
  }

  @Implementation
  protected static long KVStore_getIntAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return Natives.toLong(Natives.kvGet(jarg1, jarg2, 0L));
  }

  @Implementation
  protected static long KVStore_getKVStoreAt__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.KVStore") Object jarg3_) {
    return Natives.kvGetStore(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long KVStore_getKVStoreAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return Natives.kvGetStore(jarg1, jarg2, 0);
  }

  @Implementation
  protected static long KVStore_getKVStoreMap(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return Natives.kvMapOf(jarg1);
  }

  @Implementation
  protected static String KVStore_getStringAt__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, String jarg3) {
    return (String) Natives.kvGet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static String KVStore_getStringAt__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2) {
    return (String) Natives.kvGet(jarg1, jarg2, "");
  }

  @Implementation
  protected static void KVStore_setBoolAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, boolean jarg3) {
    Natives.kvSet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void KVStore_setContextAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, Object jarg3) {
    Natives.kvSet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void KVStore_setIntAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, long jarg3) {
    Natives.kvSet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void KVStore_setKVStoreAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.KVStore") Object jarg3_) {
    Natives.kvSetStore(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void KVStore_setStringAt(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_, String jarg2, String jarg3) {
    Natives.kvSet(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAddressCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_, String jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAddressCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.AddressCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAddressCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.AddressCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalAddressCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalAddressCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalAddressCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalAddressErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalAddressErrorCodeCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAddressErrorCodeCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalAddressErrorCodeCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalAddressErrorCodeCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalAddressErrorCodeCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalAddressErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalBoolCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_, boolean jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalBoolCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.BoolCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalBoolCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.BoolCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalBoolCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalBoolCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalBoolCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalBoolStringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_, boolean jarg2, String jarg3) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalBoolStringCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.BoolStringCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalBoolStringCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.BoolStringCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalBoolStringCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalBoolStringCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalBoolStringCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalBoolWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalBoolWithErrorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.BoolWithErrorCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalBoolWithErrorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.BoolWithErrorCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalBoolWithErrorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalBoolWithErrorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalBoolWithErrorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalBoolWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static boolean SignalConnection_blocked(long jarg1, @ClassName("com.taldevo.swig.common.SignalConnection") Object jarg1_) {
    return false;
  }

  @Implementation
  protected static boolean SignalConnection_connected(long jarg1, @ClassName("com.taldevo.swig.common.SignalConnection") Object jarg1_) {
    return Natives.connected(jarg1);
  }

  @Implementation
  protected static void SignalConnection_disconnect(long jarg1, @ClassName("com.taldevo.swig.common.SignalConnection") Object jarg1_) {
    Natives.disconnect(jarg1);
  }

  @Implementation
  protected static void SignalDoubleAddressErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long SignalDoubleAddressErrorCodeCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalDoubleAddressErrorCodeCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalDoubleAddressErrorCodeCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalDoubleAddressErrorCodeCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalDoubleAddressErrorCodeCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalDoubleAddressErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalErrorCodeCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalErrorCodeCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalErrorCodeCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalErrorCodeCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalErrorCodeCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalErrorCodeCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalErrorCodeCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalIntCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_, int jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalIntCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.IntCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalIntCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.IntCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalIntCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalIntCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalIntCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalIntCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalStringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_, String jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalStringCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalStringCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalStringCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalStringCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalStringCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalStringWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalStringWithErrorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalStringWithErrorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalStringWithErrorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalStringWithErrorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalStringWithErrorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalStringWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalTwoIntCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_, int jarg2, int jarg3) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalTwoIntCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.TwoIntCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalTwoIntCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.TwoIntCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalTwoIntCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalTwoIntCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalTwoIntCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoIntCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalTwoStringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_, String jarg2, String jarg3) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalTwoStringCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.TwoStringCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalTwoStringCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.TwoStringCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalTwoStringCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalTwoStringCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalTwoStringCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalTwoStringCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalUintCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_, long jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalUintCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalUintCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalUintCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalUintCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalUintCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalUintCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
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
  protected static long SignalVoidCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalVoidCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalVoidCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalVoidCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalVoidCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalWstringWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalWstringWithErrorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.WstringWithErrorCallback") Object jarg3) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalWstringWithErrorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.WstringWithErrorCallback") Object jarg4) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalWstringWithErrorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalWstringWithErrorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalWstringWithErrorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.common.SignalWstringWithErrorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void StringCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.StringCallbackImpl") Object jarg1_, String jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_StringCallbackImpl_call", jarg2);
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
  protected static long StringVector_capacity(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void StringVector_clear(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static String StringVector_get(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_, int jarg2) {
    return (String) Natives.vector(jarg1).elements.get(jarg2);
  }

  @Implementation
  protected static boolean StringVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void StringVector_reserve(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void StringVector_set(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_, int jarg2, String jarg3) {
    Natives.vector(jarg1).elements.set(jarg2, jarg3);
  }

  @Implementation
  protected static long StringVector_size(long jarg1, @ClassName("com.taldevo.swig.common.StringVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void StringWithErrorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallbackImpl") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_StringWithErrorCallbackImpl_call", jarg2, jarg3);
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
  protected static void StringWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SwigErrorCategory_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long SwigErrorCategory_error_code(long jarg1, @ClassName("com.taldevo.swig.common.SwigErrorCategory") Object jarg1_, int jarg2) {
    return Natives.errorCode(jarg1, jarg2);
  }

  @Implementation
  protected static String SwigErrorCategory_message(long jarg1, @ClassName("com.taldevo.swig.common.SwigErrorCategory") Object jarg1_, int jarg2) {
    return Natives.categoryMessage(jarg1, jarg2);
  }

  @Implementation
  protected static String SwigErrorCategory_name(long jarg1, @ClassName("com.taldevo.swig.common.SwigErrorCategory") Object jarg1_) {
    return Natives.categoryName(jarg1);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_AudioPlayer_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioPlayer") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_AudioPlayer_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioPlayer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.AudioFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_AudioPlayer_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioPlayer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_AudioSource_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioSource") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_AudioSource_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioSource") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.AudioFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_AudioSource_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_AudioSource_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_AudioSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothL2CAPSocket") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothL2CAPSocket") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothL2CAPSocket") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothRFCOMMSocket") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothRFCOMMSocket") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothRFCOMMSocket") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothSDPController") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_BluetoothSDPController_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothSDPController") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_BluetoothSDPController_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_BluetoothSDPController_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_BluetoothSDPController") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputInjectionTarget") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_InputInjectionTarget_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputInjectionTarget") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_InputInjectionTarget_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputInjectionTarget") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputSource_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputSource") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_InputSource_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputSource") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.input.InputFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_InputSource_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputSource_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputWindowState_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputWindowState") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_InputWindowState_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputWindowState") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_InputWindowState_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_InputWindowState_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_InputWindowState") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkOptimizer") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_NetworkOptimizer_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkOptimizer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_NetworkOptimizer_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkOptimizer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkStateProvider") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_NetworkStateProvider_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkStateProvider") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_NetworkStateProvider_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_NetworkStateProvider") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_SWVSyncProvider") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_SWVSyncProvider_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_SWVSyncProvider") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_SWVSyncProvider_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_SWVSyncProvider_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_SWVSyncProvider") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoDecoder_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoDecoder") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_VideoDecoder_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoDecoder") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_VideoDecoder_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoDecoder_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoDecoder") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoEncoder_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoEncoder") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_VideoEncoder_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoEncoder") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_VideoEncoder_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoEncoder_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoEncoder") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_VideoRenderer_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoRenderer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg3_) {
    Natives.record(jarg1, "create", Natives.arg(jarg2), Natives.arg(jarg3));
    return 0;
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoSource_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoSource") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_VideoSource_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoSource") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg3_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_VideoSource_create", jarg2, jarg3));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_VideoSource_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_VideoSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiDirectClient") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_WifiDirectClient_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiDirectClient") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_WifiDirectClient_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiDirectClient_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiDirectClient") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiUtil_change_ownership(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiUtil") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SwigFactory_ISwigFactory_WifiUtil_create(long jarg1, @ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiUtil") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.KVStore") Object jarg2_) {
    return Natives.toLong(Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_SwigFactory_ISwigFactory_WifiUtil_create", jarg2));
  }

  @Implementation
  protected static void SwigFactory_ISwigFactory_WifiUtil_director_connect(@ClassName("com.taldevo.swig.common.SwigFactory$ISwigFactory_WifiUtil") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_AudioPlayer(long jarg1) {
    Natives.registerFactory("AudioPlayer", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_AudioSource(long jarg1) {
    Natives.registerFactory("AudioSource", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_BluetoothL2CAPSocket(long jarg1) {
    Natives.registerFactory("BluetoothL2CAPSocket", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_BluetoothRFCOMMSocket(long jarg1) {
    Natives.registerFactory("BluetoothRFCOMMSocket", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_BluetoothSDPController(long jarg1) {
    Natives.registerFactory("BluetoothSDPController", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_InputInjectionTarget(long jarg1) {
    Natives.registerFactory("InputInjectionTarget", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_InputSource(long jarg1) {
    Natives.registerFactory("InputSource", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_InputWindowState(long jarg1) {
    Natives.registerFactory("InputWindowState", jarg1);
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
  protected static void SwigFactory_registerFactory_SWVSyncProvider(long jarg1) {
    Natives.registerFactory("SWVSyncProvider", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_VideoDecoder(long jarg1) {
    Natives.registerFactory("VideoDecoder", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_VideoEncoder(long jarg1) {
    Natives.registerFactory("VideoEncoder", jarg1);
  }

  @Implementation
  protected static void SwigFactory_registerFactory_VideoRenderer(long jarg1) {
    Natives.registerFactory("VideoRenderer", jarg1);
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
  protected static void TwoIntCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.TwoIntCallbackImpl") Object jarg1_, int jarg2, int jarg3) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_TwoIntCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void TwoIntCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.TwoIntCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void TwoIntCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.TwoIntCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void TwoIntCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.TwoIntCallback") Object jarg1_, int jarg2, int jarg3) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void TwoStringCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.TwoStringCallbackImpl") Object jarg1_, String jarg2, String jarg3) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_TwoStringCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void TwoStringCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.TwoStringCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void TwoStringCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.TwoStringCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void TwoStringCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.TwoStringCallback") Object jarg1_, String jarg2, String jarg3) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void UintCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.UintCallbackImpl") Object jarg1_, long jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_UintCallbackImpl_call", jarg2);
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
  protected static void UintCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg1_, long jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void VoidCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallbackImpl") Object jarg1_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_VoidCallbackImpl_call");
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
  protected static void VoidCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg1_) {
    Natives.invoke(jarg1);
  }

  @Implementation
  protected static void WstringWithErrorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.common.WstringWithErrorCallbackImpl") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_WstringWithErrorCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void WstringWithErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.common.WstringWithErrorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void WstringWithErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.common.WstringWithErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void WstringWithErrorCallback_call(long jarg1, @ClassName("com.taldevo.swig.common.WstringWithErrorCallback") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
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
  protected static void delete_AddressCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_AddressCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_AddressErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_AddressErrorCodeCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolStringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolStringCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_BoolWithErrorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ByteVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_CMacAddress(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_DoubleAddressErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_DoubleAddressErrorCodeCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ErrorCodeCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_Exception(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_GeneralErrors(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_INativeSocket(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_INativeSocket_AcceptResult(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IntCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IntCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_KVStore(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_KVStoreMap(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalAddressCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalAddressErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalBoolCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalBoolStringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalBoolWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalConnection(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalDoubleAddressErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalErrorCodeCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalIntCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalStringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalStringWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalTwoIntCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalTwoStringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalUintCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalVoidCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalWstringWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_StringWithErrorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigErrorCategory(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_AudioPlayer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_AudioSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_BluetoothSDPController(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_InputInjectionTarget(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_InputSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_InputWindowState(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_NetworkOptimizer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_NetworkStateProvider(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_SWVSyncProvider(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_VideoDecoder(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_VideoEncoder(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_VideoRenderer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_VideoSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_WifiDirectClient(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SwigFactory_ISwigFactory_WifiUtil(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_TwoIntCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_TwoIntCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_TwoStringCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_TwoStringCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_UintCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_UintCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_VoidCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_VoidCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_WstringWithErrorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_WstringWithErrorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_error_category(long jarg1) {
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
  protected static long error_category_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static String error_category_message(long jarg1, @ClassName("com.taldevo.swig.common.error_category") Object jarg1_, int jarg2) {
    return Natives.categoryMessage(jarg1, jarg2);
  }

  @Implementation
  protected static String error_category_name(long jarg1, @ClassName("com.taldevo.swig.common.error_category") Object jarg1_) {
    return Natives.categoryName(jarg1);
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
  protected static String getErrorInformation() {
    return "";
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
  protected static long new_AddressCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.AddressCallback") Object jarg1_) {
    return Natives.copyOf("AddressCallback", jarg1);
  }

  @Implementation
  protected static long new_AddressCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.AddressCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AddressCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_AddressCallbackImpl_call");
  }

  @Implementation
  protected static long new_AddressErrorCodeCallbackImpl() {
    return Natives.director("AddressErrorCodeCallbackImpl");
  }

  @Implementation
  protected static long new_AddressErrorCodeCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallback") Object jarg1_) {
    return Natives.copyOf("AddressErrorCodeCallback", jarg1);
  }

  @Implementation
  protected static long new_AddressErrorCodeCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.AddressErrorCodeCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AddressErrorCodeCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_AddressErrorCodeCallbackImpl_call");
  }

  @Implementation
  protected static long new_BoolCallbackImpl() {
    return Natives.director("BoolCallbackImpl");
  }

  @Implementation
  protected static long new_BoolCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.BoolCallback") Object jarg1_) {
    return Natives.copyOf("BoolCallback", jarg1);
  }

  @Implementation
  protected static long new_BoolCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.BoolCallbackImpl") Object jarg1_) {
    return Natives.newCallback("BoolCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolCallbackImpl_call");
  }

  @Implementation
  protected static long new_BoolStringCallbackImpl() {
    return Natives.director("BoolStringCallbackImpl");
  }

  @Implementation
  protected static long new_BoolStringCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.BoolStringCallback") Object jarg1_) {
    return Natives.copyOf("BoolStringCallback", jarg1);
  }

  @Implementation
  protected static long new_BoolStringCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.BoolStringCallbackImpl") Object jarg1_) {
    return Natives.newCallback("BoolStringCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolStringCallbackImpl_call");
  }

  @Implementation
  protected static long new_BoolWithErrorCallbackImpl() {
    return Natives.director("BoolWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_BoolWithErrorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.BoolWithErrorCallback") Object jarg1_) {
    return Natives.copyOf("BoolWithErrorCallback", jarg1);
  }

  @Implementation
  protected static long new_BoolWithErrorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.BoolWithErrorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("BoolWithErrorCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_BoolWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static long new_ByteVector__SWIG_0() {
    return Natives.newVector("ByteVector", 0, (short) 0);
  }

  @Implementation
  protected static long new_ByteVector__SWIG_1(long jarg1) {
    return Natives.newVector("ByteVector", jarg1, (short) 0);
  }

  @Implementation
  protected static long new_CMacAddress__SWIG_0() {
    return Natives.macAddress(BigInteger.ZERO);
  }

  @Implementation
  protected static long new_CMacAddress__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_) {
    return Natives.copyOf("CMacAddress", jarg1);
  }

  @Implementation
  protected static long new_CMacAddress__SWIG_2(String jarg1) {
    return Natives.macAddress(Natives.parseMac(jarg1));
  }

  @Implementation
  protected static long new_CMacAddress__SWIG_3(BigInteger jarg1) {
    return Natives.macAddress(jarg1);
  }

  @Implementation
  protected static long new_DoubleAddressErrorCodeCallbackImpl() {
    return Natives.director("DoubleAddressErrorCodeCallbackImpl");
  }

  @Implementation
  protected static long new_DoubleAddressErrorCodeCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallback") Object jarg1_) {
    return Natives.copyOf("DoubleAddressErrorCodeCallback", jarg1);
  }

  @Implementation
  protected static long new_DoubleAddressErrorCodeCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.DoubleAddressErrorCodeCallbackImpl") Object jarg1_) {
    return Natives.newCallback("DoubleAddressErrorCodeCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_DoubleAddressErrorCodeCallbackImpl_call");
  }

  @Implementation
  protected static long new_ErrorCodeCallbackImpl() {
    return Natives.director("ErrorCodeCallbackImpl");
  }

  @Implementation
  protected static long new_ErrorCodeCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    return Natives.copyOf("ErrorCodeCallback", jarg1);
  }

  @Implementation
  protected static long new_ErrorCodeCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ErrorCodeCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_ErrorCodeCallbackImpl_call");
  }

  @Implementation
  protected static long new_Exception__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.error_code") Object jarg1_) {
    return Natives.create("Exception", Natives.arg(jarg1), Natives.error(jarg1).message());
  }

  @Implementation
  protected static long new_Exception__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.error_code") Object jarg1_, String jarg2) {
    return Natives.create("Exception", Natives.arg(jarg1), jarg2);
  }

  @Implementation
  protected static long new_GeneralErrors() {
    return Natives.create("GeneralErrors");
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
  protected static long new_IntCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.IntCallback") Object jarg1_) {
    return Natives.copyOf("IntCallback", jarg1);
  }

  @Implementation
  protected static long new_IntCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.IntCallbackImpl") Object jarg1_) {
    return Natives.newCallback("IntCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_IntCallbackImpl_call");
  }

  @Implementation
  protected static long new_KVStoreMap__SWIG_0() {
    return Natives.newKVMap(0);
  }

  @Implementation
  protected static long new_KVStoreMap__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStoreMap") Object jarg1_) {
    return Natives.newKVMap(jarg1);
  }

  @Implementation
  protected static long new_KVStore__SWIG_0() {
    return Natives.newKV();
  }

  @Implementation
  protected static long new_KVStore__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return Natives.newKV(jarg1);
  }

  @Implementation
  protected static long new_SignalConnection() {
    return Natives.create("SignalConnection");
  }

  @Implementation
  protected static long new_StringCallbackImpl() {
    return Natives.director("StringCallbackImpl");
  }

  @Implementation
  protected static long new_StringCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg1_) {
    return Natives.copyOf("StringCallback", jarg1);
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
  protected static long new_StringVector__SWIG_1(long jarg1) {
    return Natives.newVector("StringVector", jarg1, "");
  }

  @Implementation
  protected static long new_StringWithErrorCallbackImpl() {
    return Natives.director("StringWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_StringWithErrorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg1_) {
    return Natives.copyOf("StringWithErrorCallback", jarg1);
  }

  @Implementation
  protected static long new_StringWithErrorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("StringWithErrorCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_StringWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static long new_SwigErrorCategory() {
    return Natives.newCategory("SwigErrorCategory");
  }

  @Implementation
  protected static long new_SwigFactory() {
    return Natives.create("SwigFactory");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_AudioPlayer() {
    return Natives.director("SwigFactory_ISwigFactory_AudioPlayer");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_AudioSource() {
    return Natives.director("SwigFactory_ISwigFactory_AudioSource");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_BluetoothL2CAPSocket() {
    return Natives.director("SwigFactory_ISwigFactory_BluetoothL2CAPSocket");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket() {
    return Natives.director("SwigFactory_ISwigFactory_BluetoothRFCOMMSocket");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_BluetoothSDPController() {
    return Natives.director("SwigFactory_ISwigFactory_BluetoothSDPController");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_InputInjectionTarget() {
    return Natives.director("SwigFactory_ISwigFactory_InputInjectionTarget");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_InputSource() {
    return Natives.director("SwigFactory_ISwigFactory_InputSource");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_InputWindowState() {
    return Natives.director("SwigFactory_ISwigFactory_InputWindowState");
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
  protected static long new_SwigFactory_ISwigFactory_SWVSyncProvider() {
    return Natives.director("SwigFactory_ISwigFactory_SWVSyncProvider");
  }

  @Implementation
  protected static long new_SwigFactory_ISwigFactory_VideoDecoder() {
    return Natives.director("SwigFactory_ISwigFactory_VideoDecoder");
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
  protected static long new_TwoIntCallbackImpl() {
    return Natives.director("TwoIntCallbackImpl");
  }

  @Implementation
  protected static long new_TwoIntCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.TwoIntCallback") Object jarg1_) {
    return Natives.copyOf("TwoIntCallback", jarg1);
  }

  @Implementation
  protected static long new_TwoIntCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.TwoIntCallbackImpl") Object jarg1_) {
    return Natives.newCallback("TwoIntCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_TwoIntCallbackImpl_call");
  }

  @Implementation
  protected static long new_TwoStringCallbackImpl() {
    return Natives.director("TwoStringCallbackImpl");
  }

  @Implementation
  protected static long new_TwoStringCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.TwoStringCallback") Object jarg1_) {
    return Natives.copyOf("TwoStringCallback", jarg1);
  }

  @Implementation
  protected static long new_TwoStringCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.TwoStringCallbackImpl") Object jarg1_) {
    return Natives.newCallback("TwoStringCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_TwoStringCallbackImpl_call");
  }

  @Implementation
  protected static long new_UintCallbackImpl() {
    return Natives.director("UintCallbackImpl");
  }

  @Implementation
  protected static long new_UintCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.UintCallback") Object jarg1_) {
    return Natives.copyOf("UintCallback", jarg1);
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
  protected static long new_VoidCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg1_) {
    return Natives.copyOf("VoidCallback", jarg1);
  }

  @Implementation
  protected static long new_VoidCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.VoidCallbackImpl") Object jarg1_) {
    return Natives.newCallback("VoidCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_VoidCallbackImpl_call");
  }

  @Implementation
  protected static long new_WstringWithErrorCallbackImpl() {
    return Natives.director("WstringWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_WstringWithErrorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.WstringWithErrorCallback") Object jarg1_) {
    return Natives.copyOf("WstringWithErrorCallback", jarg1);
  }

  @Implementation
  protected static long new_WstringWithErrorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.common.WstringWithErrorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("WstringWithErrorCallback", jarg1, "com.taldevo.swig.common.CommonJNI", "SwigDirector_WstringWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static long new_error_code__SWIG_0() {
    return Natives.errorCode(Natives.category("system"), 0);
  }

  @Implementation
  protected static long new_error_code__SWIG_1(int jarg1, long jarg2, @ClassName("com.taldevo.swig.common.error_category") Object jarg2_) {
    return Natives.errorCode(jarg2, jarg1);
  }

  @Implementation
  protected static int off_get() {
    return 6;
  }

  @Implementation
  protected static void scremote_log(int jarg1, String jarg2, String jarg3) {
    Natives.log(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void set_disable_file_log(boolean jarg1) {
    Natives.setLogSetting("disableFileLog", jarg1);
  }

  @Implementation
  protected static void set_log_directory(String jarg1) {
    Natives.setLogSetting("directory", jarg1);
  }

  @Implementation
  protected static void set_log_header(String jarg1) {
    Natives.setLogSetting("header", jarg1);
  }

  @Implementation
  protected static void set_log_level(int jarg1) {
    Natives.setLogSetting("level", jarg1);
  }

  @Implementation
  protected static void set_log_name_suffix(String jarg1) {
    Natives.setLogSetting("nameSuffix", jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("CommonJNI");
  }

  @Implementation
  protected static void terminateHandler() {
    Natives.recordStatic("terminateHandler");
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
