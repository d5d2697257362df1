/*
 * Wraps a native IPhoneBook that can be built on its own or around another IPhoneBook passed in.
 * It forwards connection, query, cancellation and retryConnect calls to native code through
 * ObexJNI, and it has a static accessor for the cache directory. Results come back through the
 * callbacks' native forms. delete frees the derived handle and then the base one.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;

public class PhoneBookCache extends IPhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBookCache(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast handle, so super.delete() releases it whatever
    // cMemoryOwn is.
    super(ObexJNI.PhoneBookCache_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBookCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Each handle is freed at most once: the flag is cleared first and the pointer is zeroed
    // afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBookCache(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PhoneBookCache() {
    this(ObexJNI.new_PhoneBookCache__SWIG_0(), true);
  }

  public PhoneBookCache(IPhoneBook impl) {
    // impl is passed both as its pointer and as the Java object. A null impl gives pointer 0.
    this(ObexJNI.new_PhoneBookCache__SWIG_1(IPhoneBook.getCPtr(impl), impl), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // makeNative hands a Java-implemented callback to native code as its proxy. The result is
    // delivered through callback.
    ObexJNI.PhoneBookCache_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBookCache_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getPhonebookHeaders(ContactVectorCallback callback) {
    ObexJNI.PhoneBookCache_getPhonebookHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBookCache_getMissedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBookCache_getCombinedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getContactDetails(String name, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    // Queries return nothing directly; native code calls back through ContactCallback with the
    // result.
    ObexJNI.PhoneBookCache_getContactDetails(swigCPtr, this, name, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByNumber(String number, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    ObexJNI.PhoneBookCache_getContactByNumber(swigCPtr, this, number, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByName(String name, boolean includeNonSmsContacts, boolean includeEmails, ContactCallback callback) {
    ObexJNI.PhoneBookCache_getContactByName(swigCPtr, this, name, includeNonSmsContacts, includeEmails, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void cancelPendingActions() {
    ObexJNI.PhoneBookCache_cancelPendingActions(swigCPtr, this);
  }

  public void retryConnect() {
    // Forwards to native code with no arguments and no callback.
    ObexJNI.PhoneBookCache_retryConnect(swigCPtr, this);
  }

  public static String getCacheDir() {
    // Static, so it works without an instance; the path comes from native code.
    return ObexJNI.PhoneBookCache_getCacheDir();
  }

}
