/*
 * Java side of a native int callback. A subclass built with the protected constructor gets an
 * IntCallbackImpl wrapper that forwards to its call, plus a proxy IntCallback built from that
 * wrapper, and makeNative hands that proxy to native code.
 */
package com.taldevo.swig.common;

public class IntCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public IntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private IntCallbackImpl wrapper;
  private IntCallback proxy;

	protected IntCallback() {
    wrapper = new IntCallbackImpl() {
      public void call(int arg0) {
        IntCallback.this.call(arg0);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new IntCallback(wrapper);
	}
	/**
	 * cb must not be null. A subclass instance has swigCPtr 0, so its proxy is returned; a plain
	 * handle comes back as it is.
	 */
	public static IntCallback makeNative(IntCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public IntCallback(IntCallback arg0) {
    this(CommonJNI.new_IntCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(int arg0) {
    CommonJNI.IntCallback_call(swigCPtr, this, arg0);
  }

  public IntCallback(IntCallbackImpl _swig_delegate) {
    this(CommonJNI.new_IntCallback__SWIG_1(IntCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
