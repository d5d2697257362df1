/*
 * Wraps a native error code through CommonJNI: each instance holds a native pointer and an
 * ownership flag, and reads value and message from native code. The native object is freed on
 * delete or finalization only when this instance owns it.
 */
package com.taldevo.swig.common;

public class error_code {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public error_code(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(error_code obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing, because the pointer is zeroed on the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_error_code(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public error_code() {
    this(CommonJNI.new_error_code__SWIG_0(), true);
  }

  public error_code(int val, error_category cat) {
    this(CommonJNI.new_error_code__SWIG_1(val, error_category.getCPtr(cat), cat), true);
  }

  public int value() {
    return CommonJNI.error_code_value(swigCPtr, this);
  }

  public String message() {
    return CommonJNI.error_code_message(swigCPtr, this);
  }

}
