/*
 * Holds the native signal pointer and whether this proxy owns it. delete() and finalize() release
 * it through ConnectivityJNI only when owned, and the pointer is set to 0 afterwards, so further
 * calls have no effect.
 */
package com.taldevo.swig.connectivity;

/**
 * Java handle over a native signal whose slots are AppInfoCallback callbacks.
 */
public class SignalAppInfoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAppInfoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAppInfoCallback obj) {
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
        ConnectivityJNI.delete_SignalAppInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
