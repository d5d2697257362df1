/*
 * Native code passes an ErrorCodeCallback to a Java subclass through call(). The no-argument
 * constructor allocates an owned native peer and connects this object to it. The two ownership
 * methods change the Java flag and the native ownership state together, and delete() releases the
 * peer only while owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidErrorCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is already false here, so this call only zeroes the address.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ErrorCodeCallback res);

  public AndroidErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidErrorCallbackImpl(), true);
    ServicesJNI.AndroidErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
