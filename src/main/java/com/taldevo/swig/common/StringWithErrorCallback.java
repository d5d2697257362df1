/*
 * Java side of a native callback that takes a string and an error_code. A subclass made with the
 * protected constructor is backed by a forwarding StringWithErrorCallbackImpl, whose ownership is
 * released, and by a proxy built from that wrapper. makeNative returns the proxy for such
 * subclasses.
 */
package com.taldevo.swig.common;

public class StringWithErrorCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private StringWithErrorCallbackImpl wrapper;
  private StringWithErrorCallback proxy;

	protected StringWithErrorCallback() {
    wrapper = new StringWithErrorCallbackImpl() {
      public void call(String arg0, error_code arg1) {
        StringWithErrorCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new StringWithErrorCallback(wrapper);
	}
	/**
	 * cb must not be null; a plain handle is returned unchanged.
	 */
	public static StringWithErrorCallback makeNative(StringWithErrorCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public StringWithErrorCallback(StringWithErrorCallback arg0) {
    this(CommonJNI.new_StringWithErrorCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  /**
   * The error_code is passed both as its native pointer and as the object, and a null arg1 gives
   * pointer 0.
   */
  public void call(String arg0, error_code arg1) {
    CommonJNI.StringWithErrorCallback_call(swigCPtr, this, arg0, error_code.getCPtr(arg1), arg1);
  }

  public StringWithErrorCallback(StringWithErrorCallbackImpl _swig_delegate) {
    this(CommonJNI.new_StringWithErrorCallback__SWIG_1(StringWithErrorCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
