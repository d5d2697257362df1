/*
 * Wraps a native callback that takes one error_code. Subclasses override call and are reached by
 * native code through a proxy built around an ErrorCodeCallbackImpl delegate. Other instances send
 * call to CommonJNI with their own pointer.
 */
package com.taldevo.swig.common;

public class ErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, as set by the public constructors with
   * true; a wrapper built with ownership false just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ErrorCodeCallbackImpl wrapper;
  private ErrorCodeCallback proxy;

	protected ErrorCodeCallback() {
    wrapper = new ErrorCodeCallbackImpl() {
      public void call(error_code arg0) {
        ErrorCodeCallback.this.call(arg0);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new ErrorCodeCallback(wrapper);
	}
	public static ErrorCodeCallback makeNative(ErrorCodeCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public ErrorCodeCallback(ErrorCodeCallback arg0) {
    this(CommonJNI.new_ErrorCodeCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(error_code arg0) {
    CommonJNI.ErrorCodeCallback_call(swigCPtr, this, error_code.getCPtr(arg0), arg0);
  }

  public ErrorCodeCallback(ErrorCodeCallbackImpl _swig_delegate) {
    this(CommonJNI.new_ErrorCodeCallback__SWIG_1(ErrorCodeCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
