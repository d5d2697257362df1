/*
 * Abstract base for a native callback whose call is implemented in Java by subclasses. The
 * constructor creates the native object, takes ownership, then passes this object to
 * director_connect so the native side can reach it. Ownership can later be given up or taken back,
 * and the native side is told each time.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

abstract class ConnectivityErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectivityErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityErrorCallbackImpl obj) {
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
        ConnectivityJNI.delete_ConnectivityErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only drops the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.ConnectivityErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.ConnectivityErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public ConnectivityErrorCallbackImpl() {
    this(ConnectivityJNI.new_ConnectivityErrorCallbackImpl(), true);
    ConnectivityJNI.ConnectivityErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(int cookie, error_code error);

}
