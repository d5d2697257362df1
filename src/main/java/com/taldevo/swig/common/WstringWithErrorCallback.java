package com.taldevo.swig.common;

public class WstringWithErrorCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public WstringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WstringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WstringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private WstringWithErrorCallbackImpl wrapper;
  private WstringWithErrorCallback proxy;

	protected WstringWithErrorCallback() {
    wrapper = new WstringWithErrorCallbackImpl() {
      public void call(String arg0, error_code arg1) {
        WstringWithErrorCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new WstringWithErrorCallback(wrapper);
	}
	public static WstringWithErrorCallback makeNative(WstringWithErrorCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public WstringWithErrorCallback(WstringWithErrorCallback arg0) {
    this(CommonJNI.new_WstringWithErrorCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String arg0, error_code arg1) {
    CommonJNI.WstringWithErrorCallback_call(swigCPtr, this, arg0, error_code.getCPtr(arg1), arg1);
  }

  public WstringWithErrorCallback(WstringWithErrorCallbackImpl _swig_delegate) {
    this(CommonJNI.new_WstringWithErrorCallback__SWIG_1(WstringWithErrorCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
