/*
 * Keeps only the address and ownership of a native signal. getCPtr lets other wrappers pass the
 * address to native calls, mapping null to 0. delete releases the signal once and frees it only
 * when this handle owns it.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidAppListCallback3 callbacks.
 */
public class SignalAndroidAppListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback3 obj) {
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
        ServicesJNI.delete_SignalAndroidAppListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
