/*
 * Connects the Java proxy classes for messaging, phonebook and call history to their native
 * implementations through JNI. Java proxies call the static natives below and pass a raw native
 * address as a long together with the proxy object itself. Native code calls back into Java
 * through the public SwigDirector_ static methods. Those methods wrap the raw addresses in proxy
 * objects and forward to methods that a Java subclass can override. Native objects are made with
 * new_ natives, freed with delete_ natives, and reached field by field through _get and _set
 * pairs.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.input.HidInputClient;
import com.taldevo.swig.services.AndroidNotificationClient;

import java.nio.ByteBuffer;

/**
 * Has only static members, so it serves as a table of entry points. Every native here takes or
 * returns native addresses as plain long values, and the callers must pair each address with the
 * proxy that owns or borrows it.
 */
public class ObexJNI {

  static {
    // Runs once, when the JVM initializes this class. A first call to any upcall or native here
    // triggers that initialization, so this call always comes before the first crossing in either
    // direction.
    swig_module_init();
  }

  // Director upcalls invoked from native code into the Java overrides.

  public static void SwigDirector_ContactCallbackImpl_call(ContactCallbackImpl jself, long arg0, long arg1) {
    // The Contact proxy is built with true, which under SWIG's proxy convention makes the Java
    // object responsible for deleting that native Contact. The error_code is built with false, so
    // it only borrows its native object and native code controls how long that object lives.
    jself.call(new Contact(arg0, true), new error_code(arg1, false));
  }

  /**
   * Delivers a contact list with an error code. Both proxies are built with false, so the
   * ContactVector and error_code stay native-owned and the override only borrows them.
   */
  public static void SwigDirector_ContactVectorCallbackImpl_call(ContactVectorCallbackImpl jself, long arg0, long arg1) {
    jself.call(new ContactVector(arg0, false), new error_code(arg1, false));
  }

  /**
   * The int arg1 sits between the record vector and the error and is passed through untouched. Its
   * meaning is left to the override's own parameter contract.
   */
  public static void SwigDirector_CallHistoryRecordVectorCallbackImpl_call(CallHistoryRecordVectorCallbackImpl jself,
          long arg0, int arg1, long arg2) {
    // Both the CallHistoryRecordVector and the error_code are borrowed proxies (false), the same
    // as the contact-list upcall.
    jself.call(new CallHistoryRecordVector(arg0, false), arg1, new error_code(arg2, false));
  }

  /**
   * Carries one borrowed SmsMessage and no error_code, so the override cannot tell success from
   * failure through this path.
   */
  public static void SwigDirector_SmsMessageCallbackImpl_call(SmsMessageCallbackImpl jself, long arg0) {
    jself.call(new SmsMessage(arg0, false));
  }

  /**
   * The message list and the error code both arrive as non-owning proxies. Reading the vector
   * after the override returns depends on native code keeping it alive.
   */
  public static void SwigDirector_SmsMessagesCallbackImpl_call(SmsMessagesCallbackImpl jself, long arg0, long arg1) {
    jself.call(new SmsMessageVector(arg0, false), new error_code(arg1, false));
  }

  /**
   * Same wrapping as the message-list upcall, but the vector holds conversations rather than
   * messages.
   */
  public static void SwigDirector_SmsConversationCallbackImpl_call(SmsConversationCallbackImpl jself, long arg0, long arg1) {
    jself.call(new SmsConversationVector(arg0, false), new error_code(arg1, false));
  }

  /**
   * Strings and booleans need no proxy: JNI has already turned them into Java values, so they go
   * straight to the override.
   */
  public static void SwigDirector_MessasgeChangedCallbackImpl_call(MessasgeChangedCallbackImpl jself, String arg0,
          boolean arg1) {
    jself.call(arg0, arg1);
  }

  /**
   * Three Java strings are forwarded in order. No native object is borrowed here, so nothing in
   * these arguments depends on native lifetimes.
   */
  public static void SwigDirector_MessageShiftCallbackImpl_call(MessageShiftCallbackImpl jself, String arg0, String arg1,
          String arg2) {
    jself.call(arg0, arg1, arg2);
  }

  /**
   * Pairs a borrowed SmsMessage with a borrowed error_code. Of the message upcalls, only the
   * system-message and message-list ones carry an error.
   */
  public static void SwigDirector_SystemMessageCallbackImpl_call(SystemMessageCallbackImpl jself, long arg0, long arg1) {
    jself.call(new SmsMessage(arg0, false), new error_code(arg1, false));
  }

  /**
   * Native code reaches this upcall when a virtual connect on a native Sms is sent to a Java
   * subclass. The peer is borrowed (false), but the ErrorCodeCallback is built with true, so the
   * Java proxy takes ownership of that native callback object.
   */
  public static void SwigDirector_Sms_connect(Sms jself, long arg0, long arg1) {
    jself.connect(new BluetoothPeer(arg0, false), new ErrorCodeCallback(arg1, true));
  }

  /**
   * Only the completion callback crosses here, and it is owned by its Java proxy just as in
   * connect.
   */
  public static void SwigDirector_Sms_disconnect(Sms jself, long arg0) {
    jself.disconnect(new ErrorCodeCallback(arg0, true));
  }

  /**
   * Passes the disconnect reason as a borrowed error_code. No completion callback is involved
   * because this is a notification.
   */
  public static void SwigDirector_Sms_dispatchOnDisconnected(Sms jself, long arg0) {
    jself.dispatchOnDisconnected(new error_code(arg0, false));
  }

  /**
   * The three strings arrive already converted. Only the completion callback needs wrapping, as an
   * owning StringWithErrorCallback, so the string result reaches native code through it.
   */
  public static void SwigDirector_Sms_sendSms(Sms jself, String arg0, String arg1, String arg2, long arg3) {
    jself.sendSms(arg0, arg1, arg2, new StringWithErrorCallback(arg3, true));
  }

  /**
   * Recipients come as a borrowed StringVector. An override that needs the numbers after it
   * returns would have to copy them into Java values first.
   */
  public static void SwigDirector_Sms_sendGroupSms(Sms jself, long arg0, String arg1, String arg2, long arg3) {
    jself.sendGroupSms(new StringVector(arg0, false), arg1, arg2, new StringWithErrorCallback(arg3, true));
  }

  /**
   * Recipients and payload bytes both arrive as borrowed vectors. The single string and the owning
   * callback follow them.
   */
  public static void SwigDirector_Sms_sendMms(Sms jself, long arg0, long arg1, String arg2, long arg3) {
    jself.sendMms(new StringVector(arg0, false), new ByteVector(arg1, false), arg2, new StringWithErrorCallback(arg3, true));
  }

  /**
   * The int arg0 is mapped to a SmsMessage.Type constant through swigToEnum before the call, so
   * the override receives a typed value instead of a raw number. Message content travels as a
   * borrowed ByteVector.
   */
  public static void SwigDirector_Sms_sendMessage(Sms jself, int arg0, long arg1, long arg2, String arg3, long arg4) {
    jself.sendMessage(SmsMessage.Type.swigToEnum(arg0), new StringVector(arg1, false), new ByteVector(arg2, false), arg3,
            new StringWithErrorCallback(arg4, true));
  }

  /**
   * The two native getConversationList overloads reach Java through separately named upcalls, with
   * suffixes __SWIG_0 and __SWIG_1, because JNI tells them apart by name. Unlike the
   * common-package callbacks, SmsConversationCallback is wrapped with false and stays
   * native-owned.
   */
  public static void SwigDirector_Sms_getConversationList__SWIG_0(Sms jself, long arg0) {
    jself.getConversationList(new SmsConversationCallback(arg0, false));
  }

  /**
   * The second overload adds two ints before the callback and forwards them unchanged.
   */
  public static void SwigDirector_Sms_getConversationList__SWIG_1(Sms jself, int arg0, int arg1, long arg2) {
    jself.getConversationList(arg0, arg1, new SmsConversationCallback(arg2, false));
  }

  /**
   * Takes the same arguments as the second getConversationList overload, but calls a separate
   * overridable method.
   */
  public static void SwigDirector_Sms_getConvoListThroughApp(Sms jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughApp(arg0, arg1, new SmsConversationCallback(arg2, false));
  }

  /**
   * The first overload takes two plain strings. The string result returns through an owning
   * StringWithErrorCallback.
   */
  public static void SwigDirector_Sms_getConversationId__SWIG_0(Sms jself, String arg0, String arg1, long arg2) {
    jself.getConversationId(arg0, arg1, new StringWithErrorCallback(arg2, true));
  }

  /**
   * This overload's first argument has no element-typed proxy, so it arrives as an opaque
   * SWIGTYPE_p_ handle. By SWIG's convention that handle carries only the address.
   */
  public static void SwigDirector_Sms_getConversationId__SWIG_1(Sms jself, long arg0, String arg1, long arg2) {
    jself.getConversationId(new SWIGTYPE_p_std__vectorT_std__wstring_t(arg0, false), arg1,
            new StringWithErrorCallback(arg2, true));
  }

  /**
   * Two strings and two ints are forwarded as they are. Results come back through a borrowed
   * SmsMessagesCallback, whose native object stays under native ownership.
   */
  public static void SwigDirector_Sms_getConversation(Sms jself, String arg0, String arg1, int arg2, int arg3, long arg4) {
    jself.getConversation(arg0, arg1, arg2, arg3, new SmsMessagesCallback(arg4, false));
  }

