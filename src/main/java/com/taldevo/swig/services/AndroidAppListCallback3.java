/*
 * Wraps a native callback receiving two ints and an AndroidAppListCallback2, tracking the native
 * address and whether Java owns it. A subclass overrides call. Its protected constructor forwards
 * native invocations there through an AndroidAppListCallback3Impl and keeps a proxy for crossing
 * JNI.
 */
package com.taldevo.swig.services;

public class AndroidAppListCallback3 {
  private AndroidAppListCallback3Impl wrapper;
  private AndroidAppListCallback3 proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndroidAppListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, for example finalize and an explicit call, cannot both pass
   * the checks and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListCallback3() {
    wrapper =
        new AndroidAppListCallback3Impl() {
          public void call(int numApps, int totalApps, AndroidAppListCallback2 callbackInternal) {
            AndroidAppListCallback3.this.call(numApps, totalApps, callbackInternal);
          }
        };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback3(wrapper);
  }

  public static AndroidAppListCallback3 makeNative(AndroidAppListCallback3 obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndroidAppListCallback3(AndroidAppListCallback3 proxy) {
    this(ServicesJNI.new_AndroidAppListCallback3__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(int numApps, int totalApps, AndroidAppListCallback2 callbackInternal) {
    // The AndroidAppListCallback2 argument goes through makeNative, so a Java subclass of it is
    // sent as its proxy's pointer. Null is not accepted there.
    ServicesJNI.AndroidAppListCallback3_call(swigCPtr, this, numApps, totalApps, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(callbackInternal)), callbackInternal);
  }

  public AndroidAppListCallback3(AndroidAppListCallback3Impl userImpl) {
    this(ServicesJNI.new_AndroidAppListCallback3__SWIG_1(AndroidAppListCallback3Impl.getCPtr(userImpl), userImpl), true);
  }

}
