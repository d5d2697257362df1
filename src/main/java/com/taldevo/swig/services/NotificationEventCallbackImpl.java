/*
 * Binds one native callback object to a Java subclass whose call() receives a NotificationEventW.
 * swigCPtr is the native address and becomes 0 once released. swigCMemOwn decides whether
 * releasing also frees the object.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class NotificationEventCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NotificationEventCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationEventCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object was already released or never set, so repeat calls and a
    // finalize after an explicit delete do nothing. An unowned object only loses its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEventCallbackImpl(swigCPtr);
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
    ServicesJNI.NotificationEventCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Setting the flag means a later delete will free the native object.
    swigCMemOwn = true;
    ServicesJNI.NotificationEventCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(NotificationEventW event);

  public NotificationEventCallbackImpl() {
    this(ServicesJNI.new_NotificationEventCallbackImpl(), true);
    ServicesJNI.NotificationEventCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
