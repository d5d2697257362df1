/*
 * Holds a native signal of resampled callbacks, and getCPtr gives its address or 0 for null.
 * delete(), which finalize() also calls, releases the native object only while owned and then
 * drops the address.
 */
package com.taldevo.swig.hflib;

/**
 * Java handle over a native signal whose slots are ResampledCallback callbacks.
 */
public class SignalResampledCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalResampledCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalResampledCallback obj) {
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
        HfLibJNI.delete_SignalResampledCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
