/*
 * Declares the Java half of a JNI bridge to a native services library: static native entry points
 * that create, read, write, invoke and free native objects, plus static methods that native code
 * calls back into. Proxy objects hold native addresses as long values and pass them here, usually
 * beside the proxy itself, and the natives act on the object at that address. Callback types come
 * as a holder plus an overridable Impl, and a director link lets native virtual calls reach Java
 * overrides through the SwigDirector_ methods at the end. Signals fan one call out to connected
 * callbacks, while client, server and reconnectable types expose connect, init, teardown and
 * signal accessors. The native module initializer runs once when the class loads, before any entry
 * point is used.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.VoidCallback;
import com.taldevo.swig.common.error_code;

import java.nio.ByteBuffer;

/**
 * Holds no state; every member is static, so the class works as a flat table of entry points named
 * Type_member, new_Type and delete_Type, where a __SWIG_n suffix marks one overload of a native
 * function with several signatures. Most instance natives take a long address followed by the Java
 * proxy for that address. Passing the proxy as an argument keeps it reachable for the whole native
 * call, so a finalizer or cleaner cannot free the native object while the call still uses it. Any
 * change to a signature here has to match the native symbol exactly, or the first call throws
 * UnsatisfiedLinkError.
 */
public class ServicesJNI {
  /**
   * Invokes the native callback holder at jarg0 with the app vector at jarg1. The vector is passed
   * by address, so the callee sees the native vector itself and not a Java copy; changes made
   * through it are visible to the caller once this returns.
   */
  public final static native void AndoirdAppListCallbackInternal_call(long jarg0, AndoirdAppListCallbackInternal jarg0_, long jarg1, AndroidAppVector jarg1_);
  /**
   * Dispatches call on a native Impl object. When a Java subclass of the Impl has been linked with
   * director_connect, native virtual dispatch on that object reaches the Java override through
   * SwigDirector_AndoirdAppListCallbackInternalImpl_call further down, so the same entry point
   * serves plain native Impls and Java-implemented ones.
   */
  public final static native void AndoirdAppListCallbackInternalImpl_call(long jarg0, AndoirdAppListCallbackInternalImpl jarg0_, long jarg1, AndroidAppVector jarg1_);
  /**
   * Moves ownership between the Java proxy obj and the native director behind ptr. The
   * take_or_release flag chooses the direction; after the call the other side is responsible for
   * freeing the native object, so the proxy's own ownership flag has to be kept consistent with
   * the direction chosen here or the object may be freed twice or not at all.
   */
  public final static native void AndoirdAppListCallbackInternalImpl_change_ownership(AndoirdAppListCallbackInternalImpl obj, long ptr, boolean take_or_release);
  /**
   * Binds the native director at cptr to the Java object obj so native virtual calls land in Java.
   * mem_own records whether the Java proxy owns the native object, and weak_global whether the
   * native side refers to obj through a JNI weak global reference; with a weak reference obj can
   * be garbage-collected while the native object still exists, so the Java side must keep obj
   * reachable for as long as native code may call it.
   */
  public final static native void AndoirdAppListCallbackInternalImpl_director_connect(AndoirdAppListCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Frees the native holder at jarg0. It may be called at most once per address and only by the
   * owner of that address; the address is not usable afterwards, so the proxy has to clear its
   * stored pointer after calling this.
   */
  public final static native void delete_AndoirdAppListCallbackInternal(long jarg0);
  /**
   * Frees the native Impl at jarg0 under the same at-most-once rule; for a director-linked Impl
   * this also ends the native side's link to the Java object.
   */
  public final static native void delete_AndoirdAppListCallbackInternalImpl(long jarg0);
  /**
   * Allocates a native Impl and returns its address. A Java subclass gets its overrides called
   * only after director_connect has bound this address to the Java object, so construction and
   * connection have to happen in that order before the Impl is handed to native code.
   */
  public final static native long new_AndoirdAppListCallbackInternalImpl();
  /**
   * Builds a new native holder from the existing holder at jarg0 and returns its address. The
   * result has its own lifetime, which is the way to keep a callback that a director method only
   * lends for the length of one call.
   */
  public final static native long new_AndoirdAppListCallbackInternal__SWIG_0(long jarg0, AndoirdAppListCallbackInternal jarg0_);
  /**
   * Builds a holder around the Impl at jarg0, which is how a Java-implemented Impl becomes a value
   * native APIs accept; the holder refers to the Impl, so the Impl and its Java object must stay
   * alive while the holder can still be invoked.
   */
  public final static native long new_AndoirdAppListCallbackInternal__SWIG_1(long jarg0, AndoirdAppListCallbackInternalImpl jarg0_);
  /**
   * Invokes a request-style callback: two ints plus a reply object of type
   * AndoirdAppListCallbackInternal. The receiver answers by invoking that reply object with an
   * AndroidAppVector, which lets the answer arrive after this call returns.
   */
  public final static native void AndroidAppListCallback_call(long jarg0, AndroidAppListCallback jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListCallbackInternal jarg3_);
  /**
   * Native dispatch of call on an AndroidAppListCallbackImpl; a linked Java subclass receives it
   * through SwigDirector_AndroidAppListCallbackImpl_call, which wraps the reply object without
   * taking ownership.
   */
  public final static native void AndroidAppListCallbackImpl_call(long jarg0, AndroidAppListCallbackImpl jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListCallbackInternal jarg3_);
  public final static native void AndroidAppListCallbackImpl_change_ownership(AndroidAppListCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListCallbackImpl_director_connect(AndroidAppListCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListCallback(long jarg0);
  public final static native void delete_AndroidAppListCallbackImpl(long jarg0);
  /**
   * Allocates a native AndroidAppListCallbackImpl; as with the other Impls, director_connect links
   * it to a Java subclass before native code can reach the override.
   */
  public final static native long new_AndroidAppListCallbackImpl();
  /**
   * Copies an existing AndroidAppListCallback holder at jarg0 into a new native holder owned by
   * the caller.
   */
  public final static native long new_AndroidAppListCallback__SWIG_0(long jarg0, AndroidAppListCallback jarg0_);
  public final static native long new_AndroidAppListCallback__SWIG_1(long jarg0, AndroidAppListCallbackImpl jarg0_);
  /**
   * Delivers a result: the app vector and an error_code, both by address. The receiver should
   * inspect the error_code before trusting the vector contents, since both arrive together on one
   * call.
   */
  public final static native void AndroidAppListCallback2_call(long jarg0, AndroidAppListCallback2 jarg0_, long jarg1, AndroidAppVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidAppListCallback2Impl_call(long jarg0, AndroidAppListCallback2Impl jarg0_, long jarg1, AndroidAppVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidAppListCallback2Impl_change_ownership(AndroidAppListCallback2Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListCallback2Impl_director_connect(AndroidAppListCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListCallback2(long jarg0);
  public final static native void delete_AndroidAppListCallback2Impl(long jarg0);
  public final static native long new_AndroidAppListCallback2Impl();
  public final static native long new_AndroidAppListCallback2__SWIG_0(long jarg0, AndroidAppListCallback2 jarg0_);
  public final static native long new_AndroidAppListCallback2__SWIG_1(long jarg0, AndroidAppListCallback2Impl jarg0_);
  public final static native void AndroidAppListCallback3_call(long jarg0, AndroidAppListCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListCallback2 jarg3_);
  /**
   * Native dispatch of call on an AndroidAppListCallback3Impl; Java overrides are reached through
   * SwigDirector_AndroidAppListCallback3Impl_call, which lends the reply holder without ownership.
   */
  public final static native void AndroidAppListCallback3Impl_call(long jarg0, AndroidAppListCallback3Impl jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListCallback2 jarg3_);
  public final static native void AndroidAppListCallback3Impl_change_ownership(AndroidAppListCallback3Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListCallback3Impl_director_connect(AndroidAppListCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListCallback3(long jarg0);
  public final static native void delete_AndroidAppListCallback3Impl(long jarg0);
  public final static native long new_AndroidAppListCallback3Impl();
  public final static native long new_AndroidAppListCallback3__SWIG_0(long jarg0, AndroidAppListCallback3 jarg0_);
  public final static native long new_AndroidAppListCallback3__SWIG_1(long jarg0, AndroidAppListCallback3Impl jarg0_);
  /**
   * Sets or reads the icon string of the native AndroidApp at jarg0. Each direction converts
   * between a Java String and native text, so a getter returns a new Java string, and editing that
   * string does not change the native field.
   */
  public final static native void AndroidApp_icon_set(long jarg0, AndroidApp jarg0_, String jarg1);
  public final static native String AndroidApp_icon_get(long jarg0, AndroidApp jarg0_);
  /**
   * Same conversion rule for the intent field; setting it replaces the native value, and the Java
   * string passed in is not retained by the native object.
   */
  public final static native void AndroidApp_intent_set(long jarg0, AndroidApp jarg0_, String jarg1);
  public final static native String AndroidApp_intent_get(long jarg0, AndroidApp jarg0_);
  /**
   * Same conversion rule for the name field.
   */
  public final static native void AndroidApp_name_set(long jarg0, AndroidApp jarg0_, String jarg1);
  public final static native String AndroidApp_name_get(long jarg0, AndroidApp jarg0_);
  /**
   * Frees the native AndroidApp; a proxy obtained from a vector's get refers to an element owned
   * by the vector and must not be freed through this.
   */
  public final static native void delete_AndroidApp(long jarg0);
  /**
   * Allocates an empty native AndroidApp whose fields start at the native default values.
   */
  public final static native long new_AndroidApp();
  /**
   * Removes every element from the native vector; element addresses obtained earlier through get
   * no longer refer to live elements afterwards.
   */
  public final static native void AndroidAppVector_clear(long jarg0, AndroidAppVector jarg0_);
  /**
   * Appends the AndroidApp at jarg1 to the vector at jarg0; the element is passed by address, so
   * the source proxy must be live for the length of the call.
   */
  public final static native void AndroidAppVector_add(long jarg0, AndroidAppVector jarg0_, long jarg1, AndroidApp jarg1_);
  /**
   * Returns the element count as a long, while get and set index with an int, so elements past the
   * int range cannot be reached from Java even though size can report them.
   */
  public final static native long AndroidAppVector_size(long jarg0, AndroidAppVector jarg0_);
  /**
   * Returns how many elements the vector can hold before it grows; this is at least the size.
   */
  public final static native long AndroidAppVector_capacity(long jarg0, AndroidAppVector jarg0_);
  /**
   * Asks the vector to hold at least jarg1 elements without growing, which can save repeated
   * growth when the final count is known before a run of add calls.
   */
  public final static native void AndroidAppVector_reserve(long jarg0, AndroidAppVector jarg0_, long jarg1);
  /**
   * True when the vector has no elements, the same as size returning zero.
   */
  public final static native boolean AndroidAppVector_isEmpty(long jarg0, AndroidAppVector jarg0_);
  /**
   * Returns the native address of the element at index jarg1 rather than a Java copy, so the
   * element stays part of the vector and its lifetime is the vector's.
   */
  public final static native long AndroidAppVector_get(long jarg0, AndroidAppVector jarg0_, int jarg1);
  /**
   * Replaces the element at index jarg1 with the AndroidApp at jarg2.
   */
  public final static native void AndroidAppVector_set(long jarg0, AndroidAppVector jarg0_, int jarg1, long jarg2, AndroidApp jarg2_);
  public final static native void delete_AndroidAppVector(long jarg0);
  /**
   * Allocates an empty native AndroidAppVector and returns its address.
   */
  public final static native long new_AndroidAppVector__SWIG_0();
  /**
   * Allocates a native AndroidAppVector sized from the count in jarg0.
   */
  public final static native long new_AndroidAppVector__SWIG_1(long jarg0);
  public final static native void AndoirdAppListWCallbackInternal_call(long jarg0, AndoirdAppListWCallbackInternal jarg0_, long jarg1, AndroidAppVectorW jarg1_);
  public final static native void AndoirdAppListWCallbackInternalImpl_call(long jarg0, AndoirdAppListWCallbackInternalImpl jarg0_, long jarg1, AndroidAppVectorW jarg1_);
  public final static native void AndoirdAppListWCallbackInternalImpl_change_ownership(AndoirdAppListWCallbackInternalImpl obj, long ptr, boolean take_or_release);
  public final static native void AndoirdAppListWCallbackInternalImpl_director_connect(AndoirdAppListWCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndoirdAppListWCallbackInternal(long jarg0);
  public final static native void delete_AndoirdAppListWCallbackInternalImpl(long jarg0);
  public final static native long new_AndoirdAppListWCallbackInternalImpl();
  public final static native long new_AndoirdAppListWCallbackInternal__SWIG_0(long jarg0, AndoirdAppListWCallbackInternal jarg0_);
  public final static native long new_AndoirdAppListWCallbackInternal__SWIG_1(long jarg0, AndoirdAppListWCallbackInternalImpl jarg0_);
  /**
   * Request-style callback of the W family: two ints plus a reply object that answers with an
   * AndroidAppVectorW.
   */
  public final static native void AndroidAppListWCallback_call(long jarg0, AndroidAppListWCallback jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListWCallbackInternal jarg3_);
  public final static native void AndroidAppListWCallbackImpl_call(long jarg0, AndroidAppListWCallbackImpl jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListWCallbackInternal jarg3_);
  public final static native void AndroidAppListWCallbackImpl_change_ownership(AndroidAppListWCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListWCallbackImpl_director_connect(AndroidAppListWCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListWCallback(long jarg0);
  public final static native void delete_AndroidAppListWCallbackImpl(long jarg0);
  public final static native long new_AndroidAppListWCallbackImpl();
  public final static native long new_AndroidAppListWCallback__SWIG_0(long jarg0, AndroidAppListWCallback jarg0_);
  public final static native long new_AndroidAppListWCallback__SWIG_1(long jarg0, AndroidAppListWCallbackImpl jarg0_);
  /**
   * Result callback of the W family carrying an AndroidAppVectorW and an error_code by address;
   * AndroidNotificationClient_getAppList takes this type as its reply.
   */
  public final static native void AndroidAppListWCallback2_call(long jarg0, AndroidAppListWCallback2 jarg0_, long jarg1, AndroidAppVectorW jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidAppListWCallback2Impl_call(long jarg0, AndroidAppListWCallback2Impl jarg0_, long jarg1, AndroidAppVectorW jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidAppListWCallback2Impl_change_ownership(AndroidAppListWCallback2Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback2Impl_director_connect(AndroidAppListWCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListWCallback2(long jarg0);
  public final static native void delete_AndroidAppListWCallback2Impl(long jarg0);
  public final static native long new_AndroidAppListWCallback2Impl();
  public final static native long new_AndroidAppListWCallback2__SWIG_0(long jarg0, AndroidAppListWCallback2 jarg0_);
  public final static native long new_AndroidAppListWCallback2__SWIG_1(long jarg0, AndroidAppListWCallback2Impl jarg0_);
  public final static native void AndroidAppListWCallback3_call(long jarg0, AndroidAppListWCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListWCallback2 jarg3_);
  public final static native void AndroidAppListWCallback3Impl_call(long jarg0, AndroidAppListWCallback3Impl jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListWCallback2 jarg3_);
  public final static native void AndroidAppListWCallback3Impl_change_ownership(AndroidAppListWCallback3Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback3Impl_director_connect(AndroidAppListWCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppListWCallback3(long jarg0);
  public final static native void delete_AndroidAppListWCallback3Impl(long jarg0);
  public final static native long new_AndroidAppListWCallback3Impl();
  public final static native long new_AndroidAppListWCallback3__SWIG_0(long jarg0, AndroidAppListWCallback3 jarg0_);
  public final static native long new_AndroidAppListWCallback3__SWIG_1(long jarg0, AndroidAppListWCallback3Impl jarg0_);
  /**
   * String fields of the native AndroidAppW, converted across JNI on every get and set exactly
   * like the AndroidApp fields.
   */
  public final static native void AndroidAppW_icon_set(long jarg0, AndroidAppW jarg0_, String jarg1);
  public final static native String AndroidAppW_icon_get(long jarg0, AndroidAppW jarg0_);
  public final static native void AndroidAppW_intent_set(long jarg0, AndroidAppW jarg0_, String jarg1);
  public final static native String AndroidAppW_intent_get(long jarg0, AndroidAppW jarg0_);
  public final static native void AndroidAppW_name_set(long jarg0, AndroidAppW jarg0_, String jarg1);
  public final static native String AndroidAppW_name_get(long jarg0, AndroidAppW jarg0_);
  /**
   * Frees a native AndroidAppW owned by the caller.
   */
  public final static native void delete_AndroidAppW(long jarg0);
  public final static native long new_AndroidAppW();
  /**
   * Vector operations for AndroidAppVectorW, with the same rules as the AndroidAppVector block:
   * long counts, int indexes, and get returning an element address owned by the vector.
   */
  public final static native void AndroidAppVectorW_clear(long jarg0, AndroidAppVectorW jarg0_);
  /**
   * Appends the AndroidAppW at jarg1; the proxy passed beside it keeps that source object alive
   * during the call.
   */
  public final static native void AndroidAppVectorW_add(long jarg0, AndroidAppVectorW jarg0_, long jarg1, AndroidAppW jarg1_);
  public final static native long AndroidAppVectorW_size(long jarg0, AndroidAppVectorW jarg0_);
  public final static native long AndroidAppVectorW_capacity(long jarg0, AndroidAppVectorW jarg0_);
  public final static native void AndroidAppVectorW_reserve(long jarg0, AndroidAppVectorW jarg0_, long jarg1);
  public final static native boolean AndroidAppVectorW_isEmpty(long jarg0, AndroidAppVectorW jarg0_);
  /**
   * Returns the address of element jarg1, still owned by the vector.
   */
  public final static native long AndroidAppVectorW_get(long jarg0, AndroidAppVectorW jarg0_, int jarg1);
  public final static native void AndroidAppVectorW_set(long jarg0, AndroidAppVectorW jarg0_, int jarg1, long jarg2, AndroidAppW jarg2_);
  public final static native void delete_AndroidAppVectorW(long jarg0);
  /**
   * Creates an empty AndroidAppVectorW; the overload at the next line takes a count instead.
   */
  public final static native long new_AndroidAppVectorW__SWIG_0();
  public final static native long new_AndroidAppVectorW__SWIG_1(long jarg0);
  /**
   * Invokes the native AndroidAppConfigCallback with the config vector at jarg1; this callback
   * answers nothing and only receives the vector.
   */
  public final static native void AndroidAppConfigCallback_call(long jarg0, AndroidAppConfigCallback jarg0_, long jarg1, AndroidAppConfigVector jarg1_);
  /**
   * Native dispatch on an AndroidAppConfigCallbackImpl; a Java subclass receives it through
   * SwigDirector_AndroidAppConfigCallbackImpl_call with a borrowed vector.
   */
  public final static native void AndroidAppConfigCallbackImpl_call(long jarg0, AndroidAppConfigCallbackImpl jarg0_, long jarg1, AndroidAppConfigVector jarg1_);
  public final static native void AndroidAppConfigCallbackImpl_change_ownership(AndroidAppConfigCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidAppConfigCallbackImpl_director_connect(AndroidAppConfigCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidAppConfigCallback(long jarg0);
  public final static native void delete_AndroidAppConfigCallbackImpl(long jarg0);
  public final static native long new_AndroidAppConfigCallbackImpl();
  public final static native long new_AndroidAppConfigCallback__SWIG_0(long jarg0, AndroidAppConfigCallback jarg0_);
  public final static native long new_AndroidAppConfigCallback__SWIG_1(long jarg0, AndroidAppConfigCallbackImpl jarg0_);
  /**
   * Sets or reads the packageName string of a native AndroidAppConfig, converting text on each
   * call.
   */
  public final static native void AndroidAppConfig_packageName_set(long jarg0, AndroidAppConfig jarg0_, String jarg1);
  public final static native String AndroidAppConfig_packageName_get(long jarg0, AndroidAppConfig jarg0_);
  /**
   * Sets or reads the int rotation field; the value passes through unchanged, and any range it
   * should keep is not checked here.
   */
  public final static native void AndroidAppConfig_rotation_set(long jarg0, AndroidAppConfig jarg0_, int jarg1);
  public final static native int AndroidAppConfig_rotation_get(long jarg0, AndroidAppConfig jarg0_);
  public final static native void delete_AndroidAppConfig(long jarg0);
  public final static native long new_AndroidAppConfig();
  /**
   * Vector operations for AndroidAppConfigVector, following the same count, index and ownership
   * rules as the other vector blocks.
   */
  public final static native void AndroidAppConfigVector_clear(long jarg0, AndroidAppConfigVector jarg0_);
  /**
   * Appends the AndroidAppConfig at jarg1; AndroidNotificationClient_setAppConfig later sends a
   * vector built this way.
   */
  public final static native void AndroidAppConfigVector_add(long jarg0, AndroidAppConfigVector jarg0_, long jarg1, AndroidAppConfig jarg1_);
  public final static native long AndroidAppConfigVector_size(long jarg0, AndroidAppConfigVector jarg0_);
  public final static native long AndroidAppConfigVector_capacity(long jarg0, AndroidAppConfigVector jarg0_);
  public final static native void AndroidAppConfigVector_reserve(long jarg0, AndroidAppConfigVector jarg0_, long jarg1);
  public final static native boolean AndroidAppConfigVector_isEmpty(long jarg0, AndroidAppConfigVector jarg0_);
  public final static native long AndroidAppConfigVector_get(long jarg0, AndroidAppConfigVector jarg0_, int jarg1);
  public final static native void AndroidAppConfigVector_set(long jarg0, AndroidAppConfigVector jarg0_, int jarg1, long jarg2, AndroidAppConfig jarg2_);
  public final static native void delete_AndroidAppConfigVector(long jarg0);
  /**
   * Creates an empty AndroidAppConfigVector; the overload below it takes a count.
   */
  public final static native long new_AndroidAppConfigVector__SWIG_0();
  public final static native long new_AndroidAppConfigVector__SWIG_1(long jarg0);
  /**
   * Invokes a pairing callback with a String and a StringCallback reply. The reply object is the
   * way the receiver answers, so it may be invoked after this call returns.
   */
  public final static native void PairingCallback2_call(long jarg0, PairingCallback2 jarg0_, String jarg1, long jarg2, StringCallback jarg2_);
  /**
   * Native dispatch on a PairingCallback2Impl; a Java override receives it through
   * SwigDirector_PairingCallback2Impl_call, which hands over ownership of the StringCallback
   * reply.
   */
  public final static native void PairingCallback2Impl_call(long jarg0, PairingCallback2Impl jarg0_, String jarg1, long jarg2, StringCallback jarg2_);
  public final static native void PairingCallback2Impl_change_ownership(PairingCallback2Impl obj, long ptr, boolean take_or_release);
  public final static native void PairingCallback2Impl_director_connect(PairingCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_PairingCallback2(long jarg0);
  public final static native void delete_PairingCallback2Impl(long jarg0);
  public final static native long new_PairingCallback2Impl();
  public final static native long new_PairingCallback2__SWIG_0(long jarg0, PairingCallback2 jarg0_);
  public final static native long new_PairingCallback2__SWIG_1(long jarg0, PairingCallback2Impl jarg0_);
  /**
   * Starts the notification-list family, shaped like the app-list family: an Internal callback
   * receiving an AndroidNotificationVector, a request callback with two ints and an Internal
   * reply, a Callback2 with vector plus error_code, and a Callback3 whose reply is a Callback2.
   */
  public final static native void AndroidNotificationListCallbackInternal_call(long jarg0, AndroidNotificationListCallbackInternal jarg0_, long jarg1, AndroidNotificationVector jarg1_);
  public final static native void AndroidNotificationListCallbackInternalImpl_call(long jarg0, AndroidNotificationListCallbackInternalImpl jarg0_, long jarg1, AndroidNotificationVector jarg1_);
  public final static native void AndroidNotificationListCallbackInternalImpl_change_ownership(AndroidNotificationListCallbackInternalImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidNotificationListCallbackInternalImpl_director_connect(AndroidNotificationListCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidNotificationListCallbackInternal(long jarg0);
  public final static native void delete_AndroidNotificationListCallbackInternalImpl(long jarg0);
  public final static native long new_AndroidNotificationListCallbackInternalImpl();
  public final static native long new_AndroidNotificationListCallbackInternal__SWIG_0(long jarg0, AndroidNotificationListCallbackInternal jarg0_);
  public final static native long new_AndroidNotificationListCallbackInternal__SWIG_1(long jarg0, AndroidNotificationListCallbackInternalImpl jarg0_);
  /**
   * Request-style notification callback: two ints and an AndroidNotificationListCallbackInternal
   * reply that the receiver invokes with the notification vector.
   */
  public final static native void AndroidNotificationListCallback_call(long jarg0, AndroidNotificationListCallback jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallbackInternal jarg3_);
  public final static native void AndroidNotificationListCallbackImpl_call(long jarg0, AndroidNotificationListCallbackImpl jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallbackInternal jarg3_);
  public final static native void AndroidNotificationListCallbackImpl_change_ownership(AndroidNotificationListCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidNotificationListCallbackImpl_director_connect(AndroidNotificationListCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidNotificationListCallback(long jarg0);
  public final static native void delete_AndroidNotificationListCallbackImpl(long jarg0);
  public final static native long new_AndroidNotificationListCallbackImpl();
  public final static native long new_AndroidNotificationListCallback__SWIG_0(long jarg0, AndroidNotificationListCallback jarg0_);
  public final static native long new_AndroidNotificationListCallback__SWIG_1(long jarg0, AndroidNotificationListCallbackImpl jarg0_);
  /**
   * Result callback carrying the notification vector and an error_code by address;
   * AndroidNotificationClient_getNotificationList takes this type as its reply.
   */
  public final static native void AndroidNotificationListCallback2_call(long jarg0, AndroidNotificationListCallback2 jarg0_, long jarg1, AndroidNotificationVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidNotificationListCallback2Impl_call(long jarg0, AndroidNotificationListCallback2Impl jarg0_, long jarg1, AndroidNotificationVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void AndroidNotificationListCallback2Impl_change_ownership(AndroidNotificationListCallback2Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidNotificationListCallback2Impl_director_connect(AndroidNotificationListCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidNotificationListCallback2(long jarg0);
  public final static native void delete_AndroidNotificationListCallback2Impl(long jarg0);
  public final static native long new_AndroidNotificationListCallback2Impl();
  public final static native long new_AndroidNotificationListCallback2__SWIG_0(long jarg0, AndroidNotificationListCallback2 jarg0_);
  public final static native long new_AndroidNotificationListCallback2__SWIG_1(long jarg0, AndroidNotificationListCallback2Impl jarg0_);
  /**
   * Notification request callback whose reply is an AndroidNotificationListCallback2, pairing the
   * two-int request with the vector-plus-error result.
   */
  public final static native void AndroidNotificationListCallback3_call(long jarg0, AndroidNotificationListCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);
  public final static native void AndroidNotificationListCallback3Impl_call(long jarg0, AndroidNotificationListCallback3Impl jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);
  public final static native void AndroidNotificationListCallback3Impl_change_ownership(AndroidNotificationListCallback3Impl obj, long ptr, boolean take_or_release);
  public final static native void AndroidNotificationListCallback3Impl_director_connect(AndroidNotificationListCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidNotificationListCallback3(long jarg0);
  public final static native void delete_AndroidNotificationListCallback3Impl(long jarg0);
  public final static native long new_AndroidNotificationListCallback3Impl();
  public final static native long new_AndroidNotificationListCallback3__SWIG_0(long jarg0, AndroidNotificationListCallback3 jarg0_);
  public final static native long new_AndroidNotificationListCallback3__SWIG_1(long jarg0, AndroidNotificationListCallback3Impl jarg0_);
  /**
   * Invokes a callback whose only argument is an ErrorCodeCallback; the receiver reports its
   * outcome by invoking that reply.
   */
  public final static native void AndroidErrorCallback_call(long jarg0, AndroidErrorCallback jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  /**
   * Native dispatch on an AndroidErrorCallbackImpl; the Java override receives an owned
   * ErrorCodeCallback through SwigDirector_AndroidErrorCallbackImpl_call.
   */
  public final static native void AndroidErrorCallbackImpl_call(long jarg0, AndroidErrorCallbackImpl jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  public final static native void AndroidErrorCallbackImpl_change_ownership(AndroidErrorCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidErrorCallbackImpl_director_connect(AndroidErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidErrorCallback(long jarg0);
  public final static native void delete_AndroidErrorCallbackImpl(long jarg0);
  public final static native long new_AndroidErrorCallbackImpl();
  public final static native long new_AndroidErrorCallback__SWIG_0(long jarg0, AndroidErrorCallback jarg0_);
  public final static native long new_AndroidErrorCallback__SWIG_1(long jarg0, AndroidErrorCallbackImpl jarg0_);
  /**
   * Invokes a callback with one String plus an ErrorCodeCallback reply.
   */
  public final static native void AndroidPackageErrorCallback_call(long jarg0, AndroidPackageErrorCallback jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AndroidPackageErrorCallbackImpl_call(long jarg0, AndroidPackageErrorCallbackImpl jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AndroidPackageErrorCallbackImpl_change_ownership(AndroidPackageErrorCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidPackageErrorCallbackImpl_director_connect(AndroidPackageErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidPackageErrorCallback(long jarg0);
  public final static native void delete_AndroidPackageErrorCallbackImpl(long jarg0);
  public final static native long new_AndroidPackageErrorCallbackImpl();
  public final static native long new_AndroidPackageErrorCallback__SWIG_0(long jarg0, AndroidPackageErrorCallback jarg0_);
  public final static native long new_AndroidPackageErrorCallback__SWIG_1(long jarg0, AndroidPackageErrorCallbackImpl jarg0_);
  /**
   * Invokes a callback with two Strings plus an ErrorCodeCallback reply; the strings are converted
   * to native text for this call only.
   */
  public final static native void AndroidTwoStringsErrorCallback_call(long jarg0, AndroidTwoStringsErrorCallback jarg0_, String jarg1, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void AndroidTwoStringsErrorCallbackImpl_call(long jarg0, AndroidTwoStringsErrorCallbackImpl jarg0_, String jarg1, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void AndroidTwoStringsErrorCallbackImpl_change_ownership(AndroidTwoStringsErrorCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidTwoStringsErrorCallbackImpl_director_connect(AndroidTwoStringsErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidTwoStringsErrorCallback(long jarg0);
  public final static native void delete_AndroidTwoStringsErrorCallbackImpl(long jarg0);
  public final static native long new_AndroidTwoStringsErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsErrorCallback__SWIG_0(long jarg0, AndroidTwoStringsErrorCallback jarg0_);
  public final static native long new_AndroidTwoStringsErrorCallback__SWIG_1(long jarg0, AndroidTwoStringsErrorCallbackImpl jarg0_);
  /**
   * Invokes a callback with two Strings plus a StringWithErrorCallback reply, so the answer
   * carries a string along with an error state.
   */
  public final static native void AndroidTwoStringsStringWithErrorCallback_call(long jarg0, AndroidTwoStringsStringWithErrorCallback jarg0_, String jarg1, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_call(long jarg0, AndroidTwoStringsStringWithErrorCallbackImpl jarg0_, String jarg1, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_change_ownership(AndroidTwoStringsStringWithErrorCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_director_connect(AndroidTwoStringsStringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidTwoStringsStringWithErrorCallback(long jarg0);
  public final static native void delete_AndroidTwoStringsStringWithErrorCallbackImpl(long jarg0);
  public final static native long new_AndroidTwoStringsStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(long jarg0, AndroidTwoStringsStringWithErrorCallback jarg0_);
  public final static native long new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(long jarg0, AndroidTwoStringsStringWithErrorCallbackImpl jarg0_);
  /**
   * Invokes a callback with two ints plus a StringWithErrorCallback reply.
   */
  public final static native void AndroidTwoIntsStringWithErrorCallback_call(long jarg0, AndroidTwoIntsStringWithErrorCallback jarg0_, int jarg1, int jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_call(long jarg0, AndroidTwoIntsStringWithErrorCallbackImpl jarg0_, int jarg1, int jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(AndroidTwoIntsStringWithErrorCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_director_connect(AndroidTwoIntsStringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_AndroidTwoIntsStringWithErrorCallback(long jarg0);
  public final static native void delete_AndroidTwoIntsStringWithErrorCallbackImpl(long jarg0);
  public final static native long new_AndroidTwoIntsStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(long jarg0, AndroidTwoIntsStringWithErrorCallback jarg0_);
  public final static native long new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(long jarg0, AndroidTwoIntsStringWithErrorCallbackImpl jarg0_);
  /**
   * Unlike the other callbacks, this one returns its answer directly as a boolean instead of
   * through a reply object. A Java override therefore runs on the native thread that invoked it
   * and blocks that thread until it returns.
   */
  public final static native boolean BoolRequestCallback_call(long jarg0, BoolRequestCallback jarg0_);
  /**
   * Native dispatch on a BoolRequestCallbackImpl; the boolean from the Java override in
   * SwigDirector_BoolRequestCallbackImpl_call comes back through this return value.
   */
  public final static native boolean BoolRequestCallbackImpl_call(long jarg0, BoolRequestCallbackImpl jarg0_);
  public final static native void BoolRequestCallbackImpl_change_ownership(BoolRequestCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void BoolRequestCallbackImpl_director_connect(BoolRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_BoolRequestCallback(long jarg0);
  public final static native void delete_BoolRequestCallbackImpl(long jarg0);
  public final static native long new_BoolRequestCallbackImpl();
  public final static native long new_BoolRequestCallback__SWIG_0(long jarg0, BoolRequestCallback jarg0_);
  public final static native long new_BoolRequestCallback__SWIG_1(long jarg0, BoolRequestCallbackImpl jarg0_);
  /**
   * Invokes a callback with two Strings plus a StringCallback reply.
   */
  public final static native void DialerIdRequestCallback_call(long jarg0, DialerIdRequestCallback jarg0_, String jarg1, String jarg2, long jarg3, StringCallback jarg3_);
  public final static native void DialerIdRequestCallbackImpl_call(long jarg0, DialerIdRequestCallbackImpl jarg0_, String jarg1, String jarg2, long jarg3, StringCallback jarg3_);
  public final static native void DialerIdRequestCallbackImpl_change_ownership(DialerIdRequestCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void DialerIdRequestCallbackImpl_director_connect(DialerIdRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_DialerIdRequestCallback(long jarg0);
  public final static native void delete_DialerIdRequestCallbackImpl(long jarg0);
  public final static native long new_DialerIdRequestCallbackImpl();
  public final static native long new_DialerIdRequestCallback__SWIG_0(long jarg0, DialerIdRequestCallback jarg0_);
  public final static native long new_DialerIdRequestCallback__SWIG_1(long jarg0, DialerIdRequestCallbackImpl jarg0_);
  /**
   * Invokes a callback with the NotificationEventW at jarg1, passed by address and not copied into
   * Java.
   */
  public final static native void NotificationEventCallback_call(long jarg0, NotificationEventCallback jarg0_, long jarg1, NotificationEventW jarg1_);
  /**
   * Native dispatch on a NotificationEventCallbackImpl; the Java override receives a borrowed
   * NotificationEventW through SwigDirector_NotificationEventCallbackImpl_call.
   */
  public final static native void NotificationEventCallbackImpl_call(long jarg0, NotificationEventCallbackImpl jarg0_, long jarg1, NotificationEventW jarg1_);
  public final static native void NotificationEventCallbackImpl_change_ownership(NotificationEventCallbackImpl obj, long ptr, boolean take_or_release);
  public final static native void NotificationEventCallbackImpl_director_connect(NotificationEventCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_NotificationEventCallback(long jarg0);
  public final static native void delete_NotificationEventCallbackImpl(long jarg0);
  public final static native long new_NotificationEventCallbackImpl();
  public final static native long new_NotificationEventCallback__SWIG_0(long jarg0, NotificationEventCallback jarg0_);
  public final static native long new_NotificationEventCallback__SWIG_1(long jarg0, NotificationEventCallbackImpl jarg0_);
  /**
   * Starts a connection through the object at jarg0 to the BluetoothPeer at jarg1; the outcome is
   * reported later through the ErrorCodeCallback, so a return from this method does not mean the
   * connection is up.
   */
  public final static native void AndroidDialersReconnectable_connect(long jarg0, AndroidDialersReconnectable jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Closes the connection and reports the outcome through the ErrorCodeCallback.
   */
  public final static native void AndroidDialersReconnectable_disconnect(long jarg0, AndroidDialersReconnectable jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  /**
   * Asks the object to attempt its connection again; it takes no peer or callback, so it works
   * from whatever earlier connect left in the native object.
   */
  public final static native void AndroidDialersReconnectable_retryConnect(long jarg0, AndroidDialersReconnectable jarg0_);
  public final static native void AndroidNotificationsReconnectable_connect(long jarg0, AndroidNotificationsReconnectable jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AndroidNotificationsReconnectable_disconnect(long jarg0, AndroidNotificationsReconnectable jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  public final static native void AndroidNotificationsReconnectable_retryConnect(long jarg0, AndroidNotificationsReconnectable jarg0_);
  /**
   * Same connect, disconnect and retry shape for pairing.
   */
  public final static native void PairingReconnectable_connect(long jarg0, PairingReconnectable jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PairingReconnectable_disconnect(long jarg0, PairingReconnectable jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  public final static native void PairingReconnectable_retryConnect(long jarg0, PairingReconnectable jarg0_);
  /**
   * Takes the address of an object held by a native smart pointer and returns the matching address
   * for its base type. The base proxy has to be built from this result and not from the original
   * long, because the two addresses can differ.
   */
  public final static native long AndroidDialersReconnectable_SWIGSmartPtrUpcast(long jarg0);
  public final static native long AndroidNotificationsReconnectable_SWIGSmartPtrUpcast(long jarg0);
  public final static native long PairingReconnectable_SWIGSmartPtrUpcast(long jarg0);
  /**
   * Frees the reconnectable objects; each address should be freed once, by its owner.
   */
  public final static native void delete_AndroidDialersReconnectable(long jarg0);
  public final static native void delete_AndroidNotificationsReconnectable(long jarg0);
  public final static native void delete_PairingReconnectable(long jarg0);
  /**
   * Creates a reconnectable object from the UintVector at jarg0; the vector is passed by address
   * and must be live during the call.
   */
  public final static native long new_AndroidDialersReconnectable(long jarg0, UintVector jarg0_);
  public final static native long new_AndroidNotificationsReconnectable(long jarg0, UintVector jarg0_);
  public final static native long new_PairingReconnectable(long jarg0, UintVector jarg0_);
  /**
   * Sets or reads the boolean added field of a native NotificationEvent; booleans and the int id
   * pass through unchanged, while every other field is a string converted on each call.
   */
  public final static native void NotificationEvent_added_set(long jarg0, NotificationEvent jarg0_, boolean jarg1);
  public final static native boolean NotificationEvent_added_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_appIcon_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_appIcon_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_appName_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_appName_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_category_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_category_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_extraSubText_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_extraSubText_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_extraText_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_extraText_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_extraTitle_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_extraTitle_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_groupId_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_groupId_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_groupKey_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_groupKey_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_icon_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_icon_get(long jarg0, NotificationEvent jarg0_);
  /**
   * The id field is an int and passes through without conversion.
   */
  public final static native void NotificationEvent_id_set(long jarg0, NotificationEvent jarg0_, int jarg1);
  public final static native int NotificationEvent_id_get(long jarg0, NotificationEvent jarg0_);
  /**
   * isGroupSummary is the second boolean field, alongside added.
   */
  public final static native void NotificationEvent_isGroupSummary_set(long jarg0, NotificationEvent jarg0_, boolean jarg1);
  public final static native boolean NotificationEvent_isGroupSummary_get(long jarg0, NotificationEvent jarg0_);
  /**
   * The key and originalKey fields are separate strings; setting one does not change the other.
   */
  public final static native void NotificationEvent_key_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_key_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_lines_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_lines_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_originalKey_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_originalKey_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_packageName_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_packageName_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_summary_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_summary_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_tag_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_tag_get(long jarg0, NotificationEvent jarg0_);
  public final static native void NotificationEvent_tickerText_set(long jarg0, NotificationEvent jarg0_, String jarg1);
  public final static native String NotificationEvent_tickerText_get(long jarg0, NotificationEvent jarg0_);
  /**
   * Frees a native NotificationEvent owned by the caller.
   */
  public final static native void delete_NotificationEvent(long jarg0);
  public final static native long new_NotificationEvent();
  /**
   * NotificationEventW carries the same field names and types as NotificationEvent, with its own
   * natives, so code handling both has to keep the two in step by hand.
   */
  public final static native void NotificationEventW_added_set(long jarg0, NotificationEventW jarg0_, boolean jarg1);
  public final static native boolean NotificationEventW_added_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_appIcon_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_appIcon_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_appName_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_appName_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_category_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_category_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_extraSubText_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_extraSubText_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_extraText_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_extraText_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_extraTitle_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_extraTitle_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_groupId_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_groupId_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_groupKey_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_groupKey_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_icon_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_icon_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_id_set(long jarg0, NotificationEventW jarg0_, int jarg1);
  public final static native int NotificationEventW_id_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_isGroupSummary_set(long jarg0, NotificationEventW jarg0_, boolean jarg1);
  public final static native boolean NotificationEventW_isGroupSummary_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_key_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_key_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_lines_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_lines_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_originalKey_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_originalKey_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_packageName_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_packageName_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_summary_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_summary_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_tag_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_tag_get(long jarg0, NotificationEventW jarg0_);
  public final static native void NotificationEventW_tickerText_set(long jarg0, NotificationEventW jarg0_, String jarg1);
  public final static native String NotificationEventW_tickerText_get(long jarg0, NotificationEventW jarg0_);
  /**
   * Frees a native NotificationEventW owned by the caller; an event lent to a
   * NotificationEventCallbackImpl is not owned by the Java side.
   */
  public final static native void delete_NotificationEventW(long jarg0);
  /**
   * Creates an empty NotificationEventW; the overloads below build one from another
   * NotificationEventW or from a NotificationEvent.
   */
  public final static native long new_NotificationEventW__SWIG_0();
  public final static native long new_NotificationEventW__SWIG_1(long jarg0, NotificationEventW jarg0_);
  /**
   * Builds a NotificationEventW from the NotificationEvent at jarg0, the conversion between the
   * two field-identical event types.
   */
  public final static native long new_NotificationEventW__SWIG_2(long jarg0, NotificationEvent jarg0_);
  /**
   * Returns the address of a native error object built from the int value jarg0, which a caller
   * then wraps as an error_code proxy.
   */
  public final static native long IAndroidNotificationRmiService_getErrorCode(int jarg0);
  /**
   * Reads the Success value from native code instead of a Java literal, so Java always sees the
   * value the native side defines.
   */
  public final static native int IAndroidNotificationRmiService_ErrorValue_Success_get();
  /**
   * Reads the BeforeStart value the same way; comparisons should use these results and not
   * hard-coded numbers.
   */
  public final static native int IAndroidNotificationRmiService_ErrorValue_BeforeStart_get();
  /**
   * Creates and frees the service objects of the three interface types; none of these natives
   * takes arguments beyond the address.
   */
  public final static native void delete_IAndroidNotificationRmiService(long jarg0);
  public final static native long new_IAndroidNotificationRmiService();
  public final static native void delete_IAndroidExternalDialersRmiService(long jarg0);
  public final static native long new_IAndroidExternalDialersRmiService();
  public final static native void delete_IPairingRmiService(long jarg0);
  public final static native long new_IPairingRmiService();
  /**
   * Connects the callback at jarg1 to the signal at jarg0 and returns the address of the resulting
   * connection. The callback is passed by address, so it must outlive the connection.
   */
  public final static native long SignalAndoirdAppListCallbackInternal_connect__SWIG_0(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_, long jarg1, AndoirdAppListCallbackInternal jarg1_);
  /**
   * Connects a callback under the int group jarg1; the group number is passed unchanged to native
   * code, which decides how groups order the slots.
   */
  public final static native long SignalAndoirdAppListCallbackInternal_connect__SWIG_1(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_, int jarg1, long jarg2, AndoirdAppListCallbackInternal jarg2_);
  /**
   * Fires the signal: every connected callback is invoked with the vector at jarg1, in the order
   * the native signal keeps.
   */
  public final static native void SignalAndoirdAppListCallbackInternal_call(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_, long jarg1, AndroidAppVector jarg1_);
  /**
   * Removes every connected callback; a later call then reaches none of them.
   */
  public final static native void SignalAndoirdAppListCallbackInternal_disconnect_all_slots(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_);
  /**
   * True when no callback is connected.
   */
  public final static native boolean SignalAndoirdAppListCallbackInternal_empty(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_);
  /**
   * Returns the number of connected callbacks as a long.
   */
  public final static native long SignalAndoirdAppListCallbackInternal_num_slots(long jarg0, SignalAndoirdAppListCallbackInternal jarg0_);
  /**
   * Frees the signal; connections to it end with it.
   */
  public final static native void delete_SignalAndoirdAppListCallbackInternal(long jarg0);
  public final static native long SignalAndoirdAppListWCallbackInternal_connect__SWIG_0(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_, long jarg1, AndoirdAppListWCallbackInternal jarg1_);
  public final static native long SignalAndoirdAppListWCallbackInternal_connect__SWIG_1(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_, int jarg1, long jarg2, AndoirdAppListWCallbackInternal jarg2_);
  public final static native void SignalAndoirdAppListWCallbackInternal_call(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_, long jarg1, AndroidAppVectorW jarg1_);
  public final static native void SignalAndoirdAppListWCallbackInternal_disconnect_all_slots(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_);
  public final static native boolean SignalAndoirdAppListWCallbackInternal_empty(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_);
  public final static native long SignalAndoirdAppListWCallbackInternal_num_slots(long jarg0, SignalAndoirdAppListWCallbackInternal jarg0_);
  public final static native void delete_SignalAndoirdAppListWCallbackInternal(long jarg0);
  /**
   * Signal over AndroidAppConfigCallback; firing it passes one config vector to every connected
   * callback.
   */
  public final static native long SignalAndroidAppConfigCallback_connect__SWIG_0(long jarg0, SignalAndroidAppConfigCallback jarg0_, long jarg1, AndroidAppConfigCallback jarg1_);
  public final static native long SignalAndroidAppConfigCallback_connect__SWIG_1(long jarg0, SignalAndroidAppConfigCallback jarg0_, int jarg1, long jarg2, AndroidAppConfigCallback jarg2_);
  public final static native void SignalAndroidAppConfigCallback_call(long jarg0, SignalAndroidAppConfigCallback jarg0_, long jarg1, AndroidAppConfigVector jarg1_);
  public final static native void SignalAndroidAppConfigCallback_disconnect_all_slots(long jarg0, SignalAndroidAppConfigCallback jarg0_);
  public final static native boolean SignalAndroidAppConfigCallback_empty(long jarg0, SignalAndroidAppConfigCallback jarg0_);
  public final static native long SignalAndroidAppConfigCallback_num_slots(long jarg0, SignalAndroidAppConfigCallback jarg0_);
  public final static native void delete_SignalAndroidAppConfigCallback(long jarg0);
  /**
   * Signal over AndroidAppListCallback2; firing it delivers the vector and error_code to every
   * connected callback.
   */
  public final static native long SignalAndroidAppListCallback2_connect__SWIG_0(long jarg0, SignalAndroidAppListCallback2 jarg0_, long jarg1, AndroidAppListCallback2 jarg1_);
  public final static native long SignalAndroidAppListCallback2_connect__SWIG_1(long jarg0, SignalAndroidAppListCallback2 jarg0_, int jarg1, long jarg2, AndroidAppListCallback2 jarg2_);
  public final static native void SignalAndroidAppListCallback2_call(long jarg0, SignalAndroidAppListCallback2 jarg0_, long jarg1, AndroidAppVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void SignalAndroidAppListCallback2_disconnect_all_slots(long jarg0, SignalAndroidAppListCallback2 jarg0_);
  public final static native boolean SignalAndroidAppListCallback2_empty(long jarg0, SignalAndroidAppListCallback2 jarg0_);
  public final static native long SignalAndroidAppListCallback2_num_slots(long jarg0, SignalAndroidAppListCallback2 jarg0_);
  public final static native void delete_SignalAndroidAppListCallback2(long jarg0);
  /**
   * Signal over AndroidAppListCallback3; each connected callback receives the two ints and the
   * same reply object, so several callbacks may all answer through it.
   */
  public final static native long SignalAndroidAppListCallback3_connect__SWIG_0(long jarg0, SignalAndroidAppListCallback3 jarg0_, long jarg1, AndroidAppListCallback3 jarg1_);
  public final static native long SignalAndroidAppListCallback3_connect__SWIG_1(long jarg0, SignalAndroidAppListCallback3 jarg0_, int jarg1, long jarg2, AndroidAppListCallback3 jarg2_);
  public final static native void SignalAndroidAppListCallback3_call(long jarg0, SignalAndroidAppListCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListCallback2 jarg3_);
  public final static native void SignalAndroidAppListCallback3_disconnect_all_slots(long jarg0, SignalAndroidAppListCallback3 jarg0_);
  public final static native boolean SignalAndroidAppListCallback3_empty(long jarg0, SignalAndroidAppListCallback3 jarg0_);
  public final static native long SignalAndroidAppListCallback3_num_slots(long jarg0, SignalAndroidAppListCallback3 jarg0_);
  public final static native void delete_SignalAndroidAppListCallback3(long jarg0);
  /**
   * Signal over AndroidAppListCallback, whose call forwards two ints and an
   * AndoirdAppListCallbackInternal reply.
   */
  public final static native long SignalAndroidAppListCallback_connect__SWIG_0(long jarg0, SignalAndroidAppListCallback jarg0_, long jarg1, AndroidAppListCallback jarg1_);
  public final static native long SignalAndroidAppListCallback_connect__SWIG_1(long jarg0, SignalAndroidAppListCallback jarg0_, int jarg1, long jarg2, AndroidAppListCallback jarg2_);
  public final static native void SignalAndroidAppListCallback_call(long jarg0, SignalAndroidAppListCallback jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListCallbackInternal jarg3_);
  public final static native void SignalAndroidAppListCallback_disconnect_all_slots(long jarg0, SignalAndroidAppListCallback jarg0_);
  public final static native boolean SignalAndroidAppListCallback_empty(long jarg0, SignalAndroidAppListCallback jarg0_);
  public final static native long SignalAndroidAppListCallback_num_slots(long jarg0, SignalAndroidAppListCallback jarg0_);
  public final static native void delete_SignalAndroidAppListCallback(long jarg0);
  /**
   * Signal over AndroidAppListWCallback2, delivering the W vector and error_code.
   */
  public final static native long SignalAndroidAppListWCallback2_connect__SWIG_0(long jarg0, SignalAndroidAppListWCallback2 jarg0_, long jarg1, AndroidAppListWCallback2 jarg1_);
  public final static native long SignalAndroidAppListWCallback2_connect__SWIG_1(long jarg0, SignalAndroidAppListWCallback2 jarg0_, int jarg1, long jarg2, AndroidAppListWCallback2 jarg2_);
  public final static native void SignalAndroidAppListWCallback2_call(long jarg0, SignalAndroidAppListWCallback2 jarg0_, long jarg1, AndroidAppVectorW jarg1_, long jarg2, error_code jarg2_);
  public final static native void SignalAndroidAppListWCallback2_disconnect_all_slots(long jarg0, SignalAndroidAppListWCallback2 jarg0_);
  public final static native boolean SignalAndroidAppListWCallback2_empty(long jarg0, SignalAndroidAppListWCallback2 jarg0_);
  public final static native long SignalAndroidAppListWCallback2_num_slots(long jarg0, SignalAndroidAppListWCallback2 jarg0_);
  public final static native void delete_SignalAndroidAppListWCallback2(long jarg0);
  /**
   * Signal over AndroidAppListWCallback3, forwarding two ints and an AndroidAppListWCallback2
   * reply.
   */
  public final static native long SignalAndroidAppListWCallback3_connect__SWIG_0(long jarg0, SignalAndroidAppListWCallback3 jarg0_, long jarg1, AndroidAppListWCallback3 jarg1_);
  public final static native long SignalAndroidAppListWCallback3_connect__SWIG_1(long jarg0, SignalAndroidAppListWCallback3 jarg0_, int jarg1, long jarg2, AndroidAppListWCallback3 jarg2_);
  public final static native void SignalAndroidAppListWCallback3_call(long jarg0, SignalAndroidAppListWCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListWCallback2 jarg3_);
  public final static native void SignalAndroidAppListWCallback3_disconnect_all_slots(long jarg0, SignalAndroidAppListWCallback3 jarg0_);
  public final static native boolean SignalAndroidAppListWCallback3_empty(long jarg0, SignalAndroidAppListWCallback3 jarg0_);
  public final static native long SignalAndroidAppListWCallback3_num_slots(long jarg0, SignalAndroidAppListWCallback3 jarg0_);
  public final static native void delete_SignalAndroidAppListWCallback3(long jarg0);
  /**
   * Signal over AndroidAppListWCallback, forwarding two ints and an
   * AndoirdAppListWCallbackInternal reply.
   */
  public final static native long SignalAndroidAppListWCallback_connect__SWIG_0(long jarg0, SignalAndroidAppListWCallback jarg0_, long jarg1, AndroidAppListWCallback jarg1_);
  public final static native long SignalAndroidAppListWCallback_connect__SWIG_1(long jarg0, SignalAndroidAppListWCallback jarg0_, int jarg1, long jarg2, AndroidAppListWCallback jarg2_);
  public final static native void SignalAndroidAppListWCallback_call(long jarg0, SignalAndroidAppListWCallback jarg0_, int jarg1, int jarg2, long jarg3, AndoirdAppListWCallbackInternal jarg3_);
  public final static native void SignalAndroidAppListWCallback_disconnect_all_slots(long jarg0, SignalAndroidAppListWCallback jarg0_);
  public final static native boolean SignalAndroidAppListWCallback_empty(long jarg0, SignalAndroidAppListWCallback jarg0_);
  public final static native long SignalAndroidAppListWCallback_num_slots(long jarg0, SignalAndroidAppListWCallback jarg0_);
  public final static native void delete_SignalAndroidAppListWCallback(long jarg0);
  /**
   * Signal over AndroidErrorCallback; firing it hands one ErrorCodeCallback to every connected
   * callback.
   */
  public final static native long SignalAndroidErrorCallback_connect__SWIG_0(long jarg0, SignalAndroidErrorCallback jarg0_, long jarg1, AndroidErrorCallback jarg1_);
  public final static native long SignalAndroidErrorCallback_connect__SWIG_1(long jarg0, SignalAndroidErrorCallback jarg0_, int jarg1, long jarg2, AndroidErrorCallback jarg2_);
  public final static native void SignalAndroidErrorCallback_call(long jarg0, SignalAndroidErrorCallback jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  public final static native void SignalAndroidErrorCallback_disconnect_all_slots(long jarg0, SignalAndroidErrorCallback jarg0_);
  public final static native boolean SignalAndroidErrorCallback_empty(long jarg0, SignalAndroidErrorCallback jarg0_);
  public final static native long SignalAndroidErrorCallback_num_slots(long jarg0, SignalAndroidErrorCallback jarg0_);
  public final static native void delete_SignalAndroidErrorCallback(long jarg0);
  /**
   * Signal over AndroidPackageErrorCallback, forwarding a String and an ErrorCodeCallback.
   */
  public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_0(long jarg0, SignalAndroidPackageErrorCallback jarg0_, long jarg1, AndroidPackageErrorCallback jarg1_);
  public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_1(long jarg0, SignalAndroidPackageErrorCallback jarg0_, int jarg1, long jarg2, AndroidPackageErrorCallback jarg2_);
  public final static native void SignalAndroidPackageErrorCallback_call(long jarg0, SignalAndroidPackageErrorCallback jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SignalAndroidPackageErrorCallback_disconnect_all_slots(long jarg0, SignalAndroidPackageErrorCallback jarg0_);
  public final static native boolean SignalAndroidPackageErrorCallback_empty(long jarg0, SignalAndroidPackageErrorCallback jarg0_);
  public final static native long SignalAndroidPackageErrorCallback_num_slots(long jarg0, SignalAndroidPackageErrorCallback jarg0_);
  public final static native void delete_SignalAndroidPackageErrorCallback(long jarg0);
  /**
   * Signal over AndroidTwoStringsErrorCallback, forwarding two Strings and an ErrorCodeCallback.
   */
  public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_, long jarg1, AndroidTwoStringsErrorCallback jarg1_);
  public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_, int jarg1, long jarg2, AndroidTwoStringsErrorCallback jarg2_);
  public final static native void SignalAndroidTwoStringsErrorCallback_call(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_, String jarg1, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_);
  public final static native boolean SignalAndroidTwoStringsErrorCallback_empty(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_);
  public final static native long SignalAndroidTwoStringsErrorCallback_num_slots(long jarg0, SignalAndroidTwoStringsErrorCallback jarg0_);
  public final static native void delete_SignalAndroidTwoStringsErrorCallback(long jarg0);
  /**
   * Signal over AndroidTwoStringsStringWithErrorCallback, forwarding two Strings and a
   * StringWithErrorCallback.
   */
  public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_, long jarg1, AndroidTwoStringsStringWithErrorCallback jarg1_);
  public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_, int jarg1, long jarg2, AndroidTwoStringsStringWithErrorCallback jarg2_);
  public final static native void SignalAndroidTwoStringsStringWithErrorCallback_call(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_, String jarg1, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_);
  public final static native boolean SignalAndroidTwoStringsStringWithErrorCallback_empty(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_);
  public final static native long SignalAndroidTwoStringsStringWithErrorCallback_num_slots(long jarg0, SignalAndroidTwoStringsStringWithErrorCallback jarg0_);
  public final static native void delete_SignalAndroidTwoStringsStringWithErrorCallback(long jarg0);
  /**
   * Signal over AndroidTwoIntsStringWithErrorCallback, forwarding two ints and a
   * StringWithErrorCallback.
   */
  public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_, long jarg1, AndroidTwoIntsStringWithErrorCallback jarg1_);
  public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_, int jarg1, long jarg2, AndroidTwoIntsStringWithErrorCallback jarg2_);
  public final static native void SignalAndroidTwoIntsStringWithErrorCallback_call(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_, int jarg1, int jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void SignalAndroidTwoIntsStringWithErrorCallback_disconnect_all_slots(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_);
  public final static native boolean SignalAndroidTwoIntsStringWithErrorCallback_empty(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_);
  public final static native long SignalAndroidTwoIntsStringWithErrorCallback_num_slots(long jarg0, SignalAndroidTwoIntsStringWithErrorCallback jarg0_);
  public final static native void delete_SignalAndroidTwoIntsStringWithErrorCallback(long jarg0);
  /**
   * Signal over the notification Internal callback, passing one AndroidNotificationVector to every
   * connected callback.
   */
  public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_, long jarg1, AndroidNotificationListCallbackInternal jarg1_);
  public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_, int jarg1, long jarg2, AndroidNotificationListCallbackInternal jarg2_);
  public final static native void SignalAndroidNotificationListCallbackInternal_call(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_, long jarg1, AndroidNotificationVector jarg1_);
  public final static native void SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_);
  public final static native boolean SignalAndroidNotificationListCallbackInternal_empty(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_);
  public final static native long SignalAndroidNotificationListCallbackInternal_num_slots(long jarg0, SignalAndroidNotificationListCallbackInternal jarg0_);
  public final static native void delete_SignalAndroidNotificationListCallbackInternal(long jarg0);
  /**
   * Signal over AndroidNotificationListCallback, forwarding two ints and an Internal reply.
   */
  public final static native long SignalAndroidNotificationListCallback_connect__SWIG_0(long jarg0, SignalAndroidNotificationListCallback jarg0_, long jarg1, AndroidNotificationListCallback jarg1_);
  public final static native long SignalAndroidNotificationListCallback_connect__SWIG_1(long jarg0, SignalAndroidNotificationListCallback jarg0_, int jarg1, long jarg2, AndroidNotificationListCallback jarg2_);
  public final static native void SignalAndroidNotificationListCallback_call(long jarg0, SignalAndroidNotificationListCallback jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallbackInternal jarg3_);
  public final static native void SignalAndroidNotificationListCallback_disconnect_all_slots(long jarg0, SignalAndroidNotificationListCallback jarg0_);
  public final static native boolean SignalAndroidNotificationListCallback_empty(long jarg0, SignalAndroidNotificationListCallback jarg0_);
  public final static native long SignalAndroidNotificationListCallback_num_slots(long jarg0, SignalAndroidNotificationListCallback jarg0_);
  public final static native void delete_SignalAndroidNotificationListCallback(long jarg0);
  /**
   * Signal over AndroidNotificationListCallback2, delivering the notification vector and
   * error_code.
   */
  public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_0(long jarg0, SignalAndroidNotificationListCallback2 jarg0_, long jarg1, AndroidNotificationListCallback2 jarg1_);
  public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_1(long jarg0, SignalAndroidNotificationListCallback2 jarg0_, int jarg1, long jarg2, AndroidNotificationListCallback2 jarg2_);
  public final static native void SignalAndroidNotificationListCallback2_call(long jarg0, SignalAndroidNotificationListCallback2 jarg0_, long jarg1, AndroidNotificationVector jarg1_, long jarg2, error_code jarg2_);
  public final static native void SignalAndroidNotificationListCallback2_disconnect_all_slots(long jarg0, SignalAndroidNotificationListCallback2 jarg0_);
  public final static native boolean SignalAndroidNotificationListCallback2_empty(long jarg0, SignalAndroidNotificationListCallback2 jarg0_);
  public final static native long SignalAndroidNotificationListCallback2_num_slots(long jarg0, SignalAndroidNotificationListCallback2 jarg0_);
  public final static native void delete_SignalAndroidNotificationListCallback2(long jarg0);
  /**
   * Signal over AndroidNotificationListCallback3, forwarding two ints and an
   * AndroidNotificationListCallback2 reply.
   */
  public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_0(long jarg0, SignalAndroidNotificationListCallback3 jarg0_, long jarg1, AndroidNotificationListCallback3 jarg1_);
  public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_1(long jarg0, SignalAndroidNotificationListCallback3 jarg0_, int jarg1, long jarg2, AndroidNotificationListCallback3 jarg2_);
  public final static native void SignalAndroidNotificationListCallback3_call(long jarg0, SignalAndroidNotificationListCallback3 jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);
  public final static native void SignalAndroidNotificationListCallback3_disconnect_all_slots(long jarg0, SignalAndroidNotificationListCallback3 jarg0_);
  public final static native boolean SignalAndroidNotificationListCallback3_empty(long jarg0, SignalAndroidNotificationListCallback3 jarg0_);
  public final static native long SignalAndroidNotificationListCallback3_num_slots(long jarg0, SignalAndroidNotificationListCallback3 jarg0_);
  public final static native void delete_SignalAndroidNotificationListCallback3(long jarg0);
  /**
   * Signal over BoolRequestCallback; connecting and counting work as for the other signals.
   */
  public final static native long SignalBoolRequestCallback_connect__SWIG_0(long jarg0, SignalBoolRequestCallback jarg0_, long jarg1, BoolRequestCallback jarg1_);
  public final static native long SignalBoolRequestCallback_connect__SWIG_1(long jarg0, SignalBoolRequestCallback jarg0_, int jarg1, long jarg2, BoolRequestCallback jarg2_);
  /**
   * Firing this signal returns one boolean even when several callbacks are connected; how their
   * answers are combined, and what comes back with none connected, is decided by the native
   * signal.
   */
  public final static native boolean SignalBoolRequestCallback_call(long jarg0, SignalBoolRequestCallback jarg0_);
  public final static native void SignalBoolRequestCallback_disconnect_all_slots(long jarg0, SignalBoolRequestCallback jarg0_);
  public final static native boolean SignalBoolRequestCallback_empty(long jarg0, SignalBoolRequestCallback jarg0_);
  public final static native long SignalBoolRequestCallback_num_slots(long jarg0, SignalBoolRequestCallback jarg0_);
  public final static native void delete_SignalBoolRequestCallback(long jarg0);
  /**
   * Signal over DialerIdRequestCallback, forwarding two Strings and a StringCallback.
   */
  public final static native long SignalDialerIdRequestCallback_connect__SWIG_0(long jarg0, SignalDialerIdRequestCallback jarg0_, long jarg1, DialerIdRequestCallback jarg1_);
  public final static native long SignalDialerIdRequestCallback_connect__SWIG_1(long jarg0, SignalDialerIdRequestCallback jarg0_, int jarg1, long jarg2, DialerIdRequestCallback jarg2_);
  public final static native void SignalDialerIdRequestCallback_call(long jarg0, SignalDialerIdRequestCallback jarg0_, String jarg1, String jarg2, long jarg3, StringCallback jarg3_);
  public final static native void SignalDialerIdRequestCallback_disconnect_all_slots(long jarg0, SignalDialerIdRequestCallback jarg0_);
  public final static native boolean SignalDialerIdRequestCallback_empty(long jarg0, SignalDialerIdRequestCallback jarg0_);
  public final static native long SignalDialerIdRequestCallback_num_slots(long jarg0, SignalDialerIdRequestCallback jarg0_);
  public final static native void delete_SignalDialerIdRequestCallback(long jarg0);
  /**
   * Signal over NotificationEventCallback, passing one NotificationEventW to every connected
   * callback.
   */
  public final static native long SignalNotificationEventCallback_connect__SWIG_0(long jarg0, SignalNotificationEventCallback jarg0_, long jarg1, NotificationEventCallback jarg1_);
  public final static native long SignalNotificationEventCallback_connect__SWIG_1(long jarg0, SignalNotificationEventCallback jarg0_, int jarg1, long jarg2, NotificationEventCallback jarg2_);
  public final static native void SignalNotificationEventCallback_call(long jarg0, SignalNotificationEventCallback jarg0_, long jarg1, NotificationEventW jarg1_);
  public final static native void SignalNotificationEventCallback_disconnect_all_slots(long jarg0, SignalNotificationEventCallback jarg0_);
  public final static native boolean SignalNotificationEventCallback_empty(long jarg0, SignalNotificationEventCallback jarg0_);
  public final static native long SignalNotificationEventCallback_num_slots(long jarg0, SignalNotificationEventCallback jarg0_);
  public final static native void delete_SignalNotificationEventCallback(long jarg0);
  /**
   * Signal over PairingCallback2, forwarding a String and a StringCallback.
   */
  public final static native long SignalPairingCallback2_connect__SWIG_0(long jarg0, SignalPairingCallback2 jarg0_, long jarg1, PairingCallback2 jarg1_);
  public final static native long SignalPairingCallback2_connect__SWIG_1(long jarg0, SignalPairingCallback2 jarg0_, int jarg1, long jarg2, PairingCallback2 jarg2_);
  public final static native void SignalPairingCallback2_call(long jarg0, SignalPairingCallback2 jarg0_, String jarg1, long jarg2, StringCallback jarg2_);
  public final static native void SignalPairingCallback2_disconnect_all_slots(long jarg0, SignalPairingCallback2 jarg0_);
  public final static native boolean SignalPairingCallback2_empty(long jarg0, SignalPairingCallback2 jarg0_);
  public final static native long SignalPairingCallback2_num_slots(long jarg0, SignalPairingCallback2 jarg0_);
  public final static native void delete_SignalPairingCallback2(long jarg0);
  /**
   * Connects the RMI client to the BluetoothPeer at jarg1; completion is reported through the
   * ErrorCodeCallback, not by this method's return.
   */
  public final static native void BluetoothRmiClient_connect(long jarg0, BluetoothRmiClient jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Disconnects the client and reports the result through the ErrorCodeCallback.
   */
  public final static native void BluetoothRmiClient_disconnect(long jarg0, BluetoothRmiClient jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  /**
   * Converts the client's smart-pointer address to its base type's address; build the base proxy
   * from this result.
   */
  public final static native long BluetoothRmiClient_SWIGSmartPtrUpcast(long jarg0);
  /**
   * Passes key material to the client as a ByteBuffer together with a long value; the buffer
   * object is handed across as is, not copied into a Java array.
   */
  public final static native void BluetoothRmiClient_setKey(long jarg0, BluetoothRmiClient jarg0_, ByteBuffer jarg1, long jarg2);
  /**
   * Tears the client down and invokes the VoidCallback when done; the overload on the next line
   * tears down without a completion callback.
   */
  public final static native void BluetoothRmiClient_teardown__SWIG_0(long jarg0, BluetoothRmiClient jarg0_, long jarg1, VoidCallback jarg1_);
  public final static native void BluetoothRmiClient_teardown__SWIG_1(long jarg0, BluetoothRmiClient jarg0_);
  public final static native void delete_BluetoothRmiClient(long jarg0);
  /**
   * Creates a native RMI client from a String and returns its address.
   */
  public final static native long new_BluetoothRmiClient(String jarg0);
  public final static native long BluetoothRmiServer_getErrorCode(int jarg0);
  /**
   * Reads the server's Success and BeforeStart values from native code, so Java follows the native
   * definitions.
   */
  public final static native int BluetoothRmiServer_ErrorValue_Success_get();
  public final static native int BluetoothRmiServer_ErrorValue_BeforeStart_get();
  /**
   * Returns the address of the signal held by the server object; the signal lives inside the
   * server, so its proxy must not be used after the server is freed.
   */
  public final static native long BluetoothRmiServer_onServerStartOrProcessingError_get(long jarg0, BluetoothRmiServer jarg0_);
  /**
   * Address of the server's connected signal, under the same lifetime rule.
   */
  public final static native long BluetoothRmiServer_onConnected_get(long jarg0, BluetoothRmiServer jarg0_);
  /**
   * Address of the server's disconnected signal, under the same lifetime rule.
   */
  public final static native long BluetoothRmiServer_onDisconnected_get(long jarg0, BluetoothRmiServer jarg0_);
  /**
   * Tears the server down; unlike the client there is no overload with a completion callback.
   */
  public final static native void BluetoothRmiServer_teardown(long jarg0, BluetoothRmiServer jarg0_);
  public final static native void delete_BluetoothRmiServer(long jarg0);
  /**
   * Creates a native RMI server from a ByteBuffer, a long value and a String.
   */
  public final static native long new_BluetoothRmiServer(ByteBuffer jarg0, long jarg1, String jarg2);
  /**
   * Attaches the dialers server base to the BluetoothRmiServer at jarg1; the server is passed by
   * address, so it has to stay alive while the base uses it.
   */
  public final static native void BluetoothRmiServerBaseDialers_init(long jarg0, BluetoothRmiServerBaseDialers jarg0_, long jarg1, BluetoothRmiServer jarg1_);
  /**
   * Address of the base's error signal, owned by the base object.
   */
  public final static native long BluetoothRmiServerBaseDialers_onError_get(long jarg0, BluetoothRmiServerBaseDialers jarg0_);
  /**
   * Tears down the dialers server base; the notifications base below has the same init, onError
   * and teardown shape.
   */
  public final static native void BluetoothRmiServerBaseDialers_teardown(long jarg0, BluetoothRmiServerBaseDialers jarg0_);
  public final static native void delete_BluetoothRmiServerBaseDialers(long jarg0);
  public final static native void BluetoothRmiServerBaseNotifications_init(long jarg0, BluetoothRmiServerBaseNotifications jarg0_, long jarg1, BluetoothRmiServer jarg1_);
  public final static native long BluetoothRmiServerBaseNotifications_onError_get(long jarg0, BluetoothRmiServerBaseNotifications jarg0_);
  public final static native void BluetoothRmiServerBaseNotifications_teardown(long jarg0, BluetoothRmiServerBaseNotifications jarg0_);
  public final static native void delete_BluetoothRmiServerBaseNotifications(long jarg0);
  /**
   * Upcast for the dialers service base, used to obtain its base-type address.
   */
  public final static native long BluetoothRmiServiceBaseDialers_SWIGSmartPtrUpcast(long jarg0);
  /**
   * Connects the dialers service to a peer and reports through the ErrorCodeCallback.
   */
  public final static native void BluetoothRmiServiceBaseDialers_connect(long jarg0, BluetoothRmiServiceBaseDialers jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothRmiServiceBaseDialers_disconnect(long jarg0, BluetoothRmiServiceBaseDialers jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  /**
   * Attaches the dialers service base to the BluetoothRmiClient at jarg1; the client must stay
   * alive while the service uses it.
   */
  public final static native void BluetoothRmiServiceBaseDialers_init(long jarg0, BluetoothRmiServiceBaseDialers jarg0_, long jarg1, BluetoothRmiClient jarg1_);
  public final static native long BluetoothRmiServiceBaseDialers_onError_get(long jarg0, BluetoothRmiServiceBaseDialers jarg0_);
  public final static native void BluetoothRmiServiceBaseDialers_teardown(long jarg0, BluetoothRmiServiceBaseDialers jarg0_);
  public final static native void delete_BluetoothRmiServiceBaseDialers(long jarg0);
  /**
   * Notifications service base: upcast, connect, disconnect, init with a client, error signal and
   * teardown, mirroring the dialers service base.
   */
  public final static native long BluetoothRmiServiceBaseNotifications_SWIGSmartPtrUpcast(long jarg0);
  public final static native void BluetoothRmiServiceBaseNotifications_connect(long jarg0, BluetoothRmiServiceBaseNotifications jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothRmiServiceBaseNotifications_disconnect(long jarg0, BluetoothRmiServiceBaseNotifications jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  public final static native void BluetoothRmiServiceBaseNotifications_init(long jarg0, BluetoothRmiServiceBaseNotifications jarg0_, long jarg1, BluetoothRmiClient jarg1_);
  public final static native long BluetoothRmiServiceBaseNotifications_onError_get(long jarg0, BluetoothRmiServiceBaseNotifications jarg0_);
  public final static native void BluetoothRmiServiceBaseNotifications_teardown(long jarg0, BluetoothRmiServiceBaseNotifications jarg0_);
  public final static native void delete_BluetoothRmiServiceBaseNotifications(long jarg0);
  /**
   * Allocate the two service bases; the server bases have no allocator here and are reached
   * through their subclasses.
   */
  public final static native long new_BluetoothRmiServiceBaseDialers();
  public final static native long new_BluetoothRmiServiceBaseNotifications();
  /**
   * Sends a dial request for the line named by the String; there is no reply callback, so the
   * caller learns nothing about the result here.
   */
  public final static native void AndroidExternalDialersClient_dialLine(long jarg0, AndroidExternalDialersClient jarg0_, String jarg1);
  /**
   * Requests a line id from a String and a StringVector, with the answer arriving later through
   * the StringCallback.
   */
  public final static native void AndroidExternalDialersClient_getLineId(long jarg0, AndroidExternalDialersClient jarg0_, String jarg1, long jarg2, StringVector jarg2_, long jarg3, StringCallback jarg3_);
  /**
   * Asks whether there is an internet connection and answers through the BoolCallback.
   */
  public final static native void AndroidExternalDialersClient_hasInternetConnection(long jarg0, AndroidExternalDialersClient jarg0_, long jarg1, BoolCallback jarg1_);
  /**
   * Upcast for the dialers client to its base type's address.
   */
  public final static native long AndroidExternalDialersClient_SWIGSmartPtrUpcast(long jarg0);
  public final static native void delete_AndroidExternalDialersClient(long jarg0);
  public final static native long new_AndroidExternalDialersClient();
  /**
   * Address of the server's signal for dial-line requests; connecting a callback to it is how the
   * server side handles the request.
   */
  public final static native long AndroidExternalDialersServer_onDialLineRequest_get(long jarg0, AndroidExternalDialersServer jarg0_);
  /**
   * Signals for line-id and internet-status requests, held by the server object.
   */
  public final static native long AndroidExternalDialersServer_onGetLineIdRequest_get(long jarg0, AndroidExternalDialersServer jarg0_);
  public final static native long AndroidExternalDialersServer_onHasInternetRequest_get(long jarg0, AndroidExternalDialersServer jarg0_);
  /**
   * Attaches the dialers server to a BluetoothRmiServer that must outlive it.
   */
  public final static native void AndroidExternalDialersServer_init(long jarg0, AndroidExternalDialersServer jarg0_, long jarg1, BluetoothRmiServer jarg1_);
  public final static native void delete_AndroidExternalDialersServer(long jarg0);
  public final static native long new_AndroidExternalDialersServer();
  /**
   * Asks the remote side to activate the notification identified by the String and reports through
   * the ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_activateNotification(long jarg0, AndroidNotificationClient jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Cancels a notification by String; no reply is returned.
   */
  public final static native void AndroidNotificationClient_cancelNotification(long jarg0, AndroidNotificationClient jarg0_, String jarg1);
  /**
   * Connects the notification client to a peer, reporting through the ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_connect(long jarg0, AndroidNotificationClient jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Queries installed status for the package named by the String; the outcome arrives through the
   * ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_getAppInstalledStatus(long jarg0, AndroidNotificationClient jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Requests the app list with two ints; the result comes back through an AndroidAppListWCallback2
   * as a W vector plus error_code.
   */
  public final static native void AndroidNotificationClient_getAppList(long jarg0, AndroidNotificationClient jarg0_, int jarg1, int jarg2, long jarg3, AndroidAppListWCallback2 jarg3_);
  /**
   * Requests a listing with two ints and receives a string and error state through the
   * StringWithErrorCallback.
   */
  public final static native void AndroidNotificationClient_getConvoListingThroughApp(long jarg0, AndroidNotificationClient jarg0_, int jarg1, int jarg2, long jarg3, StringWithErrorCallback jarg3_);
  /**
   * Asks whether the screen is on, with the answer carried by the ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_getIsScreenOn(long jarg0, AndroidNotificationClient jarg0_, long jarg1, ErrorCodeCallback jarg1_);
  /**
   * Requests the notification list with two ints; the result arrives through an
   * AndroidNotificationListCallback2.
   */
  public final static native void AndroidNotificationClient_getNotificationList(long jarg0, AndroidNotificationClient jarg0_, int jarg1, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);
  /**
   * Launches a messaging app with two Strings, reporting through the ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_launchMessagingApp(long jarg0, AndroidNotificationClient jarg0_, String jarg1, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  /**
   * Launches the app named by the String, reporting through the ErrorCodeCallback.
   */
  public final static native void AndroidNotificationClient_LaunchApp(long jarg0, AndroidNotificationClient jarg0_, String jarg1, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Address of a client-side event signal; the event signals in this block are held by the client
   * and must not be used after it is freed.
   */
  public final static native long AndroidNotificationClient_onLockEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onNewSmsNotificationThroughAppEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  /**
   * Address of the notification-event signal; callbacks connected to it receive events pushed from
   * the server.
   */
  public final static native long AndroidNotificationClient_onNotificationEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onRequestPcStatusEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onScreenStateChangeEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onShareUrlEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onShutdownEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  public final static native long AndroidNotificationClient_onStartBeamingEvent_get(long jarg0, AndroidNotificationClient jarg0_);
  /**
   * Sends an SMS with two Strings and receives a string with error state through the
   * StringWithErrorCallback.
   */
  public final static native void AndroidNotificationClient_sendSmsThroughApp(long jarg0, AndroidNotificationClient jarg0_, String jarg1, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  /**
   * Sends the AndroidAppConfigVector; there is no reply callback.
   */
  public final static native void AndroidNotificationClient_setAppConfig(long jarg0, AndroidNotificationClient jarg0_, long jarg1, AndroidAppConfigVector jarg1_);
  /**
   * Tears down the notification client.
   */
  public final static native void AndroidNotificationClient_teardown(long jarg0, AndroidNotificationClient jarg0_);
  /**
   * Sends an int battery level; no range check is made here and nothing is returned.
   */
  public final static native void AndroidNotificationClient_updatePcBatteryLevel(long jarg0, AndroidNotificationClient jarg0_, int jarg1);
  /**
   * Sends a thumbnail given as a String; no reply is returned.
   */
  public final static native void AndroidNotificationClient_updatePcThumbnail(long jarg0, AndroidNotificationClient jarg0_, String jarg1);
  /**
   * Upcast for the notification client to its base type's address.
   */
  public final static native long AndroidNotificationClient_SWIGSmartPtrUpcast(long jarg0);
  public final static native void delete_AndroidNotificationClient(long jarg0);
  public final static native long new_AndroidNotificationClient();
  /**
   * Attaches the notification server to a BluetoothRmiServer that must outlive it.
   */
  public final static native void AndroidNotificationServer_init(long jarg0, AndroidNotificationServer jarg0_, long jarg1, BluetoothRmiServer jarg1_);
  /**
   * Sends a lock request; there is no reply.
   */
  public final static native void AndroidNotificationServer_lockPc(long jarg0, AndroidNotificationServer jarg0_);
  /**
   * Addresses of the server's request signals; each is held by the server, and connecting a
   * callback to one is how the matching client request gets handled.
   */
  public final static native long AndroidNotificationServer_onCancelNotification_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onGetAppInstalledStatus_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onGetAppList_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onGetConvoListingThroughApp_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onGetIsScreenOn_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onGetNotificationList_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onLaunchApp_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onLaunchMessagingApp_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onNotificationAction_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onSendSmsThroughApp_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onSetAppConfig_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onUpdatePcBatteryLevel_get(long jarg0, AndroidNotificationServer jarg0_);
  public final static native long AndroidNotificationServer_onUpdatePcThumbnail_get(long jarg0, AndroidNotificationServer jarg0_);
  /**
   * Sends a status request, which the client side observes through its onRequestPcStatusEvent
   * signal.
   */
  public final static native void AndroidNotificationServer_requestPcStatus(long jarg0, AndroidNotificationServer jarg0_);
  /**
   * Pushes an SMS notification String to the client.
   */
  public final static native void AndroidNotificationServer_sendNewSmsNotificationThroughApp(long jarg0, AndroidNotificationServer jarg0_, String jarg1);
  /**
   * Sends the NotificationEvent at jarg1 by address; the event proxy must be live for the call.
   */
  public final static native void AndroidNotificationServer_sendNotification(long jarg0, AndroidNotificationServer jarg0_, long jarg1, NotificationEvent jarg1_);
  /**
   * Sends a screen-state change as a boolean.
   */
  public final static native void AndroidNotificationServer_sendScreenStateChangeEvent(long jarg0, AndroidNotificationServer jarg0_, boolean jarg1);
  /**
   * Sends a share-URL event with two Strings.
   */
  public final static native void AndroidNotificationServer_sendShareUrlEvent(long jarg0, AndroidNotificationServer jarg0_, String jarg1, String jarg2);
  /**
   * Sends shutdown and beaming requests, neither of which has a reply.
   */
  public final static native void AndroidNotificationServer_shutdownPc(long jarg0, AndroidNotificationServer jarg0_);
  public final static native void AndroidNotificationServer_startBeaming(long jarg0, AndroidNotificationServer jarg0_);
  public final static native void delete_AndroidNotificationServer(long jarg0);
  public final static native long new_AndroidNotificationServer();
  /**
   * Addresses of the pairing server's two signals, held by the server object.
   */
  public final static native long PairingServer_onPairCallback_get(long jarg0, PairingServer jarg0_);
  public final static native long PairingServer_onServerStartOrProcessingFailCallback_get(long jarg0, PairingServer jarg0_);
  /**
   * Creates a pairing server from a ByteBuffer and a long value.
   */
  public final static native long new_PairingServer(ByteBuffer jarg0, long jarg1);
  public final static native void delete_PairingServer(long jarg0);
  /**
   * Starts pairing; the result arrives through the StringWithErrorCallback as a string with error
   * state.
   */
  public final static native void PairingClient_pair(long jarg0, PairingClient jarg0_, long jarg1, StringWithErrorCallback jarg1_);
  /**
   * Hands the error_code at jarg1 to the client's disconnect handling.
   */
  public final static native void PairingClient_dispatchOnDisconnected(long jarg0, PairingClient jarg0_, long jarg1, error_code jarg1_);
  /**
   * Connects the pairing client to a peer, reporting through the ErrorCodeCallback.
   */
  public final static native void PairingClient_connect(long jarg0, PairingClient jarg0_, long jarg1, BluetoothPeer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Tears down the pairing client.
   */
  public final static native void PairingClient_teardown(long jarg0, PairingClient jarg0_);
  /**
   * Upcast for the pairing client to its base type's address.
   */
  public final static native long PairingClient_SWIGSmartPtrUpcast(long jarg0);
  public final static native void delete_PairingClient(long jarg0);
  public final static native long new_PairingClient();
  /**
   * Sets up the native module; it is private, so it runs only from the static block below.
   */
  private final static native void swig_module_init();
  static {
    // Runs once when the class is initialized, before any native or director method here can be
    // used. The native library holding these symbols has to be loaded before that point, or this
    // call throws UnsatisfiedLinkError and class initialization fails.
    swig_module_init();
  }

  /**
   * Entry point native code calls when a Java subclass overrides call. The vector address is
   * wrapped with ownership false, so the Java side does not free it and the native caller decides
   * its lifetime; an override should read or copy the contents during the call and not keep the
   * wrapper afterwards.
   */
  public static void SwigDirector_AndoirdAppListCallbackInternalImpl_call(AndoirdAppListCallbackInternalImpl self, long jarg0) {
    self.call(new AndroidAppVector(jarg0, false));
  }

  /**
   * Wraps the reply object without ownership. An override that wants to answer after returning
   * should first build its own holder from it with new_AndoirdAppListCallbackInternal__SWIG_0,
   * since the lent holder's lifetime is controlled natively.
   */
  public static void SwigDirector_AndroidAppListCallbackImpl_call(AndroidAppListCallbackImpl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndoirdAppListCallbackInternal(jarg2, false));
  }

  /**
   * Wraps both the vector and the error_code without ownership, so both are valid only for the
   * length of this call.
   */
  public static void SwigDirector_AndroidAppListCallback2Impl_call(AndroidAppListCallback2Impl self, long jarg0, long jarg1) {
    self.call(new AndroidAppVector(jarg0, false), new error_code(jarg1, false));
  }

  /**
   * Lends the AndroidAppListCallback2 reply without ownership; a reply meant for later has to be
   * copied with new_AndroidAppListCallback2__SWIG_0 first.
   */
  public static void SwigDirector_AndroidAppListCallback3Impl_call(AndroidAppListCallback3Impl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndroidAppListCallback2(jarg2, false));
  }

  public static void SwigDirector_AndoirdAppListWCallbackInternalImpl_call(AndoirdAppListWCallbackInternalImpl self, long jarg0) {
    self.call(new AndroidAppVectorW(jarg0, false));
  }

  public static void SwigDirector_AndroidAppListWCallbackImpl_call(AndroidAppListWCallbackImpl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndoirdAppListWCallbackInternal(jarg2, false));
  }

  /**
   * Wraps the W vector and error_code without ownership, valid only during the call.
   */
  public static void SwigDirector_AndroidAppListWCallback2Impl_call(AndroidAppListWCallback2Impl self, long jarg0, long jarg1) {
    self.call(new AndroidAppVectorW(jarg0, false), new error_code(jarg1, false));
  }

  /**
   * Lends the AndroidAppListWCallback2 reply without ownership.
   */
  public static void SwigDirector_AndroidAppListWCallback3Impl_call(AndroidAppListWCallback3Impl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndroidAppListWCallback2(jarg2, false));
  }

  /**
   * Wraps the config vector without ownership; the native caller keeps it.
   */
  public static void SwigDirector_AndroidAppConfigCallbackImpl_call(AndroidAppConfigCallbackImpl self, long jarg0) {
    self.call(new AndroidAppConfigVector(jarg0, false));
  }

  /**
   * Here the StringCallback is wrapped with ownership true, so the Java wrapper becomes
   * responsible for the native reply object. The override may keep it and answer later, but the
   * wrapper has to be released after use or the native object stays allocated.
   */
  public static void SwigDirector_PairingCallback2Impl_call(PairingCallback2Impl self, String jarg0, long jarg1) {
    self.call(jarg0, new StringCallback(jarg1, true));
  }

  public static void SwigDirector_AndroidNotificationListCallbackInternalImpl_call(AndroidNotificationListCallbackInternalImpl self, long jarg0) {
    self.call(new AndroidNotificationVector(jarg0, false));
  }

  /**
   * Lends the notification Internal reply without ownership; copy it with
   * new_AndroidNotificationListCallbackInternal__SWIG_0 before keeping it.
   */
  public static void SwigDirector_AndroidNotificationListCallbackImpl_call(AndroidNotificationListCallbackImpl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndroidNotificationListCallbackInternal(jarg2, false));
  }

  /**
   * Wraps the notification vector and error_code without ownership.
   */
  public static void SwigDirector_AndroidNotificationListCallback2Impl_call(AndroidNotificationListCallback2Impl self, long jarg0, long jarg1) {
    self.call(new AndroidNotificationVector(jarg0, false), new error_code(jarg1, false));
  }

  /**
   * Lends the AndroidNotificationListCallback2 reply without ownership.
   */
  public static void SwigDirector_AndroidNotificationListCallback3Impl_call(AndroidNotificationListCallback3Impl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new AndroidNotificationListCallback2(jarg2, false));
  }

  /**
   * Wraps the ErrorCodeCallback with ownership true, so the override can report later and the Java
   * wrapper is what frees the native reply.
   */
  public static void SwigDirector_AndroidErrorCallbackImpl_call(AndroidErrorCallbackImpl self, long jarg0) {
    self.call(new ErrorCodeCallback(jarg0, true));
  }

  public static void SwigDirector_AndroidPackageErrorCallbackImpl_call(AndroidPackageErrorCallbackImpl self, String jarg0, long jarg1) {
    self.call(jarg0, new ErrorCodeCallback(jarg1, true));
  }

  /**
   * Passes both Strings through and hands over ownership of the ErrorCodeCallback.
   */
  public static void SwigDirector_AndroidTwoStringsErrorCallbackImpl_call(AndroidTwoStringsErrorCallbackImpl self, String jarg0, String jarg1, long jarg2) {
    self.call(jarg0, jarg1, new ErrorCodeCallback(jarg2, true));
  }

  /**
   * Hands over ownership of the StringWithErrorCallback, so the override can answer with a string
   * and error state after returning.
   */
  public static void SwigDirector_AndroidTwoStringsStringWithErrorCallbackImpl_call(AndroidTwoStringsStringWithErrorCallbackImpl self, String jarg0, String jarg1, long jarg2) {
    self.call(jarg0, jarg1, new StringWithErrorCallback(jarg2, true));
  }

  /**
   * Passes the two ints unchanged and hands over ownership of the StringWithErrorCallback.
   */
  public static void SwigDirector_AndroidTwoIntsStringWithErrorCallbackImpl_call(AndroidTwoIntsStringWithErrorCallbackImpl self, int jarg0, int jarg1, long jarg2) {
    self.call(jarg0, jarg1, new StringWithErrorCallback(jarg2, true));
  }

  /**
   * Returns the override's boolean straight to native code; the native thread that invoked it
   * waits until this returns, so slow work here delays that thread.
   */
  public static boolean SwigDirector_BoolRequestCallbackImpl_call(BoolRequestCallbackImpl self) {
    return self.call();
  }

  /**
   * Passes both Strings through and hands over ownership of the StringCallback reply.
   */
  public static void SwigDirector_DialerIdRequestCallbackImpl_call(DialerIdRequestCallbackImpl self, String jarg0, String jarg1, long jarg2) {
    self.call(jarg0, jarg1, new StringCallback(jarg2, true));
  }

  /**
   * Wraps the NotificationEventW without ownership; copy the fields or build a new event with
   * new_NotificationEventW__SWIG_1 if it must outlive the call.
   */
  public static void SwigDirector_NotificationEventCallbackImpl_call(NotificationEventCallbackImpl self, long jarg0) {
    self.call(new NotificationEventW(jarg0, false));
  }

}
