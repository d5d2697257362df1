/*
 * Wraps a native callback that receives an AndroidAppVector, keeping its native address and
 * whether Java must free it. Subclasses override call: the protected constructor routes native
 * invocations through an AndoirdAppListCallbackInternalImpl into that override, and makeNative
 * chooses the object whose pointer goes to native code.
 */
package com.taldevo.swig.services;

public class AndoirdAppListCallbackInternal {
  private AndoirdAppListCallbackInternalImpl wrapper;
  private AndoirdAppListCallbackInternal proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AndoirdAppListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndoirdAppListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * At most one native delete happens here. Ownership is cleared before the JNI call, and the
   * zeroed pointer turns later calls, including the one from finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndoirdAppListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndoirdAppListCallbackInternal() {
    wrapper =
        new AndoirdAppListCallbackInternalImpl() {
          public void call(AndroidAppVector successApps) {
            AndoirdAppListCallbackInternal.this.call(successApps);
          }
        };
    // Without ownership, the wrapper's own delete only zeroes its pointer.
    wrapper.swigReleaseOwnership();
    proxy = new AndoirdAppListCallbackInternal(wrapper);
  }

  public static AndoirdAppListCallbackInternal makeNative(AndoirdAppListCallbackInternal obj) {
    // This reads obj.wrapper, so a null obj throws NullPointerException.
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AndoirdAppListCallbackInternal(AndoirdAppListCallbackInternal proxy) {
    this(ServicesJNI.new_AndoirdAppListCallbackInternal__SWIG_0(getCPtr(makeNative(proxy)), proxy), true);
  }

  public void call(AndroidAppVector successApps) {
    ServicesJNI.AndoirdAppListCallbackInternal_call(swigCPtr, this, AndroidAppVector.getCPtr(successApps), successApps);
  }

  public AndoirdAppListCallbackInternal(AndoirdAppListCallbackInternalImpl userImpl) {
    this(ServicesJNI.new_AndoirdAppListCallbackInternal__SWIG_1(AndoirdAppListCallbackInternalImpl.getCPtr(userImpl), userImpl), true);
  }

}
