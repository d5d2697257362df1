/*
 * Stores a pointer and an ownership flag, and getCPtr gives 0 for a null reference. delete() is
 * synchronized, clears the flag before the native delete and zeroes the pointer, so a second call
 * or a later finalize() does nothing.
 */
package com.taldevo.swig.connectivity;

/**
 * Java handle over a native signal whose slots are ClipDataEventW callbacks.
 */
public class SignalClipDataEventW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalClipDataEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalClipDataEventW obj) {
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
        ConnectivityJNI.delete_SignalClipDataEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
