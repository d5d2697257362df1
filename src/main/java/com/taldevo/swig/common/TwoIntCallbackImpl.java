/*
 * Abstract base that pairs a Java subclass's call(int, int) with a native object. The pointer and
 * ownership flag decide whether delete() frees that object, and the ownership methods move this
 * duty between Java and native code.
 */
package com.taldevo.swig.common;

abstract class TwoIntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoIntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoIntCallbackImpl obj) {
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
        CommonJNI.delete_TwoIntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete() only zeroes the pointer and never frees the native side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoIntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoIntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int arg0, int arg1);

}
