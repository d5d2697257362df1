/*
 * Abstract base whose subclasses implement call(String, String). It keeps the native pointer and
 * ownership flag, frees the native object in delete() only while owned, and lets callers give
 * ownership away or take it back.
 */
package com.taldevo.swig.common;

abstract class TwoStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoStringCallbackImpl obj) {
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
        CommonJNI.delete_TwoStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on, delete() and finalize() leave the native object alone; native code is told of
   * the change along with this instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String arg0, String arg1);

}