  /**
   * Like getConversation but with one string fewer. The callback is again borrowed rather than
   * owned.
   */
  public static void SwigDirector_Sms_getConversationCache(Sms jself, String arg0, int arg1, int arg2, long arg3) {
    jself.getConversationCache(arg0, arg1, arg2, new SmsMessagesCallback(arg3, false));
  }

  /**
   * The message handle string goes in, and the result string comes back through the owning
   * callback.
   */
  public static void SwigDirector_Sms_getMsg(Sms jself, String arg0, long arg1) {
    jself.getMsg(arg0, new StringWithErrorCallback(arg1, true));
  }

  /**
   * The boolean is forwarded as it is. The ErrorCodeCallback is owned by the Java proxy, the same
   * as in connect and disconnect.
   */
  public static void SwigDirector_Sms_setMsgReadStatus(Sms jself, String arg0, boolean arg1, long arg2) {
    jself.setMsgReadStatus(arg0, arg1, new ErrorCodeCallback(arg2, true));
  }

  /**
   * Takes the same shape as getMsg but with an error-only completion callback.
   */
  public static void SwigDirector_Sms_deleteMsg(Sms jself, String arg0, long arg1) {
    jself.deleteMsg(arg0, new ErrorCodeCallback(arg1, true));
  }

  /**
   * One of the upcalls that return a value: the override's boolean goes straight back to native
   * code as the result of the virtual call.
   */
  public static boolean SwigDirector_Sms_comparePhoneNumbers(Sms jself, String arg0, String arg1) {
    return jself.comparePhoneNumbers(arg0, arg1);
  }

  /**
   * Notifies the override of a received message. The SmsMessage is borrowed, so the proxy is only
   * good while native code keeps the message.
   */
  public static void SwigDirector_Sms_dispatchOnIncomingMessage(Sms jself, long arg0) {
    jself.dispatchOnIncomingMessage(new SmsMessage(arg0, false));
  }

  /**
   * Same wrapping as the incoming dispatch, used for the outgoing direction.
   */
  public static void SwigDirector_Sms_dispatchOnOutgoingMessage(Sms jself, long arg0) {
    jself.dispatchOnOutgoingMessage(new SmsMessage(arg0, false));
  }

  /**
   * Returns the override's long unchanged as the native result. No wrapping is needed for a
   * primitive.
   */
  public static long SwigDirector_Sms_getMapSupportedFeatures(Sms jself) {
    return jself.getMapSupportedFeatures();
  }

  /**
   * Passes the override's boolean straight back with no conversion.
   */
  public static boolean SwigDirector_Sms_isLegacyMode(Sms jself) {
    return jself.isLegacyMode();
  }

  /**
   * The borrowed SmsMessage goes in and the override's boolean comes back. Native code decides
   * what to do with that answer.
   */
  public static boolean SwigDirector_Sms_processIncomingSystemMessage(Sms jself, long arg0) {
    return jself.processIncomingSystemMessage(new SmsMessage(arg0, false));
  }

  /**
   * The IosSmsManager upcalls match the Sms ones one for one, with the same argument wrapping and
   * the same ownership flags. A change to one set normally needs the same change in the other.
   */
  public static void SwigDirector_IosSmsManager_connect(IosSmsManager jself, long arg0, long arg1) {
    jself.connect(new BluetoothPeer(arg0, false), new ErrorCodeCallback(arg1, true));
  }

  public static void SwigDirector_IosSmsManager_disconnect(IosSmsManager jself, long arg0) {
    jself.disconnect(new ErrorCodeCallback(arg0, true));
  }

  public static void SwigDirector_IosSmsManager_dispatchOnDisconnected(IosSmsManager jself, long arg0) {
    jself.dispatchOnDisconnected(new error_code(arg0, false));
  }

  /**
   * Same wrapping as the Sms sendSms upcall: three converted strings and an owning
   * StringWithErrorCallback.
   */
  public static void SwigDirector_IosSmsManager_sendSms(IosSmsManager jself, String arg0, String arg1, String arg2, long arg3) {
    jself.sendSms(arg0, arg1, arg2, new StringWithErrorCallback(arg3, true));
  }

  public static void SwigDirector_IosSmsManager_sendGroupSms(IosSmsManager jself, long arg0, String arg1, String arg2,
          long arg3) {
    jself.sendGroupSms(new StringVector(arg0, false), arg1, arg2, new StringWithErrorCallback(arg3, true));
  }

  /**
   * Recipients and bytes are borrowed vectors, as in the Sms version.
   */
  public static void SwigDirector_IosSmsManager_sendMms(IosSmsManager jself, long arg0, long arg1, String arg2, long arg3) {
    jself.sendMms(new StringVector(arg0, false), new ByteVector(arg1, false), arg2, new StringWithErrorCallback(arg3, true));
  }

  public static void SwigDirector_IosSmsManager_sendMessage(IosSmsManager jself, int arg0, long arg1, long arg2, String arg3,
          long arg4) {
    // The int type code becomes a SmsMessage.Type constant before the override sees it, the same
    // as in the Sms upcall.
    jself.sendMessage(SmsMessage.Type.swigToEnum(arg0), new StringVector(arg1, false), new ByteVector(arg2, false), arg3,
            new StringWithErrorCallback(arg4, true));
  }

  public static void SwigDirector_IosSmsManager_getConversationList__SWIG_0(IosSmsManager jself, long arg0) {
    jself.getConversationList(new SmsConversationCallback(arg0, false));
  }

  public static void SwigDirector_IosSmsManager_getConversationList__SWIG_1(IosSmsManager jself, int arg0, int arg1,
          long arg2) {
    jself.getConversationList(arg0, arg1, new SmsConversationCallback(arg2, false));
  }

  public static void SwigDirector_IosSmsManager_getConvoListThroughApp(IosSmsManager jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughApp(arg0, arg1, new SmsConversationCallback(arg2, false));
  }

  public static void SwigDirector_IosSmsManager_getConversationId__SWIG_0(IosSmsManager jself, String arg0, String arg1,
          long arg2) {
    jself.getConversationId(arg0, arg1, new StringWithErrorCallback(arg2, true));
  }

  public static void SwigDirector_IosSmsManager_getConversationId__SWIG_1(IosSmsManager jself, long arg0, String arg1,
          long arg2) {
    // The opaque handle has the same meaning here as in the Sms getConversationId overload.
    jself.getConversationId(new SWIGTYPE_p_std__vectorT_std__wstring_t(arg0, false), arg1,
            new StringWithErrorCallback(arg2, true));
  }

  public static void SwigDirector_IosSmsManager_getConversation(IosSmsManager jself, String arg0, String arg1, int arg2,
          int arg3, long arg4) {
    // The SmsMessagesCallback is non-owning here too, matching the Sms version.
    jself.getConversation(arg0, arg1, arg2, arg3, new SmsMessagesCallback(arg4, false));
  }

  public static void SwigDirector_IosSmsManager_getConversationCache(IosSmsManager jself, String arg0, int arg1, int arg2,
          long arg3) {
    jself.getConversationCache(arg0, arg1, arg2, new SmsMessagesCallback(arg3, false));
  }

  public static void SwigDirector_IosSmsManager_getMsg(IosSmsManager jself, String arg0, long arg1) {
    jself.getMsg(arg0, new StringWithErrorCallback(arg1, true));
  }

  public static void SwigDirector_IosSmsManager_setMsgReadStatus(IosSmsManager jself, String arg0, boolean arg1, long arg2) {
    jself.setMsgReadStatus(arg0, arg1, new ErrorCodeCallback(arg2, true));
  }

  public static void SwigDirector_IosSmsManager_deleteMsg(IosSmsManager jself, String arg0, long arg1) {
    jself.deleteMsg(arg0, new ErrorCodeCallback(arg1, true));
  }

  /**
   * The returned boolean is the native result of the virtual comparison on an IosSmsManager.
   */
  public static boolean SwigDirector_IosSmsManager_comparePhoneNumbers(IosSmsManager jself, String arg0, String arg1) {
    return jself.comparePhoneNumbers(arg0, arg1);
  }

  public static void SwigDirector_IosSmsManager_dispatchOnIncomingMessage(IosSmsManager jself, long arg0) {
    jself.dispatchOnIncomingMessage(new SmsMessage(arg0, false));
  }

  public static void SwigDirector_IosSmsManager_dispatchOnOutgoingMessage(IosSmsManager jself, long arg0) {
    jself.dispatchOnOutgoingMessage(new SmsMessage(arg0, false));
  }

  /**
   * Returns a primitive long unchanged, as in the Sms version.
   */
  public static long SwigDirector_IosSmsManager_getMapSupportedFeatures(IosSmsManager jself) {
    return jself.getMapSupportedFeatures();
  }

  public static boolean SwigDirector_IosSmsManager_isLegacyMode(IosSmsManager jself) {
    return jself.isLegacyMode();
  }

  /**
   * Both Sms and IosSmsManager expose this boolean-returning hook through matching upcalls.
   */
  public static boolean SwigDirector_IosSmsManager_processIncomingSystemMessage(IosSmsManager jself, long arg0) {
    return jself.processIncomingSystemMessage(new SmsMessage(arg0, false));
  }

