/*
 * Keeps the native pointer and ownership flag. delete(), also run by finalize(), frees through
 * ConnectivityJNI when owned and zeroes the pointer either way, so its native work happens at most
 * once.
 */
package com.taldevo.swig.connectivity;

/**
 * Proxy over a native ClipData struct.
 */
public class ClipData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipData obj) {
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
        ConnectivityJNI.delete_ClipData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
