/*
 * Wraps a native callback that receives a call state. Callers pass it native-backed or subclass
 * it; a subclass gets, from the protected constructor, an anonymous CallStateCallbackImpl
 * forwarding to the overridden call and a proxy that native code uses.
 */
package com.taldevo.swig.hflib;

public class CallStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_CallStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private CallStateCallbackImpl wrapper;
  private CallStateCallback proxy;
  protected CallStateCallback() {
    wrapper = new CallStateCallbackImpl() {
      public void call(HandsfreeDevicePublic.CallState callStateArg1) {
        CallStateCallback.this.call(callStateArg1);
      }
    };
    wrapper.swigReleaseOwnership();
    // The proxy owns a new native callback made from the wrapper's pointer, and makeNative hands
    // this proxy out.
    proxy = new CallStateCallback(wrapper);
  }
  public static CallStateCallback makeNative(CallStateCallback callback) {
    return (callback.wrapper != null) ? callback.proxy : callback;
  }
  public CallStateCallback(CallStateCallback impl) {
    // Wraps the native form of impl in a new native callback that this object owns.
    this(HfLibJNI.new_CallStateCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(HandsfreeDevicePublic.CallState callStateArg1) {
    // The enum is passed as its integer swigValue.
    HfLibJNI.CallStateCallback_call(swigCPtr, this, callStateArg1.swigValue());
  }

  public CallStateCallback(CallStateCallbackImpl impl) {
    this(HfLibJNI.new_CallStateCallback__SWIG_1(CallStateCallbackImpl.getCPtr(impl), impl), true);
  }

}
