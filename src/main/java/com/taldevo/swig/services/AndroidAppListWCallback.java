/*
 * Wraps a native callback taking two ints and an AndoirdAppListWCallbackInternal, holding the
 * native address and an ownership flag. Subclasses override call. The protected constructor wires
 * native invocations to that override via an AndroidAppListWCallbackImpl and stores a proxy whose
 * pointer represents the subclass in JNI calls.
 */
package com.taldevo.swig.services;

public class AndroidAppListWCallback {
  private AndroidAppListWCallbackImpl wrapper;
  private AndroidAppListWCallback proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it.
   */
  public AndroidAppListWCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListWCallback obj) {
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
        ServicesJNI.delete_AndroidAppListWCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidAppListWCallback() {
    wrapper =
        new AndroidAppListWCallbackImpl() {
          public void call(int numApps, int totalApps, AndoirdAppListWCallbackInternal callbackInternal) {
            AndroidAppListWCallback.this.call(numApps, totalApps, callbackInternal);
          }
        };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListWCallback(wrapper);
  }

  public static AndroidAppListWCallback makeNative(AndroidAppListWCallback obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  /**
   * Copying a subclass instance goes through makeNative, so the new native object is built from
   * its proxy's pointer, not from the subclass's own zero pointer.
   */
  public AndroidAppListWCallback(AndroidAppListWCallback proxy) {
    this(ServicesJNI.new_AndroidAppListWCallback__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(int numApps, int totalApps, AndoirdAppListWCallbackInternal callbackInternal) {
    // A null callbackInternal fails in makeNative.
    ServicesJNI.AndroidAppListWCallback_call(swigCPtr, this, numApps, totalApps, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(callbackInternal)), callbackInternal);
  }

  public AndroidAppListWCallback(AndroidAppListWCallbackImpl userImpl) {
    this(ServicesJNI.new_AndroidAppListWCallback__SWIG_1(AndroidAppListWCallbackImpl.getCPtr(userImpl), userImpl), true);
  }

}
