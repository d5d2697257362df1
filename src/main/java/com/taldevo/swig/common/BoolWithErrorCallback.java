/*
 * Wraps a native callback that receives a boolean and an error_code. Plain instances call
 * CommonJNI with their own pointer. Subclass instances keep a pointer of 0 and expose a proxy
 * built around a BoolWithErrorCallbackImpl delegate through makeNative.
 */
package com.taldevo.swig.common;

public class BoolWithErrorCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BoolWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private BoolWithErrorCallbackImpl wrapper;
  private BoolWithErrorCallback proxy;

	/**
	 * Only subclasses can use this constructor, and it sets no pointer on this object. The
	 * anonymous delegate calls back into this object's call, and the proxy built from it is the
	 * instance that carries a native pointer.
	 */
	protected BoolWithErrorCallback() {
    wrapper = new BoolWithErrorCallbackImpl() {
      public void call(boolean arg0, error_code arg1) {
        BoolWithErrorCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new BoolWithErrorCallback(wrapper);
	}
	public static BoolWithErrorCallback makeNative(BoolWithErrorCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public BoolWithErrorCallback(BoolWithErrorCallback arg0) {
    this(CommonJNI.new_BoolWithErrorCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(boolean arg0, error_code arg1) {
    CommonJNI.BoolWithErrorCallback_call(swigCPtr, this, arg0, error_code.getCPtr(arg1), arg1);
  }

  public BoolWithErrorCallback(BoolWithErrorCallbackImpl _swig_delegate) {
    this(CommonJNI.new_BoolWithErrorCallback__SWIG_1(BoolWithErrorCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
