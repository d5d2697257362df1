/*
 * Wraps a native exception that holds an error_code and an optional message. It works through two
 * pointers: its own swigCPtr, and the base-class pointer that the native upcast hands to
 * boost_exception.
 */
package com.taldevo.swig.common;

public class Exception extends boost_exception {
  private transient long swigCPtr;

  public Exception(long cPtr, boolean cMemoryOwn) {
    super(CommonJNI.Exception_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases its own pointer first and then lets super.delete handle the base-class pointer, by
   * which time the inherited ownership flag is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Exception(error_code _code) {
    this(CommonJNI.new_Exception__SWIG_0(error_code.getCPtr(_code), _code), true);
  }

  public Exception(error_code _code, String _message) {
    this(CommonJNI.new_Exception__SWIG_1(error_code.getCPtr(_code), _code, _message), true);
  }

  public String what() {
    return CommonJNI.Exception_what(swigCPtr, this);
  }

  /**
   * The error_code is wrapped with ownership false, so it is marked as not owning the native value
   * it points to.
   */
  public error_code code() {
    return new error_code(CommonJNI.Exception_code(swigCPtr, this), false);
  }

}
