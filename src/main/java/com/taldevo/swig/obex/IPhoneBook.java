/*
 * Java handle to a native phone book service that fetches contacts and call history and reports
 * through callback objects. Each request forwards four things to ObexJNI: the held native pointer,
 * this wrapper, the native pointer of makeNative(callback), and the callback itself. Native memory
 * is tracked at two levels. delete frees this class's own pointer, then chains to
 * IBluetoothService for the upcast base pointer.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.IBluetoothService;

public class IPhoneBook extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IPhoneBook(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by IPhoneBook_SWIGSmartPtrUpcast and is always told
    // it owns it. cMemoryOwn only governs this class's own pointer, through swigCMemOwnDerived.
    super(ObexJNI.IPhoneBook_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer at most once and zeroes it so repeated calls skip the free. The base
   * delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IPhoneBook(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * No value is returned, so any result has to come back through the callback passed in.
   */
  public void getPhonebookHeaders(ContactVectorCallback callback) {
    ObexJNI.IPhoneBook_getPhonebookHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.IPhoneBook_getMissedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.IPhoneBook_getCombinedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getContactDetails(String id, boolean includePhoto, boolean includeThumbnail, ContactCallback callback) {
    ObexJNI.IPhoneBook_getContactDetails(swigCPtr, this, id, includePhoto, includeThumbnail, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByNumber(String phoneNumber, boolean includePhoto, boolean includeThumbnail, ContactCallback callback) {
    ObexJNI.IPhoneBook_getContactByNumber(swigCPtr, this, phoneNumber, includePhoto, includeThumbnail, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByName(String name, boolean includePhoto, boolean includeThumbnail, ContactCallback callback) {
    ObexJNI.IPhoneBook_getContactByName(swigCPtr, this, name, includePhoto, includeThumbnail, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void cancelPendingActions() {
    ObexJNI.IPhoneBook_cancelPendingActions(swigCPtr, this);
  }

}
