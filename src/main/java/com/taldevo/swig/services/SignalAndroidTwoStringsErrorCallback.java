/*
 * Pairs a native signal's address with a flag saying whether Java frees it. delete, also called
 * from finalize, frees the signal only when owned. An address of 0 marks the handle as already
 * released.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidTwoStringsErrorCallback callbacks.
 */
public class SignalAndroidTwoStringsErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidTwoStringsErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
