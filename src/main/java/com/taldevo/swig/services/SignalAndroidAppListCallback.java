/*
 * Lets Java attach AndroidAppListCallback slots to a native signal held by address, and returns
 * one SignalConnection per attachment. Releasing follows the usual delete, which frees only an
 * owned signal.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidAppListCallback callbacks.
 */
public class SignalAndroidAppListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback obj) {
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
        ServicesJNI.delete_SignalAndroidAppListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback slot) {
    // Passes the signal's own address and this, then the address of makeNative(slot) plus slot
    // itself. The native result is wrapped with the flag true.
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback.getCPtr(AndroidAppListCallback.makeNative(slot)), slot), true);
  }

}
