// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.obex.ObexJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.obex.ObexJNI", isInAndroidSdk = false)
public class ShadowObexJNI {

  @Implementation
  protected static int BACKGROUND_get() {
    return 2;
  }

  @Implementation
  protected static int CANCELLED_get() {
    return 7;
  }

  @Implementation
  protected static void CallHistoryRecordVectorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg2_, int jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_CallHistoryRecordVectorCallbackImpl_call", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void CallHistoryRecordVectorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void CallHistoryRecordVectorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void CallHistoryRecordVectorCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg2_, int jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void CallHistoryRecordVector_add(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long CallHistoryRecordVector_capacity(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void CallHistoryRecordVector_clear(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static long CallHistoryRecordVector_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static boolean CallHistoryRecordVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void CallHistoryRecordVector_reserve(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void CallHistoryRecordVector_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long CallHistoryRecordVector_size(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_day_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "day"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_day_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "day", jarg2);
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_hour_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "hour"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_hour_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "hour", jarg2);
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_min_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "min"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_min_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "min", jarg2);
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_month_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "month"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_month_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "month", jarg2);
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_sec_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "sec"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_sec_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "sec", jarg2);
  }

  @Implementation
  protected static int CallHistoryRecord_Timestamp_year_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "year"));
  }

  @Implementation
  protected static void CallHistoryRecord_Timestamp_year_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "year", jarg2);
  }

  @Implementation
  protected static String CallHistoryRecord_name_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_) {
    return (String) Natives.getField(jarg1, "name");
  }

  @Implementation
  protected static void CallHistoryRecord_name_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "name", jarg2);
  }

  @Implementation
  protected static long CallHistoryRecord_numbers_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "numbers");
  }

  @Implementation
  protected static void CallHistoryRecord_numbers_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg2_) {
    Natives.setField(jarg1, "numbers", Natives.arg(jarg2));
  }

  @Implementation
  protected static long CallHistoryRecord_timestamp_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "timestamp");
  }

  @Implementation
  protected static void CallHistoryRecord_timestamp_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecord$Timestamp") Object jarg2_) {
    Natives.setField(jarg1, "timestamp", Natives.arg(jarg2));
  }

  @Implementation
  protected static int CallHistoryRecord_type_get(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "type"));
  }

  @Implementation
  protected static void CallHistoryRecord_type_set(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecord") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "type", jarg2);
  }

  @Implementation
  protected static void ContactCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.ContactCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.Contact") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_ContactCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void ContactCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.ContactCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void ContactCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.ContactCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ContactCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.Contact") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static String ContactEntry_handle_get(long jarg1, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg1_) {
    return (String) Natives.getField(jarg1, "handle");
  }

  @Implementation
  protected static void ContactEntry_handle_set(long jarg1, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "handle", jarg2);
  }

  @Implementation
  protected static String ContactEntry_name_get(long jarg1, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg1_) {
    return (String) Natives.getField(jarg1, "name");
  }

  @Implementation
  protected static void ContactEntry_name_set(long jarg1, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "name", jarg2);
  }

  @Implementation
  protected static void ContactVectorCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVectorCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_ContactVectorCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void ContactVectorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.ContactVectorCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void ContactVectorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.ContactVectorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ContactVectorCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void ContactVector_add(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long ContactVector_capacity(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void ContactVector_clear(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static long ContactVector_get(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static boolean ContactVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void ContactVector_reserve(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void ContactVector_set(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.ContactEntry") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long ContactVector_size(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static long Contact_imageData_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "imageData");
  }

  @Implementation
  protected static void Contact_imageData_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_) {
    Natives.setField(jarg1, "imageData", Natives.arg(jarg2));
  }

  @Implementation
  protected static String Contact_imageType_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return (String) Natives.getField(jarg1, "imageType");
  }

  @Implementation
  protected static void Contact_imageType_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "imageType", jarg2);
  }

  @Implementation
  protected static String Contact_imageUrl_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return (String) Natives.getField(jarg1, "imageUrl");
  }

  @Implementation
  protected static void Contact_imageUrl_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "imageUrl", jarg2);
  }

  @Implementation
  protected static String Contact_name_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return (String) Natives.getField(jarg1, "name");
  }

  @Implementation
  protected static void Contact_name_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "name", jarg2);
  }

  @Implementation
  protected static long Contact_numbers_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "numbers");
  }

  @Implementation
  protected static void Contact_numbers_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg2_) {
    Natives.setField(jarg1, "numbers", Natives.arg(jarg2));
  }

  @Implementation
  protected static String Contact_org_get(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_) {
    return (String) Natives.getField(jarg1, "org");
  }

  @Implementation
  protected static void Contact_org_set(long jarg1, @ClassName("com.taldevo.swig.obex.Contact") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "org", jarg2);
  }

  @Implementation
  protected static int DECRYPT_FAILED_get() {
    return 5;
  }

  @Implementation
  protected static int DECRYPT_INIT_FAILED_get() {
    return 4;
  }

  @Implementation
  protected static int FAILED_get() {
    return 8;
  }

  @Implementation
  protected static int FOREGROUND_get() {
    return 0;
  }

  @Implementation
  protected static int INTERRUPTED_get() {
    return 9;
  }

  @Implementation
  protected static int INVALID_CMD_get() {
    return 3;
  }

  @Implementation
  protected static String IOS_APP_NOTIFY_CHARAC_UUID_get() {
    return java.util.UUID.nameUUIDFromBytes("IOS_APP_NOTIFY_CHARAC_UUID".getBytes()).toString();
  }

  @Implementation
  protected static String IOS_APP_READ_APP_CHARAC_UUID_get() {
    return java.util.UUID.nameUUIDFromBytes("IOS_APP_READ_APP_CHARAC_UUID".getBytes()).toString();
  }

  @Implementation
  protected static String IOS_APP_READ_REQUEST_CHARAC_UUID_get() {
    return java.util.UUID.nameUUIDFromBytes("IOS_APP_READ_REQUEST_CHARAC_UUID".getBytes()).toString();
  }

  @Implementation
  protected static String IOS_APP_SERVICE_UUID_get() {
    return java.util.UUID.nameUUIDFromBytes("IOS_APP_SERVICE_UUID".getBytes()).toString();
  }

  @Implementation
  protected static String IOS_APP_WRITE_CHARAC_UUID_get() {
    return java.util.UUID.nameUUIDFromBytes("IOS_APP_WRITE_CHARAC_UUID".getBytes()).toString();
  }

  @Implementation
  protected static char IOS_SMS_NUMBERS_SEPARATOR_get() {
    return ';';
  }

  @Implementation
  protected static long IPhoneBook_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IPhoneBook_cancelPendingActions(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_) {
    Natives.record(jarg1, "cancelPendingActions");
  }

  @Implementation
  protected static void IPhoneBook_getCombinedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getCombinedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void IPhoneBook_getContactByName(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByName", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void IPhoneBook_getContactByNumber(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByNumber", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void IPhoneBook_getContactDetails(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactDetails", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void IPhoneBook_getMissedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getMissedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void IPhoneBook_getPhonebookHeaders(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getPhonebookHeaders", Natives.arg(jarg2));
  }

  @Implementation
  protected static int IosSmsManager_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int IosSmsManager_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long IosSmsManager_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static String IosSmsManager_buildEncryptionVerificationCmd(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "buildEncryptionVerificationCmd", jarg2);
    return null;
  }

  @Implementation
  protected static String IosSmsManager_buildIvCmd(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "buildIvCmd", jarg2);
    return null;
  }

  @Implementation
  protected static String IosSmsManager_buildPrepareForKeyCmd(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "buildPrepareForKeyCmd", jarg2);
    return null;
  }

  @Implementation
  protected static String IosSmsManager_buildSmsCmd(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, String jarg3, String jarg4) {
    Natives.record(jarg1, "buildSmsCmd", jarg2, jarg3, jarg4);
    return null;
  }

  @Implementation
  protected static void IosSmsManager_change_ownership(@ClassName("com.taldevo.swig.obex.IosSmsManager") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void IosSmsManager_director_connect(@ClassName("com.taldevo.swig.obex.IosSmsManager") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IosSmsManager_dispatchOnIncomingMessage(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnIncomingMessage", Natives.arg(jarg2));
  }

  @Implementation
  protected static void IosSmsManager_dispatchOnIncomingMessageSwigExplicitIosSmsManager(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnIncomingMessageSwigExplicitIosSmsManager", Natives.arg(jarg2));
  }

  @Implementation
  protected static long IosSmsManager_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IosSmsManager", "ErrorValue_Success", "ErrorValue_BeforeStart", "IosSmsStartSending", "IosSmsSending", "IosSmsSendCancelled", "IosSmsSendFailed", "IosSmsAppForegroundLocked", "IosSmsMessageTypeNotSupported", "IosSmsAppUnknown", "IosSmsInvalidAppVersionTooOld", "IosSmsAppFailedToLaunch", "IosSmsSendInterrupted", "IosSmsDecryptInitFailed", "IosSmsDecryptFailed", "IosSmsInvalidMsg", "IosSmsInvalidAppVersionTooNew", "IosSmsWindowsOsTooOld", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void IosSmsManager_init(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.input.HidInputClient") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg3_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static boolean IosSmsManager_isLegacyMode(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_) {
    Natives.record(jarg1, "isLegacyMode");
    return false;
  }

  @Implementation
  protected static boolean IosSmsManager_isLegacyModeSwigExplicitIosSmsManager(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_) {
    Natives.record(jarg1, "isLegacyModeSwigExplicitIosSmsManager");
    return false;
  }

  @Implementation
  protected static boolean IosSmsManager_processIncomingSystemMessage(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "processIncomingSystemMessage", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static boolean IosSmsManager_processIncomingSystemMessageSwigExplicitIosSmsManager(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "processIncomingSystemMessageSwigExplicitIosSmsManager", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static void IosSmsManager_sendKey(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, long jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "sendKey", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void IosSmsManager_sendMessage(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringVector") Object jarg3_, long jarg4, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg4_, String jarg5, long jarg6, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg6_) {
    Natives.record(jarg1, "sendMessage", jarg2, Natives.arg(jarg3), Natives.arg(jarg4), jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void IosSmsManager_sendMessageSwigExplicitIosSmsManager(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringVector") Object jarg3_, long jarg4, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg4_, String jarg5, long jarg6, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg6_) {
    Natives.record(jarg1, "sendMessageSwigExplicitIosSmsManager", jarg2, Natives.arg(jarg3), Natives.arg(jarg4), jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void IosSmsManager_setKey(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsManager") Object jarg1_, int jarg2, java.nio.ByteBuffer jarg3) {
    Natives.record(jarg1, "setKey", jarg2, jarg3);
  }

  @Implementation
  protected static long IosSmsReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IosSmsReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void IosSmsReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void IosSmsReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.obex.IosSmsReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static int LOCKED_get() {
    return 1;
  }

  @Implementation
  protected static int MAGIC_get() {
    return 0;
  }

  @Implementation
  protected static void MessageShiftCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.MessageShiftCallbackImpl") Object jarg1_, String jarg2, String jarg3, String jarg4) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_MessageShiftCallbackImpl_call", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void MessageShiftCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.MessageShiftCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void MessageShiftCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.MessageShiftCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void MessageShiftCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.MessageShiftCallback") Object jarg1_, String jarg2, String jarg3, String jarg4) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void MessasgeChangedCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallbackImpl") Object jarg1_, String jarg2, boolean jarg3) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_MessasgeChangedCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void MessasgeChangedCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.MessasgeChangedCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void MessasgeChangedCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.MessasgeChangedCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void MessasgeChangedCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallback") Object jarg1_, String jarg2, boolean jarg3) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static int NONE_get() {
    return 0;
  }

  @Implementation
  protected static int PREPARE_FOR_KEY_get() {
    return 4;
  }

  @Implementation
  protected static long PhoneBookCache_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void PhoneBookCache_cancelPendingActions(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_) {
    Natives.record(jarg1, "cancelPendingActions");
  }

  @Implementation
  protected static void PhoneBookCache_connect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void PhoneBookCache_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static String PhoneBookCache_getCacheDir() {
    Natives.recordStatic("PhoneBookCache_getCacheDir");
    return null;
  }

  @Implementation
  protected static void PhoneBookCache_getCombinedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getCombinedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBookCache_getContactByName(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByName", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void PhoneBookCache_getContactByNumber(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByNumber", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void PhoneBookCache_getContactDetails(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactDetails", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void PhoneBookCache_getMissedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getMissedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBookCache_getPhonebookHeaders(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getPhonebookHeaders", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBookCache_retryConnect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookCache") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static long PhoneBookReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void PhoneBookReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void PhoneBookReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBookReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBookReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static int PhoneBook_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int PhoneBook_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long PhoneBook_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static String PhoneBook_TWILIO_FULLNUMBER_get() {
    return "PhoneBook_TWILIO_FULLNUMBER";
  }

  @Implementation
  protected static String PhoneBook_TWILIO_NUMBERW_get() {
    return "PhoneBook_TWILIO_NUMBERW";
  }

  @Implementation
  protected static String PhoneBook_TWILIO_NUMBER_get() {
    return "PhoneBook_TWILIO_NUMBER";
  }

  @Implementation
  protected static void PhoneBook_cancelPendingActions(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_) {
    Natives.record(jarg1, "cancelPendingActions");
  }

  @Implementation
  protected static void PhoneBook_connect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void PhoneBook_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBook_getCombinedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getCombinedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBook_getContactByName(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByName", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void PhoneBook_getContactByNumber(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactByNumber", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void PhoneBook_getContactDetails(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg5_) {
    Natives.record(jarg1, "getContactDetails", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static long PhoneBook_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("PhoneBook", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidParameter", "AlreadyConnected", "ConnectionFailure", "DisconnectionException", "NoTarget", "InvalidResponse", "InvalidPath", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void PhoneBook_getMissedCallHistory(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getMissedCallHistory", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneBook_getPhonebookHeaders(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneBook") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg2_) {
    Natives.record(jarg1, "getPhonebookHeaders", Natives.arg(jarg2));
  }

  @Implementation
  protected static void PhoneNumberMap_clear(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_) {
    Natives.record(jarg1, "clear");
  }

  @Implementation
  protected static void PhoneNumberMap_del(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "del", jarg2);
  }

  @Implementation
  protected static boolean PhoneNumberMap_empty(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_) {
    Natives.record(jarg1, "empty");
    return false;
  }

  @Implementation
  protected static String PhoneNumberMap_get(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "get", jarg2);
    return null;
  }

  @Implementation
  protected static boolean PhoneNumberMap_has_key(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "has_key", jarg2);
    return false;
  }

  @Implementation
  protected static void PhoneNumberMap_set(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_, String jarg2, String jarg3) {
    Natives.setField(jarg1, "", jarg2);
  }

  @Implementation
  protected static long PhoneNumberMap_size(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_) {
    Natives.record(jarg1, "size");
    return 0;
  }

  @Implementation
  protected static int SENDING_get() {
    return 6;
  }

  @Implementation
  protected static int SEND_SMS_get() {
    return 2;
  }

  @Implementation
  protected static int SET_IV_get() {
    return 1;
  }

  @Implementation
  protected static int SET_KEY_get() {
    return 0;
  }

  @Implementation
  protected static int STARTED_get() {
    return 2;
  }

  @Implementation
  protected static int SUCCESS_get() {
    return 1;
  }

  @Implementation
  protected static void SignalCallHistoryRecordVectorCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVector") Object jarg2_, int jarg3, long jarg4, @ClassName("com.taldevo.swig.common.error_code") Object jarg4_) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long SignalCallHistoryRecordVectorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalCallHistoryRecordVectorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalCallHistoryRecordVectorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalCallHistoryRecordVectorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalCallHistoryRecordVectorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalCallHistoryRecordVectorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalContactCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.Contact") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalContactCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalContactCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalContactCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalContactCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalContactCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalContactVectorCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalContactVectorCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalContactVectorCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalContactVectorCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalContactVectorCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalContactVectorCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalContactVectorCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalMessageShiftCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_, String jarg2, String jarg3, String jarg4) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long SignalMessageShiftCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.MessageShiftCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalMessageShiftCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.MessageShiftCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalMessageShiftCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalMessageShiftCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalMessageShiftCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessageShiftCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalMessasgeChangedCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_, String jarg2, boolean jarg3) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalMessasgeChangedCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalMessasgeChangedCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalMessasgeChangedCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalMessasgeChangedCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalMessasgeChangedCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalMessasgeChangedCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalSmsConversationCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalSmsConversationCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalSmsConversationCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalSmsConversationCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalSmsConversationCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalSmsConversationCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsConversationCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalSmsMessageCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalSmsMessageCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessageCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalSmsMessageCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsMessageCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalSmsMessageCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalSmsMessageCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalSmsMessageCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessageCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalSmsMessagesCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalSmsMessagesCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalSmsMessagesCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalSmsMessagesCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalSmsMessagesCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalSmsMessagesCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSmsMessagesCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SignalSystemMessageCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalSystemMessageCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SystemMessageCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalSystemMessageCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SystemMessageCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void SignalSystemMessageCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static boolean SignalSystemMessageCallback_empty(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static long SignalSystemMessageCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.obex.SignalSystemMessageCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void SmsConversationCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsConversationCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void SmsConversationCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.SmsConversationCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void SmsConversationCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.SmsConversationCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SmsConversationCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void SmsConversationVector_add(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long SmsConversationVector_capacity(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void SmsConversationVector_clear(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static long SmsConversationVector_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static boolean SmsConversationVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void SmsConversationVector_reserve(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void SmsConversationVector_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SmsConversationVector_size(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static String SmsConversation_btUci_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "btUci");
  }

  @Implementation
  protected static void SmsConversation_btUci_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "btUci", jarg2);
  }

  @Implementation
  protected static String SmsConversation_displayName_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "displayName");
  }

  @Implementation
  protected static void SmsConversation_displayName_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "displayName", jarg2);
  }

  @Implementation
  protected static long SmsConversation_groupNames_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "groupNames"));
  }

  @Implementation
  protected static void SmsConversation_groupNames_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "groupNames", jarg2);
  }

  @Implementation
  protected static long SmsConversation_groupNumbers_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "groupNumbers"));
  }

  @Implementation
  protected static void SmsConversation_groupNumbers_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "groupNumbers", jarg2);
  }

  @Implementation
  protected static String SmsConversation_id_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "id");
  }

  @Implementation
  protected static void SmsConversation_id_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "id", jarg2);
  }

  @Implementation
  protected static String SmsConversation_lastActivity_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "lastActivity");
  }

  @Implementation
  protected static void SmsConversation_lastActivity_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "lastActivity", jarg2);
  }

  @Implementation
  protected static String SmsConversation_readStatus_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "readStatus");
  }

  @Implementation
  protected static void SmsConversation_readStatus_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "readStatus", jarg2);
  }

  @Implementation
  protected static String SmsConversation_summary_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return (String) Natives.getField(jarg1, "summary");
  }

  @Implementation
  protected static void SmsConversation_summary_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "summary", jarg2);
  }

  @Implementation
  protected static void SmsMessageCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsMessageCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void SmsMessageCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.SmsMessageCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void SmsMessageCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.SmsMessageCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SmsMessageCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void SmsMessageVector_add(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long SmsMessageVector_capacity(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void SmsMessageVector_clear(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static long SmsMessageVector_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static boolean SmsMessageVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void SmsMessageVector_reserve(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static void SmsMessageVector_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SmsMessageVector_size(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static String SmsMessage_conversationId_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "conversationId");
  }

  @Implementation
  protected static void SmsMessage_conversationId_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "conversationId", jarg2);
  }

  @Implementation
  protected static String SmsMessage_dateTime_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "dateTime");
  }

  @Implementation
  protected static void SmsMessage_dateTime_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "dateTime", jarg2);
  }

  @Implementation
  protected static String SmsMessage_handleAlias_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "handleAlias");
  }

  @Implementation
  protected static void SmsMessage_handleAlias_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "handleAlias", jarg2);
  }

  @Implementation
  protected static String SmsMessage_handle_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "handle");
  }

  @Implementation
  protected static void SmsMessage_handle_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "handle", jarg2);
  }

  @Implementation
  protected static boolean SmsMessage_incoming_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toBoolean(Natives.getField(jarg1, "incoming"));
  }

  @Implementation
  protected static void SmsMessage_incoming_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, boolean jarg2) {
    Natives.setField(jarg1, "incoming", jarg2);
  }

  @Implementation
  protected static int SmsMessage_millis_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "millis"));
  }

  @Implementation
  protected static void SmsMessage_millis_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "millis", jarg2);
  }

  @Implementation
  protected static long SmsMessage_mimeEntity_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "mimeEntity");
  }

  @Implementation
  protected static void SmsMessage_mimeEntity_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_) {
    Natives.setField(jarg1, "mimeEntity", Natives.arg(jarg2));
  }

  @Implementation
  protected static long SmsMessage_posixTimeSendStarted_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "posixTimeSendStarted"));
  }

  @Implementation
  protected static void SmsMessage_posixTimeSendStarted_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "posixTimeSendStarted", jarg2);
  }

  @Implementation
  protected static long SmsMessage_posixTime_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "posixTime"));
  }

  @Implementation
  protected static void SmsMessage_posixTime_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "posixTime", jarg2);
  }

  @Implementation
  protected static String SmsMessage_receiverName_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "receiverName");
  }

  @Implementation
  protected static void SmsMessage_receiverName_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "receiverName", jarg2);
  }

  @Implementation
  protected static String SmsMessage_receiverNumber_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "receiverNumber");
  }

  @Implementation
  protected static void SmsMessage_receiverNumber_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "receiverNumber", jarg2);
  }

  @Implementation
  protected static String SmsMessage_senderName_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "senderName");
  }

  @Implementation
  protected static void SmsMessage_senderName_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "senderName", jarg2);
  }

  @Implementation
  protected static String SmsMessage_senderNumber_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "senderNumber");
  }

  @Implementation
  protected static void SmsMessage_senderNumber_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "senderNumber", jarg2);
  }

  @Implementation
  protected static int SmsMessage_status_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "status"));
  }

  @Implementation
  protected static void SmsMessage_status_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "status", jarg2);
  }

  @Implementation
  protected static String SmsMessage_text_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return (String) Natives.getField(jarg1, "text");
  }

  @Implementation
  protected static void SmsMessage_text_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, String jarg2) {
    Natives.setField(jarg1, "text", jarg2);
  }

  @Implementation
  protected static int SmsMessage_type_get(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "type"));
  }

  @Implementation
  protected static void SmsMessage_type_set(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "type", jarg2);
  }

  @Implementation
  protected static void SmsMessagesCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessagesCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsMessagesCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void SmsMessagesCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.SmsMessagesCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void SmsMessagesCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.SmsMessagesCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SmsMessagesCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessageVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SmsReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void SmsReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.obex.SmsReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void SmsReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.SmsReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void SmsReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.obex.SmsReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static int Sms_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int Sms_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long Sms_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void Sms_addMessageToCache(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg6_) {
    Natives.record(jarg1, "addMessageToCache", jarg2, jarg3, jarg4, jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void Sms_change_ownership(@ClassName("com.taldevo.swig.obex.Sms") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static boolean Sms_comparePhoneNumbers(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3) {
    Natives.record(jarg1, "comparePhoneNumbers", jarg2, jarg3);
    return false;
  }

  @Implementation
  protected static boolean Sms_comparePhoneNumbersSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3) {
    Natives.record(jarg1, "comparePhoneNumbersSwigExplicitSms", jarg2, jarg3);
    return false;
  }

  @Implementation
  protected static void Sms_connect(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_connectSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connectSwigExplicitSms", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_deleteMessageCache(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "deleteMessageCache", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_deleteMsg(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "deleteMsg", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_deleteMsgSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "deleteMsgSwigExplicitSms", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static int Sms_deviceTimeToLocalTimeOffsetSeconds() {
    Natives.recordStatic("Sms_deviceTimeToLocalTimeOffsetSeconds");
    return 0;
  }

  @Implementation
  protected static void Sms_director_connect(@ClassName("com.taldevo.swig.obex.Sms") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void Sms_disconnect(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_disconnectSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnectSwigExplicitSms", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_dispatchOnIncomingMessage(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnIncomingMessage", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_dispatchOnIncomingMessageSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnIncomingMessageSwigExplicitSms", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_dispatchOnOutgoingMessage(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnOutgoingMessage", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_dispatchOnOutgoingMessageSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnOutgoingMessageSwigExplicitSms", Natives.arg(jarg2));
  }

  @Implementation
  protected static String Sms_getCacheKey(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "getCacheKey", jarg2);
    return null;
  }

  @Implementation
  protected static void Sms_getConversation(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg6_) {
    Natives.record(jarg1, "getConversation", jarg2, jarg3, jarg4, jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void Sms_getConversationCache(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg5_) {
    Natives.record(jarg1, "getConversationCache", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_getConversationCacheSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg5_) {
    Natives.record(jarg1, "getConversationCacheSwigExplicitSms", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_getConversationIdSwigExplicitSms__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationIdSwigExplicitSms__SWIG_0", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationIdSwigExplicitSms__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationIdSwigExplicitSms__SWIG_1", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationId__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationId__SWIG_0", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationId__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationId__SWIG_1", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationListSwigExplicitSms__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg2_) {
    Natives.record(jarg1, "getConversationListSwigExplicitSms__SWIG_0", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_getConversationListSwigExplicitSms__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, int jarg3, long jarg4, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationListSwigExplicitSms__SWIG_1", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationList__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg2_) {
    Natives.record(jarg1, "getConversationList__SWIG_0", Natives.arg(jarg2));
  }

  @Implementation
  protected static void Sms_getConversationList__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, int jarg3, long jarg4, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg4_) {
    Natives.record(jarg1, "getConversationList__SWIG_1", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConversationSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg6_) {
    Natives.record(jarg1, "getConversationSwigExplicitSms", jarg2, jarg3, jarg4, jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void Sms_getConvoListThroughApp(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, int jarg3, long jarg4, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg4_) {
    Natives.record(jarg1, "getConvoListThroughApp", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_getConvoListThroughAppSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, int jarg3, long jarg4, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg4_) {
    Natives.record(jarg1, "getConvoListThroughAppSwigExplicitSms", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static long Sms_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("Sms", "ErrorValue_Success", "ErrorValue_BeforeStart", "InvalidParameter", "SmsSendFailure", "InvalidResponse", "InvalidEvent", "RequestFailure", "NoTarget", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long Sms_getMapSupportedFeatures(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    Natives.record(jarg1, "getMapSupportedFeatures");
    return 0;
  }

  @Implementation
  protected static long Sms_getMapSupportedFeaturesSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    Natives.record(jarg1, "getMapSupportedFeaturesSwigExplicitSms");
    return 0;
  }

  @Implementation
  protected static void Sms_getMsg(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.record(jarg1, "getMsg", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_getMsgSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg3_) {
    Natives.record(jarg1, "getMsgSwigExplicitSms", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void Sms_init(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.services.AndroidNotificationClient") Object jarg2_) {
    Natives.record(jarg1, "init", Natives.arg(jarg2));
  }

  @Implementation
  protected static boolean Sms_isLegacyMode(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    Natives.record(jarg1, "isLegacyMode");
    return false;
  }

  @Implementation
  protected static boolean Sms_isLegacyModeSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    Natives.record(jarg1, "isLegacyModeSwigExplicitSms");
    return false;
  }

  @Implementation
  protected static long Sms_obexTimeToPosixTime(String jarg1) {
    Natives.recordStatic("Sms_obexTimeToPosixTime", jarg1);
    return 0;
  }

  @Implementation
  protected static long Sms_onDeliveryStatusChanged_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onDeliveryStatusChanged");
  }

  @Implementation
  protected static long Sms_onIncomingMessage_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onIncomingMessage");
  }

  @Implementation
  protected static long Sms_onMessageDeleted_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onMessageDeleted");
  }

  @Implementation
  protected static long Sms_onMessageShift_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onMessageShift");
  }

  @Implementation
  protected static long Sms_onOutgoingMessageFromPc_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onOutgoingMessageFromPc");
  }

  @Implementation
  protected static long Sms_onOutgoingMessage_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onOutgoingMessage");
  }

  @Implementation
  protected static long Sms_onReadStatusChanged_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onReadStatusChanged");
  }

  @Implementation
  protected static long Sms_onSendStatusChanged_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onSendStatusChanged");
  }

  @Implementation
  protected static long Sms_onUnexpectedSystemMessage_get(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_) {
    return Natives.member(jarg1, "onUnexpectedSystemMessage");
  }

  @Implementation
  protected static long Sms_parseConvoListXml(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.obex.SmsConversationVector") Object jarg3_) {
    Natives.record(jarg1, "parseConvoListXml", jarg2, Natives.arg(jarg3));
    return 0;
  }

  @Implementation
  protected static boolean Sms_processIncomingSystemMessage(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "processIncomingSystemMessage", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static boolean Sms_processIncomingSystemMessageSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_) {
    Natives.record(jarg1, "processIncomingSystemMessageSwigExplicitSms", Natives.arg(jarg2));
    return false;
  }

  @Implementation
  protected static void Sms_removeMessageFromCache(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, long jarg4, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg4_) {
    Natives.record(jarg1, "removeMessageFromCache", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_sendGroupSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringVector") Object jarg2_, String jarg3, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendGroupSms", Natives.arg(jarg2), jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_sendGroupSmsSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringVector") Object jarg2_, String jarg3, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendGroupSmsSwigExplicitSms", Natives.arg(jarg2), jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_sendMessage(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringVector") Object jarg3_, long jarg4, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg4_, String jarg5, long jarg6, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg6_) {
    Natives.record(jarg1, "sendMessage", jarg2, Natives.arg(jarg3), Natives.arg(jarg4), jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void Sms_sendMessageSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.common.StringVector") Object jarg3_, long jarg4, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg4_, String jarg5, long jarg6, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg6_) {
    Natives.record(jarg1, "sendMessageSwigExplicitSms", jarg2, Natives.arg(jarg3), Natives.arg(jarg4), jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void Sms_sendMms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg3_, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendMms", Natives.arg(jarg2), Natives.arg(jarg3), jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_sendMmsSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.StringVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg3_, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendMmsSwigExplicitSms", Natives.arg(jarg2), Natives.arg(jarg3), jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_sendSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendSms", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_sendSmsSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, @ClassName("com.taldevo.swig.common.StringWithErrorCallback") Object jarg5_) {
    Natives.record(jarg1, "sendSmsSwigExplicitSms", jarg2, jarg3, jarg4, Natives.arg(jarg5));
  }

  @Implementation
  protected static void Sms_setMsgReadStatus(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, boolean jarg3, long jarg4, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg4_) {
    Natives.record(jarg1, "setMsgReadStatus", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_setMsgReadStatusSwigExplicitSms(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, boolean jarg3, long jarg4, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg4_) {
    Natives.record(jarg1, "setMsgReadStatusSwigExplicitSms", jarg2, jarg3, Natives.arg(jarg4));
  }

  @Implementation
  protected static void Sms_setPreferredNumber(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3) {
    Natives.record(jarg1, "setPreferredNumber", jarg2, jarg3);
  }

  @Implementation
  protected static void Sms_updateMessageCache(long jarg1, @ClassName("com.taldevo.swig.obex.Sms") Object jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, long jarg6, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg6_) {
    Natives.record(jarg1, "updateMessageCache", jarg2, jarg3, jarg4, jarg5, Natives.arg(jarg6));
  }

  @Implementation
  protected static void SystemMessageCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.obex.SystemMessageCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SystemMessageCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void SystemMessageCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.obex.SystemMessageCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void SystemMessageCallbackImpl_director_connect(@ClassName("com.taldevo.swig.obex.SystemMessageCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void SystemMessageCallback_call(long jarg1, @ClassName("com.taldevo.swig.obex.SystemMessageCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static int VERIFY_ENCRYPTION_get() {
    return 3;
  }

  @Implementation
  protected static void delete_CallHistoryRecord(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_CallHistoryRecordVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_CallHistoryRecordVectorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_CallHistoryRecordVectorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_CallHistoryRecord_Timestamp(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_Contact(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactEntry(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactVectorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ContactVectorCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IPhoneBook(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IosSmsManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IosSmsReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_MessageShiftCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_MessageShiftCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_MessasgeChangedCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_MessasgeChangedCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_PhoneBook(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_PhoneBookCache(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_PhoneBookReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_PhoneNumberMap(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalCallHistoryRecordVectorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalContactCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalContactVectorCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalMessageShiftCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalMessasgeChangedCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalSmsConversationCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalSmsMessageCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalSmsMessagesCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SignalSystemMessageCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_Sms(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsConversation(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsConversationCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsConversationCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsConversationVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessage(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessageCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessageCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessageVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessagesCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsMessagesCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SmsReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SystemMessageCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_SystemMessageCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_CallHistoryRecord() {
    return Natives.create("CallHistoryRecord");
  }

  @Implementation
  protected static long new_CallHistoryRecordVectorCallbackImpl() {
    return Natives.director("CallHistoryRecordVectorCallbackImpl");
  }

  @Implementation
  protected static long new_CallHistoryRecordVectorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallback") Object jarg1_) {
    return Natives.copyOf("CallHistoryRecordVectorCallback", jarg1);
  }

  @Implementation
  protected static long new_CallHistoryRecordVectorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.CallHistoryRecordVectorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("CallHistoryRecordVectorCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_CallHistoryRecordVectorCallbackImpl_call");
  }

  @Implementation
  protected static long new_CallHistoryRecordVector__SWIG_0() {
    return Natives.newVector("CallHistoryRecordVector", 0, new Natives.Obj("CallHistoryRecord"));
  }

  @Implementation
  protected static long new_CallHistoryRecordVector__SWIG_1(long jarg1) {
    return Natives.newVector("CallHistoryRecordVector", jarg1, new Natives.Obj("CallHistoryRecord"));
  }

  @Implementation
  protected static long new_CallHistoryRecord_Timestamp() {
    return Natives.create("CallHistoryRecord_Timestamp");
  }

  @Implementation
  protected static long new_Contact() {
    return Natives.create("Contact");
  }

  @Implementation
  protected static long new_ContactCallbackImpl() {
    return Natives.director("ContactCallbackImpl");
  }

  @Implementation
  protected static long new_ContactCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.ContactCallback") Object jarg1_) {
    return Natives.copyOf("ContactCallback", jarg1);
  }

  @Implementation
  protected static long new_ContactCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.ContactCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ContactCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_ContactCallbackImpl_call");
  }

  @Implementation
  protected static long new_ContactEntry() {
    return Natives.create("ContactEntry");
  }

  @Implementation
  protected static long new_ContactVectorCallbackImpl() {
    return Natives.director("ContactVectorCallbackImpl");
  }

  @Implementation
  protected static long new_ContactVectorCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVectorCallback") Object jarg1_) {
    return Natives.copyOf("ContactVectorCallback", jarg1);
  }

  @Implementation
  protected static long new_ContactVectorCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.ContactVectorCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ContactVectorCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_ContactVectorCallbackImpl_call");
  }

  @Implementation
  protected static long new_ContactVector__SWIG_0() {
    return Natives.newVector("ContactVector", 0, new Natives.Obj("ContactEntry"));
  }

  @Implementation
  protected static long new_ContactVector__SWIG_1(long jarg1) {
    return Natives.newVector("ContactVector", jarg1, new Natives.Obj("ContactEntry"));
  }

  @Implementation
  protected static long new_IosSmsManager() {
    return Natives.director("IosSmsManager");
  }

  @Implementation
  protected static long new_IosSmsReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("IosSmsReconnectable", jarg1);
  }

  @Implementation
  protected static long new_MessageShiftCallbackImpl() {
    return Natives.director("MessageShiftCallbackImpl");
  }

  @Implementation
  protected static long new_MessageShiftCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.MessageShiftCallback") Object jarg1_) {
    return Natives.copyOf("MessageShiftCallback", jarg1);
  }

  @Implementation
  protected static long new_MessageShiftCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.MessageShiftCallbackImpl") Object jarg1_) {
    return Natives.newCallback("MessageShiftCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_MessageShiftCallbackImpl_call");
  }

  @Implementation
  protected static long new_MessasgeChangedCallbackImpl() {
    return Natives.director("MessasgeChangedCallbackImpl");
  }

  @Implementation
  protected static long new_MessasgeChangedCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallback") Object jarg1_) {
    return Natives.copyOf("MessasgeChangedCallback", jarg1);
  }

  @Implementation
  protected static long new_MessasgeChangedCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.MessasgeChangedCallbackImpl") Object jarg1_) {
    return Natives.newCallback("MessasgeChangedCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_MessasgeChangedCallbackImpl_call");
  }

  @Implementation
  protected static long new_PhoneBook() {
    return Natives.create("PhoneBook");
  }

  @Implementation
  protected static long new_PhoneBookCache__SWIG_0() {
    return Natives.create("PhoneBookCache");
  }

  @Implementation
  protected static long new_PhoneBookCache__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.IPhoneBook") Object jarg1_) {
    return Natives.copyOf("PhoneBookCache", jarg1);
  }

  @Implementation
  protected static long new_PhoneBookReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("PhoneBookReconnectable", jarg1);
  }

  @Implementation
  protected static long new_PhoneNumberMap__SWIG_0() {
    return Natives.create("PhoneNumberMap");
  }

  @Implementation
  protected static long new_PhoneNumberMap__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.PhoneNumberMap") Object jarg1_) {
    return Natives.copyOf("PhoneNumberMap", jarg1);
  }

  @Implementation
  protected static long new_Sms() {
    return Natives.director("Sms");
  }

  @Implementation
  protected static long new_SmsConversationCallbackImpl() {
    return Natives.director("SmsConversationCallbackImpl");
  }

  @Implementation
  protected static long new_SmsConversationCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationCallback") Object jarg1_) {
    return Natives.copyOf("SmsConversationCallback", jarg1);
  }

  @Implementation
  protected static long new_SmsConversationCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversationCallbackImpl") Object jarg1_) {
    return Natives.newCallback("SmsConversationCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsConversationCallbackImpl_call");
  }

  @Implementation
  protected static long new_SmsConversationVector__SWIG_0() {
    return Natives.newVector("SmsConversationVector", 0, new Natives.Obj("SmsConversation"));
  }

  @Implementation
  protected static long new_SmsConversationVector__SWIG_1(long jarg1) {
    return Natives.newVector("SmsConversationVector", jarg1, new Natives.Obj("SmsConversation"));
  }

  @Implementation
  protected static long new_SmsConversation__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SmsConversation") Object jarg1_) {
    return Natives.copyOf("SmsConversation", jarg1);
  }

  @Implementation
  protected static long new_SmsConversation__SWIG_1() {
    return Natives.create("SmsConversation");
  }

  @Implementation
  protected static long new_SmsMessageCallbackImpl() {
    return Natives.director("SmsMessageCallbackImpl");
  }

  @Implementation
  protected static long new_SmsMessageCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageCallback") Object jarg1_) {
    return Natives.copyOf("SmsMessageCallback", jarg1);
  }

  @Implementation
  protected static long new_SmsMessageCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessageCallbackImpl") Object jarg1_) {
    return Natives.newCallback("SmsMessageCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsMessageCallbackImpl_call");
  }

  @Implementation
  protected static long new_SmsMessageVector__SWIG_0() {
    return Natives.newVector("SmsMessageVector", 0, new Natives.Obj("SmsMessage"));
  }

  @Implementation
  protected static long new_SmsMessageVector__SWIG_1(long jarg1) {
    return Natives.newVector("SmsMessageVector", jarg1, new Natives.Obj("SmsMessage"));
  }

  @Implementation
  protected static long new_SmsMessage__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessage") Object jarg1_) {
    return Natives.copyOf("SmsMessage", jarg1);
  }

  @Implementation
  protected static long new_SmsMessage__SWIG_1() {
    return Natives.create("SmsMessage");
  }

  @Implementation
  protected static long new_SmsMessagesCallbackImpl() {
    return Natives.director("SmsMessagesCallbackImpl");
  }

  @Implementation
  protected static long new_SmsMessagesCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessagesCallback") Object jarg1_) {
    return Natives.copyOf("SmsMessagesCallback", jarg1);
  }

  @Implementation
  protected static long new_SmsMessagesCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SmsMessagesCallbackImpl") Object jarg1_) {
    return Natives.newCallback("SmsMessagesCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SmsMessagesCallbackImpl_call");
  }

  @Implementation
  protected static long new_SmsReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("SmsReconnectable", jarg1);
  }

  @Implementation
  protected static long new_SystemMessageCallbackImpl() {
    return Natives.director("SystemMessageCallbackImpl");
  }

  @Implementation
  protected static long new_SystemMessageCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.obex.SystemMessageCallback") Object jarg1_) {
    return Natives.copyOf("SystemMessageCallback", jarg1);
  }

  @Implementation
  protected static long new_SystemMessageCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.obex.SystemMessageCallbackImpl") Object jarg1_) {
    return Natives.newCallback("SystemMessageCallback", jarg1, "com.taldevo.swig.obex.ObexJNI", "SwigDirector_SystemMessageCallbackImpl_call");
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("ObexJNI");
  }
}
