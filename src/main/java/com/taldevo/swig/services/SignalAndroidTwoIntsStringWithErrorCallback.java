/*
 * Holds one native signal by address with an ownership flag and exposes no slot methods. delete
 * clears the flag before the native free and zeroes the address after it, so a second delete or
 * the finalizer's call changes nothing.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidTwoIntsStringWithErrorCallback callbacks.
 */
public class SignalAndroidTwoIntsStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoIntsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoIntsStringWithErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidTwoIntsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
