/*
 * Java handle on a native signal whose slots receive a ContactVector and an error_code. Slots are
 * attached through connect, each returning an owned SignalConnection. call forwards both arguments
 * to native code, and the remaining methods inspect or empty the slot list. Freeing happens
 * through delete or the finalizer, and only while the ownership flag is set.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalContactVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalContactVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls harmless. The lock stops an explicit delete and the
   * finalizer from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalContactVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ContactVectorCallback slot) {
    return new SignalConnection(ObexJNI.SignalContactVectorCallback_connect__SWIG_0(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ContactVectorCallback slot) {
    return new SignalConnection(ObexJNI.SignalContactVectorCallback_connect__SWIG_1(swigCPtr, this, position, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalContactVectorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalContactVectorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalContactVectorCallback_num_slots(swigCPtr, this);
  }

  public void call(ContactVector vector, error_code errorCode) {
    // Each object argument is sent twice, as its native pointer and as the Java object, so it
    // stays reachable while the native call runs.
    ObexJNI.SignalContactVectorCallback_call(swigCPtr, this, ContactVector.getCPtr(vector), vector, error_code.getCPtr(errorCode), errorCode);
  }

}
