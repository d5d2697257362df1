/*
 * Native callback objects that receive an int reach the Java call method through this class.
 * IntCallback subclasses it anonymously and releases its ownership.
 */
package com.taldevo.swig.common;

abstract class IntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object gives pointer 0.
   */
  public static long getCPtr(IntCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once per pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object, and the same flag goes to
   * the native side through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int arg0);

  public IntCallbackImpl() {
    this(CommonJNI.new_IntCallbackImpl(), true);
    CommonJNI.IntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
