/*
 * Wraps a native SMS service object in a Java class and forwards each call through ObexJNI,
 * passing the native pointer swigCPtr together with the Java object itself. Asynchronous
 * operations turn each Java callback into a native one with makeNative and pass both the native
 * pointer and the Java callback, so results come back through those callbacks. Signal getters
 * expose native event signals for incoming, outgoing, deleted and status-changed messages. The
 * no-argument constructor creates a native object and connects it as a director, and many
 * forwarding methods then choose the virtual or the explicit base entry depending on whether the
 * runtime class is exactly Sms. Native memory is released by delete, which finalize also calls,
 * and ownership can be moved between the two sides.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalTwoStringCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidNotificationClient;

/**
 * API for managing messages on the phone
 */
public class Sms extends IBluetoothService {
  /** Last error codes occurrences */
  public static final class ErrorCode {
    /** Success or no error occurred. */
    public final static ErrorCode ErrorValue_Success = new ErrorCode(
        "ErrorValue_Success", ObexJNI.Sms_ErrorValue_Success_get());
    /** Starting point of this */
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode(
        "ErrorValue_BeforeStart", ObexJNI.Sms_ErrorValue_BeforeStart_get());
    /** Invalid parameter to the request */
    public final static ErrorCode InvalidParameter = new ErrorCode(
        "InvalidParameter");
    /** Failed to send SMS */
    public final static ErrorCode SmsSendFailure = new ErrorCode(
        "SmsSendFailure");
    /** Invalid response received from device */
    public final static ErrorCode InvalidResponse = new ErrorCode(
        "InvalidResponse");
    /** Event received from device is invalid */
    public final static ErrorCode InvalidEvent = new ErrorCode("InvalidEvent");
    /** Request to device failed */
    public final static ErrorCode RequestFailure = new ErrorCode(
        "RequestFailure");
    /** No target */
    public final static ErrorCode NoTarget = new ErrorCode("NoTarget");
    /** Ending point of this */
    public final static ErrorCode ErrorValue_End = new ErrorCode(
        "ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Finds the constant whose integer matches. It first treats the value as an array index, which
     * hits only when the entry at that position holds that same value. Otherwise it scans every
     * entry. A value that no constant holds throws IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // This fallback handles values that do not line up with array positions, for example the
      // values taken from native code.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class
          + " with value " + swigValue);
    }

    /**
     * A constant built without an explicit value takes the current counter and then advances it,
     * so it follows the constant declared before it. For example, if ErrorValue_BeforeStart's
     * native value were 100, InvalidParameter would get 101, SmsSendFailure 102, and
     * ErrorValue_End 107.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * An explicit value also resets the counter to value + 1, so the next implicitly numbered
     * constant continues from here.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's value and, like the explicit-value constructor, moves the counter
     * to just past it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Entries are listed in declaration order. The fast path in swigToEnum succeeds only for
     * entries whose value equals their position.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success,
        ErrorValue_BeforeStart, InvalidParameter, SmsSendFailure,
        InvalidResponse, InvalidEvent, RequestFailure, NoTarget,
        ErrorValue_End };
    /**
     * Static initializers run in textual order, so the constants above have already taken their
     * values from this counter before this "= 0" runs. Before it runs the counter holds its
     * default of 0. An implicitly numbered constant declared after this line would start again
     * from 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Converts a raw lastError integer into an error_code through native code. The Java wrapper owns
   * the returned native object because it passes true.
   */
  public static error_code getErrorCode(int lastError) {
    return new error_code(ObexJNI.Sms_getErrorCode(lastError), true);
  }

