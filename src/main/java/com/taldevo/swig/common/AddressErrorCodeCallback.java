/*
 * Wraps a native callback that receives a String and an error_code. Instances come from a raw
 * pointer, from a copy of another callback, or from a delegate. A subclass uses the protected
 * constructor, so its own pointer stays 0 and native code reaches its overridden call through the
 * proxy.
 */
package com.taldevo.swig.common;

public class AddressErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddressErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_AddressErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AddressErrorCodeCallbackImpl wrapper;
  private AddressErrorCodeCallback proxy;

	/**
	 * The delegate's call re-enters this object's call, which a subclass overrides;
	 * swigReleaseOwnership is called on the delegate before the proxy wraps it.
	 */
	protected AddressErrorCodeCallback() {
    wrapper = new AddressErrorCodeCallbackImpl() {
      public void call(String arg0, error_code arg1) {
        AddressErrorCodeCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new AddressErrorCodeCallback(wrapper);
	}
	public static AddressErrorCodeCallback makeNative(AddressErrorCodeCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public AddressErrorCodeCallback(AddressErrorCodeCallback arg0) {
    this(CommonJNI.new_AddressErrorCodeCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  /**
   * The error_code crosses the boundary both as its native pointer and as the Java object itself.
   */
  public void call(String arg0, error_code arg1) {
    CommonJNI.AddressErrorCodeCallback_call(swigCPtr, this, arg0, error_code.getCPtr(arg1), arg1);
  }

  public AddressErrorCodeCallback(AddressErrorCodeCallbackImpl _swig_delegate) {
    this(CommonJNI.new_AddressErrorCodeCallback__SWIG_1(AddressErrorCodeCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
