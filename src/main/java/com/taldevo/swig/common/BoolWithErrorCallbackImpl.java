/*
 * Holds a native callback object that passes a bool and an error_code to a Java subclass through
 * the abstract call, once the no-arg constructor has connected the two.
 */
package com.taldevo.swig.common;

abstract class BoolWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolWithErrorCallbackImpl obj) {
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
        CommonJNI.delete_BoolWithErrorCallbackImpl(swigCPtr);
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
    CommonJNI.BoolWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean arg0, error_code arg1);

  public BoolWithErrorCallbackImpl() {
    // director_connect needs swigCPtr, so it must come after the this(...) call that stores the
    // new native pointer. The instance starts out owning the native object, so its delete or
    // collection frees it.
    this(CommonJNI.new_BoolWithErrorCallbackImpl(), true);
    CommonJNI.BoolWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
