/*
 * Wraps a native signal of codec id callbacks by its address and an ownership flag. The
 * synchronized delete() frees it at most once when owned, and zeroing the address makes later
 * delete() or finalize() calls no-ops.
 */
package com.taldevo.swig.hflib;

/**
 * Java handle over a native signal whose slots are CodecIdCallback callbacks.
 */
public class SignalCodecIdCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCodecIdCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCodecIdCallback obj) {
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
        HfLibJNI.delete_SignalCodecIdCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
