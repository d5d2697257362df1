/*
 * Native code passes an AndroidNotificationVector to a Java subclass through call(). The
 * no-argument constructor allocates a native peer, takes ownership and connects this object.
 * swigReleaseOwnership and swigTakeOwnership set the Java flag and report it to the native side,
 * and delete() is synchronized, so concurrent callers cannot both release the peer.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidNotificationListCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationListCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallbackInternalImpl obj) {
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
        // Reached only while owned, and the flag is already false, so no second release follows.
        ServicesJNI.delete_AndroidNotificationListCallbackInternalImpl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Java takes back the peer, so delete() will release it again.
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidNotificationVector list);

  public AndroidNotificationListCallbackInternalImpl() {
    this(ServicesJNI.new_AndroidNotificationListCallbackInternalImpl(), true);
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
