/*
 * Wraps a native callback taking two ints and an AndroidAppListWCallback2, keeping the native
 * address and an ownership flag. A subclass overrides call. Its protected constructor forwards
 * native invocations to it through an AndroidAppListWCallback3Impl, and makeNative swaps in the
 * resulting proxy wherever a pointer must go to native code.
 */
package com.taldevo.swig.services;

public class AndroidAppListWCallback3 {
  private AndroidAppListWCallback3Impl wrapper;
  private AndroidAppListWCallback3 proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppListWCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallback3 obj) {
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
        ServicesJNI.delete_AndroidAppListWCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListWCallback3() {
    wrapper =
        new AndroidAppListWCallback3Impl() {
          public void call(int numApps, int totalApps, AndroidAppListWCallback2 callbackInternal) {
            AndroidAppListWCallback3.this.call(numApps, totalApps, callbackInternal);
          }
        };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListWCallback3(wrapper);
  }

  public static AndroidAppListWCallback3 makeNative(AndroidAppListWCallback3 obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppListWCallback3(AndroidAppListWCallback3 proxy) {
    this(ServicesJNI.new_AndroidAppListWCallback3__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(int numApps, int totalApps, AndroidAppListWCallback2 callbackInternal) {
    // callbackInternal passes through makeNative, so a subclass instance is represented by its
    // proxy's pointer. It must not be null.
    ServicesJNI.AndroidAppListWCallback3_call(swigCPtr, this, numApps, totalApps, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callbackInternal)), callbackInternal);
  }

  public AndroidAppListWCallback3(AndroidAppListWCallback3Impl userImpl) {
    // Both userImpl's pointer and the object itself go to the native constructor, and the result
    // owns the new object.
    this(ServicesJNI.new_AndroidAppListWCallback3__SWIG_1(AndroidAppListWCallback3Impl.getCPtr(userImpl), userImpl), true);
  }

}
