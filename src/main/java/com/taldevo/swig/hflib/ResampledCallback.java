/*
 * Java handle for a native callback that receives resampled audio as a ByteVector. It either wraps
 * an existing native object or, when subclassed, forwards native invocations into the subclass's
 * call override.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

public class ResampledCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public ResampledCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(ResampledCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: zeroing swigCPtr makes later calls, including the finalizer's, do
   * nothing. Native memory is freed only when this handle owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_ResampledCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ResampledCallbackImpl wrapper;

  // Subclasses are routed through a director wrapper so native code can call back into Java.
  protected ResampledCallback() {
    this.wrapper = new ResampledCallbackImpl() {
      public void call(ByteVector buffer) {
        ResampledCallback.this.call(buffer);
      }
    };
    wrapper.swigReleaseOwnership();
    this.proxy = new ResampledCallback(wrapper);

  }

  private ResampledCallback proxy;

  public static ResampledCallback makeNative(ResampledCallback other) {
    // A subclass's own swigCPtr stays zero, so its director-backed proxy is returned instead.
    // Plain handles pass through unchanged.
    return other.wrapper != null ? other.proxy : other;
  }

  public ResampledCallback(ResampledCallback arg0) {
    this(HfLibJNI.new_ResampledCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(ByteVector buffer) {
    HfLibJNI.ResampledCallback_call(swigCPtr, this, ByteVector.getCPtr(buffer), buffer);
  }

  public ResampledCallback(ResampledCallbackImpl impl) {
    this(HfLibJNI.new_ResampledCallback__SWIG_1(ResampledCallbackImpl.getCPtr(impl), impl), true);
  }

}