  /**
   * Address of the native Sms object, or 0 once delete has run. Every forwarding method passes it
   * first.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native Sms object.
   * 
   * @param cPtr
   *                pointer to the native object
   * @param cMemoryOwn
   *                whether this wrapper owns the native object
   */
  public Sms(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted by Sms_SWIGSmartPtrUpcast and always owns
    // that handle. swigCMemOwnDerived separately records whether this wrapper owns the Sms object,
    // and delete checks that flag before freeing it.
    super(ObexJNI.Sms_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Sms obj) {
    // A null wrapper yields 0, so native code receives a null pointer instead of the call
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object if delete was never called explicitly. It runs only when the garbage
   * collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing after the first, because swigCPtr is set to 0. The ownership flag is
   * cleared before delete_Sms runs. The base delete always runs afterwards so the base handle is
   * released too. The method is synchronized, so delete and finalize cannot free the object at the
   * same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_Sms(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears the base ownership flag before deleting. delete still frees the Sms object only if
    // swigCMemOwnDerived is set.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Clears swigCMemOwn and tells native code that Java no longer owns the object. It leaves
    // swigCMemOwnDerived unchanged, and that flag is what delete checks.
    swigCMemOwn = false;
    ObexJNI.Sms_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // The reverse of swigReleaseOwnership: sets swigCMemOwn and passes true to native code.
    // swigCMemOwnDerived is left unchanged.
    swigCMemOwn = true;
    ObexJNI.Sms_change_ownership(this, swigCPtr, true);
  }

  private boolean swigCMemOwnDerived;

  /**
   * Each signal getter returns a new wrapper on every call, or null when the native pointer is 0.
   * The wrapper is created with ownership false, so deleting it does not free the native signal.
   */
  public SignalSmsMessageCallback getOnIncomingMessage() {
    long cPtr = ObexJNI.Sms_onIncomingMessage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSmsMessageCallback(cPtr, false);
  }

  /**
   * The same signal type also serves the delivery-status and read-status getters below.
   */
  public SignalMessasgeChangedCallback getOnSendStatusChanged() {
    long cPtr = ObexJNI.Sms_onSendStatusChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMessasgeChangedCallback(cPtr, false);
  }

  public SignalMessageShiftCallback getOnMessageShift() {
    long cPtr = ObexJNI.Sms_onMessageShift_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMessageShiftCallback(cPtr, false);
  }

  public SignalMessasgeChangedCallback getOnDeliveryStatusChanged() {
    long cPtr = ObexJNI.Sms_onDeliveryStatusChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMessasgeChangedCallback(cPtr, false);
  }

  public SignalSmsMessageCallback getOnOutgoingMessage() {
    long cPtr = ObexJNI.Sms_onOutgoingMessage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSmsMessageCallback(cPtr, false);
  }

  /**
   * This signal carries no payload.
   */
  public SignalVoidCallback getOnOutgoingMessageFromPc() {
    long cPtr = ObexJNI.Sms_onOutgoingMessageFromPc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * This signal carries two strings.
   */
  public SignalTwoStringCallback getOnMessageDeleted() {
    long cPtr = ObexJNI.Sms_onMessageDeleted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoStringCallback(cPtr, false);
  }

  public SignalMessasgeChangedCallback getOnReadStatusChanged() {
    long cPtr = ObexJNI.Sms_onReadStatusChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMessasgeChangedCallback(cPtr, false);
  }

  public SignalSystemMessageCallback getOnUnexpectedSystemMessage() {
    long cPtr = ObexJNI.Sms_onUnexpectedSystemMessage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSystemMessageCallback(cPtr, false);
  }

  public Sms() {
    // this(...) assigns swigCPtr and the ownership flags first. The director connect after it
    // needs that pointer to link the native object to this Java instance, which is what lets
    // native virtual calls reach Java overrides.
    this(ObexJNI.new_Sms(), true);
    ObexJNI.Sms_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void init(AndroidNotificationClient androidNotificationClient) {
    // Passes both the native pointer of the notification client and the Java object. A null client
    // gives pointer 0.
    ObexJNI.Sms_init(swigCPtr, this, AndroidNotificationClient
        .getCPtr(androidNotificationClient), androidNotificationClient);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // When the runtime class is exactly Sms, the ordinary native entry is called. When it is a
    // subclass, the SwigExplicitSms entry runs Sms's own implementation, so a subclass override
    // that calls super.connect does not dispatch back into itself through the director. Every
    // method with this check follows the same rule.
    if (getClass() == Sms.class)
      ObexJNI.Sms_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer,
          ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_connectSwigExplicitSms(swigCPtr, this, BluetoothPeer
          .getCPtr(peer), peer,
          ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    if (getClass() == Sms.class)
      ObexJNI.Sms_disconnect(swigCPtr, this, ErrorCodeCallback
          .getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_disconnectSwigExplicitSms(swigCPtr, this, ErrorCodeCallback
          .getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void sendSms(String recipient, String body, String deliveryNotificationId, StringWithErrorCallback callback) {
    // The outcome arrives as a string plus an error through the callback. deliveryNotificationId
    // is forwarded unchanged.
    if (getClass() == Sms.class)
      ObexJNI.Sms_sendSms(swigCPtr, this, recipient, body, deliveryNotificationId, StringWithErrorCallback
          .getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_sendSmsSwigExplicitSms(swigCPtr, this, recipient, body, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void sendGroupSms(StringVector recipients, String body, String deliveryNotificationId, StringWithErrorCallback callback) {
    // Works like sendSms but takes several recipients as a native StringVector.
    if (getClass() == Sms.class)
      ObexJNI.Sms_sendGroupSms(swigCPtr, this, StringVector.getCPtr(recipients), recipients, body, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_sendGroupSmsSwigExplicitSms(swigCPtr, this, StringVector.getCPtr(recipients), recipients, body, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void sendMms(StringVector recipients, ByteVector attachment, String deliveryNotificationId, StringWithErrorCallback callback) {
    // The attachment bytes travel to native code as a ByteVector pointer.
    if (getClass() == Sms.class)
      ObexJNI.Sms_sendMms(swigCPtr, this, StringVector.getCPtr(recipients), recipients, ByteVector.getCPtr(attachment), attachment, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_sendMmsSwigExplicitSms(swigCPtr, this, StringVector.getCPtr(recipients), recipients, ByteVector.getCPtr(attachment), attachment, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void sendMessage(SmsMessage.Type msgType, StringVector recipients, ByteVector content, String deliveryNotificationId, StringWithErrorCallback callback) {
    // msgType is passed as its integer value. A null msgType throws NullPointerException before
    // any native call is made.
    if (getClass() == Sms.class)
      ObexJNI.Sms_sendMessage(swigCPtr, this, msgType.swigValue(), StringVector.getCPtr(recipients), recipients, ByteVector.getCPtr(content), content, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_sendMessageSwigExplicitSms(swigCPtr, this, msgType.swigValue(), StringVector.getCPtr(recipients), recipients, ByteVector.getCPtr(content), content, deliveryNotificationId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConversationList(SmsConversationCallback callback) {
    // This overload has no paging arguments and maps to native overload __SWIG_0. The paged
    // overload below maps to __SWIG_1.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversationList__SWIG_0(swigCPtr, this, SmsConversationCallback
          .getCPtr(SmsConversationCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConversationListSwigExplicitSms__SWIG_0(swigCPtr, this,
          SmsConversationCallback.getCPtr(SmsConversationCallback
              .makeNative(callback)), callback);
  }

  public void getConversationList(int limit, int offset,
      SmsConversationCallback callback) {
    // Takes limit before offset. getConversation and getConversationCache take offset before
    // limit, so check the order when calling either one.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversationList__SWIG_1(swigCPtr, this, limit, offset,
          SmsConversationCallback.getCPtr(SmsConversationCallback
              .makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConversationListSwigExplicitSms__SWIG_1(swigCPtr, this,
          limit, offset, SmsConversationCallback.getCPtr(SmsConversationCallback
              .makeNative(callback)), callback);
  }

  public void getConvoListThroughApp(int limit, int offset,
      SmsConversationCallback callback) {
    // Uses the same limit-then-offset order as the paged getConversationList but a separate native
    // entry.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConvoListThroughApp(swigCPtr, this, limit, offset,
          SmsConversationCallback.getCPtr(SmsConversationCallback
              .makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConvoListThroughAppSwigExplicitSms(swigCPtr, this, limit,
          offset, SmsConversationCallback.getCPtr(SmsConversationCallback
              .makeNative(callback)), callback);
  }

  public void getConversationId(String contact, String phone, StringWithErrorCallback callback) {
    // The overload taking a single contact string maps to __SWIG_0. The overload taking a
    // recipient vector maps to __SWIG_1.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversationId__SWIG_0(swigCPtr, this, contact, phone,
          StringWithErrorCallback.getCPtr(StringWithErrorCallback
              .makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConversationIdSwigExplicitSms__SWIG_0(swigCPtr, this, contact, phone, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConversationId(SWIGTYPE_p_std__vectorT_std__wstring_t recipients, String phone, StringWithErrorCallback callback) {
    // Only the native pointer of recipients is passed, not the Java object, unlike the vector
    // arguments elsewhere in this class.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversationId__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__wstring_t.getCPtr(recipients), phone, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConversationIdSwigExplicitSms__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__wstring_t.getCPtr(recipients), phone, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConversation(String id, String phone, int offset,
      int limit, SmsMessagesCallback callback) {
    // The paging arguments are offset first, then limit.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversation(swigCPtr, this, id, phone, offset, limit,
          SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_getConversationSwigExplicitSms(swigCPtr, this, id, phone,
          offset, limit, SmsMessagesCallback.getCPtr(SmsMessagesCallback
              .makeNative(callback)), callback);
  }

  public void getConversationCache(String id, int offset, int limit, SmsMessagesCallback callback) {
    // The cache variant takes no phone argument but uses the same offset-then-limit order.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getConversationCache(swigCPtr, this, id, offset, limit,
          SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(callback)), callback);
    else
      ObexJNI
          .Sms_getConversationCacheSwigExplicitSms(swigCPtr, this, id, offset, limit,
              SmsMessagesCallback.getCPtr(SmsMessagesCallback
                  .makeNative(callback)), callback);
  }

  public void getMsg(String id, StringWithErrorCallback callback) {
    // The message comes back as a string through the callback.
    if (getClass() == Sms.class)
      ObexJNI.Sms_getMsg(swigCPtr, this, id, StringWithErrorCallback
          .getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_getMsgSwigExplicitSms(swigCPtr, this, id,
          StringWithErrorCallback.getCPtr(StringWithErrorCallback
              .makeNative(callback)), callback);
  }

  public void setMsgReadStatus(String id, boolean isRead, ErrorCodeCallback callback) {
    // Completion is reported only through the error-code callback.
    if (getClass() == Sms.class)
      ObexJNI.Sms_setMsgReadStatus(swigCPtr, this, id, isRead,
          ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_setMsgReadStatusSwigExplicitSms(swigCPtr, this, id, isRead,
          ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void deleteMsg(String id, ErrorCodeCallback callback) {
    if (getClass() == Sms.class)
      ObexJNI.Sms_deleteMsg(swigCPtr, this, id, ErrorCodeCallback
          .getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
    else
      ObexJNI.Sms_deleteMsgSwigExplicitSms(swigCPtr, this, id, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public boolean comparePhoneNumbers(String phone1, String phone2) {
    // Returns the native result directly instead of through a callback.
    return (getClass() == Sms.class) ? ObexJNI.Sms_comparePhoneNumbers(swigCPtr, this, phone1, phone2 ) : ObexJNI.Sms_comparePhoneNumbersSwigExplicitSms(swigCPtr, this, phone1, phone2 );
  }

  public static SWIGTYPE_p_boost__posix_time__ptime obexTimeToPosixTime(String time) {
    // Static. The returned time wrapper owns its native object.
    return new SWIGTYPE_p_boost__posix_time__ptime(ObexJNI.Sms_obexTimeToPosixTime(time), true);
  }

  public static int deviceTimeToLocalTimeOffsetSeconds() {
    // Static. Returns the native offset in seconds.
    return ObexJNI.Sms_deviceTimeToLocalTimeOffsetSeconds();
  }

  public void dispatchOnIncomingMessage(SmsMessage msg) {
    // Passes the message to the native dispatch handler, using the same exact-class rule as the
    // other virtual calls.
    if (getClass() == Sms.class)
      ObexJNI.Sms_dispatchOnIncomingMessage(swigCPtr, this, SmsMessage.getCPtr(
          msg), msg);
    else
      ObexJNI.Sms_dispatchOnIncomingMessageSwigExplicitSms(swigCPtr, this,
          SmsMessage.getCPtr(msg), msg);
  }

  public void dispatchOnOutgoingMessage(SmsMessage msg) {
    if (getClass() == Sms.class)
      ObexJNI.Sms_dispatchOnOutgoingMessage(swigCPtr, this, SmsMessage.getCPtr(
          msg), msg);
    else
      ObexJNI.Sms_dispatchOnOutgoingMessageSwigExplicitSms(swigCPtr, this,
          SmsMessage.getCPtr(msg), msg);
  }

  public long getMapSupportedFeatures() {
    // Returns the native value as a long. The getClass check applies here as well.
    return (getClass() == Sms.class) ? ObexJNI.Sms_getMapSupportedFeatures(swigCPtr, this) : ObexJNI.Sms_getMapSupportedFeaturesSwigExplicitSms(swigCPtr, this);
  }

  public boolean isLegacyMode() {
    return (getClass() == Sms.class) ? ObexJNI.Sms_isLegacyMode(swigCPtr, this)
        : ObexJNI.Sms_isLegacyModeSwigExplicitSms(swigCPtr, this);
  }

  public void addMessageToCache(String convoId, String msgId, String address, SmsMessage.Status status, ErrorCodeCallback callback) {
    // This method and the cache methods below always call a single native entry, with no
    // exact-class check and no explicit-base variant. status is passed as its integer value, so a
    // null status throws NullPointerException.
    ObexJNI.Sms_addMessageToCache(swigCPtr, this, convoId, msgId, address, status.swigValue(), ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void removeMessageFromCache(String convoId, String msgId, ErrorCodeCallback callback) {
    ObexJNI.Sms_removeMessageFromCache(swigCPtr, this, convoId, msgId, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public String getCacheKey(String address) {
    // Returns the key directly instead of through a callback.
    return ObexJNI.Sms_getCacheKey(swigCPtr, this, address);
  }

  public void updateMessageCache(String convoId, String msgId, SmsMessage.Status status, boolean isRead, ErrorCodeCallback callback) {
    // Passes status as an integer and isRead as a flag in the same call, and reports completion
    // through the callback.
    ObexJNI.Sms_updateMessageCache(swigCPtr, this, convoId, msgId, status.swigValue(), isRead, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void deleteMessageCache(String convoId, ErrorCodeCallback callback) {
    ObexJNI.Sms_deleteMessageCache(swigCPtr, this, convoId, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setPreferredNumber(String address, String phone) {
	  // No callback and no return value, so any failure in native code is not reported here.
	  ObexJNI.Sms_setPreferredNumber(swigCPtr, this, address, phone);
  }

  public error_code parseConvoListXml(String convoListXml, SmsConversationVector list) {
    // Fills the caller's list through its native pointer and returns an error_code that the Java
    // wrapper owns.
    return new error_code(ObexJNI.Sms_parseConvoListXml(swigCPtr, this, convoListXml, SmsConversationVector.getCPtr(list), list), true);
  }
  /**
   * Protected. Uses the same exact-class dispatch as the other calls and returns the native
   * boolean result.
   */
  protected boolean processIncomingSystemMessage(SmsMessage msg) {
    return (getClass() == Sms.class) ? ObexJNI.Sms_processIncomingSystemMessage(swigCPtr, this, SmsMessage.getCPtr(msg), msg) : ObexJNI.Sms_processIncomingSystemMessageSwigExplicitSms(swigCPtr, this, SmsMessage.getCPtr(msg), msg);
  }
}
