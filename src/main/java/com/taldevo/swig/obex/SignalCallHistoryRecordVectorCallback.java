/*
 * Java handle on a native signal whose slots receive a CallHistoryRecordVector, an int result and
 * an error_code. connect attaches a slot and returns a SignalConnection that owns its native
 * object. call forwards its arguments to the native signal, and the other methods query or clear
 * the slot list. The native signal is released once, by delete or by finalization, and only if
 * this wrapper owns it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalCallHistoryRecordVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallHistoryRecordVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallHistoryRecordVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, with the flag cleared before the free and the pointer zeroed after it, so
   * concurrent or repeated calls free the native signal at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalCallHistoryRecordVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallHistoryRecordVectorCallback slot) {
    // makeNative gives the Java slot a native counterpart. Its pointer and the slot itself go to
    // ObexJNI, and true makes the returned connection own the native connection object.
    return new SignalConnection(ObexJNI.SignalCallHistoryRecordVectorCallback_connect__SWIG_0(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, CallHistoryRecordVectorCallback slot) {
    return new SignalConnection(ObexJNI.SignalCallHistoryRecordVectorCallback_connect__SWIG_1(swigCPtr, this, position, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalCallHistoryRecordVectorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalCallHistoryRecordVectorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalCallHistoryRecordVectorCallback_num_slots(swigCPtr, this);
  }

  public void call(CallHistoryRecordVector vector, int result, error_code errorCode) {
    ObexJNI.SignalCallHistoryRecordVectorCallback_call(swigCPtr, this, CallHistoryRecordVector.getCPtr(vector), vector, result, error_code.getCPtr(errorCode), errorCode);
  }

}
