/*
 * Java side of a native SMS manager, extending Sms. It is set up through init and setKey, builds
 * command strings for a message id, and sends or dispatches messages. Methods a Java subclass may
 * override pick between two native entry points, depending on whether the runtime class is exactly
 * IosSmsManager. Ownership is split: swigCMemOwnDerived covers this class's pointer, the inherited
 * swigCMemOwn the upcast base pointer that delete hands on to Sms.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.input.HidInputClient;

import java.nio.ByteBuffer;

public class IosSmsManager extends Sms {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IosSmsManager(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer from IosSmsManager_SWIGSmartPtrUpcast.
    // cMemoryOwn only decides whether delete frees swigCPtr.
    super(ObexJNI.IosSmsManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IosSmsManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived flag is cleared before the native free and the pointer zeroed after, so a second
   * call, including one from finalize, skips this class's free. The base delete runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IosSmsManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears only the inherited ownership flag before delete runs, leaving swigCMemOwnDerived as it
   * was.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the inherited swigCMemOwn and reports the new ownership to native code.
   * swigCMemOwnDerived is untouched.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.IosSmsManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.IosSmsManager_change_ownership(this, swigCPtr, true);
  }

  /**
   * The returned error_code is built with ownership true, so that wrapper holds the native object
   * it wraps.
   */
  public static error_code getErrorCode(int errorCode) {
    return new error_code(ObexJNI.IosSmsManager_getErrorCode(errorCode), true);
  }

  /**
   * Connecting must follow this(...), because it uses swigCPtr and swigCMemOwn as the delegated
   * constructors set them.
   */
  public IosSmsManager() {
    this(ObexJNI.new_IosSmsManager(), true);
    ObexJNI.IosSmsManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each argument goes down both as its native pointer and as the Java object. getCPtr gives 0 for
   * a null argument.
   */
  public void init(HidInputClient hidClient, IPhoneBook phonebook) {
    ObexJNI.IosSmsManager_init(swigCPtr, this, HidInputClient.getCPtr(hidClient), hidClient, IPhoneBook.getCPtr(phonebook), phonebook);
  }

  /**
   * The length travels separately from the buffer, so the caller must keep the two consistent.
   */
  public void setKey(int key32Bytes_len, ByteBuffer key32Bytes) {
    ObexJNI.IosSmsManager_setKey(swigCPtr, this, key32Bytes_len, key32Bytes);
  }

  public void sendKey(long messageId, ErrorCodeCallback callback) {
    ObexJNI.IosSmsManager_sendKey(swigCPtr, this, messageId, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * The build methods return native-built command text for the given message id directly, with no
   * callback, unlike sendKey.
   */
  public String buildIvCmd(long messageId) {
    return ObexJNI.IosSmsManager_buildIvCmd(swigCPtr, this, messageId);
  }

  public String buildSmsCmd(long messageId, String cipherText, String iv) {
    return ObexJNI.IosSmsManager_buildSmsCmd(swigCPtr, this, messageId, cipherText, iv);
  }

  public String buildEncryptionVerificationCmd(long messageId) {
    return ObexJNI.IosSmsManager_buildEncryptionVerificationCmd(swigCPtr, this, messageId);
  }

  public String buildPrepareForKeyCmd(long messageId) {
    return ObexJNI.IosSmsManager_buildPrepareForKeyCmd(swigCPtr, this, messageId);
  }

  /**
   * Exactly IosSmsManager uses the plain native entry. A Java subclass uses the
   * SwigExplicitIosSmsManager entry instead, so an override that calls super reaches this class's
   * native implementation rather than looping back into Java.
   */
  public void sendMessage(SmsMessage.Type type, StringVector message, ByteVector as_file, String address, StringWithErrorCallback callback) {
    if (getClass() == IosSmsManager.class)
      ObexJNI.IosSmsManager_sendMessage(swigCPtr, this, type.swigValue(), StringVector.getCPtr(message), message, ByteVector.getCPtr(as_file), as_file, address, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback); else
      ObexJNI.IosSmsManager_sendMessageSwigExplicitIosSmsManager(swigCPtr, this, type.swigValue(), StringVector.getCPtr(message), message, ByteVector.getCPtr(as_file), as_file, address, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void dispatchOnIncomingMessage(SmsMessage message) {
    if (getClass() == IosSmsManager.class)
      ObexJNI.IosSmsManager_dispatchOnIncomingMessage(swigCPtr, this, SmsMessage.getCPtr(message), message); else
      ObexJNI.IosSmsManager_dispatchOnIncomingMessageSwigExplicitIosSmsManager(swigCPtr, this, SmsMessage.getCPtr(message), message);
  }

  public boolean isLegacyMode() {
    return (getClass() == IosSmsManager.class) ? ObexJNI.IosSmsManager_isLegacyMode(swigCPtr, this) : ObexJNI.IosSmsManager_isLegacyModeSwigExplicitIosSmsManager(swigCPtr, this);
  }

  protected boolean processIncomingSystemMessage(SmsMessage msg) {
    return (getClass() == IosSmsManager.class) ? ObexJNI.IosSmsManager_processIncomingSystemMessage(swigCPtr, this, SmsMessage.getCPtr(msg), msg) : ObexJNI.IosSmsManager_processIncomingSystemMessageSwigExplicitIosSmsManager(swigCPtr, this, SmsMessage.getCPtr(msg), msg);
  }

  /**
   * Status codes. The first two take their values from native code, and each later one is the
   * previous value plus one through swigNext. If ErrorValue_BeforeStart were N, IosSmsStartSending
   * would be N+1, IosSmsSending N+2, and ErrorValue_End N+16.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ObexJNI.IosSmsManager_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ObexJNI.IosSmsManager_ErrorValue_BeforeStart_get());
    public final static ErrorCode IosSmsStartSending = new ErrorCode("IosSmsStartSending");
    public final static ErrorCode IosSmsSending = new ErrorCode("IosSmsSending");
    public final static ErrorCode IosSmsSendCancelled = new ErrorCode("IosSmsSendCancelled");
    public final static ErrorCode IosSmsSendFailed = new ErrorCode("IosSmsSendFailed");
    public final static ErrorCode IosSmsAppForegroundLocked = new ErrorCode("IosSmsAppForegroundLocked");
    public final static ErrorCode IosSmsMessageTypeNotSupported = new ErrorCode("IosSmsMessageTypeNotSupported");
    public final static ErrorCode IosSmsAppUnknown = new ErrorCode("IosSmsAppUnknown");
    public final static ErrorCode IosSmsInvalidAppVersionTooOld = new ErrorCode("IosSmsInvalidAppVersionTooOld");
    public final static ErrorCode IosSmsAppFailedToLaunch = new ErrorCode("IosSmsAppFailedToLaunch");
    public final static ErrorCode IosSmsSendInterrupted = new ErrorCode("IosSmsSendInterrupted");
    public final static ErrorCode IosSmsDecryptInitFailed = new ErrorCode("IosSmsDecryptInitFailed");
    public final static ErrorCode IosSmsDecryptFailed = new ErrorCode("IosSmsDecryptFailed");
    public final static ErrorCode IosSmsInvalidMsg = new ErrorCode("IosSmsInvalidMsg");
    public final static ErrorCode IosSmsInvalidAppVersionTooNew = new ErrorCode("IosSmsInvalidAppVersionTooNew");
    public final static ErrorCode IosSmsWindowsOsTooOld = new ErrorCode("IosSmsWindowsOsTooOld");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Relies on swigNext holding the previous constant's value plus one. swigNext's own
     * initializer to 0 runs only after every constant is built, so it does not renumber them.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, IosSmsStartSending, IosSmsSending, IosSmsSendCancelled, IosSmsSendFailed, IosSmsAppForegroundLocked, IosSmsMessageTypeNotSupported, IosSmsAppUnknown, IosSmsInvalidAppVersionTooOld, IosSmsAppFailedToLaunch, IosSmsSendInterrupted, IosSmsDecryptInitFailed, IosSmsDecryptFailed, IosSmsInvalidMsg, IosSmsInvalidAppVersionTooNew, IosSmsWindowsOsTooOld, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
