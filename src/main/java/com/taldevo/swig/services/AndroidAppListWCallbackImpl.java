/*
 * Java subclasses of this base receive native calls to call() with two counts and an
 * AndoirdAppListWCallbackInternal. The no-argument constructor creates and owns a native peer,
 * then registers this object with it. delete() releases that peer only while the ownership flag is
 * set.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidAppListWCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppListWCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidAppListWCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns the following delete() into a plain reset of the address.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListWCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // The native side is told the same value as the Java flag.
    ServicesJNI.AndroidAppListWCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int numApps, int totalApps, AndoirdAppListWCallbackInternal callbackInternal);

  public AndroidAppListWCallbackImpl() {
    this(ServicesJNI.new_AndroidAppListWCallbackImpl(), true);
    ServicesJNI.AndroidAppListWCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
