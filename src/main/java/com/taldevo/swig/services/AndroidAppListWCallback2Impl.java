/*
 * A Java subclass gets an AndroidAppVectorW and an error_code from native code via call(). The
 * no-argument constructor builds a native peer, owns it, then connects this object so the native
 * side can call back into it. Ownership may later be moved with swigReleaseOwnership or
 * swigTakeOwnership.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidAppListWCallback2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppListWCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallback2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the handle is already released or was never set, so repeated delete()
    // calls, including from finalize(), return at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback2Impl(swigCPtr);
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
    ServicesJNI.AndroidAppListWCallback2Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListWCallback2Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidAppVectorW apps, error_code errorCode);

  public AndroidAppListWCallback2Impl() {
    this(ServicesJNI.new_AndroidAppListWCallback2Impl(), true);
    ServicesJNI.AndroidAppListWCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
