/*
 * Wraps a native signal object by address and exposes no slot operations. swigCMemOwn decides
 * whether delete frees the signal. Either way delete zeroes swigCPtr, so later calls, including
 * the one from finalize, do nothing.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidAppListCallback2 callbacks.
 */
public class SignalAndroidAppListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback2 obj) {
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
        ServicesJNI.delete_SignalAndroidAppListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
