/*
 * Wraps a native callback that returns a boolean and that Java code can subclass. The protected
 * constructor builds an anonymous BoolRequestCallbackImpl whose call delegates back to this
 * object, gives its ownership to the native side, and wraps it in a native-backed proxy.
 * makeNative returns that proxy for subclasses and the object itself otherwise.
 */
package com.taldevo.swig.services;

public class BoolRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_BoolRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private BoolRequestCallbackImpl wrapper;
  /**
   * On this subclassing path this object's own swigCPtr stays 0, so native code only ever sees the
   * proxy.
   */
  protected BoolRequestCallback() {
      wrapper = new BoolRequestCallbackImpl() {
        public boolean call() {
          return BoolRequestCallback.this.call();
        }
      };
      // The impl is owned by the native side from here on, so collecting the Java wrapper does not
      // free it.
      wrapper.swigReleaseOwnership();
      proxy = new BoolRequestCallback(wrapper);
  }

  
  private BoolRequestCallback proxy;

  public BoolRequestCallback(BoolRequestCallbackImpl impl) {
    this(ServicesJNI.new_BoolRequestCallback__SWIG_1(BoolRequestCallbackImpl.getCPtr(impl), impl), true);
  }
  /**
   * target must be non-null; wrapper is set only by the protected constructor.
   */
  public static BoolRequestCallback makeNative(BoolRequestCallback target) {
    return target.wrapper != null ? target.proxy : target;
  }

  /**
   * Copies target through its native form, so a subclass is copied via its proxy.
   */
  public BoolRequestCallback(BoolRequestCallback target) {
    this(ServicesJNI.new_BoolRequestCallback__SWIG_0(getCPtr(makeNative(target)), target), true);
  }

  public boolean call() {
    return ServicesJNI.BoolRequestCallback_call(swigCPtr, this);
  }

}
