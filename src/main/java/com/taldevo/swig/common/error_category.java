/*
 * Holds a native error category pointer. delete() runs the native delete once and only when owned;
 * later calls, including one from finalize(), find the pointer at 0 and do nothing.
 */
package com.taldevo.swig.common;

/**
 * Wraps a native error category; error_code values refer to one.
 */
public class error_category {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public error_category(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(error_category obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_error_category(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
