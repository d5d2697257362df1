/*
 * Native code calls call(numApps, totalApps, callbackInternal) on a Java subclass through this
 * base. Its constructor allocates an owned native peer and then connects this object. The
 * ownership methods set the Java flag and report the same value to the native side.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidAppListWCallback3Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppListWCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallback3Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so no later call can release the same peer
        // twice.
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback3Impl(swigCPtr);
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
    ServicesJNI.AndroidAppListWCallback3Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListWCallback3Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int numApps, int totalApps, AndroidAppListWCallback2 callbackInternal);

  public AndroidAppListWCallback3Impl() {
    this(ServicesJNI.new_AndroidAppListWCallback3Impl(), true);
    // Order matters here, because the address passed is the one this(...) just stored.
    ServicesJNI.AndroidAppListWCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
