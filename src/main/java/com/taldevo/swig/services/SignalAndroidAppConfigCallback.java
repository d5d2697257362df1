/*
 * Wraps a native signal by address and lets Java code attach AndroidAppConfigCallback slots to it
 * through connect. delete frees the signal only if this handle owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidAppConfigCallback callbacks.
 */
public class SignalAndroidAppConfigCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppConfigCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppConfigCallback obj) {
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
        ServicesJNI.delete_SignalAndroidAppConfigCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppConfigCallback slot) {
    // makeNative turns the slot into its native form. That form's address and the Java slot itself
    // both go to the native connect, and the returned long becomes a new SignalConnection.
    return new SignalConnection(ServicesJNI.SignalAndroidAppConfigCallback_connect__SWIG_0(swigCPtr, this, AndroidAppConfigCallback.getCPtr(AndroidAppConfigCallback.makeNative(slot)), slot), true);
  }

}
