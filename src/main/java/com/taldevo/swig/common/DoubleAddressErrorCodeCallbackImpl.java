/*
 * Routes calls that carry two strings and an error_code from a native callback object to the call
 * method of a Java subclass. Whether delete frees the native object depends on swigCMemOwn, which
 * the constructors and ownership methods set.
 */
package com.taldevo.swig.common;

abstract class DoubleAddressErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleAddressErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressErrorCodeCallbackImpl obj) {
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
        CommonJNI.delete_DoubleAddressErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String arg0, String arg1, error_code arg2);

  public DoubleAddressErrorCodeCallbackImpl() {
    this(CommonJNI.new_DoubleAddressErrorCodeCallbackImpl(), true);
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
