package com.taldevo.swig.common;

public class TwoStringCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public TwoStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private TwoStringCallbackImpl wrapper;
  private TwoStringCallback proxy;

	protected TwoStringCallback() {
    wrapper = new TwoStringCallbackImpl() {
      public void call(String arg0, String arg1) {
        TwoStringCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new TwoStringCallback(wrapper);
	}
	public static TwoStringCallback makeNative(TwoStringCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public TwoStringCallback(TwoStringCallback arg0) {
    this(CommonJNI.new_TwoStringCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String arg0, String arg1) {
    CommonJNI.TwoStringCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoStringCallback(TwoStringCallbackImpl _swig_delegate) {
    this(CommonJNI.new_TwoStringCallback__SWIG_1(TwoStringCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
