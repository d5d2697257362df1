/*
 * Wraps a native callback that receives two ints (numApps, totalApps) plus an
 * AndoirdAppListCallbackInternal, keeping the native address and an ownership flag. A subclass
 * overrides call. The protected constructor forwards native invocations to it through an
 * AndroidAppListCallbackImpl and keeps a proxy holding the native pointer.
 */
package com.taldevo.swig.services;

public class AndroidAppListCallback {
  private AndroidAppListCallbackImpl wrapper;
  private AndroidAppListCallback proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owned object deletes its native side once and ends with pointer 0 and ownership
    // false. A second delete then skips everything.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListCallback() {
    wrapper =
        new AndroidAppListCallbackImpl() {
          public void call(int numApps, int totalApps, AndoirdAppListCallbackInternal callbackInternal) {
            AndroidAppListCallback.this.call(numApps, totalApps, callbackInternal);
          }
        };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback(wrapper);
  }

  public static AndroidAppListCallback makeNative(AndroidAppListCallback obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppListCallback(AndroidAppListCallback proxy) {
    this(ServicesJNI.new_AndroidAppListCallback__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(int numApps, int totalApps, AndoirdAppListCallbackInternal callbackInternal) {
    // callbackInternal must be non-null, because makeNative reads its wrapper field. A subclassed
    // callbackInternal contributes its proxy's pointer.
    ServicesJNI.AndroidAppListCallback_call(swigCPtr, this, numApps, totalApps, AndoirdAppListCallbackInternal.getCPtr(AndoirdAppListCallbackInternal.makeNative(callbackInternal)), callbackInternal);
  }

  public AndroidAppListCallback(AndroidAppListCallbackImpl userImpl) {
    this(ServicesJNI.new_AndroidAppListCallback__SWIG_1(AndroidAppListCallbackImpl.getCPtr(userImpl), userImpl), true);
  }

}
