/*
 * Wraps a native callback receiving an AndroidAppVector and an error_code, with the native address
 * and a flag telling delete whether to free it. Subclasses override call. The protected
 * constructor creates an AndroidAppListCallback2Impl that forwards native invocations to that
 * override, then a proxy around it that makeNative uses.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidAppListCallback2 {
  private AndroidAppListCallback2Impl wrapper;
  private AndroidAppListCallback2 proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback2 obj) {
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
        ServicesJNI.delete_AndroidAppListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListCallback2() {
    wrapper =
        new AndroidAppListCallback2Impl() {
          public void call(AndroidAppVector apps, error_code errorCode) {
            AndroidAppListCallback2.this.call(apps, errorCode);
          }
        };
    // The wrapper gives up ownership so that its delete and finalize never free the native object.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback2(wrapper);
  }

  public static AndroidAppListCallback2 makeNative(AndroidAppListCallback2 obj) {
    // For a subclass instance this returns the inner proxy, because the instance's own swigCPtr
    // stays 0.
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppListCallback2(AndroidAppListCallback2 proxy) {
    this(ServicesJNI.new_AndroidAppListCallback2__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(AndroidAppVector apps, error_code errorCode) {
    // Each argument crosses JNI both as its native address and as the Java object itself.
    ServicesJNI.AndroidAppListCallback2_call(swigCPtr, this, AndroidAppVector.getCPtr(apps), apps, error_code.getCPtr(errorCode), errorCode);
  }

  public AndroidAppListCallback2(AndroidAppListCallback2Impl userImpl) {
    this(ServicesJNI.new_AndroidAppListCallback2__SWIG_1(AndroidAppListCallback2Impl.getCPtr(userImpl), userImpl), true);
  }

}
