/*
 * Wraps a native signal whose slots are attached from Java through connect, with one
 * SignalConnection per call. The signal's address lives in swigCPtr, and swigCMemOwn decides
 * whether delete frees it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are DialerIdRequestCallback callbacks.
 */
public class SignalDialerIdRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalDialerIdRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDialerIdRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalDialerIdRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DialerIdRequestCallback slot) {
    // makeNative converts the slot and getCPtr takes its address, which is passed along with the
    // Java slot. The result becomes a SignalConnection created with true.
    return new SignalConnection(ServicesJNI.SignalDialerIdRequestCallback_connect__SWIG_0(swigCPtr, this, DialerIdRequestCallback.getCPtr(DialerIdRequestCallback.makeNative(slot)), slot), true);
  }

}
