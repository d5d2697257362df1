/*
 * Routes calls that take a bool and a string from a native callback object to the call method of a
 * Java subclass. Whether delete frees that native object depends on swigCMemOwn, which the
 * constructors and the ownership methods set.
 */
package com.taldevo.swig.common;

abstract class BoolStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolStringCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat: the flag is cleared before the native delete and the pointer zeroed after, so
   * a second call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean arg0, String arg1);

  public BoolStringCallbackImpl() {
    this(CommonJNI.new_BoolStringCallbackImpl(), true);
    CommonJNI.BoolStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
