/*
 * A native callback that asks for a page of notifications. call receives an offset, a limit and an
 * AndroidNotificationListCallbackInternal to answer through. Java code can implement it by
 * subclassing through the protected constructor. That constructor builds an anonymous Impl that
 * forwards native calls to the overridden call, and a proxy that wraps the Impl. makeNative picks
 * that proxy for such subclasses.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidNotificationListCallback proxy;
  /**
   * Only the protected constructor sets this field, and makeNative checks whether it is set.
   */
  private AndroidNotificationListCallbackImpl wrapper;

  public AndroidNotificationListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * swigCPtr stays 0 here, so native code reaches this object only through proxy.
   */
  protected AndroidNotificationListCallback() {
    wrapper = new AndroidNotificationListCallbackImpl() {
      @Override
      public void call(int offset, int limit, AndroidNotificationListCallbackInternal notificationsCallback) {
        AndroidNotificationListCallback.this.call(offset, limit, notificationsCallback);
      }
    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AndroidNotificationListCallback(wrapper);
  }

  public static AndroidNotificationListCallback makeNative(AndroidNotificationListCallback c) {
    return (c.wrapper != null) ? c.proxy : c;
  }

  public AndroidNotificationListCallback(AndroidNotificationListCallback other) {
    this(ServicesJNI.new_AndroidNotificationListCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * The inner callback is also passed through makeNative, so a responder written in Java is
   * reached through its own proxy.
   */
  public void call(int offset, int limit, AndroidNotificationListCallbackInternal notificationsCallback) {
    ServicesJNI.AndroidNotificationListCallback_call(swigCPtr, this, offset, limit, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(notificationsCallback)), notificationsCallback);
  }

  public AndroidNotificationListCallback(AndroidNotificationListCallbackImpl wrapper) {
    this(ServicesJNI.new_AndroidNotificationListCallback__SWIG_1(AndroidNotificationListCallbackImpl.getCPtr(wrapper), wrapper), true);
  }

}
