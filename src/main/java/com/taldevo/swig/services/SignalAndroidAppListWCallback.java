/*
 * Owns or merely references a native signal, according to the constructor's flag. delete is
 * synchronized and runs at most once per address: it frees the signal when owned, then sets the
 * address to 0. finalize calls it too.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidAppListWCallback callbacks.
 */
public class SignalAndroidAppListWCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListWCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListWCallback obj) {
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
        ServicesJNI.delete_SignalAndroidAppListWCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
