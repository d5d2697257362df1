/*
 * Java handle on a native signal whose slots receive an SmsMessageVector and an error_code.
 * connect adds an SmsMessagesCallback and returns an owned SignalConnection. call forwards both
 * arguments as pointer-and-object pairs. The native signal is freed once, by delete or
 * finalization, and only while this wrapper owns it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalSmsMessagesCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsMessagesCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSmsMessagesCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native free and the pointer is zeroed after it. Under the lock,
   * this means the free happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalSmsMessagesCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsMessagesCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsMessagesCallback_connect__SWIG_0(swigCPtr, this, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, SmsMessagesCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsMessagesCallback_connect__SWIG_1(swigCPtr, this, position, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalSmsMessagesCallback_disconnect_all_slots(swigCPtr, this);
  }

  /**
   * empty and num_slots both read the native slot list.
   */
  public boolean empty() {
    return ObexJNI.SignalSmsMessagesCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalSmsMessagesCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsMessageVector vector, error_code errorCode) {
    ObexJNI.SignalSmsMessagesCallback_call(swigCPtr, this, SmsMessageVector.getCPtr(vector), vector, error_code.getCPtr(errorCode), errorCode);
  }

}
