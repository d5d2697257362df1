/*
 * Subclasses receive an AndroidAppConfigVector from native code through call(). The no-argument
 * constructor creates a native peer owned by this object and registers this object with it.
 * Ownership can later be handed to the native side or taken back, and delete() releases the peer
 * only while this object holds it.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidAppConfigCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppConfigCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppConfigCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidAppConfigCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete() zeroes the address without the native delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppConfigCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppConfigCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidAppConfigVector successApps);

  public AndroidAppConfigCallbackImpl() {
    this(ServicesJNI.new_AndroidAppConfigCallbackImpl(), true);
    ServicesJNI.AndroidAppConfigCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
