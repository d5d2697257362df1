/*
 * Native code calls call(first, second, callback) on a Java subclass, supplying a
 * StringWithErrorCallback. The no-argument constructor creates a native peer owned by this object
 * and then connects this object to it. Ownership can move either way with the two ownership
 * methods, and delete() releases the peer only while owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidTwoIntsStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoIntsStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoIntsStringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later delete() or finalize() cannot
        // release the peer again.
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoIntsStringWithErrorCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int first, int second, StringWithErrorCallback callback);

  public AndroidTwoIntsStringWithErrorCallbackImpl() {
    // The true argument makes this object the owner of the new peer.
    this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
