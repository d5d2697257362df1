/*
 * Wraps a native callback receiving an AndroidAppVectorW and an error_code, with the native
 * address and whether Java frees it. A subclass overrides call. The protected constructor builds
 * an AndroidAppListWCallback2Impl that forwards native invocations there, releases its ownership,
 * and wraps it in a proxy.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidAppListWCallback2 {
  private AndroidAppListWCallback2Impl wrapper;
  private AndroidAppListWCallback2 proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppListWCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallback2 obj) {
    // A null object yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an object that still holds a pointer and owns it reaches the native delete; a non-owner
    // just drops the address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListWCallback2() {
    wrapper =
        new AndroidAppListWCallback2Impl() {
          public void call(AndroidAppVectorW apps, error_code errorCode) {
            AndroidAppListWCallback2.this.call(apps, errorCode);
          }
        };
    wrapper.swigReleaseOwnership();
    // The proxy owns the native object made from the wrapper's pointer, and makeNative hands that
    // proxy out.
    proxy = new AndroidAppListWCallback2(wrapper);
  }

  public static AndroidAppListWCallback2 makeNative(AndroidAppListWCallback2 obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppListWCallback2(AndroidAppListWCallback2 proxy) {
    this(ServicesJNI.new_AndroidAppListWCallback2__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(AndroidAppVectorW apps, error_code errorCode) {
    ServicesJNI.AndroidAppListWCallback2_call(swigCPtr, this, AndroidAppVectorW.getCPtr(apps), apps, error_code.getCPtr(errorCode), errorCode);
  }

  public AndroidAppListWCallback2(AndroidAppListWCallback2Impl userImpl) {
    this(ServicesJNI.new_AndroidAppListWCallback2__SWIG_1(AndroidAppListWCallback2Impl.getCPtr(userImpl), userImpl), true);
  }

}
