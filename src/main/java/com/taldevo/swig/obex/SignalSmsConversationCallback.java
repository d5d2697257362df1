/*
 * Java handle on a native signal whose slots receive an SmsConversationVector and an error_code.
 * connect turns an SmsConversationCallback into a native slot and returns a SignalConnection that
 * owns its native object. call forwards the vector and error code. delete or finalization releases
 * the native signal once, and only when this wrapper owns it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalSmsConversationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsConversationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero pointer.
   */
  public static long getCPtr(SignalSmsConversationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalSmsConversationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsConversationCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsConversationCallback_connect__SWIG_0(swigCPtr, this, SmsConversationCallback.getCPtr(SmsConversationCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, SmsConversationCallback slot) {
    return new SignalConnection(ObexJNI.SignalSmsConversationCallback_connect__SWIG_1(swigCPtr, this, position, SmsConversationCallback.getCPtr(SmsConversationCallback.makeNative(slot)), slot), true);
  }

  /**
   * SignalConnection objects returned by earlier connect calls keep their own native objects and
   * ownership. This call does not delete them.
   */
  public void disconnect_all_slots() {
    ObexJNI.SignalSmsConversationCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalSmsConversationCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalSmsConversationCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsConversationVector vector, error_code errorCode) {
    ObexJNI.SignalSmsConversationCallback_call(swigCPtr, this, SmsConversationVector.getCPtr(vector), vector, error_code.getCPtr(errorCode), errorCode);
  }

}
