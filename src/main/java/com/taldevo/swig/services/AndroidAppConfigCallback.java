/*
 * Represents a native callback delivering an AndroidAppConfigVector, with swigCPtr as the native
 * address and swigCMemOwn deciding whether delete frees it. Java subclasses override call, and the
 * protected constructor links them to native code through an AndroidAppConfigCallbackImpl wrapper
 * plus a proxy built around it.
 */
package com.taldevo.swig.services;

public class AndroidAppConfigCallback {
  private AndroidAppConfigCallbackImpl wrapper;
  private AndroidAppConfigCallback proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppConfigCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppConfigCallback obj) {
    // A null object maps to address 0.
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
        ServicesJNI.delete_AndroidAppConfigCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppConfigCallback() {
    wrapper =
        new AndroidAppConfigCallbackImpl() {
          public void call(AndroidAppConfigVector successApps) {
            AndroidAppConfigCallback.this.call(successApps);
          }
        };
    // After this, the wrapper's delete or finalize only zeroes its pointer and never calls the
    // native delete.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppConfigCallback(wrapper);
  }

  public static AndroidAppConfigCallback makeNative(AndroidAppConfigCallback obj) {
    // Plain instances, built from a pointer or from an Impl, have no wrapper and are returned
    // unchanged.
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppConfigCallback(AndroidAppConfigCallback proxy) {
    this(ServicesJNI.new_AndroidAppConfigCallback__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(AndroidAppConfigVector successApps) {
    ServicesJNI.AndroidAppConfigCallback_call(swigCPtr, this, AndroidAppConfigVector.getCPtr(successApps), successApps);
  }

  public AndroidAppConfigCallback(AndroidAppConfigCallbackImpl userImpl) {
    this(ServicesJNI.new_AndroidAppConfigCallback__SWIG_1(AndroidAppConfigCallbackImpl.getCPtr(userImpl), userImpl), true);
  }

}
