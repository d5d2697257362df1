/*
 * Wraps a native pointer with an ownership flag. delete() frees an owned, non-zero pointer through
 * ConnectivityJNI but only zeroes a borrowed one; for example, new ClipDataW(p, false).delete()
 * frees nothing.
 */
package com.taldevo.swig.connectivity;

/**
 * Proxy over a native ClipDataW struct.
 */
public class ClipDataW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipDataW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipDataW obj) {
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
        ConnectivityJNI.delete_ClipDataW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
