package com.taldevo.swig.common;

public class TwoIntCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public TwoIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private TwoIntCallbackImpl wrapper;
  private TwoIntCallback proxy;

	protected TwoIntCallback() {
    wrapper = new TwoIntCallbackImpl() {
      public void call(int arg0, int arg1) {
        TwoIntCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new TwoIntCallback(wrapper);
	}
	public static TwoIntCallback makeNative(TwoIntCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public TwoIntCallback(TwoIntCallback arg0) {
    this(CommonJNI.new_TwoIntCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(int arg0, int arg1) {
    CommonJNI.TwoIntCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoIntCallback(TwoIntCallbackImpl _swig_delegate) {
    this(CommonJNI.new_TwoIntCallback__SWIG_1(TwoIntCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
