/*
 * Proxy over a native two-string callback. getCPtr exposes the pointer, or 0 for null, and
 * delete() frees the native object only when swigCMemOwn is set, then zeroes the pointer.
 */
package com.taldevo.swig.common;

public class TwoStringCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public TwoStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
