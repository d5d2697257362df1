/*
 * Holds the address of a native callback taking an AndroidAppVectorW, plus a flag saying whether
 * Java frees it. A subclass overrides call. Its protected constructor builds an
 * AndoirdAppListWCallbackInternalImpl that forwards native invocations to that override, and wraps
 * it in a separate proxy that carries the native pointer.
 */
package com.taldevo.swig.services;

public class AndoirdAppListWCallbackInternal {
  private AndoirdAppListWCallbackInternalImpl wrapper;
  private AndoirdAppListWCallbackInternal proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndoirdAppListWCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndoirdAppListWCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already released, so repeated calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndoirdAppListWCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndoirdAppListWCallbackInternal() {
    wrapper =
        new AndoirdAppListWCallbackInternalImpl() {
          public void call(AndroidAppVectorW successApps) {
            AndoirdAppListWCallbackInternal.this.call(successApps);
          }
        };
    wrapper.swigReleaseOwnership();
    proxy = new AndoirdAppListWCallbackInternal(wrapper);
  }

  public static AndoirdAppListWCallbackInternal makeNative(AndoirdAppListWCallbackInternal obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  /**
   * For a subclass instance, makeNative returns its inner proxy, so the native object is built
   * from that proxy's pointer. The new object owns what it creates.
   */
  public AndoirdAppListWCallbackInternal(AndoirdAppListWCallbackInternal proxy) {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternal__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(AndroidAppVectorW successApps) {
    ServicesJNI.AndoirdAppListWCallbackInternal_call(swigCPtr, this, AndroidAppVectorW.getCPtr(successApps), successApps);
  }

  public AndoirdAppListWCallbackInternal(AndoirdAppListWCallbackInternalImpl userImpl) {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternal__SWIG_1(AndoirdAppListWCallbackInternalImpl.getCPtr(userImpl), userImpl), true);
  }

}
