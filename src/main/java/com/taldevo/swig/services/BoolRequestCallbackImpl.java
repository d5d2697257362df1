/*
 * Abstract base that native code calls back into. The no-argument constructor creates the native
 * object and then registers this instance with director_connect, so native invocations reach the
 * overridden call. swigReleaseOwnership and swigTakeOwnership switch ownership on the Java flag
 * and on the native side together.
 */
package com.taldevo.swig.services;

abstract class BoolRequestCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolRequestCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_BoolRequestCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the pointer is zeroed and nothing is freed from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.BoolRequestCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.BoolRequestCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call();

  public BoolRequestCallbackImpl() {
    this(ServicesJNI.new_BoolRequestCallbackImpl(), true);
    // Runs after this(...) so that swigCPtr and swigCMemOwn are already set when the instance is
    // registered.
    ServicesJNI.BoolRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
