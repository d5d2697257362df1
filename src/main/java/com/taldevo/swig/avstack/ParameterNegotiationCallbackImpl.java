/*
 * Owns a native callback object. When native code invokes it, the call goes to the Java subclass's
 * call(), and the boolean that call() returns goes back. The no-argument constructor creates the
 * native side and connects it to this instance. delete() and the finalizer free that native side
 * when it is owned; swigDirectorDisconnect only drops the pointer.
 */
package com.taldevo.swig.avstack;

/**
 * Director base whose abstract call is invoked from native code with the offered formats.
 */
abstract class ParameterNegotiationCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ParameterNegotiationCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParameterNegotiationCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ParameterNegotiationCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first keeps delete() from freeing the native callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.ParameterNegotiationCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.ParameterNegotiationCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call(VideoFormatVector formats);

  /**
   * The native object must exist before it is connected, which is why the connect call follows
   * this(...).
   */
  public ParameterNegotiationCallbackImpl() {
    this(AVStackJNI.new_ParameterNegotiationCallbackImpl(), true);
    AVStackJNI.ParameterNegotiationCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
