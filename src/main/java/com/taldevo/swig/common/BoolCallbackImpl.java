package com.taldevo.swig.common;

/**
 * Director base for a callback that receives a boolean. The no-argument constructor creates and
 * connects the native side so native invocations reach call(). Ownership controls whether delete()
 * frees it.
 */
abstract class BoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolCallbackImpl obj) {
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
        CommonJNI.delete_BoolCallbackImpl(swigCPtr);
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
    CommonJNI.BoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean arg0);

  /**
   * Connects after this(...) so the stored pointer and ownership flag are the ones passed on.
   */
  public BoolCallbackImpl() {
    this(CommonJNI.new_BoolCallbackImpl(), true);
    CommonJNI.BoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
