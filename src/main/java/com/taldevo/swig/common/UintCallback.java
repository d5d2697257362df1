/*
 * Wraps a native unsigned-int callback and lets Java subclasses supply call(long). The protected
 * constructor builds a wrapper that forwards to this object plus a proxy made from it, and
 * makeNative swaps such a subclass for that proxy.
 */
package com.taldevo.swig.common;

public class UintCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public UintCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private UintCallbackImpl wrapper;
  private UintCallback proxy;

	protected UintCallback() {
    wrapper = new UintCallbackImpl() {
      public void call(long arg0) {
        UintCallback.this.call(arg0);
      }
    };
		// The wrapper gives up ownership, so only the proxy's native object is freed from the Java
		// side.
		wrapper.swigReleaseOwnership();
    proxy = new UintCallback(wrapper);
	}
	/**
	 * cb must be non-null. A subclass built with the protected constructor yields its proxy; any
	 * other instance comes back unchanged.
	 */
	public static UintCallback makeNative(UintCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public UintCallback(UintCallback arg0) {
    this(CommonJNI.new_UintCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(long arg0) {
    CommonJNI.UintCallback_call(swigCPtr, this, arg0);
  }

  public UintCallback(UintCallbackImpl _swig_delegate) {
    this(CommonJNI.new_UintCallback__SWIG_1(UintCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
