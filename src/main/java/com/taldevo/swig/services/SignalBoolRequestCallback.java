/*
 * Lets Java attach BoolRequestCallback slots to a native signal held by address. connect returns a
 * SignalConnection for each slot, and delete frees the signal when this handle owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are BoolRequestCallback callbacks.
 */
public class SignalBoolRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalBoolRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalBoolRequestCallback obj) {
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
        ServicesJNI.delete_SignalBoolRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(BoolRequestCallback slot) {
    // The native connect receives the signal address and this, then the address of
    // makeNative(slot) and slot itself.
    return new SignalConnection(ServicesJNI.SignalBoolRequestCallback_connect__SWIG_0(swigCPtr, this, BoolRequestCallback.getCPtr(BoolRequestCallback.makeNative(slot)), slot), true);
  }

}
