/*
 * A native error callback that Java code can either invoke or implement. Subclassing through the
 * protected constructor builds an anonymous Impl, which forwards native calls back to this
 * object's call. It also builds a proxy that wraps that Impl. makeNative gives native code the
 * proxy for such subclasses and the object itself otherwise.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidErrorCallback proxy;
  private AndroidErrorCallbackImpl wrapper;

  public AndroidErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidErrorCallback() {
    wrapper = new AndroidErrorCallbackImpl() {
      @Override
      public void call(ErrorCodeCallback res) {
        AndroidErrorCallback.this.call(res);
      }
    };
    this.wrapper.swigReleaseOwnership();
    // For a subclass, swigCPtr stays 0, so native code reaches it only through proxy.
    this.proxy = new AndroidErrorCallback(wrapper);
  }

  public static AndroidErrorCallback makeNative(AndroidErrorCallback c) {
    // c must not be null, because its wrapper field is read directly.
    return (c.wrapper != null) ? c.proxy : c;
  }

  public AndroidErrorCallback(AndroidErrorCallback other) {
    this(ServicesJNI.new_AndroidErrorCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(ErrorCodeCallback res) {
    ServicesJNI.AndroidErrorCallback_call(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(res)), res);
  }

  public AndroidErrorCallback(AndroidErrorCallbackImpl wrapper) {
    this(ServicesJNI.new_AndroidErrorCallback__SWIG_1(AndroidErrorCallbackImpl.getCPtr(wrapper), wrapper), true);
  }

}
