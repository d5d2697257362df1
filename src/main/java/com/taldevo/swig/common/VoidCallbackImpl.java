/*
 * Abstract base for a no-argument callback. The no-arg constructor creates the native object and
 * connects it to this instance, while delete(), finalize() and the ownership methods decide who
 * frees it.
 */
package com.taldevo.swig.common;

abstract class VoidCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VoidCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoidCallbackImpl obj) {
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
        CommonJNI.delete_VoidCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete() leaves the native object in place and clears only the Java
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.VoidCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.VoidCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call();

  public VoidCallbackImpl() {
    this(CommonJNI.new_VoidCallbackImpl(), true);
    CommonJNI.VoidCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
