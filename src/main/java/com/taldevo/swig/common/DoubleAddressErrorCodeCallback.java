/*
 * Wraps a native callback that receives two Strings and an error_code. It can hold an existing
 * pointer or be subclassed. A subclass instance keeps swigCPtr at 0 and forwards through a
 * DoubleAddressErrorCodeCallbackImpl delegate to a proxy that holds the real pointer, so every
 * pointer sent to native code must come through makeNative.
 */
package com.taldevo.swig.common;

public class DoubleAddressErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DoubleAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DoubleAddressErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DoubleAddressErrorCodeCallbackImpl wrapper;
  private DoubleAddressErrorCodeCallback proxy;

	protected DoubleAddressErrorCodeCallback() {
    wrapper = new DoubleAddressErrorCodeCallbackImpl() {
      public void call(String arg0, String arg1, error_code arg2) {
        DoubleAddressErrorCodeCallback.this.call(arg0, arg1, arg2);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new DoubleAddressErrorCodeCallback(wrapper);
	}
	/**
	 * Returns the proxy only when a delegate exists, which happens just for instances built with
	 * the protected constructor; for example, an instance made from a raw pointer has no delegate
	 * and comes back unchanged.
	 */
	public static DoubleAddressErrorCodeCallback makeNative(DoubleAddressErrorCodeCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public DoubleAddressErrorCodeCallback(DoubleAddressErrorCodeCallback arg0) {
    this(CommonJNI.new_DoubleAddressErrorCodeCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  /**
   * Both Strings pass as they are, while the error_code is sent as its pointer together with the
   * object.
   */
  public void call(String arg0, String arg1, error_code arg2) {
    CommonJNI.DoubleAddressErrorCodeCallback_call(swigCPtr, this, arg0, arg1, error_code.getCPtr(arg2), arg2);
  }

  public DoubleAddressErrorCodeCallback(DoubleAddressErrorCodeCallbackImpl _swig_delegate) {
    this(CommonJNI.new_DoubleAddressErrorCodeCallback__SWIG_1(DoubleAddressErrorCodeCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
