/*
 * Base for Java handlers taking a ByteVector buffer. The no-arg constructor allocates a native
 * object and connects it to this instance. delete(), whether called directly, from finalize() or
 * from swigDirectorDisconnect(), frees that object only while swigCMemOwn holds.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class ResampledCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ResampledCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResampledCallbackImpl obj) {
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
        HfLibJNI.delete_ResampledCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so this path never frees the native object and only forgets the
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.ResampledCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.ResampledCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ByteVector buffer);

  public ResampledCallbackImpl() {
    this(HfLibJNI.new_ResampledCallbackImpl(), true);
    // Passes the pointer and flag set by this(...), linking the new native object with this
    // instance.
    HfLibJNI.ResampledCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
