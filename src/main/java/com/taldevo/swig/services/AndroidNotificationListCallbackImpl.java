/*
 * Java subclasses get native calls to call() carrying an offset, a limit and an
 * AndroidNotificationListCallbackInternal. The constructor makes an owned native peer and
 * registers this object with it. The ownership methods keep the Java flag and the native state
 * matched.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidNotificationListCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationListCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means there is nothing to release, so repeated delete() calls, from user code
    // or finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int offset, int limit, AndroidNotificationListCallbackInternal notificationsCallback);

  public AndroidNotificationListCallbackImpl() {
    this(ServicesJNI.new_AndroidNotificationListCallbackImpl(), true);
    // The address passed here is the one stored by this(...) above.
    ServicesJNI.AndroidNotificationListCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
