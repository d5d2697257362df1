/*
 * A completion callback that carries a list of notifications together with an error_code. Native
 * code calls it through the same wrapper-and-proxy arrangement as the other callback classes. A
 * subclass built with the protected constructor is reached through proxy, whose Impl forwards to
 * the subclass's call.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidNotificationListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidNotificationListCallback2 proxy;
  private AndroidNotificationListCallback2Impl wrapper;

  public AndroidNotificationListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A subclass's own swigCPtr is never set, which is why makeNative must hand out proxy instead.
   */
  protected AndroidNotificationListCallback2() {
    wrapper = new AndroidNotificationListCallback2Impl() {
      @Override
      public void call(AndroidNotificationVector notifications, error_code err) {
        AndroidNotificationListCallback2.this.call(notifications, err);
      }
    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AndroidNotificationListCallback2(wrapper);
  }

  public static AndroidNotificationListCallback2 makeNative(AndroidNotificationListCallback2 c) {
    return (c.wrapper != null) ? c.proxy : c;
  }

  /**
   * Copying through makeNative makes the new native callback wrap a Java subclass's proxy instead
   * of its zero pointer.
   */
  public AndroidNotificationListCallback2(AndroidNotificationListCallback2 other) {
    this(ServicesJNI.new_AndroidNotificationListCallback2__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * Both arguments go as native pointers with their Java references alongside, which keeps them
   * reachable during the call.
   */
  public void call(AndroidNotificationVector notifications, error_code err) {
    ServicesJNI.AndroidNotificationListCallback2_call(swigCPtr, this, AndroidNotificationVector.getCPtr(notifications), notifications, error_code.getCPtr(err), err);
  }

  public AndroidNotificationListCallback2(AndroidNotificationListCallback2Impl wrapper) {
    this(ServicesJNI.new_AndroidNotificationListCallback2__SWIG_1(AndroidNotificationListCallback2Impl.getCPtr(wrapper), wrapper), true);
  }

}
