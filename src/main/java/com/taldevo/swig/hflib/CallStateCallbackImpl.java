/*
 * Abstract call-state handler linked to native code. Its constructor creates an owned native
 * object and connects it to this Java instance so native invocations can reach the abstract call.
 * The ownership methods keep the Java flag and the native side in step.
 */
package com.taldevo.swig.hflib;

abstract class CallStateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallStateCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_CallStateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.CallStateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.CallStateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(HandsfreeDevicePublic.CallState callStateArg1);

  public CallStateCallbackImpl() {
    this(HfLibJNI.new_CallStateCallbackImpl(), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when connecting.
    HfLibJNI.CallStateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
