/*
 * Native code calls call(offset, limit, notificationsCallback) on a Java subclass via this base,
 * passing an AndroidNotificationListCallback2. The no-argument constructor allocates and owns a
 * native peer and then connects this object. delete() releases the peer only while this object
 * owns it, and it leaves the address at zero.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidNotificationListCallback3Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationListCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback3Impl obj) {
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
        ServicesJNI.delete_AndroidNotificationListCallback3Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // With ownership already dropped, delete() zeroes the address and skips the native delete.
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, the Java side no longer releases the peer in delete() or finalize().
    swigCMemOwn = false;
    ServicesJNI.AndroidNotificationListCallback3Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallback3Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int offset, int limit, AndroidNotificationListCallback2 notificationsCallback);

  public AndroidNotificationListCallback3Impl() {
    this(ServicesJNI.new_AndroidNotificationListCallback3Impl(), true);
    ServicesJNI.AndroidNotificationListCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