  /**
   * Each no-argument _get native returns a native constant. The value is read across JNI on every
   * call and not stored in a Java field, so a caller in a loop pays one crossing per read.
   */
  public final static native int BACKGROUND_get();

  public final static native int CANCELLED_get();

  /**
   * Calls the native call of an Impl object. Each address is followed by its proxy, which by SWIG
   * convention keeps the Java object reachable for the length of the native call.
   */
  public final static native void CallHistoryRecordVectorCallbackImpl_call(long jarg1, CallHistoryRecordVectorCallbackImpl jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);

  /**
   * Switches which side owns the native director object. take_or_release chooses between the Java
   * proxy keeping the native object and handing it back to native code.
   */
  public final static native void CallHistoryRecordVectorCallbackImpl_change_ownership(CallHistoryRecordVectorCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * Links a native director to its Java object. mem_own records whether Java owns the native
   * memory, and weak_global picks a weak global reference, so the Java object can still be
   * collected while native code holds the director.
   */
  public final static native void CallHistoryRecordVectorCallbackImpl_director_connect(CallHistoryRecordVectorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Invokes a callback wrapper by address. The callback may be backed by an Impl whose director
   * routes the call back up into Java.
   */
  public final static native void CallHistoryRecordVectorCallback_call(long jarg1, CallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);

  /**
   * Vector natives take the vector's address plus proxy. add takes an element address plus proxy,
   * and get returns an element address that the caller wraps.
   */
  public final static native void CallHistoryRecordVector_add(long jarg1, CallHistoryRecordVector jarg1_, long jarg2, CallHistoryRecord jarg2_);

  public final static native long CallHistoryRecordVector_capacity(long jarg1, CallHistoryRecordVector jarg1_);

  public final static native void CallHistoryRecordVector_clear(long jarg1, CallHistoryRecordVector jarg1_);

  /**
   * get and set index with an int, while size and capacity return long. Java callers therefore
   * cannot name positions past Integer.MAX_VALUE.
   */
  public final static native long CallHistoryRecordVector_get(long jarg1, CallHistoryRecordVector jarg1_, int jarg2);

  public final static native boolean CallHistoryRecordVector_isEmpty(long jarg1, CallHistoryRecordVector jarg1_);

  public final static native void CallHistoryRecordVector_reserve(long jarg1, CallHistoryRecordVector jarg1_, long jarg2);

  public final static native void CallHistoryRecordVector_set(long jarg1, CallHistoryRecordVector jarg1_, int jarg2, long jarg3, CallHistoryRecord jarg3_);

  public final static native long CallHistoryRecordVector_size(long jarg1, CallHistoryRecordVector jarg1_);

  /**
   * Timestamp keeps year, month, day, hour, min and sec as separate ints, each with a get/set
   * pair. Each pair writes the native struct directly, so Java does no range checks; an hour of 25
   * would be stored as given.
   */
  public final static native int CallHistoryRecord_Timestamp_day_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_day_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  public final static native int CallHistoryRecord_Timestamp_hour_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_hour_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  public final static native int CallHistoryRecord_Timestamp_min_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_min_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  public final static native int CallHistoryRecord_Timestamp_month_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_month_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  public final static native int CallHistoryRecord_Timestamp_sec_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_sec_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  public final static native int CallHistoryRecord_Timestamp_year_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);

  public final static native void CallHistoryRecord_Timestamp_year_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);

  /**
   * CallHistoryRecord's name is a string that crosses JNI on each get or set.
   */
  public final static native String CallHistoryRecord_name_get(long jarg1, CallHistoryRecord jarg1_);

  public final static native void CallHistoryRecord_name_set(long jarg1, CallHistoryRecord jarg1_, String jarg2);

  /**
   * numbers_get returns the address of the record's PhoneNumberMap. numbers_set takes a map
   * address plus proxy to replace it.
   */
  public final static native long CallHistoryRecord_numbers_get(long jarg1, CallHistoryRecord jarg1_);

  public final static native void CallHistoryRecord_numbers_set(long jarg1, CallHistoryRecord jarg1_, long jarg2, PhoneNumberMap jarg2_);

  /**
   * Returns the address of the nested Timestamp, so the six field natives above can be used on it.
   */
  public final static native long CallHistoryRecord_timestamp_get(long jarg1, CallHistoryRecord jarg1_);

  public final static native void CallHistoryRecord_timestamp_set(long jarg1, CallHistoryRecord jarg1_, long jarg2, CallHistoryRecord.Timestamp jarg2_);

  /**
   * The record type crosses as a plain int, and any enum mapping happens in the proxy.
   */
  public final static native int CallHistoryRecord_type_get(long jarg1, CallHistoryRecord jarg1_);

  public final static native void CallHistoryRecord_type_set(long jarg1, CallHistoryRecord jarg1_, int jarg2);

  /**
   * This native lets Java invoke an Impl's call on the native side. The Contact and error_code are
   * passed by address with their proxies.
   */
  public final static native void ContactCallbackImpl_call(long jarg1, ContactCallbackImpl jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);

