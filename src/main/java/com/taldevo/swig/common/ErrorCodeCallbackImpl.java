/*
 * Routes calls that carry one error_code from a native callback object to the Java subclass's
 * call. The instance built by the no-arg constructor owns its native object and frees it.
 */
package com.taldevo.swig.common;

abstract class ErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object gives pointer 0.
   */
  public static long getCPtr(ErrorCodeCallbackImpl obj) {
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
        CommonJNI.delete_ErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on Java stops freeing the native object and passes false to change_ownership;
   * swigTakeOwnership below does the reverse with true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.ErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.ErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(error_code arg0);

  public ErrorCodeCallbackImpl() {
    this(CommonJNI.new_ErrorCodeCallbackImpl(), true);
    CommonJNI.ErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
