/*
 * Wraps a native callback that receives a dialer id, a dialer name and a StringCallback for the
 * answer. Java subclasses use the protected constructor, which builds an anonymous
 * DialerIdRequestCallbackImpl that forwards call back to this object, passes its ownership to the
 * native side, and keeps a native-backed proxy. makeNative then supplies that proxy wherever a
 * native pointer is needed.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

public class DialerIdRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialerIdRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialerIdRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_DialerIdRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DialerIdRequestCallbackImpl wrapper;
  /**
   * This object's own swigCPtr remains 0 here; only the proxy holds a live native pointer.
   */
  protected DialerIdRequestCallback() {
      wrapper = new DialerIdRequestCallbackImpl() {
        public void call(String first, String second, StringCallback callback) {
          DialerIdRequestCallback.this.call(first, second, callback);
        }
      };
      // Ownership of the impl moves to the native side, so Java collection of the wrapper leaves
      // it alive.
      wrapper.swigReleaseOwnership();
      proxy = new DialerIdRequestCallback(wrapper);
  }

  
  private DialerIdRequestCallback proxy;

  public DialerIdRequestCallback(DialerIdRequestCallbackImpl impl) {
    this(ServicesJNI.new_DialerIdRequestCallback__SWIG_1(DialerIdRequestCallbackImpl.getCPtr(impl), impl), true);
  }
  /**
   * target must be non-null; subclasses yield their proxy and plain wrappers yield themselves.
   */
  public static DialerIdRequestCallback makeNative(DialerIdRequestCallback target) {
    return target.wrapper != null ? target.proxy : target;
  }

  public DialerIdRequestCallback(DialerIdRequestCallback target) {
    this(ServicesJNI.new_DialerIdRequestCallback__SWIG_0(getCPtr(makeNative(target)), target), true);
  }

  /**
   * The reply callback goes through StringCallback.makeNative, so a Java subclass callback reaches
   * native code via its proxy; a null callback throws there.
   */
  public void call(String dialerId, String dialerName, StringCallback callback) {
    ServicesJNI.DialerIdRequestCallback_call(swigCPtr, this, dialerId, dialerName, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

}
