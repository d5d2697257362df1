/*
 * Holds a native signal by address for Java code. getCPtr returns that address, or 0 for null.
 * delete frees the signal only if owned, then clears the address so the release happens once.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are PairingCallback2 callbacks.
 */
public class SignalPairingCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPairingCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPairingCallback2 obj) {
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
        ServicesJNI.delete_SignalPairingCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
