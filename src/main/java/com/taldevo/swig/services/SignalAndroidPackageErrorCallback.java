/*
 * Wraps a native signal of AndroidPackageErrorCallback slots and lets Java attach slots through
 * connect, returning each attachment as a SignalConnection. delete frees the signal only if this
 * handle owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidPackageErrorCallback callbacks.
 */
public class SignalAndroidPackageErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidPackageErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidPackageErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidPackageErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidPackageErrorCallback slot) {
    // makeNative(slot) gives the native form, whose address is passed together with slot. The
    // returned value is wrapped with the flag true.
    return new SignalConnection(ServicesJNI.SignalAndroidPackageErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidPackageErrorCallback.getCPtr(AndroidPackageErrorCallback.makeNative(slot)), slot), true);
  }

}
