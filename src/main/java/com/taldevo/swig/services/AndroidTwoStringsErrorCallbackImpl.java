/*
 * Wraps one native object by its address and lets a Java subclass supply call(), which receives
 * two strings and an ErrorCodeCallback. The no-argument constructor creates and connects the
 * native object. delete, finalize or swigDirectorDisconnect release it, and the ownership methods
 * decide whether releasing also frees it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidTwoStringsErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The body runs only once. The flag is cleared before the native free and the pointer is
    // zeroed afterwards, so a later finalize or a second call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsErrorCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidTwoStringsErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoStringsErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String first, String second, ErrorCodeCallback callback);

  public AndroidTwoStringsErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidTwoStringsErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoStringsErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
