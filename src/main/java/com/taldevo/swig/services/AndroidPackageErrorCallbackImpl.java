/*
 * Native code passes a String and an ErrorCodeCallback to a Java subclass through call(). The
 * constructor allocates an owned native peer and links this object to it. After
 * swigReleaseOwnership, delete() and finalize() only zero the address, and swigTakeOwnership makes
 * them release the peer again.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidPackageErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidPackageErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidPackageErrorCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidPackageErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared, so this delete() never releases the peer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidPackageErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidPackageErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String data, ErrorCodeCallback callback);

  public AndroidPackageErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidPackageErrorCallbackImpl(), true);
    // Reads the swigCPtr set by this(...) above, so it must come second.
    ServicesJNI.AndroidPackageErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
