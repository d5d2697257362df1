/*
 * Base for Java handlers taking a HandsfreeDevicePublic.ConnectionState. The no-arg constructor
 * allocates and connects a native object, and the pointer and ownership flag then govern whether
 * delete() or finalize() frees it.
 */
package com.taldevo.swig.hflib;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class ConnectionStateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectionStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectionStateCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, clears the flag before the native delete and zeroes the pointer, so it frees the
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_ConnectionStateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, Java code no longer frees the object; native code is told of the change together
   * with this instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.ConnectionStateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.ConnectionStateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(HandsfreeDevicePublic.ConnectionState connectionStateArg1);

  public ConnectionStateCallbackImpl() {
    this(HfLibJNI.new_ConnectionStateCallbackImpl(), true);
    HfLibJNI.ConnectionStateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
