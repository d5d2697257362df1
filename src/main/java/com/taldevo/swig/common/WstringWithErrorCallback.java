/*
 * Proxy holding a native callback pointer. delete() runs the native delete only when owned, and it
 * does nothing on repeat calls because the pointer is then 0.
 */
package com.taldevo.swig.common;

public class WstringWithErrorCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public WstringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WstringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WstringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
