/*
 * Wraps a native signal of call-state callbacks. The object holds a native pointer, connects Java
 * CallStateCallback slots to it, reports how many slots it has, and fires it with a CallState
 * through call. Each method passes its pointer to HfLibJNI, and delete or finalization frees the
 * native object only when this wrapper owns it.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_SignalCallStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallStateCallback slot) {
    return new SignalConnection(HfLibJNI.SignalCallStateCallback_connect__SWIG_0(swigCPtr, this, CallStateCallback.getCPtr(CallStateCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, CallStateCallback slot) {
    return new SignalConnection(HfLibJNI.SignalCallStateCallback_connect__SWIG_1(swigCPtr, this, group, CallStateCallback.getCPtr(CallStateCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalCallStateCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalCallStateCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalCallStateCallback_num_slots(swigCPtr, this);
  }

  public void call(HandsfreeDevicePublic.CallState state) {
    HfLibJNI.SignalCallStateCallback_call(swigCPtr, this, state.swigValue());
  }

}
