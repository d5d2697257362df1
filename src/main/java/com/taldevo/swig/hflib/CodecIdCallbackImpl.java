/*
 * Base for Java handlers taking a HandsfreeDevicePublic.CodecId. The no-arg constructor allocates
 * a native object and connects it to this instance, while swigCMemOwn, changed by the ownership
 * methods, decides whether delete() frees that object.
 */
package com.taldevo.swig.hflib;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class CodecIdCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CodecIdCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, otherwise the stored pointer, which delete() resets to 0.
   */
  public static long getCPtr(CodecIdCallbackImpl obj) {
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
        HfLibJNI.delete_CodecIdCallbackImpl(swigCPtr);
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
    HfLibJNI.CodecIdCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag before telling native code, so later delete() calls free the object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.CodecIdCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(HandsfreeDevicePublic.CodecId codecIdArg1);

  public CodecIdCallbackImpl() {
    this(HfLibJNI.new_CodecIdCallbackImpl(), true);
    HfLibJNI.CodecIdCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
