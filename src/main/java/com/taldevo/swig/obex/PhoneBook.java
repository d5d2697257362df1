/*
 * Wraps a native phone book client. Connect, disconnect, queries and cancellation all run through
 * ObexJNI, and results come back through callback objects. Each callback is passed in native form
 * through makeNative, together with the Java object. The nested ErrorCode mirrors native error
 * values, and getErrorCode turns an int into a native-backed error_code.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class PhoneBook extends IPhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBook(long cPtr, boolean cMemoryOwn) {
    // The base IPhoneBook part always owns the handle from the upcast call, so super.delete()
    // frees it whatever cMemoryOwn says.
    super(ObexJNI.PhoneBook_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The derived handle is freed only if owned, and is then zeroed. The base handle is released
    // afterwards in every case, so repeated calls are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBook(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static error_code getErrorCode(int errorValue) {
    // The returned error_code owns its new native object.
    return new error_code(ObexJNI.PhoneBook_getErrorCode(errorValue), true);
  }

  public static String getTWILIO_NUMBER() {
    // These three getters each read a native static string on every call, with no caching on the
    // Java side.
    return ObexJNI.PhoneBook_TWILIO_NUMBER_get();
  }

  public static String getTWILIO_FULLNUMBER() {
    return ObexJNI.PhoneBook_TWILIO_FULLNUMBER_get();
  }

  public static String getTWILIO_NUMBERW() {
    return ObexJNI.PhoneBook_TWILIO_NUMBERW_get();
  }

  public PhoneBook() {
    this(ObexJNI.new_PhoneBook(), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // A Java subclass of ErrorCodeCallback is replaced by its native proxy. The outcome is
    // reported through callback, not returned.
    ObexJNI.PhoneBook_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBook_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getPhonebookHeaders(ContactVectorCallback callback) {
    // The query returns nothing itself; the native side delivers the contact list to the
    // callback's native form.
    ObexJNI.PhoneBook_getPhonebookHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBook_getMissedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBook_getCombinedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getContactDetails(String name, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    // The name and both include flags go to native code unchanged, and the result arrives through
    // ContactCallback.
    ObexJNI.PhoneBook_getContactDetails(swigCPtr, this, name, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByNumber(String number, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    ObexJNI.PhoneBook_getContactByNumber(swigCPtr, this, number, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByName(String name, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    ObexJNI.PhoneBook_getContactByName(swigCPtr, this, name, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void cancelPendingActions() {
    // Takes no callback; it only forwards to the native object.
    ObexJNI.PhoneBook_cancelPendingActions(swigCPtr, this);
  }

  /**
   * Holds the native error values as fixed instances. Only the first two read their values from
   * native code. Each later constant takes the previous value plus one, through swigNext. For
   * example, if ErrorValue_BeforeStart were 1, then InvalidParameter would be 2 and ErrorValue_End
   * 8.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ObexJNI.PhoneBook_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ObexJNI.PhoneBook_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidParameter = new ErrorCode("InvalidParameter");
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode ConnectionFailure = new ErrorCode("ConnectionFailure");
    public final static ErrorCode DisconnectionException = new ErrorCode("DisconnectionException");
    public final static ErrorCode NoTarget = new ErrorCode("NoTarget");
    public final static ErrorCode InvalidResponse = new ErrorCode("InvalidResponse");
    public final static ErrorCode InvalidPath = new ErrorCode("InvalidPath");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path: when values equal array positions, value 3 gives swigValues[3] directly.
      // Otherwise a linear scan is done, and an unknown value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Uses the running counter, then advances it.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Resets the counter so that the following constants count on from this value.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay after the constants, or
     * it would hold nulls.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidParameter, AlreadyConnected, ConnectionFailure, DisconnectionException, NoTarget, InvalidResponse, InvalidPath, ErrorValue_End };
    /**
     * This initializer runs after every constant has been built, so resetting the counter to 0
     * does not change any value.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
