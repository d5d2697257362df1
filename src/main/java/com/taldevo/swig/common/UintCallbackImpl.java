/*
 * Abstract base whose native counterpart calls back into call(long). delete() frees that
 * counterpart only while swigCMemOwn is set, and the ownership methods report each change to
 * native code together with this instance.
 */
package com.taldevo.swig.common;

abstract class UintCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UintCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintCallbackImpl obj) {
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
        CommonJNI.delete_UintCallbackImpl(swigCPtr);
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
    CommonJNI.UintCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.UintCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(long arg0);

  public UintCallbackImpl() {
    this(CommonJNI.new_UintCallbackImpl(), true);
    // Runs after this(...) has stored the new pointer, and links that native object back to this
    // instance with the current ownership flag.
    CommonJNI.UintCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