  public final static native void ContactCallbackImpl_change_ownership(ContactCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void ContactCallbackImpl_director_connect(ContactCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Calls a ContactCallback wrapper with a contact and an error, using the same address-plus-proxy
   * pairs as the Impl variant.
   */
  public final static native void ContactCallback_call(long jarg1, ContactCallback jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);

  /**
   * ContactEntry has two string fields, handle and name, each read and written across JNI.
   */
  public final static native String ContactEntry_handle_get(long jarg1, ContactEntry jarg1_);

  public final static native void ContactEntry_handle_set(long jarg1, ContactEntry jarg1_, String jarg2);

  public final static native String ContactEntry_name_get(long jarg1, ContactEntry jarg1_);

  public final static native void ContactEntry_name_set(long jarg1, ContactEntry jarg1_, String jarg2);

  public final static native void ContactVectorCallbackImpl_call(long jarg1, ContactVectorCallbackImpl jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);

  public final static native void ContactVectorCallbackImpl_change_ownership(ContactVectorCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void ContactVectorCallbackImpl_director_connect(ContactVectorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void ContactVectorCallback_call(long jarg1, ContactVectorCallback jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);

  /**
   * ContactVector holds ContactEntry elements and offers the same add, get, set, size, capacity,
   * reserve, clear and isEmpty natives as the other vectors.
   */
  public final static native void ContactVector_add(long jarg1, ContactVector jarg1_, long jarg2, ContactEntry jarg2_);

  public final static native long ContactVector_capacity(long jarg1, ContactVector jarg1_);

  public final static native void ContactVector_clear(long jarg1, ContactVector jarg1_);

  public final static native long ContactVector_get(long jarg1, ContactVector jarg1_, int jarg2);

  public final static native boolean ContactVector_isEmpty(long jarg1, ContactVector jarg1_);

  public final static native void ContactVector_reserve(long jarg1, ContactVector jarg1_, long jarg2);

  public final static native void ContactVector_set(long jarg1, ContactVector jarg1_, int jarg2, long jarg3, ContactEntry jarg3_);

  public final static native long ContactVector_size(long jarg1, ContactVector jarg1_);

  /**
   * imageData is reached by address as a ByteVector, while imageType and imageUrl are plain
   * strings.
   */
  public final static native long Contact_imageData_get(long jarg1, Contact jarg1_);

  public final static native void Contact_imageData_set(long jarg1, Contact jarg1_, long jarg2, ByteVector jarg2_);

  public final static native String Contact_imageType_get(long jarg1, Contact jarg1_);

  public final static native void Contact_imageType_set(long jarg1, Contact jarg1_, String jarg2);

  public final static native String Contact_imageUrl_get(long jarg1, Contact jarg1_);

  public final static native void Contact_imageUrl_set(long jarg1, Contact jarg1_, String jarg2);

  public final static native String Contact_name_get(long jarg1, Contact jarg1_);

  public final static native void Contact_name_set(long jarg1, Contact jarg1_, String jarg2);

  /**
   * Returns the address of the contact's PhoneNumberMap, which the caller wraps in a proxy.
   */
  public final static native long Contact_numbers_get(long jarg1, Contact jarg1_);

  public final static native void Contact_numbers_set(long jarg1, Contact jarg1_, long jarg2, PhoneNumberMap jarg2_);

  public final static native String Contact_org_get(long jarg1, Contact jarg1_);

  public final static native void Contact_org_set(long jarg1, Contact jarg1_, String jarg2);

  /**
   * DECRYPT_FAILED, DECRYPT_INIT_FAILED and FAILED are int constants read from native code. Their
   * values are whatever the native side defines.
   */
  public final static native int DECRYPT_FAILED_get();

  public final static native int DECRYPT_INIT_FAILED_get();

  public final static native int FAILED_get();

  public final static native int FOREGROUND_get();

  public final static native int INTERRUPTED_get();

  public final static native int INVALID_CMD_get();

  /**
   * Each UUID getter returns a native string constant. Nothing in Java checks the format.
   */
  public final static native String IOS_APP_NOTIFY_CHARAC_UUID_get();

  public final static native String IOS_APP_READ_APP_CHARAC_UUID_get();

  public final static native String IOS_APP_READ_REQUEST_CHARAC_UUID_get();

  public final static native String IOS_APP_SERVICE_UUID_get();

  public final static native String IOS_APP_WRITE_CHARAC_UUID_get();

  /**
   * Returned as a single Java char, so callers can use it directly with indexOf or split to
   * separate numbers joined by this character.
   */
  public final static native char IOS_SMS_NUMBERS_SEPARATOR_get();

  /**
   * Each SWIGSmartPtrUpcast native takes the address of a smart-pointer-held object and returns
   * the address for its base-class view. Proxies need it when they pass a derived object where the
   * base type is expected.
   */
  public final static native long IPhoneBook_SWIGSmartPtrUpcast(long jarg1);

  /**
   * IPhoneBook natives dispatch through the native interface, so the same call can reach a
   * PhoneBook or a PhoneBookCache behind it.
   */
  public final static native void IPhoneBook_cancelPendingActions(long jarg1, IPhoneBook jarg1_);

  /**
   * The call history is delivered through the callback address and not returned. Results arrive
   * whenever native code calls the callback.
   */
  public final static native void IPhoneBook_getCombinedCallHistory(long jarg1, IPhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  /**
   * Takes a search string, two boolean flags and a ContactCallback. The same parameter order is
   * repeated by getContactByNumber and getContactDetails.
   */
  public final static native void IPhoneBook_getContactByName(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void IPhoneBook_getContactByNumber(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void IPhoneBook_getContactDetails(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void IPhoneBook_getMissedCallHistory(long jarg1, IPhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  /**
   * Headers come back as a ContactVector through the ContactVectorCallback.
   */
  public final static native void IPhoneBook_getPhonebookHeaders(long jarg1, IPhoneBook jarg1_, long jarg2, ContactVectorCallback jarg2_);

  /**
   * BeforeStart and Success are int constants. They can be passed to IosSmsManager_getErrorCode to
   * get an error_code address.
   */
  public final static native int IosSmsManager_ErrorValue_BeforeStart_get();

  public final static native int IosSmsManager_ErrorValue_Success_get();

  public final static native long IosSmsManager_SWIGSmartPtrUpcast(long jarg1);

  /**
   * The build*Cmd natives take a long and return the command as a Java string. Nothing is sent by
   * these calls themselves.
   */
  public final static native String IosSmsManager_buildEncryptionVerificationCmd(long jarg1, IosSmsManager jarg1_, long jarg2);

  public final static native String IosSmsManager_buildIvCmd(long jarg1, IosSmsManager jarg1_, long jarg2);

  public final static native String IosSmsManager_buildPrepareForKeyCmd(long jarg1, IosSmsManager jarg1_, long jarg2);

  /**
   * Builds a command from a long and two strings, and returns it as text just as the other
   * builders do.
   */
  public final static native String IosSmsManager_buildSmsCmd(long jarg1, IosSmsManager jarg1_, long jarg2, String jarg3, String jarg4);

  /**
   * Flips native ownership for an IosSmsManager director, like the Impl callbacks'
   * change_ownership.
   */
  public final static native void IosSmsManager_change_ownership(IosSmsManager obj, long cptr, boolean take_or_release);

  public final static native void IosSmsManager_director_connect(IosSmsManager obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IosSmsManager_dispatchOnIncomingMessage(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * The SwigExplicit variant calls the native base implementation directly and skips virtual
   * dispatch. A Java override that wants the base behaviour must call this one, because the plain
   * native would route back into the override through the director.
   */
  public final static native void IosSmsManager_dispatchOnIncomingMessageSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * A static native that maps an int code to an error_code address. The caller wraps that address
   * in a proxy.
   */
  public final static native long IosSmsManager_getErrorCode(int jarg1);

  /**
   * Passes addresses of a HidInputClient and an IPhoneBook into the manager. Each address is
   * followed by its proxy so both Java objects stay reachable during the call.
   */
  public final static native void IosSmsManager_init(long jarg1, IosSmsManager jarg1_, long jarg2, HidInputClient jarg2_, long jarg3, IPhoneBook jarg3_);

  public final static native boolean IosSmsManager_isLegacyMode(long jarg1, IosSmsManager jarg1_);

  public final static native boolean IosSmsManager_isLegacyModeSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_);

  public final static native boolean IosSmsManager_processIncomingSystemMessage(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native boolean IosSmsManager_processIncomingSystemMessageSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * Sends using the manager's state and reports through an ErrorCodeCallback. The long before the
   * callback is forwarded to native code unchanged.
   */
  public final static native void IosSmsManager_sendKey(long jarg1, IosSmsManager jarg1_, long jarg2, long jarg3, ErrorCodeCallback jarg3_);

  /**
   * The message type crosses as an int. Recipients and bytes go as vector addresses with proxies.
   */
  public final static native void IosSmsManager_sendMessage(long jarg1, IosSmsManager jarg1_, int jarg2, long jarg3, StringVector jarg3_, long jarg4, ByteVector jarg4_, String jarg5, long jarg6, StringWithErrorCallback jarg6_);

  public final static native void IosSmsManager_sendMessageSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_, int jarg2, long jarg3, StringVector jarg3_, long jarg4, ByteVector jarg4_, String jarg5, long jarg6, StringWithErrorCallback jarg6_);

  /**
   * The key material is handed over in a java.nio.ByteBuffer with an int beside it. How many bytes
   * are read is decided on the native side.
   */
  public final static native void IosSmsManager_setKey(long jarg1, IosSmsManager jarg1_, int jarg2, ByteBuffer jarg3);

  /**
   * IosSmsReconnectable offers connect, disconnect and retryConnect on a shared-pointer object,
   * with its own upcast.
   */
  public final static native long IosSmsReconnectable_SWIGSmartPtrUpcast(long jarg1);

  public final static native void IosSmsReconnectable_connect(long jarg1, IosSmsReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void IosSmsReconnectable_disconnect(long jarg1, IosSmsReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  /**
   * retryConnect takes no callback, so this entry point reports no result.
   */
  public final static native void IosSmsReconnectable_retryConnect(long jarg1, IosSmsReconnectable jarg1_);

  /**
   * LOCKED and MAGIC are more int constants read on each call.
   */
  public final static native int LOCKED_get();

  public final static native int MAGIC_get();

  /**
   * MessageShift calls carry three strings and nothing else, the same as the director upcall.
   */
  public final static native void MessageShiftCallbackImpl_call(long jarg1, MessageShiftCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native void MessageShiftCallbackImpl_change_ownership(MessageShiftCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void MessageShiftCallbackImpl_director_connect(MessageShiftCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void MessageShiftCallback_call(long jarg1, MessageShiftCallback jarg1_, String jarg2, String jarg3, String jarg4);

  /**
   * The Messasge spelling is part of the native name, so every related native and class uses it.
   */
  public final static native void MessasgeChangedCallbackImpl_call(long jarg1, MessasgeChangedCallbackImpl jarg1_, String jarg2, boolean jarg3);

  public final static native void MessasgeChangedCallbackImpl_change_ownership(MessasgeChangedCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void MessasgeChangedCallbackImpl_director_connect(MessasgeChangedCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void MessasgeChangedCallback_call(long jarg1, MessasgeChangedCallback jarg1_, String jarg2, boolean jarg3);

  /**
   * NONE and PREPARE_FOR_KEY are int constants.
   */
  public final static native int NONE_get();

  public final static native int PREPARE_FOR_KEY_get();

  /**
   * PhoneBookCache has the same getter natives as IPhoneBook, plus connect, disconnect and
   * retryConnect.
   */
  public final static native long PhoneBookCache_SWIGSmartPtrUpcast(long jarg1);

  public final static native void PhoneBookCache_cancelPendingActions(long jarg1, PhoneBookCache jarg1_);

  public final static native void PhoneBookCache_connect(long jarg1, PhoneBookCache jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void PhoneBookCache_disconnect(long jarg1, PhoneBookCache jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  /**
   * A static native with no object argument. It returns a directory path string from native code.
   */
  public final static native String PhoneBookCache_getCacheDir();

  /**
   * Same parameters as the IPhoneBook version, called on the cache's own address.
   */
  public final static native void PhoneBookCache_getCombinedCallHistory(long jarg1, PhoneBookCache jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  public final static native void PhoneBookCache_getContactByName(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void PhoneBookCache_getContactByNumber(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void PhoneBookCache_getContactDetails(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void PhoneBookCache_getMissedCallHistory(long jarg1, PhoneBookCache jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  public final static native void PhoneBookCache_getPhonebookHeaders(long jarg1, PhoneBookCache jarg1_, long jarg2, ContactVectorCallback jarg2_);

  /**
   * Like the other retryConnect natives, it takes only the object and reports nothing back.
   */
  public final static native void PhoneBookCache_retryConnect(long jarg1, PhoneBookCache jarg1_);

  /**
   * PhoneBookReconnectable pairs connect and disconnect with ErrorCodeCallback completions.
   */
  public final static native long PhoneBookReconnectable_SWIGSmartPtrUpcast(long jarg1);

  public final static native void PhoneBookReconnectable_connect(long jarg1, PhoneBookReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void PhoneBookReconnectable_disconnect(long jarg1, PhoneBookReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  public final static native void PhoneBookReconnectable_retryConnect(long jarg1, PhoneBookReconnectable jarg1_);

  /**
   * These are the PhoneBook error values. They are separate constants from the Sms and
   * IosSmsManager ones with the same names.
   */
  public final static native int PhoneBook_ErrorValue_BeforeStart_get();

  public final static native int PhoneBook_ErrorValue_Success_get();

  public final static native long PhoneBook_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Three string constants on PhoneBook, each read from native code on every call.
   */
  public final static native String PhoneBook_TWILIO_FULLNUMBER_get();

  public final static native String PhoneBook_TWILIO_NUMBERW_get();

  public final static native String PhoneBook_TWILIO_NUMBER_get();

  public final static native void PhoneBook_cancelPendingActions(long jarg1, PhoneBook jarg1_);

  /**
   * connect takes a BluetoothPeer address plus proxy and reports completion through an
   * ErrorCodeCallback.
   */
  public final static native void PhoneBook_connect(long jarg1, PhoneBook jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void PhoneBook_disconnect(long jarg1, PhoneBook jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  public final static native void PhoneBook_getCombinedCallHistory(long jarg1, PhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  public final static native void PhoneBook_getContactByName(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void PhoneBook_getContactByNumber(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  public final static native void PhoneBook_getContactDetails(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);

  /**
   * A static mapping from an int code to an error_code address, as in the Sms and IosSmsManager
   * versions.
   */
  public final static native long PhoneBook_getErrorCode(int jarg1);

  public final static native void PhoneBook_getMissedCallHistory(long jarg1, PhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  public final static native void PhoneBook_getPhonebookHeaders(long jarg1, PhoneBook jarg1_, long jarg2, ContactVectorCallback jarg2_);

  /**
   * PhoneNumberMap maps string keys to string values. has_key lets a caller test for a key before
   * get, and del removes one key.
   */
  public final static native void PhoneNumberMap_clear(long jarg1, PhoneNumberMap jarg1_);

  public final static native void PhoneNumberMap_del(long jarg1, PhoneNumberMap jarg1_, String jarg2);

  public final static native boolean PhoneNumberMap_empty(long jarg1, PhoneNumberMap jarg1_);

  public final static native String PhoneNumberMap_get(long jarg1, PhoneNumberMap jarg1_, String jarg2);

  public final static native boolean PhoneNumberMap_has_key(long jarg1, PhoneNumberMap jarg1_, String jarg2);

  public final static native void PhoneNumberMap_set(long jarg1, PhoneNumberMap jarg1_, String jarg2, String jarg3);

  /**
   * size returns long, and empty is a separate native for the zero case.
   */
  public final static native long PhoneNumberMap_size(long jarg1, PhoneNumberMap jarg1_);

  public final static native int SENDING_get();

  public final static native int SEND_SMS_get();

  public final static native int SET_IV_get();

  public final static native int SET_KEY_get();

  public final static native int STARTED_get();

  public final static native int SUCCESS_get();

  /**
   * Signal natives take the signal's address plus proxy. call hands the arguments to the native
   * signal.
   */
  public final static native void SignalCallHistoryRecordVectorCallback_call(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);

  /**
   * connect__SWIG_0 takes only the callback, while connect__SWIG_1 takes an int before the
   * callback. Both return a long address for the connection they create.
   */
  public final static native long SignalCallHistoryRecordVectorCallback_connect__SWIG_0(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);

  public final static native long SignalCallHistoryRecordVectorCallback_connect__SWIG_1(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, int jarg2, long jarg3, CallHistoryRecordVectorCallback jarg3_);

  /**
   * disconnect_all_slots, empty and num_slots act on the whole signal. num_slots returns a count
   * as long.
   */
  public final static native void SignalCallHistoryRecordVectorCallback_disconnect_all_slots(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);

  public final static native boolean SignalCallHistoryRecordVectorCallback_empty(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);

  public final static native long SignalCallHistoryRecordVectorCallback_num_slots(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);

  /**
   * Signal natives for ContactCallback: call takes a Contact and an error_code, the same pairs as
   * ContactCallback_call.
   */
  public final static native void SignalContactCallback_call(long jarg1, SignalContactCallback jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);

  public final static native long SignalContactCallback_connect__SWIG_0(long jarg1, SignalContactCallback jarg1_, long jarg2, ContactCallback jarg2_);

  public final static native long SignalContactCallback_connect__SWIG_1(long jarg1, SignalContactCallback jarg1_, int jarg2, long jarg3, ContactCallback jarg3_);

  public final static native void SignalContactCallback_disconnect_all_slots(long jarg1, SignalContactCallback jarg1_);

  public final static native boolean SignalContactCallback_empty(long jarg1, SignalContactCallback jarg1_);

  public final static native long SignalContactCallback_num_slots(long jarg1, SignalContactCallback jarg1_);

  /**
   * ContactVector signal natives take the same vector-plus-error arguments as the matching
   * callback.
   */
  public final static native void SignalContactVectorCallback_call(long jarg1, SignalContactVectorCallback jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);

  public final static native long SignalContactVectorCallback_connect__SWIG_0(long jarg1, SignalContactVectorCallback jarg1_, long jarg2, ContactVectorCallback jarg2_);

  public final static native long SignalContactVectorCallback_connect__SWIG_1(long jarg1, SignalContactVectorCallback jarg1_, int jarg2, long jarg3, ContactVectorCallback jarg3_);

  public final static native void SignalContactVectorCallback_disconnect_all_slots(long jarg1, SignalContactVectorCallback jarg1_);

  public final static native boolean SignalContactVectorCallback_empty(long jarg1, SignalContactVectorCallback jarg1_);

  public final static native long SignalContactVectorCallback_num_slots(long jarg1, SignalContactVectorCallback jarg1_);

  /**
   * The MessageShift signal forwards three strings.
   */
  public final static native void SignalMessageShiftCallback_call(long jarg1, SignalMessageShiftCallback jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native long SignalMessageShiftCallback_connect__SWIG_0(long jarg1, SignalMessageShiftCallback jarg1_, long jarg2, MessageShiftCallback jarg2_);

  public final static native long SignalMessageShiftCallback_connect__SWIG_1(long jarg1, SignalMessageShiftCallback jarg1_, int jarg2, long jarg3, MessageShiftCallback jarg3_);

  public final static native void SignalMessageShiftCallback_disconnect_all_slots(long jarg1, SignalMessageShiftCallback jarg1_);

  public final static native boolean SignalMessageShiftCallback_empty(long jarg1, SignalMessageShiftCallback jarg1_);

  public final static native long SignalMessageShiftCallback_num_slots(long jarg1, SignalMessageShiftCallback jarg1_);

  /**
   * The MessasgeChanged signal forwards a string and a boolean.
   */
  public final static native void SignalMessasgeChangedCallback_call(long jarg1, SignalMessasgeChangedCallback jarg1_, String jarg2, boolean jarg3);

  public final static native long SignalMessasgeChangedCallback_connect__SWIG_0(long jarg1, SignalMessasgeChangedCallback jarg1_, long jarg2, MessasgeChangedCallback jarg2_);

  public final static native long SignalMessasgeChangedCallback_connect__SWIG_1(long jarg1, SignalMessasgeChangedCallback jarg1_, int jarg2, long jarg3, MessasgeChangedCallback jarg3_);

  public final static native void SignalMessasgeChangedCallback_disconnect_all_slots(long jarg1, SignalMessasgeChangedCallback jarg1_);

  public final static native boolean SignalMessasgeChangedCallback_empty(long jarg1, SignalMessasgeChangedCallback jarg1_);

  public final static native long SignalMessasgeChangedCallback_num_slots(long jarg1, SignalMessasgeChangedCallback jarg1_);

  /**
   * The SmsConversation signal takes a conversation vector and an error_code by address.
   */
  public final static native void SignalSmsConversationCallback_call(long jarg1, SignalSmsConversationCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);

  public final static native long SignalSmsConversationCallback_connect__SWIG_0(long jarg1, SignalSmsConversationCallback jarg1_, long jarg2, SmsConversationCallback jarg2_);

  public final static native long SignalSmsConversationCallback_connect__SWIG_1(long jarg1, SignalSmsConversationCallback jarg1_, int jarg2, long jarg3, SmsConversationCallback jarg3_);

  public final static native void SignalSmsConversationCallback_disconnect_all_slots(long jarg1, SignalSmsConversationCallback jarg1_);

  public final static native boolean SignalSmsConversationCallback_empty(long jarg1, SignalSmsConversationCallback jarg1_);

  public final static native long SignalSmsConversationCallback_num_slots(long jarg1, SignalSmsConversationCallback jarg1_);

  /**
   * The SmsMessage signal takes a single message address, with no error.
   */
  public final static native void SignalSmsMessageCallback_call(long jarg1, SignalSmsMessageCallback jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native long SignalSmsMessageCallback_connect__SWIG_0(long jarg1, SignalSmsMessageCallback jarg1_, long jarg2, SmsMessageCallback jarg2_);

  public final static native long SignalSmsMessageCallback_connect__SWIG_1(long jarg1, SignalSmsMessageCallback jarg1_, int jarg2, long jarg3, SmsMessageCallback jarg3_);

  public final static native void SignalSmsMessageCallback_disconnect_all_slots(long jarg1, SignalSmsMessageCallback jarg1_);

  public final static native boolean SignalSmsMessageCallback_empty(long jarg1, SignalSmsMessageCallback jarg1_);

  public final static native long SignalSmsMessageCallback_num_slots(long jarg1, SignalSmsMessageCallback jarg1_);

  /**
   * The SmsMessages signal carries a message vector plus error_code.
   */
  public final static native void SignalSmsMessagesCallback_call(long jarg1, SignalSmsMessagesCallback jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);

  public final static native long SignalSmsMessagesCallback_connect__SWIG_0(long jarg1, SignalSmsMessagesCallback jarg1_, long jarg2, SmsMessagesCallback jarg2_);

  public final static native long SignalSmsMessagesCallback_connect__SWIG_1(long jarg1, SignalSmsMessagesCallback jarg1_, int jarg2, long jarg3, SmsMessagesCallback jarg3_);

  public final static native void SignalSmsMessagesCallback_disconnect_all_slots(long jarg1, SignalSmsMessagesCallback jarg1_);

  public final static native boolean SignalSmsMessagesCallback_empty(long jarg1, SignalSmsMessagesCallback jarg1_);

  public final static native long SignalSmsMessagesCallback_num_slots(long jarg1, SignalSmsMessagesCallback jarg1_);

  /**
   * The SystemMessage signal pairs one SmsMessage with an error_code.
   */
  public final static native void SignalSystemMessageCallback_call(long jarg1, SignalSystemMessageCallback jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);

  public final static native long SignalSystemMessageCallback_connect__SWIG_0(long jarg1, SignalSystemMessageCallback jarg1_, long jarg2, SystemMessageCallback jarg2_);

  public final static native long SignalSystemMessageCallback_connect__SWIG_1(long jarg1, SignalSystemMessageCallback jarg1_, int jarg2, long jarg3, SystemMessageCallback jarg3_);

  public final static native void SignalSystemMessageCallback_disconnect_all_slots(long jarg1, SignalSystemMessageCallback jarg1_);

  public final static native boolean SignalSystemMessageCallback_empty(long jarg1, SignalSystemMessageCallback jarg1_);

  public final static native long SignalSystemMessageCallback_num_slots(long jarg1, SignalSystemMessageCallback jarg1_);

  /**
   * Calls the native call of an SmsConversationCallbackImpl, with the conversation vector and
   * error passed by address.
   */
  public final static native void SmsConversationCallbackImpl_call(long jarg1, SmsConversationCallbackImpl jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);

  public final static native void SmsConversationCallbackImpl_change_ownership(SmsConversationCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void SmsConversationCallbackImpl_director_connect(SmsConversationCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void SmsConversationCallback_call(long jarg1, SmsConversationCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);

  /**
   * SmsConversationVector natives follow the same vector pattern: int indices, long size and
   * capacity, and element addresses from get.
   */
  public final static native void SmsConversationVector_add(long jarg1, SmsConversationVector jarg1_, long jarg2, SmsConversation jarg2_);

  public final static native long SmsConversationVector_capacity(long jarg1, SmsConversationVector jarg1_);

  public final static native void SmsConversationVector_clear(long jarg1, SmsConversationVector jarg1_);

  public final static native long SmsConversationVector_get(long jarg1, SmsConversationVector jarg1_, int jarg2);

  public final static native boolean SmsConversationVector_isEmpty(long jarg1, SmsConversationVector jarg1_);

  public final static native void SmsConversationVector_reserve(long jarg1, SmsConversationVector jarg1_, long jarg2);

  public final static native void SmsConversationVector_set(long jarg1, SmsConversationVector jarg1_, int jarg2, long jarg3, SmsConversation jarg3_);

  public final static native long SmsConversationVector_size(long jarg1, SmsConversationVector jarg1_);

  /**
   * SmsConversation string fields each cross JNI on get and set.
   */
  public final static native String SmsConversation_btUci_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_btUci_set(long jarg1, SmsConversation jarg1_, String jarg2);

  public final static native String SmsConversation_displayName_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_displayName_set(long jarg1, SmsConversation jarg1_, String jarg2);

  /**
   * groupNames and groupNumbers pass bare addresses with no accompanying proxy. Their set natives
   * therefore receive no Java object that would be kept reachable during the call.
   */
  public final static native long SmsConversation_groupNames_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_groupNames_set(long jarg1, SmsConversation jarg1_, long jarg2);

  public final static native long SmsConversation_groupNumbers_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_groupNumbers_set(long jarg1, SmsConversation jarg1_, long jarg2);

  public final static native String SmsConversation_id_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_id_set(long jarg1, SmsConversation jarg1_, String jarg2);

  public final static native String SmsConversation_lastActivity_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_lastActivity_set(long jarg1, SmsConversation jarg1_, String jarg2);

  public final static native String SmsConversation_readStatus_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_readStatus_set(long jarg1, SmsConversation jarg1_, String jarg2);

  public final static native String SmsConversation_summary_get(long jarg1, SmsConversation jarg1_);

  public final static native void SmsConversation_summary_set(long jarg1, SmsConversation jarg1_, String jarg2);

  /**
   * Calls the native call of an SmsMessageCallbackImpl with one message address plus proxy.
   */
  public final static native void SmsMessageCallbackImpl_call(long jarg1, SmsMessageCallbackImpl jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native void SmsMessageCallbackImpl_change_ownership(SmsMessageCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void SmsMessageCallbackImpl_director_connect(SmsMessageCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void SmsMessageCallback_call(long jarg1, SmsMessageCallback jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * SmsMessageVector uses the same vector natives as the other vectors.
   */
  public final static native void SmsMessageVector_add(long jarg1, SmsMessageVector jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native long SmsMessageVector_capacity(long jarg1, SmsMessageVector jarg1_);

  public final static native void SmsMessageVector_clear(long jarg1, SmsMessageVector jarg1_);

  public final static native long SmsMessageVector_get(long jarg1, SmsMessageVector jarg1_, int jarg2);

  public final static native boolean SmsMessageVector_isEmpty(long jarg1, SmsMessageVector jarg1_);

  public final static native void SmsMessageVector_reserve(long jarg1, SmsMessageVector jarg1_, long jarg2);

  public final static native void SmsMessageVector_set(long jarg1, SmsMessageVector jarg1_, int jarg2, long jarg3, SmsMessage jarg3_);

  public final static native long SmsMessageVector_size(long jarg1, SmsMessageVector jarg1_);

  /**
   * SmsMessage text fields, such as conversationId, dateTime and handle, are strings read and
   * written on each call.
   */
  public final static native String SmsMessage_conversationId_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_conversationId_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_dateTime_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_dateTime_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_handleAlias_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_handleAlias_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_handle_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_handle_set(long jarg1, SmsMessage jarg1_, String jarg2);

  /**
   * incoming is a boolean field, so no conversion happens beyond JNI's own.
   */
  public final static native boolean SmsMessage_incoming_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_incoming_set(long jarg1, SmsMessage jarg1_, boolean jarg2);

  /**
   * millis is an int while posixTime and posixTimeSendStarted are longs, so sub-second and
   * whole-time parts are stored in separate fields of different widths.
   */
  public final static native int SmsMessage_millis_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_millis_set(long jarg1, SmsMessage jarg1_, int jarg2);

  /**
   * mimeEntity is a ByteVector reached by address, and its setter takes the vector proxy too.
   */
  public final static native long SmsMessage_mimeEntity_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_mimeEntity_set(long jarg1, SmsMessage jarg1_, long jarg2, ByteVector jarg2_);

  public final static native long SmsMessage_posixTimeSendStarted_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_posixTimeSendStarted_set(long jarg1, SmsMessage jarg1_, long jarg2);

  public final static native long SmsMessage_posixTime_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_posixTime_set(long jarg1, SmsMessage jarg1_, long jarg2);

  public final static native String SmsMessage_receiverName_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_receiverName_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_receiverNumber_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_receiverNumber_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_senderName_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_senderName_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native String SmsMessage_senderNumber_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_senderNumber_set(long jarg1, SmsMessage jarg1_, String jarg2);

  /**
   * status and type both cross as ints. The director upcall for sendMessage turns such a type int
   * into SmsMessage.Type.
   */
  public final static native int SmsMessage_status_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_status_set(long jarg1, SmsMessage jarg1_, int jarg2);

  public final static native String SmsMessage_text_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_text_set(long jarg1, SmsMessage jarg1_, String jarg2);

  public final static native int SmsMessage_type_get(long jarg1, SmsMessage jarg1_);

  public final static native void SmsMessage_type_set(long jarg1, SmsMessage jarg1_, int jarg2);

  /**
   * Calls the native call of an SmsMessagesCallbackImpl with a message vector and an error.
   */
  public final static native void SmsMessagesCallbackImpl_call(long jarg1, SmsMessagesCallbackImpl jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);

  public final static native void SmsMessagesCallbackImpl_change_ownership(SmsMessagesCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void SmsMessagesCallbackImpl_director_connect(SmsMessagesCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void SmsMessagesCallback_call(long jarg1, SmsMessagesCallback jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);

  /**
   * SmsReconnectable offers the same connect, disconnect and retryConnect set as the other
   * reconnectables.
   */
  public final static native long SmsReconnectable_SWIGSmartPtrUpcast(long jarg1);

  public final static native void SmsReconnectable_connect(long jarg1, SmsReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void SmsReconnectable_disconnect(long jarg1, SmsReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  public final static native void SmsReconnectable_retryConnect(long jarg1, SmsReconnectable jarg1_);

  public final static native int Sms_ErrorValue_BeforeStart_get();

  public final static native int Sms_ErrorValue_Success_get();

  /**
   * Returns the address for the Sms's base-class view, as the other SWIGSmartPtrUpcast natives do.
   */
  public final static native long Sms_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Takes three strings, an int and an ErrorCodeCallback. The cache update reports its outcome
   * only through that callback.
   */
  public final static native void Sms_addMessageToCache(long jarg1, Sms jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, ErrorCodeCallback jarg6_);

  /**
   * Flips native ownership for an Sms director.
   */
  public final static native void Sms_change_ownership(Sms obj, long cptr, boolean take_or_release);

  public final static native boolean Sms_comparePhoneNumbers(long jarg1, Sms jarg1_, String jarg2, String jarg3);

  /**
   * The explicit variant runs the native comparison and skips any Java override. An override that
   * wants the base result must call it to avoid re-entering itself.
   */
  public final static native boolean Sms_comparePhoneNumbersSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, String jarg3);

  public final static native void Sms_connect(long jarg1, Sms jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void Sms_connectSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);

  /**
   * Removes a cache entry named by one string and reports through an ErrorCodeCallback.
   */
  public final static native void Sms_deleteMessageCache(long jarg1, Sms jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void Sms_deleteMsg(long jarg1, Sms jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void Sms_deleteMsgSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);

  /**
   * A static native returning an int number of seconds. It needs no Sms object.
   */
  public final static native int Sms_deviceTimeToLocalTimeOffsetSeconds();

  /**
   * Links a native Sms director to its Java subclass. It must run before native virtual calls can
   * reach any override through the SwigDirector_Sms_ upcalls.
   */
  public final static native void Sms_director_connect(Sms obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void Sms_disconnect(long jarg1, Sms jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  public final static native void Sms_disconnectSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, ErrorCodeCallback jarg2_);

  public final static native void Sms_dispatchOnIncomingMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native void Sms_dispatchOnIncomingMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native void Sms_dispatchOnOutgoingMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native void Sms_dispatchOnOutgoingMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * Maps one string to another, returned from native code.
   */
  public final static native String Sms_getCacheKey(long jarg1, Sms jarg1_, String jarg2);

  public final static native void Sms_getConversation(long jarg1, Sms jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, SmsMessagesCallback jarg6_);

  public final static native void Sms_getConversationCache(long jarg1, Sms jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);

  public final static native void Sms_getConversationCacheSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);

  /**
   * The explicit overloads keep the __SWIG_0 and __SWIG_1 split used by the virtual ones. The
   * second still takes the opaque address for its first argument.
   */
  public final static native void Sms_getConversationIdSwigExplicitSms__SWIG_0(long jarg1, Sms jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

  public final static native void Sms_getConversationIdSwigExplicitSms__SWIG_1(long jarg1, Sms jarg1_, long jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

  public final static native void Sms_getConversationId__SWIG_0(long jarg1, Sms jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

  public final static native void Sms_getConversationId__SWIG_1(long jarg1, Sms jarg1_, long jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

  public final static native void Sms_getConversationListSwigExplicitSms__SWIG_0(long jarg1, Sms jarg1_, long jarg2, SmsConversationCallback jarg2_);

  public final static native void Sms_getConversationListSwigExplicitSms__SWIG_1(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);

  public final static native void Sms_getConversationList__SWIG_0(long jarg1, Sms jarg1_, long jarg2, SmsConversationCallback jarg2_);

  public final static native void Sms_getConversationList__SWIG_1(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);

  public final static native void Sms_getConversationSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, SmsMessagesCallback jarg6_);

  public final static native void Sms_getConvoListThroughApp(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);

  public final static native void Sms_getConvoListThroughAppSwigExplicitSms(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);

  /**
   * A static native mapping an int to an error_code address for Sms.
   */
  public final static native long Sms_getErrorCode(int jarg1);

  public final static native long Sms_getMapSupportedFeatures(long jarg1, Sms jarg1_);

  public final static native long Sms_getMapSupportedFeaturesSwigExplicitSms(long jarg1, Sms jarg1_);

  public final static native void Sms_getMsg(long jarg1, Sms jarg1_, String jarg2, long jarg3, StringWithErrorCallback jarg3_);

  public final static native void Sms_getMsgSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, long jarg3, StringWithErrorCallback jarg3_);

  /**
   * Wires an AndroidNotificationClient into the Sms object by address plus proxy.
   */
  public final static native void Sms_init(long jarg1, Sms jarg1_, long jarg2, AndroidNotificationClient jarg2_);

  public final static native boolean Sms_isLegacyMode(long jarg1, Sms jarg1_);

  public final static native boolean Sms_isLegacyModeSwigExplicitSms(long jarg1, Sms jarg1_);

  /**
   * A static conversion from a time string to a long. No Sms instance is involved.
   */
  public final static native long Sms_obexTimeToPosixTime(String jarg1);

  /**
   * Each on*_get returns the address of a signal that is a member of the Sms object. A wrapper
   * around that address points into the Sms and is only usable while that Sms lives.
   */
  public final static native long Sms_onDeliveryStatusChanged_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onIncomingMessage_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onMessageDeleted_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onMessageShift_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onOutgoingMessageFromPc_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onOutgoingMessage_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onReadStatusChanged_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onSendStatusChanged_get(long jarg1, Sms jarg1_);

  public final static native long Sms_onUnexpectedSystemMessage_get(long jarg1, Sms jarg1_);

  /**
   * Takes XML text and a SmsConversationVector by address and returns a long. The vector is passed
   * in, so parsed entries are written into it in native memory.
   */
  public final static native long Sms_parseConvoListXml(long jarg1, Sms jarg1_, String jarg2, long jarg3, SmsConversationVector jarg3_);

  public final static native boolean Sms_processIncomingSystemMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  public final static native boolean Sms_processIncomingSystemMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);

  /**
   * Removes one message from the cache, named by two strings, with an ErrorCodeCallback
   * completion.
   */
  public final static native void Sms_removeMessageFromCache(long jarg1, Sms jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);

  public final static native void Sms_sendGroupSms(long jarg1, Sms jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  public final static native void Sms_sendGroupSmsSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  /**
   * The plain sendMessage dispatches virtually and may reach a Java override. The explicit variant
   * on the next declaration runs only the native base code.
   */
  public final static native void Sms_sendMessage(long jarg1, Sms jarg1_, int jarg2, long jarg3, StringVector jarg3_, long jarg4, ByteVector jarg4_, String jarg5, long jarg6, StringWithErrorCallback jarg6_);

  public final static native void Sms_sendMessageSwigExplicitSms(long jarg1, Sms jarg1_, int jarg2, long jarg3, StringVector jarg3_, long jarg4, ByteVector jarg4_, String jarg5, long jarg6, StringWithErrorCallback jarg6_);

  public final static native void Sms_sendMms(long jarg1, Sms jarg1_, long jarg2, StringVector jarg2_, long jarg3, ByteVector jarg3_, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  public final static native void Sms_sendMmsSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, StringVector jarg2_, long jarg3, ByteVector jarg3_, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  public final static native void Sms_sendSms(long jarg1, Sms jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  public final static native void Sms_sendSmsSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, StringWithErrorCallback jarg5_);

  public final static native void Sms_setMsgReadStatus(long jarg1, Sms jarg1_, String jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);

  public final static native void Sms_setMsgReadStatusSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);

  /**
   * Takes two strings and returns nothing, so the caller gets no success or failure report.
   */
  public final static native void Sms_setPreferredNumber(long jarg1, Sms jarg1_, String jarg2, String jarg3);

  /**
   * Updates a cached message with two strings, an int and a boolean, and reports through an
   * ErrorCodeCallback.
   */
  public final static native void Sms_updateMessageCache(long jarg1, Sms jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, long jarg6, ErrorCodeCallback jarg6_);

  /**
   * Calls the native call of a SystemMessageCallbackImpl with a message and an error.
   */
  public final static native void SystemMessageCallbackImpl_call(long jarg1, SystemMessageCallbackImpl jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);

  public final static native void SystemMessageCallbackImpl_change_ownership(SystemMessageCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void SystemMessageCallbackImpl_director_connect(SystemMessageCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void SystemMessageCallback_call(long jarg1, SystemMessageCallback jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);

  /**
   * VERIFY_ENCRYPTION, like the other state constants, is read from native code on each call.
   */
  public final static native int VERIFY_ENCRYPTION_get();

  /**
   * Each delete_ native frees the native object at the given address. The address must not be used
   * again afterwards, including by any borrowed proxy that still holds it.
   */
  public final static native void delete_CallHistoryRecord(long jarg1);

  public final static native void delete_CallHistoryRecordVector(long jarg1);

  public final static native void delete_CallHistoryRecordVectorCallback(long jarg1);

  public final static native void delete_CallHistoryRecordVectorCallbackImpl(long jarg1);

  public final static native void delete_CallHistoryRecord_Timestamp(long jarg1);

  public final static native void delete_Contact(long jarg1);

  public final static native void delete_ContactCallback(long jarg1);

  public final static native void delete_ContactCallbackImpl(long jarg1);

  public final static native void delete_ContactEntry(long jarg1);

  public final static native void delete_ContactVector(long jarg1);

  public final static native void delete_ContactVectorCallback(long jarg1);

  public final static native void delete_ContactVectorCallbackImpl(long jarg1);

  /**
   * Frees a native IPhoneBook by its interface address.
   */
  public final static native void delete_IPhoneBook(long jarg1);

  public final static native void delete_IosSmsManager(long jarg1);

  public final static native void delete_IosSmsReconnectable(long jarg1);

  public final static native void delete_MessageShiftCallback(long jarg1);

  public final static native void delete_MessageShiftCallbackImpl(long jarg1);

  public final static native void delete_MessasgeChangedCallback(long jarg1);

  public final static native void delete_MessasgeChangedCallbackImpl(long jarg1);

  public final static native void delete_PhoneBook(long jarg1);

  public final static native void delete_PhoneBookCache(long jarg1);

  public final static native void delete_PhoneBookReconnectable(long jarg1);

  public final static native void delete_PhoneNumberMap(long jarg1);

  public final static native void delete_SignalCallHistoryRecordVectorCallback(long jarg1);

  public final static native void delete_SignalContactCallback(long jarg1);

  public final static native void delete_SignalContactVectorCallback(long jarg1);

  public final static native void delete_SignalMessageShiftCallback(long jarg1);

  public final static native void delete_SignalMessasgeChangedCallback(long jarg1);

  public final static native void delete_SignalSmsConversationCallback(long jarg1);

  public final static native void delete_SignalSmsMessageCallback(long jarg1);

  public final static native void delete_SignalSmsMessagesCallback(long jarg1);

  public final static native void delete_SignalSystemMessageCallback(long jarg1);

  /**
   * Freeing an Sms also releases its member signals. Any wrapper built from the on*_get addresses
   * is dangling after this.
   */
  public final static native void delete_Sms(long jarg1);

  public final static native void delete_SmsConversation(long jarg1);

  public final static native void delete_SmsConversationCallback(long jarg1);

  public final static native void delete_SmsConversationCallbackImpl(long jarg1);

  public final static native void delete_SmsConversationVector(long jarg1);

  public final static native void delete_SmsMessage(long jarg1);

  public final static native void delete_SmsMessageCallback(long jarg1);

  public final static native void delete_SmsMessageCallbackImpl(long jarg1);

  public final static native void delete_SmsMessageVector(long jarg1);

  public final static native void delete_SmsMessagesCallback(long jarg1);

  public final static native void delete_SmsMessagesCallbackImpl(long jarg1);

  public final static native void delete_SmsReconnectable(long jarg1);

  public final static native void delete_SystemMessageCallback(long jarg1);

  public final static native void delete_SystemMessageCallbackImpl(long jarg1);

  /**
   * Each new_ native returns the address of a newly allocated native object. Under SWIG's proxy
   * convention the receiving Java proxy owns it and later passes it to the matching delete_.
   */
  public final static native long new_CallHistoryRecord();

  /**
   * An Impl's address comes from here first and is then passed to director_connect, so that native
   * virtual calls can reach the Java subclass. Until that link exists, native calls have no Java
   * target.
   */
  public final static native long new_CallHistoryRecordVectorCallbackImpl();

  /**
   * __SWIG_0 builds a callback from another callback, while __SWIG_1 builds one from an Impl. This
   * lets a Java Impl be handed to natives that expect the callback type.
   */
  public final static native long new_CallHistoryRecordVectorCallback__SWIG_0(long jarg1, CallHistoryRecordVectorCallback jarg1_);

  public final static native long new_CallHistoryRecordVectorCallback__SWIG_1(long jarg1, CallHistoryRecordVectorCallbackImpl jarg1_);

  /**
   * __SWIG_0 makes an empty vector, and __SWIG_1 takes a long argument for sizing.
   */
  public final static native long new_CallHistoryRecordVector__SWIG_0();

  public final static native long new_CallHistoryRecordVector__SWIG_1(long jarg1);

  public final static native long new_CallHistoryRecord_Timestamp();

  public final static native long new_Contact();

  public final static native long new_ContactCallbackImpl();

  public final static native long new_ContactCallback__SWIG_0(long jarg1, ContactCallback jarg1_);

  public final static native long new_ContactCallback__SWIG_1(long jarg1, ContactCallbackImpl jarg1_);

  public final static native long new_ContactEntry();

  public final static native long new_ContactVectorCallbackImpl();

  public final static native long new_ContactVectorCallback__SWIG_0(long jarg1, ContactVectorCallback jarg1_);

  public final static native long new_ContactVectorCallback__SWIG_1(long jarg1, ContactVectorCallbackImpl jarg1_);

  public final static native long new_ContactVector__SWIG_0();

  public final static native long new_ContactVector__SWIG_1(long jarg1);

  /**
   * Makes a native IosSmsManager. init and director_connect then act on the returned address.
   */
  public final static native long new_IosSmsManager();

  /**
   * Built from a UintVector address plus proxy, the same as the other reconnectables.
   */
  public final static native long new_IosSmsReconnectable(long jarg1, UintVector jarg1_);

  public final static native long new_MessageShiftCallbackImpl();

  public final static native long new_MessageShiftCallback__SWIG_0(long jarg1, MessageShiftCallback jarg1_);

  public final static native long new_MessageShiftCallback__SWIG_1(long jarg1, MessageShiftCallbackImpl jarg1_);

  public final static native long new_MessasgeChangedCallbackImpl();

  public final static native long new_MessasgeChangedCallback__SWIG_0(long jarg1, MessasgeChangedCallback jarg1_);

  public final static native long new_MessasgeChangedCallback__SWIG_1(long jarg1, MessasgeChangedCallbackImpl jarg1_);

  public final static native long new_PhoneBook();

  /**
   * __SWIG_0 makes a cache with no argument, and __SWIG_1 takes an IPhoneBook address plus proxy.
   */
  public final static native long new_PhoneBookCache__SWIG_0();

  public final static native long new_PhoneBookCache__SWIG_1(long jarg1, IPhoneBook jarg1_);

  public final static native long new_PhoneBookReconnectable(long jarg1, UintVector jarg1_);

  /**
   * __SWIG_0 makes an empty map, and __SWIG_1 builds one from another map's address.
   */
  public final static native long new_PhoneNumberMap__SWIG_0();

  public final static native long new_PhoneNumberMap__SWIG_1(long jarg1, PhoneNumberMap jarg1_);

  /**
   * Makes a native Sms. Like the other director classes, it needs director_connect before
   * overrides are reachable.
   */
  public final static native long new_Sms();

  public final static native long new_SmsConversationCallbackImpl();

  public final static native long new_SmsConversationCallback__SWIG_0(long jarg1, SmsConversationCallback jarg1_);

  public final static native long new_SmsConversationCallback__SWIG_1(long jarg1, SmsConversationCallbackImpl jarg1_);

  public final static native long new_SmsConversationVector__SWIG_0();

  public final static native long new_SmsConversationVector__SWIG_1(long jarg1);

  /**
   * Here the suffixes are the other way round from the vectors: __SWIG_0 takes another
   * SmsConversation and __SWIG_1 takes nothing.
   */
  public final static native long new_SmsConversation__SWIG_0(long jarg1, SmsConversation jarg1_);

  public final static native long new_SmsConversation__SWIG_1();

  public final static native long new_SmsMessageCallbackImpl();

  public final static native long new_SmsMessageCallback__SWIG_0(long jarg1, SmsMessageCallback jarg1_);

  public final static native long new_SmsMessageCallback__SWIG_1(long jarg1, SmsMessageCallbackImpl jarg1_);

  public final static native long new_SmsMessageVector__SWIG_0();

  public final static native long new_SmsMessageVector__SWIG_1(long jarg1);

  /**
   * SmsMessage follows the same order as SmsConversation: __SWIG_0 builds from another message and
   * __SWIG_1 is the no-argument constructor.
   */
  public final static native long new_SmsMessage__SWIG_0(long jarg1, SmsMessage jarg1_);

  public final static native long new_SmsMessage__SWIG_1();

  public final static native long new_SmsMessagesCallbackImpl();

  public final static native long new_SmsMessagesCallback__SWIG_0(long jarg1, SmsMessagesCallback jarg1_);

  public final static native long new_SmsMessagesCallback__SWIG_1(long jarg1, SmsMessagesCallbackImpl jarg1_);

  /**
   * Takes a UintVector address plus proxy, as the PhoneBook and IosSms reconnectables do.
   */
  public final static native long new_SmsReconnectable(long jarg1, UintVector jarg1_);

  public final static native long new_SystemMessageCallbackImpl();

  public final static native long new_SystemMessageCallback__SWIG_0(long jarg1, SystemMessageCallback jarg1_);

  /**
   * Builds a SystemMessageCallback around a SystemMessageCallbackImpl, closing the set of callback
   * constructors.
   */
  public final static native long new_SystemMessageCallback__SWIG_1(long jarg1, SystemMessageCallbackImpl jarg1_);

  /**
   * Private, so within this class only the static initializer calls it.
   */
  private final static native void swig_module_init();
}
