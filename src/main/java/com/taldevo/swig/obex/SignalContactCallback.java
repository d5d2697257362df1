/*
 * Java handle on a native signal that delivers a Contact and an error_code to its slots. connect
 * attaches a ContactCallback and returns an owned SignalConnection. call forwards to the native
 * signal, and empty and num_slots read its slot list. The ownership flag given at construction
 * decides whether delete frees the native object.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalContactCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalContactCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalContactCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ContactCallback slot) {
    return new SignalConnection(ObexJNI.SignalContactCallback_connect__SWIG_0(swigCPtr, this, ContactCallback.getCPtr(ContactCallback.makeNative(slot)), slot), true);
  }

  /**
   * position is forwarded unchanged to the native two-argument overload. The returned connection
   * is owned in the same way as with the one-argument connect.
   */
  public SignalConnection connect(int position, ContactCallback slot) {
    return new SignalConnection(ObexJNI.SignalContactCallback_connect__SWIG_1(swigCPtr, this, position, ContactCallback.getCPtr(ContactCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalContactCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalContactCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalContactCallback_num_slots(swigCPtr, this);
  }

  public void call(Contact contact, error_code errorCode) {
    // A null contact or errorCode reaches native code as pointer 0 through getCPtr.
    ObexJNI.SignalContactCallback_call(swigCPtr, this, Contact.getCPtr(contact), contact, error_code.getCPtr(errorCode), errorCode);
  }

}
