// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.services.ServicesJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.services.ServicesJNI", isInAndroidSdk = false)
public class ShadowServicesJNI {

  @Implementation
  protected static void AndoirdAppListCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndoirdAppListCallbackInternalImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternalImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndoirdAppListCallbackInternalImpl_call", jarg1);
  }

  @Implementation
  protected static void AndoirdAppListCallbackInternalImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternalImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndoirdAppListCallbackInternalImpl_director_connect(@ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternalImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndoirdAppListCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndoirdAppListCallbackInternalImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndoirdAppListCallbackInternalImpl() {
    return Natives.director("AndoirdAppListCallbackInternalImpl");
  }

  @Implementation
  protected static long new_AndoirdAppListCallbackInternal__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg0_) {
    return Natives.copyOf("AndoirdAppListCallbackInternal", jarg0);
  }

  @Implementation
  protected static long new_AndoirdAppListCallbackInternal__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternalImpl") Object jarg0_) {
    return Natives.newCallback("AndoirdAppListCallbackInternal", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndoirdAppListCallbackInternalImpl_call");
  }

  @Implementation
  protected static void AndroidAppListCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallbackImpl() {
    return Natives.director("AndroidAppListCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidAppListCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback") Object jarg0_) {
    return Natives.copyOf("AndroidAppListCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidAppListCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.invoke(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidAppListCallback2Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2Impl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallback2Impl_call", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidAppListCallback2Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListCallback2Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListCallback2Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListCallback2Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListCallback2Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallback2Impl() {
    return Natives.director("AndroidAppListCallback2Impl");
  }

  @Implementation
  protected static long new_AndroidAppListCallback2__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg0_) {
    return Natives.copyOf("AndroidAppListCallback2", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallback2__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2Impl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListCallback2", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallback2Impl_call");
  }

  @Implementation
  protected static void AndroidAppListCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListCallback3Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3Impl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallback3Impl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListCallback3Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListCallback3Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListCallback3Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListCallback3Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListCallback3Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallback3Impl() {
    return Natives.director("AndroidAppListCallback3Impl");
  }

  @Implementation
  protected static long new_AndroidAppListCallback3__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3") Object jarg0_) {
    return Natives.copyOf("AndroidAppListCallback3", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListCallback3__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3Impl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListCallback3", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallback3Impl_call");
  }

  @Implementation
  protected static void AndroidApp_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static String AndroidApp_icon_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_) {
    return (String) Natives.getField(jarg0, "icon");
  }

  @Implementation
  protected static void AndroidApp_intent_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "intent", jarg1);
  }

  @Implementation
  protected static String AndroidApp_intent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_) {
    return (String) Natives.getField(jarg0, "intent");
  }

  @Implementation
  protected static void AndroidApp_name_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "name", jarg1);
  }

  @Implementation
  protected static String AndroidApp_name_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_) {
    return (String) Natives.getField(jarg0, "name");
  }

  @Implementation
  protected static void delete_AndroidApp(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidApp() {
    return Natives.create("AndroidApp");
  }

  @Implementation
  protected static void AndroidAppVector_clear(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_) {
    Natives.vector(jarg0).elements.clear();
  }

  @Implementation
  protected static void AndroidAppVector_add(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg1_) {
    Natives.vectorAddStruct(jarg0, jarg1);
  }

  @Implementation
  protected static long AndroidAppVector_size(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static long AndroidAppVector_capacity(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static void AndroidAppVector_reserve(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, long jarg1) {
    Natives.record(jarg0, "reserve", jarg1);
  }

  @Implementation
  protected static boolean AndroidAppVector_isEmpty(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.isEmpty();
  }

  @Implementation
  protected static long AndroidAppVector_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, int jarg1) {
    return Natives.vectorGetStruct(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidAppVector_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg2_) {
    Natives.vectorSetStruct(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void delete_AndroidAppVector(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppVector__SWIG_0() {
    return Natives.newVector("AndroidAppVector", 0, new Natives.Obj("AndroidApp"));
  }

  @Implementation
  protected static long new_AndroidAppVector__SWIG_1(long jarg0) {
    return Natives.newVector("AndroidAppVector", jarg0, new Natives.Obj("AndroidApp"));
  }

  @Implementation
  protected static void AndoirdAppListWCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndoirdAppListWCallbackInternalImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternalImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndoirdAppListWCallbackInternalImpl_call", jarg1);
  }

  @Implementation
  protected static void AndoirdAppListWCallbackInternalImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternalImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndoirdAppListWCallbackInternalImpl_director_connect(@ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternalImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndoirdAppListWCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndoirdAppListWCallbackInternalImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndoirdAppListWCallbackInternalImpl() {
    return Natives.director("AndoirdAppListWCallbackInternalImpl");
  }

  @Implementation
  protected static long new_AndoirdAppListWCallbackInternal__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg0_) {
    return Natives.copyOf("AndoirdAppListWCallbackInternal", jarg0);
  }

  @Implementation
  protected static long new_AndoirdAppListWCallbackInternal__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternalImpl") Object jarg0_) {
    return Natives.newCallback("AndoirdAppListWCallbackInternal", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndoirdAppListWCallbackInternalImpl_call");
  }

  @Implementation
  protected static void AndroidAppListWCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListWCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallbackImpl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListWCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListWCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListWCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListWCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallbackImpl() {
    return Natives.director("AndroidAppListWCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidAppListWCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback") Object jarg0_) {
    return Natives.copyOf("AndroidAppListWCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListWCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidAppListWCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.invoke(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidAppListWCallback2Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2Impl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallback2Impl_call", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidAppListWCallback2Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListWCallback2Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListWCallback2Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListWCallback2Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallback2Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallback2Impl() {
    return Natives.director("AndroidAppListWCallback2Impl");
  }

  @Implementation
  protected static long new_AndroidAppListWCallback2__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg0_) {
    return Natives.copyOf("AndroidAppListWCallback2", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallback2__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2Impl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListWCallback2", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallback2Impl_call");
  }

  @Implementation
  protected static void AndroidAppListWCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListWCallback3Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3Impl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallback3Impl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidAppListWCallback3Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListWCallback3Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListWCallback3Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListWCallback3Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppListWCallback3Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallback3Impl() {
    return Natives.director("AndroidAppListWCallback3Impl");
  }

  @Implementation
  protected static long new_AndroidAppListWCallback3__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3") Object jarg0_) {
    return Natives.copyOf("AndroidAppListWCallback3", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppListWCallback3__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3Impl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListWCallback3", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListWCallback3Impl_call");
  }

  @Implementation
  protected static void AndroidAppW_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static String AndroidAppW_icon_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "icon");
  }

  @Implementation
  protected static void AndroidAppW_intent_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "intent", jarg1);
  }

  @Implementation
  protected static String AndroidAppW_intent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "intent");
  }

  @Implementation
  protected static void AndroidAppW_name_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "name", jarg1);
  }

  @Implementation
  protected static String AndroidAppW_name_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "name");
  }

  @Implementation
  protected static void delete_AndroidAppW(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppW() {
    return Natives.create("AndroidAppW");
  }

  @Implementation
  protected static void AndroidAppVectorW_clear(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_) {
    Natives.record(jarg0, "clear");
  }

  @Implementation
  protected static void AndroidAppVectorW_add(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg1_) {
    Natives.record(jarg0, "add", Natives.arg(jarg1));
  }

  @Implementation
  protected static long AndroidAppVectorW_size(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_) {
    Natives.record(jarg0, "size");
    return 0;
  }

  @Implementation
  protected static long AndroidAppVectorW_capacity(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_) {
    Natives.record(jarg0, "capacity");
    return 0;
  }

  @Implementation
  protected static void AndroidAppVectorW_reserve(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_, long jarg1) {
    Natives.record(jarg0, "reserve", jarg1);
  }

  @Implementation
  protected static boolean AndroidAppVectorW_isEmpty(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_) {
    Natives.record(jarg0, "isEmpty");
    return false;
  }

  @Implementation
  protected static long AndroidAppVectorW_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_, int jarg1) {
    Natives.record(jarg0, "get", jarg1);
    return 0;
  }

  @Implementation
  protected static void AndroidAppVectorW_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppW") Object jarg2_) {
    Natives.setField(jarg0, "", jarg1);
  }

  @Implementation
  protected static void delete_AndroidAppVectorW(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppVectorW__SWIG_0() {
    return Natives.create("AndroidAppVectorW");
  }

  @Implementation
  protected static long new_AndroidAppVectorW__SWIG_1(long jarg0) {
    return Natives.create("AndroidAppVectorW", jarg0);
  }

  @Implementation
  protected static void AndroidAppConfigCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidAppConfigCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppConfigCallbackImpl_call", jarg1);
  }

  @Implementation
  protected static void AndroidAppConfigCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppConfigCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidAppConfigCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidAppConfigCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppConfigCallbackImpl() {
    return Natives.director("AndroidAppConfigCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidAppConfigCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallback") Object jarg0_) {
    return Natives.copyOf("AndroidAppConfigCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidAppConfigCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidAppConfigCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppConfigCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidAppConfig_packageName_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "packageName", jarg1);
  }

  @Implementation
  protected static String AndroidAppConfig_packageName_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_) {
    return (String) Natives.getField(jarg0, "packageName");
  }

  @Implementation
  protected static void AndroidAppConfig_rotation_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_, int jarg1) {
    Natives.setField(jarg0, "rotation", jarg1);
  }

  @Implementation
  protected static int AndroidAppConfig_rotation_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_) {
    return Natives.toInt(Natives.getField(jarg0, "rotation"));
  }

  @Implementation
  protected static void delete_AndroidAppConfig(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppConfig() {
    return Natives.create("AndroidAppConfig");
  }

  @Implementation
  protected static void AndroidAppConfigVector_clear(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_) {
    Natives.vector(jarg0).elements.clear();
  }

  @Implementation
  protected static void AndroidAppConfigVector_add(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg1_) {
    Natives.vectorAddStruct(jarg0, jarg1);
  }

  @Implementation
  protected static long AndroidAppConfigVector_size(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static long AndroidAppConfigVector_capacity(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static void AndroidAppConfigVector_reserve(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, long jarg1) {
    Natives.record(jarg0, "reserve", jarg1);
  }

  @Implementation
  protected static boolean AndroidAppConfigVector_isEmpty(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.isEmpty();
  }

  @Implementation
  protected static long AndroidAppConfigVector_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, int jarg1) {
    return Natives.vectorGetStruct(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidAppConfigVector_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg2_) {
    Natives.vectorSetStruct(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void delete_AndroidAppConfigVector(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppConfigVector__SWIG_0() {
    return Natives.newVector("AndroidAppConfigVector", 0, new Natives.Obj("AndroidAppConfig"));
  }

  @Implementation
  protected static long new_AndroidAppConfigVector__SWIG_1(long jarg0) {
    return Natives.newVector("AndroidAppConfigVector", jarg0, new Natives.Obj("AndroidAppConfig"));
  }

  @Implementation
  protected static void PairingCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.PairingCallback2") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg2_) {
    Natives.invoke(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void PairingCallback2Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.PairingCallback2Impl") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg2_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_PairingCallback2Impl_call", jarg1, jarg2);
  }

  @Implementation
  protected static void PairingCallback2Impl_change_ownership(@ClassName("com.taldevo.swig.services.PairingCallback2Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void PairingCallback2Impl_director_connect(@ClassName("com.taldevo.swig.services.PairingCallback2Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_PairingCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_PairingCallback2Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_PairingCallback2Impl() {
    return Natives.director("PairingCallback2Impl");
  }

  @Implementation
  protected static long new_PairingCallback2__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.PairingCallback2") Object jarg0_) {
    return Natives.copyOf("PairingCallback2", jarg0);
  }

  @Implementation
  protected static long new_PairingCallback2__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.PairingCallback2Impl") Object jarg0_) {
    return Natives.newCallback("PairingCallback2", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_PairingCallback2Impl_call");
  }

  @Implementation
  protected static void AndroidNotificationListCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackInternalImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallbackInternalImpl_call", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackInternalImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackInternalImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallbackInternalImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallbackInternalImpl() {
    return Natives.director("AndroidNotificationListCallbackInternalImpl");
  }

  @Implementation
  protected static long new_AndroidNotificationListCallbackInternal__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg0_) {
    return Natives.copyOf("AndroidNotificationListCallbackInternal", jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallbackInternal__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl") Object jarg0_) {
    return Natives.newCallback("AndroidNotificationListCallbackInternal", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallbackInternalImpl_call");
  }

  @Implementation
  protected static void AndroidNotificationListCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallbackImpl() {
    return Natives.director("AndroidNotificationListCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback") Object jarg0_) {
    return Natives.copyOf("AndroidNotificationListCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidNotificationListCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidNotificationListCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.invoke(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidNotificationListCallback2Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2Impl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallback2Impl_call", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidNotificationListCallback2Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidNotificationListCallback2Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallback2Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback2Impl() {
    return Natives.director("AndroidNotificationListCallback2Impl");
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback2__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg0_) {
    return Natives.copyOf("AndroidNotificationListCallback2", jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback2__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2Impl") Object jarg0_) {
    return Natives.newCallback("AndroidNotificationListCallback2", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallback2Impl_call");
  }

  @Implementation
  protected static void AndroidNotificationListCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidNotificationListCallback3Impl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3Impl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallback3Impl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidNotificationListCallback3Impl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3Impl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidNotificationListCallback3Impl_director_connect(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3Impl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidNotificationListCallback3Impl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback3Impl() {
    return Natives.director("AndroidNotificationListCallback3Impl");
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback3__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3") Object jarg0_) {
    return Natives.copyOf("AndroidNotificationListCallback3", jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback3__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3Impl") Object jarg0_) {
    return Natives.newCallback("AndroidNotificationListCallback3", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallback3Impl_call");
  }

  @Implementation
  protected static void AndroidErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidErrorCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidErrorCallbackImpl_call", jarg1);
  }

  @Implementation
  protected static void AndroidErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidErrorCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidErrorCallbackImpl() {
    return Natives.director("AndroidErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidErrorCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidErrorCallback") Object jarg0_) {
    return Natives.copyOf("AndroidErrorCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidErrorCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidPackageErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallback") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.invoke(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidPackageErrorCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidPackageErrorCallbackImpl_call", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidPackageErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidPackageErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidPackageErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidPackageErrorCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidPackageErrorCallbackImpl() {
    return Natives.director("AndroidPackageErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidPackageErrorCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallback") Object jarg0_) {
    return Natives.copyOf("AndroidPackageErrorCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidPackageErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidPackageErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidPackageErrorCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidTwoStringsErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoStringsErrorCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallbackImpl") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoStringsErrorCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoStringsErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidTwoStringsErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidTwoStringsErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidTwoStringsErrorCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoStringsErrorCallbackImpl() {
    return Natives.director("AndroidTwoStringsErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidTwoStringsErrorCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallback") Object jarg0_) {
    return Natives.copyOf("AndroidTwoStringsErrorCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoStringsErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidTwoStringsErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoStringsErrorCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidTwoStringsStringWithErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoStringsStringWithErrorCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallbackImpl") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoStringsStringWithErrorCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoStringsStringWithErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidTwoStringsStringWithErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidTwoStringsStringWithErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidTwoStringsStringWithErrorCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoStringsStringWithErrorCallbackImpl() {
    return Natives.director("AndroidTwoStringsStringWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallback") Object jarg0_) {
    return Natives.copyOf("AndroidTwoStringsStringWithErrorCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidTwoStringsStringWithErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoStringsStringWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidTwoIntsStringWithErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoIntsStringWithErrorCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallbackImpl") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoIntsStringWithErrorCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidTwoIntsStringWithErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_AndroidTwoIntsStringWithErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidTwoIntsStringWithErrorCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoIntsStringWithErrorCallbackImpl() {
    return Natives.director("AndroidTwoIntsStringWithErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallback") Object jarg0_) {
    return Natives.copyOf("AndroidTwoIntsStringWithErrorCallback", jarg0);
  }

  @Implementation
  protected static long new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidTwoIntsStringWithErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidTwoIntsStringWithErrorCallbackImpl_call");
  }

  @Implementation
  protected static boolean BoolRequestCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.BoolRequestCallback") Object jarg0_) {
    return Natives.toBoolean(Natives.invoke(jarg0));
  }

  @Implementation
  protected static boolean BoolRequestCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object jarg0_) {
    return Natives.toBoolean(Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_BoolRequestCallbackImpl_call"));
  }

  @Implementation
  protected static void BoolRequestCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void BoolRequestCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_BoolRequestCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_BoolRequestCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_BoolRequestCallbackImpl() {
    return Natives.director("BoolRequestCallbackImpl");
  }

  @Implementation
  protected static long new_BoolRequestCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.BoolRequestCallback") Object jarg0_) {
    return Natives.copyOf("BoolRequestCallback", jarg0);
  }

  @Implementation
  protected static long new_BoolRequestCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object jarg0_) {
    return Natives.newCallback("BoolRequestCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_BoolRequestCallbackImpl_call");
  }

  @Implementation
  protected static void DialerIdRequestCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.DialerIdRequestCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3_) {
    Natives.invoke(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void DialerIdRequestCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_DialerIdRequestCallbackImpl_call", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void DialerIdRequestCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void DialerIdRequestCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_DialerIdRequestCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_DialerIdRequestCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_DialerIdRequestCallbackImpl() {
    return Natives.director("DialerIdRequestCallbackImpl");
  }

  @Implementation
  protected static long new_DialerIdRequestCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.DialerIdRequestCallback") Object jarg0_) {
    return Natives.copyOf("DialerIdRequestCallback", jarg0);
  }

  @Implementation
  protected static long new_DialerIdRequestCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object jarg0_) {
    return Natives.newCallback("DialerIdRequestCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_DialerIdRequestCallbackImpl_call");
  }

  @Implementation
  protected static void NotificationEventCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void NotificationEventCallbackImpl_call(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventCallbackImpl") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg1_) {
    Natives.upcallDirector(jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_NotificationEventCallbackImpl_call", jarg1);
  }

  @Implementation
  protected static void NotificationEventCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.NotificationEventCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void NotificationEventCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.NotificationEventCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_NotificationEventCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_NotificationEventCallbackImpl(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_NotificationEventCallbackImpl() {
    return Natives.director("NotificationEventCallbackImpl");
  }

  @Implementation
  protected static long new_NotificationEventCallback__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventCallback") Object jarg0_) {
    return Natives.copyOf("NotificationEventCallback", jarg0);
  }

  @Implementation
  protected static long new_NotificationEventCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventCallbackImpl") Object jarg0_) {
    return Natives.newCallback("NotificationEventCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_NotificationEventCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidDialersReconnectable_connect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidDialersReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void AndroidDialersReconnectable_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidDialersReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidDialersReconnectable_retryConnect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidDialersReconnectable") Object jarg0_) {
    Natives.record(jarg0, "retryConnect");
  }

  @Implementation
  protected static void AndroidNotificationsReconnectable_connect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationsReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void AndroidNotificationsReconnectable_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationsReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidNotificationsReconnectable_retryConnect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationsReconnectable") Object jarg0_) {
    Natives.record(jarg0, "retryConnect");
  }

  @Implementation
  protected static void PairingReconnectable_connect(long jarg0, @ClassName("com.taldevo.swig.services.PairingReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void PairingReconnectable_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.PairingReconnectable") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static void PairingReconnectable_retryConnect(long jarg0, @ClassName("com.taldevo.swig.services.PairingReconnectable") Object jarg0_) {
    Natives.record(jarg0, "retryConnect");
  }

  @Implementation
  protected static long AndroidDialersReconnectable_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static long AndroidNotificationsReconnectable_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static long PairingReconnectable_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void delete_AndroidDialersReconnectable(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_AndroidNotificationsReconnectable(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void delete_PairingReconnectable(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidDialersReconnectable(long jarg0, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg0_) {
    return Natives.copyOf("AndroidDialersReconnectable", jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationsReconnectable(long jarg0, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg0_) {
    return Natives.copyOf("AndroidNotificationsReconnectable", jarg0);
  }

  @Implementation
  protected static long new_PairingReconnectable(long jarg0, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg0_) {
    return Natives.copyOf("PairingReconnectable", jarg0);
  }

  @Implementation
  protected static void NotificationEvent_added_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "added", jarg1);
  }

  @Implementation
  protected static boolean NotificationEvent_added_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return Natives.toBoolean(Natives.getField(jarg0, "added"));
  }

  @Implementation
  protected static void NotificationEvent_appIcon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appIcon", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_appIcon_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "appIcon");
  }

  @Implementation
  protected static void NotificationEvent_appName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appName", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_appName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "appName");
  }

  @Implementation
  protected static void NotificationEvent_category_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "category", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_category_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "category");
  }

  @Implementation
  protected static void NotificationEvent_extraSubText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraSubText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraSubText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraSubText");
  }

  @Implementation
  protected static void NotificationEvent_extraText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraText");
  }

  @Implementation
  protected static void NotificationEvent_extraTitle_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraTitle", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraTitle_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraTitle");
  }

  @Implementation
  protected static void NotificationEvent_groupId_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupId", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_groupId_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupId");
  }

  @Implementation
  protected static void NotificationEvent_groupKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupKey", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_groupKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupKey");
  }

  @Implementation
  protected static void NotificationEvent_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_icon_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "icon");
  }

  @Implementation
  protected static void NotificationEvent_id_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, int jarg1) {
    Natives.setField(jarg0, "id", jarg1);
  }

  @Implementation
  protected static int NotificationEvent_id_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return Natives.toInt(Natives.getField(jarg0, "id"));
  }

  @Implementation
  protected static void NotificationEvent_isGroupSummary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "isGroupSummary", jarg1);
  }

  @Implementation
  protected static boolean NotificationEvent_isGroupSummary_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return Natives.toBoolean(Natives.getField(jarg0, "isGroupSummary"));
  }

  @Implementation
  protected static void NotificationEvent_key_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "key", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_key_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "key");
  }

  @Implementation
  protected static void NotificationEvent_lines_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "lines", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_lines_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "lines");
  }

  @Implementation
  protected static void NotificationEvent_originalKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "originalKey", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_originalKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "originalKey");
  }

  @Implementation
  protected static void NotificationEvent_packageName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "packageName", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_packageName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "packageName");
  }

  @Implementation
  protected static void NotificationEvent_summary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "summary", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_summary_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "summary");
  }

  @Implementation
  protected static void NotificationEvent_tag_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tag", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_tag_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tag");
  }

  @Implementation
  protected static void NotificationEvent_tickerText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tickerText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_tickerText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tickerText");
  }

  @Implementation
  protected static void delete_NotificationEvent(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_NotificationEvent() {
    return Natives.create("NotificationEvent");
  }

  @Implementation
  protected static void NotificationEventW_added_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "added", jarg1);
  }

  @Implementation
  protected static boolean NotificationEventW_added_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return Natives.toBoolean(Natives.getField(jarg0, "added"));
  }

  @Implementation
  protected static void NotificationEventW_appIcon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appIcon", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_appIcon_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "appIcon");
  }

  @Implementation
  protected static void NotificationEventW_appName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appName", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_appName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "appName");
  }

  @Implementation
  protected static void NotificationEventW_category_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "category", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_category_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "category");
  }

  @Implementation
  protected static void NotificationEventW_extraSubText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraSubText", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_extraSubText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraSubText");
  }

  @Implementation
  protected static void NotificationEventW_extraText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraText", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_extraText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraText");
  }

  @Implementation
  protected static void NotificationEventW_extraTitle_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraTitle", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_extraTitle_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraTitle");
  }

  @Implementation
  protected static void NotificationEventW_groupId_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupId", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_groupId_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupId");
  }

  @Implementation
  protected static void NotificationEventW_groupKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupKey", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_groupKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupKey");
  }

  @Implementation
  protected static void NotificationEventW_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_icon_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "icon");
  }

  @Implementation
  protected static void NotificationEventW_id_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, int jarg1) {
    Natives.setField(jarg0, "id", jarg1);
  }

  @Implementation
  protected static int NotificationEventW_id_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return Natives.toInt(Natives.getField(jarg0, "id"));
  }

  @Implementation
  protected static void NotificationEventW_isGroupSummary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "isGroupSummary", jarg1);
  }

  @Implementation
  protected static boolean NotificationEventW_isGroupSummary_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return Natives.toBoolean(Natives.getField(jarg0, "isGroupSummary"));
  }

  @Implementation
  protected static void NotificationEventW_key_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "key", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_key_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "key");
  }

  @Implementation
  protected static void NotificationEventW_lines_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "lines", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_lines_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "lines");
  }

  @Implementation
  protected static void NotificationEventW_originalKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "originalKey", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_originalKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "originalKey");
  }

  @Implementation
  protected static void NotificationEventW_packageName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "packageName", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_packageName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "packageName");
  }

  @Implementation
  protected static void NotificationEventW_summary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "summary", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_summary_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "summary");
  }

  @Implementation
  protected static void NotificationEventW_tag_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tag", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_tag_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tag");
  }

  @Implementation
  protected static void NotificationEventW_tickerText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tickerText", jarg1);
  }

  @Implementation
  protected static String NotificationEventW_tickerText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tickerText");
  }

  @Implementation
  protected static void delete_NotificationEventW(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_NotificationEventW__SWIG_0() {
    return Natives.create("NotificationEventW");
  }

  @Implementation
  protected static long new_NotificationEventW__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg0_) {
    return Natives.copyOf("NotificationEventW", jarg0);
  }

  @Implementation
  protected static long new_NotificationEventW__SWIG_2(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return Natives.copyOf("NotificationEventW", jarg0);
  }

  @Implementation
  protected static long IAndroidNotificationRmiService_getErrorCode(int jarg0) {
    return Natives.errorCode(Natives.category("IAndroidNotificationRmiService", "ErrorValue_Success", "ErrorValue_BeforeStart", "AppLaunchFailed", "AppNotInstalled", "AppDisabled", "AppInstallStatusUnknown", "AppSmsSendAirplaneMode", "AppSmsSendPermissionDenied", "AppSmsSendException", "AppSmsSendTimeout", "AppSmsSendRadioOff", "AppSmsSendNoService", "AppSmsSendNullPdu", "AppSmsSendGenericFailure", "ScreenOff", "ErrorValue_End"), jarg0);
  }

  @Implementation
  protected static int IAndroidNotificationRmiService_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int IAndroidNotificationRmiService_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static void delete_IAndroidNotificationRmiService(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_IAndroidNotificationRmiService() {
    return Natives.create("IAndroidNotificationRmiService");
  }

  @Implementation
  protected static void delete_IAndroidExternalDialersRmiService(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_IAndroidExternalDialersRmiService() {
    return Natives.create("IAndroidExternalDialersRmiService");
  }

  @Implementation
  protected static void delete_IPairingRmiService(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_IPairingRmiService() {
    return Natives.create("IPairingRmiService");
  }

  @Implementation
  protected static long SignalAndoirdAppListCallbackInternal_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndoirdAppListCallbackInternal_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndoirdAppListCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndoirdAppListCallbackInternal_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndoirdAppListCallbackInternal_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndoirdAppListCallbackInternal_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndoirdAppListCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndoirdAppListWCallbackInternal_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndoirdAppListWCallbackInternal_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndoirdAppListWCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndoirdAppListWCallbackInternal_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndoirdAppListWCallbackInternal_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndoirdAppListWCallbackInternal_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndoirdAppListWCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndoirdAppListWCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppConfigCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppConfigCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppConfigCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndroidAppConfigCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppConfigCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppConfigCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppConfigCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback2_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback2_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.emit(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback2_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListCallback2_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListCallback2_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback3_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback3_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListCallback3") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListCallback2") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback3_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListCallback3_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListCallback3_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidAppListCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback2_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback2_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVectorW") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.emit(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback2_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListWCallback2_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback2_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListWCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback3_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback3_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback3") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback3_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListWCallback3_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback3_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListWCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndoirdAppListWCallbackInternal") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidAppListWCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidAppListWCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidAppListWCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListWCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidAppListWCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidErrorCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidErrorCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndroidErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidErrorCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidErrorCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidPackageErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidPackageErrorCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidPackageErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.emit(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAndroidPackageErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidPackageErrorCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidPackageErrorCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidPackageErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidTwoStringsErrorCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidTwoStringsErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidTwoStringsErrorCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidTwoStringsErrorCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidTwoStringsErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidTwoStringsStringWithErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidTwoStringsStringWithErrorCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidTwoStringsStringWithErrorCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoStringsStringWithErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidTwoStringsStringWithErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidTwoIntsStringWithErrorCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidTwoIntsStringWithErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidTwoIntsStringWithErrorCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidTwoIntsStringWithErrorCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidTwoIntsStringWithErrorCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidTwoIntsStringWithErrorCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidNotificationListCallbackInternal_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallbackInternal_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallbackInternal") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidNotificationListCallbackInternal(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackInternal") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidNotificationListCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidNotificationListCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback2_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback2_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.emit(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback2_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidNotificationListCallback2_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback2_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidNotificationListCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback3_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback3_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback3") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback3_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalAndroidNotificationListCallback3_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalAndroidNotificationListCallback3_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback3_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback3") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalAndroidNotificationListCallback3(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalBoolRequestCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BoolRequestCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalBoolRequestCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.BoolRequestCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static boolean SignalBoolRequestCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_) {
    return Natives.toBoolean(Natives.emit(jarg0));
  }

  @Implementation
  protected static void SignalBoolRequestCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalBoolRequestCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalBoolRequestCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalBoolRequestCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalDialerIdRequestCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.DialerIdRequestCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalDialerIdRequestCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.DialerIdRequestCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalDialerIdRequestCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3_) {
    Natives.emit(jarg0, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SignalDialerIdRequestCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalDialerIdRequestCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalDialerIdRequestCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalDialerIdRequestCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalNotificationEventCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEventCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalNotificationEventCallback_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.NotificationEventCallback") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalNotificationEventCallback_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEventW") Object jarg1_) {
    Natives.emit(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalNotificationEventCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalNotificationEventCallback_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalNotificationEventCallback_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalNotificationEventCallback") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalNotificationEventCallback(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long SignalPairingCallback2_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.PairingCallback2") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalPairingCallback2_connect__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_, int jarg1, long jarg2, @ClassName("com.taldevo.swig.services.PairingCallback2") Object jarg2_) {
    return Natives.connect(jarg0, jarg2);
  }

  @Implementation
  protected static void SignalPairingCallback2_call(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg2_) {
    Natives.emit(jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void SignalPairingCallback2_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static boolean SignalPairingCallback2_empty(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0) == 0;
  }

  @Implementation
  protected static long SignalPairingCallback2_num_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalPairingCallback2") Object jarg0_) {
    return Natives.numSlots(jarg0);
  }

  @Implementation
  protected static void delete_SignalPairingCallback2(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void BluetoothRmiClient_connect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothRmiClient_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static long BluetoothRmiClient_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void BluetoothRmiClient_setKey(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg0_, java.nio.ByteBuffer jarg1, long jarg2) {
    Natives.record(jarg0, "setKey", jarg1, jarg2);
  }

  @Implementation
  protected static void BluetoothRmiClient_teardown__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.VoidCallback") Object jarg1_) {
    Natives.record(jarg0, "teardown__SWIG_0", Natives.arg(jarg1));
  }

  @Implementation
  protected static void BluetoothRmiClient_teardown__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg0_) {
    Natives.record(jarg0, "teardown__SWIG_1");
  }

  @Implementation
  protected static void delete_BluetoothRmiClient(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_BluetoothRmiClient(String jarg0) {
    return Natives.create("BluetoothRmiClient", jarg0);
  }

  @Implementation
  protected static long BluetoothRmiServer_getErrorCode(int jarg0) {
    return Natives.errorCode(Natives.category("BluetoothRmiServer", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidKey", "ErrorValue_End"), jarg0);
  }

  @Implementation
  protected static int BluetoothRmiServer_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int BluetoothRmiServer_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static long BluetoothRmiServer_onServerStartOrProcessingError_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg0_) {
    return Natives.member(jarg0, "onServerStartOrProcessingError");
  }

  @Implementation
  protected static long BluetoothRmiServer_onConnected_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg0_) {
    return Natives.member(jarg0, "onConnected");
  }

  @Implementation
  protected static long BluetoothRmiServer_onDisconnected_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg0_) {
    return Natives.member(jarg0, "onDisconnected");
  }

  @Implementation
  protected static void BluetoothRmiServer_teardown(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void delete_BluetoothRmiServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_BluetoothRmiServer(java.nio.ByteBuffer jarg0, long jarg1, String jarg2) {
    return Natives.create("BluetoothRmiServer", jarg0, jarg1, jarg2);
  }

  @Implementation
  protected static void BluetoothRmiServerBaseDialers_init(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseDialers") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static long BluetoothRmiServerBaseDialers_onError_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseDialers") Object jarg0_) {
    return Natives.member(jarg0, "onError");
  }

  @Implementation
  protected static void BluetoothRmiServerBaseDialers_teardown(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseDialers") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void delete_BluetoothRmiServerBaseDialers(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void BluetoothRmiServerBaseNotifications_init(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseNotifications") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static long BluetoothRmiServerBaseNotifications_onError_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseNotifications") Object jarg0_) {
    return Natives.member(jarg0, "onError");
  }

  @Implementation
  protected static void BluetoothRmiServerBaseNotifications_teardown(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServerBaseNotifications") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void delete_BluetoothRmiServerBaseNotifications(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseDialers_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseDialers_connect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseDialers") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseDialers_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseDialers") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseDialers_init(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseDialers") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseDialers_onError_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseDialers") Object jarg0_) {
    return Natives.member(jarg0, "onError");
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseDialers_teardown(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseDialers") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void delete_BluetoothRmiServiceBaseDialers(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseNotifications_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseNotifications_connect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseNotifications") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseNotifications_disconnect(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseNotifications") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "disconnect", Natives.arg(jarg1));
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseNotifications_init(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseNotifications") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiClient") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static long BluetoothRmiServiceBaseNotifications_onError_get(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseNotifications") Object jarg0_) {
    return Natives.member(jarg0, "onError");
  }

  @Implementation
  protected static void BluetoothRmiServiceBaseNotifications_teardown(long jarg0, @ClassName("com.taldevo.swig.services.BluetoothRmiServiceBaseNotifications") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void delete_BluetoothRmiServiceBaseNotifications(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_BluetoothRmiServiceBaseDialers() {
    return Natives.create("BluetoothRmiServiceBaseDialers");
  }

  @Implementation
  protected static long new_BluetoothRmiServiceBaseNotifications() {
    return Natives.create("BluetoothRmiServiceBaseNotifications");
  }

  @Implementation
  protected static void AndroidExternalDialersClient_dialLine(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersClient") Object jarg0_, String jarg1) {
    Natives.record(jarg0, "dialLine", jarg1);
  }

  @Implementation
  protected static void AndroidExternalDialersClient_getLineId(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersClient") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.StringVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.StringCallback") Object jarg3_) {
    Natives.record(jarg0, "getLineId", jarg1, Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidExternalDialersClient_hasInternetConnection(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.BoolCallback") Object jarg1_) {
    Natives.record(jarg0, "hasInternetConnection", Natives.arg(jarg1));
  }

  @Implementation
  protected static long AndroidExternalDialersClient_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void delete_AndroidExternalDialersClient(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidExternalDialersClient() {
    return Natives.create("AndroidExternalDialersClient");
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onDialLineRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onDialLineRequest");
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onGetLineIdRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetLineIdRequest");
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onHasInternetRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onHasInternetRequest");
  }

  @Implementation
  protected static void AndroidExternalDialersServer_init(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static void delete_AndroidExternalDialersServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidExternalDialersServer() {
    return Natives.create("AndroidExternalDialersServer");
  }

  @Implementation
  protected static void AndroidNotificationClient_activateNotification(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "activateNotification", jarg1, Natives.arg(jarg2));
  }

  @Implementation
  protected static void AndroidNotificationClient_cancelNotification(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1) {
    Natives.record(jarg0, "cancelNotification", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationClient_connect(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void AndroidNotificationClient_getAppInstalledStatus(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "getAppInstalledStatus", jarg1, Natives.arg(jarg2));
  }

  @Implementation
  protected static void AndroidNotificationClient_getAppList(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidAppListWCallback2") Object jarg3_) {
    Natives.record(jarg0, "getAppList", jarg1, jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidNotificationClient_getConvoListingThroughApp(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.record(jarg0, "getConvoListingThroughApp", jarg1, jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidNotificationClient_getIsScreenOn(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg1_) {
    Natives.record(jarg0, "getIsScreenOn", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidNotificationClient_getNotificationList(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, int jarg1, int jarg2, long jarg3, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback2") Object jarg3_) {
    Natives.record(jarg0, "getNotificationList", jarg1, jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidNotificationClient_launchMessagingApp(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg0, "launchMessagingApp", jarg1, jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidNotificationClient_LaunchApp(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "LaunchApp", jarg1, Natives.arg(jarg2));
  }

  @Implementation
  protected static long AndroidNotificationClient_onLockEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onLockEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onNewSmsNotificationThroughAppEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onNewSmsNotificationThroughAppEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onNotificationEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onNotificationEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onRequestPcStatusEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onRequestPcStatusEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onScreenStateChangeEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onScreenStateChangeEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onShareUrlEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onShareUrlEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onShutdownEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onShutdownEvent");
  }

  @Implementation
  protected static long AndroidNotificationClient_onStartBeamingEvent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    return Natives.member(jarg0, "onStartBeamingEvent");
  }

  @Implementation
  protected static void AndroidNotificationClient_sendSmsThroughApp(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.record(jarg0, "sendSmsThroughApp", jarg1, jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void AndroidNotificationClient_setAppConfig(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg1_) {
    Natives.record(jarg0, "setAppConfig", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidNotificationClient_teardown(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static void AndroidNotificationClient_updatePcBatteryLevel(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, int jarg1) {
    Natives.record(jarg0, "updatePcBatteryLevel", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationClient_updatePcThumbnail(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg0_, String jarg1) {
    Natives.record(jarg0, "updatePcThumbnail", jarg1);
  }

  @Implementation
  protected static long AndroidNotificationClient_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void delete_AndroidNotificationClient(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationClient() {
    return Natives.create("AndroidNotificationClient");
  }

  @Implementation
  protected static void AndroidNotificationServer_init(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidNotificationServer_lockPc(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "lockPc");
  }

  @Implementation
  protected static long AndroidNotificationServer_onCancelNotification_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onCancelNotification");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetAppInstalledStatus_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetAppInstalledStatus");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetAppList_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetAppList");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetConvoListingThroughApp_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetConvoListingThroughApp");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetIsScreenOn_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetIsScreenOn");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetNotificationList_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetNotificationList");
  }

  @Implementation
  protected static long AndroidNotificationServer_onLaunchApp_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onLaunchApp");
  }

  @Implementation
  protected static long AndroidNotificationServer_onLaunchMessagingApp_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onLaunchMessagingApp");
  }

  @Implementation
  protected static long AndroidNotificationServer_onNotificationAction_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onNotificationAction");
  }

  @Implementation
  protected static long AndroidNotificationServer_onSendSmsThroughApp_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onSendSmsThroughApp");
  }

  @Implementation
  protected static long AndroidNotificationServer_onSetAppConfig_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onSetAppConfig");
  }

  @Implementation
  protected static long AndroidNotificationServer_onUpdatePcBatteryLevel_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onUpdatePcBatteryLevel");
  }

  @Implementation
  protected static long AndroidNotificationServer_onUpdatePcThumbnail_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onUpdatePcThumbnail");
  }

  @Implementation
  protected static void AndroidNotificationServer_requestPcStatus(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "requestPcStatus");
  }

  @Implementation
  protected static void AndroidNotificationServer_sendNewSmsNotificationThroughApp(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, String jarg1) {
    Natives.record(jarg0, "sendNewSmsNotificationThroughApp", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationServer_sendNotification(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg1_) {
    // the core serializes the event when it is sent: the PC gets its fields as they were then
    Natives.Obj event = Natives.obj(jarg1);
    Natives.record(jarg0, "sendNotification", event == null ? null : event.copy());
  }

  @Implementation
  protected static void AndroidNotificationServer_sendScreenStateChangeEvent(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, boolean jarg1) {
    Natives.record(jarg0, "sendScreenStateChangeEvent", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationServer_sendShareUrlEvent(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, String jarg1, String jarg2) {
    Natives.record(jarg0, "sendShareUrlEvent", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidNotificationServer_shutdownPc(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "shutdownPc");
  }

  @Implementation
  protected static void AndroidNotificationServer_startBeaming(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "startBeaming");
  }

  @Implementation
  protected static void delete_AndroidNotificationServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationServer() {
    return Natives.create("AndroidNotificationServer");
  }

  @Implementation
  protected static long PairingServer_onPairCallback_get(long jarg0, @ClassName("com.taldevo.swig.services.PairingServer") Object jarg0_) {
    return Natives.member(jarg0, "onPairCallback");
  }

  @Implementation
  protected static long PairingServer_onServerStartOrProcessingFailCallback_get(long jarg0, @ClassName("com.taldevo.swig.services.PairingServer") Object jarg0_) {
    return Natives.member(jarg0, "onServerStartOrProcessingFailCallback");
  }

  @Implementation
  protected static long new_PairingServer(java.nio.ByteBuffer jarg0, long jarg1) {
    return Natives.create("PairingServer", jarg0, jarg1);
  }

  @Implementation
  protected static void delete_PairingServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static void PairingClient_pair(long jarg0, @ClassName("com.taldevo.swig.services.PairingClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg1_) {
    Natives.record(jarg0, "pair", Natives.arg(jarg1));
  }

  @Implementation
  protected static void PairingClient_dispatchOnDisconnected(long jarg0, @ClassName("com.taldevo.swig.services.PairingClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.common.error_code") Object jarg1_) {
    Natives.record(jarg0, "dispatchOnDisconnected", Natives.arg(jarg1));
  }

  @Implementation
  protected static void PairingClient_connect(long jarg0, @ClassName("com.taldevo.swig.services.PairingClient") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg0, "connect", Natives.arg(jarg1), Natives.arg(jarg2));
  }

  @Implementation
  protected static void PairingClient_teardown(long jarg0, @ClassName("com.taldevo.swig.services.PairingClient") Object jarg0_) {
    Natives.record(jarg0, "teardown");
  }

  @Implementation
  protected static long PairingClient_SWIGSmartPtrUpcast(long jarg0) {
    return jarg0;
  }

  @Implementation
  protected static void delete_PairingClient(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_PairingClient() {
    return Natives.create("PairingClient");
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("ServicesJNI");
  }
}
