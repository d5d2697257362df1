/*
 * Receives two counts and an AndroidAppListCallback2 from native code via call(). Construction
 * creates an owned native peer and links this object to it. The change_ownership calls keep the
 * Java flag and the native side in step, and delete() does nothing once the address is zero.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidAppListCallback3Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppListCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback3Impl obj) {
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
        ServicesJNI.delete_AndroidAppListCallback3Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is already cleared, so only the Java address is reset.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallback3Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallback3Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int numApps, int totalApps, AndroidAppListCallback2 callbackInternal);

  public AndroidAppListCallback3Impl() {
    this(ServicesJNI.new_AndroidAppListCallback3Impl(), true);
    // Relies on swigCPtr being set by the constructor call above.
    ServicesJNI.AndroidAppListCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
