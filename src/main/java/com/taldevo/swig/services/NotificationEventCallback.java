/*
 * Lets Java code supply a notification callback to native code, or invoke a native one. A subclass
 * overrides call(). The protected constructor wraps that subclass in an anonymous
 * NotificationEventCallbackImpl that forwards to the override, then builds a pointer-backed proxy
 * around it. makeNative hands native code that proxy instead of the subclass instance, which has
 * no address of its own.
 */
package com.taldevo.swig.services;

public class NotificationEventCallback {
/** @internal */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public NotificationEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationEventCallback obj) {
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
        ServicesJNI.delete_NotificationEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private NotificationEventCallbackImpl wrapper;
  private NotificationEventCallback proxy;

  /**
   * The subclass instance keeps address 0 and ownership false, because only the proxy is built
   * through a native constructor.
   */
  protected NotificationEventCallback() {
    wrapper = new NotificationEventCallbackImpl() {
      @Override
      public void call(NotificationEventW event) {
        NotificationEventCallback.this.call(event);
      }
    };
    wrapper.swigReleaseOwnership();
    this.proxy = new NotificationEventCallback(wrapper);
  }

  public static NotificationEventCallback makeNative(NotificationEventCallback callback) {
    // For a pointer-backed instance wrapper is null, so the instance itself is returned. A null
    // callback throws NullPointerException here.
    return callback.wrapper != null ? callback.proxy : callback;
  }

  public NotificationEventCallback(NotificationEventCallback callback) {
    this(ServicesJNI.new_NotificationEventCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(NotificationEventW event) {
    ServicesJNI.NotificationEventCallback_call(swigCPtr, this, NotificationEventW.getCPtr(event), event);
  }

  public NotificationEventCallback(NotificationEventCallbackImpl impl) {
    this(ServicesJNI.new_NotificationEventCallback__SWIG_1(NotificationEventCallbackImpl.getCPtr(impl), impl), true);
  }

}
