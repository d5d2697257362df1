/*
 * Java handle on a native signal whose slots take a single SmsMessage, with no error code. connect
 * registers an SmsMessageCallback via makeNative and returns an owned SignalConnection. call
 * passes the message's pointer together with the message itself. delete frees the native signal
 * once, when owned.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;

public class SignalSmsMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * true makes this wrapper responsible for freeing the native signal. false leaves that to
   * whoever supplied cPtr, and delete then only zeroes the pointer.
   */
  public SignalSmsMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSmsMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalSmsMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsMessageCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsMessageCallback_connect__SWIG_0(swigCPtr, this, SmsMessageCallback.getCPtr(SmsMessageCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, SmsMessageCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsMessageCallback_connect__SWIG_1(swigCPtr, this, position, SmsMessageCallback.getCPtr(SmsMessageCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalSmsMessageCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalSmsMessageCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalSmsMessageCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsMessage message) {
    // A null message is sent as pointer 0 by getCPtr.
    ObexJNI.SignalSmsMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message);
  }

}
