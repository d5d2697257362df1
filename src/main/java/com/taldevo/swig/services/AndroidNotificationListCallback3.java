/*
 * A native callback that asks for a page of notifications and answers through an
 * AndroidNotificationListCallback2, linking the paged request to the completion that carries the
 * list and its error. Java subclasses made with the protected constructor get an anonymous Impl
 * that forwards native calls to their call. They also get a proxy that wraps the Impl, and
 * makeNative hands out that proxy.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidNotificationListCallback3 proxy;
  private AndroidNotificationListCallback3Impl wrapper;

  public AndroidNotificationListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when owned, and the flag is cleared first so a later finalize
   * finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidNotificationListCallback3() {
    wrapper = new AndroidNotificationListCallback3Impl() {
      @Override
      public void call(int offset, int limit, AndroidNotificationListCallback2 notificationsCallback) {
        AndroidNotificationListCallback3.this.call(offset, limit, notificationsCallback);
      }
    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AndroidNotificationListCallback3(wrapper);
  }

  public static AndroidNotificationListCallback3 makeNative(AndroidNotificationListCallback3 c) {
    return (c.wrapper != null) ? c.proxy : c;
  }

  public AndroidNotificationListCallback3(AndroidNotificationListCallback3 other) {
    this(ServicesJNI.new_AndroidNotificationListCallback3__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * notificationsCallback is converted with AndroidNotificationListCallback2.makeNative. It must
   * therefore not be null, and a completion written in Java is reached through its proxy.
   */
  public void call(int offset, int limit, AndroidNotificationListCallback2 notificationsCallback) {
    ServicesJNI.AndroidNotificationListCallback3_call(swigCPtr, this, offset, limit, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(notificationsCallback)), notificationsCallback);
  }

  /**
   * Wraps an Impl in a new native callback that this object owns; proxy is built this way.
   */
  public AndroidNotificationListCallback3(AndroidNotificationListCallback3Impl wrapper) {
    this(ServicesJNI.new_AndroidNotificationListCallback3__SWIG_1(AndroidNotificationListCallback3Impl.getCPtr(wrapper), wrapper), true);
  }

}
