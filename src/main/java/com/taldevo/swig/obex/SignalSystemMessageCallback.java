/*
 * Java handle on a native signal whose slots take an SmsMessage and an error_code. connect
 * converts a SystemMessageCallback with makeNative and returns a SignalConnection owning its
 * native object. call fires the signal, and the other methods inspect or clear the slots. delete,
 * also run by finalize, frees the native signal once when this wrapper owns it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalSystemMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSystemMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSystemMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a user thread and the finalizer cannot both pass the pointer check and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalSystemMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SystemMessageCallback slot) {
    return new SignalConnection(ObexJNI.SignalSystemMessageCallback_connect__SWIG_0(swigCPtr, this, SystemMessageCallback.getCPtr(SystemMessageCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, SystemMessageCallback slot) {
    return new SignalConnection(ObexJNI.SignalSystemMessageCallback_connect__SWIG_1(swigCPtr, this, position, SystemMessageCallback.getCPtr(SystemMessageCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalSystemMessageCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalSystemMessageCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalSystemMessageCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsMessage message, error_code errorCode) {
    // The message and errorCode each go as native pointer and Java object. A null one becomes
    // pointer 0.
    ObexJNI.SignalSystemMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message, error_code.getCPtr(errorCode), errorCode);
  }

}
