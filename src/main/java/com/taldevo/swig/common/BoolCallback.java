/*
 * Wraps a native callback that takes one boolean. Subclasses override call and are reached from
 * native code through a proxy built around a BoolCallbackImpl delegate. Other instances forward
 * call straight to CommonJNI with their own pointer.
 */
package com.taldevo.swig.common;

public class BoolCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private BoolCallbackImpl wrapper;
  private BoolCallback proxy;

	protected BoolCallback() {
    wrapper = new BoolCallbackImpl() {
      public void call(boolean arg0) {
        BoolCallback.this.call(arg0);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new BoolCallback(wrapper);
	}
	public static BoolCallback makeNative(BoolCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  /**
   * The pointer passed here comes from makeNative(arg0), so copying a subclass copies its proxy,
   * while copying a plain instance after its delete passes a zero pointer.
   */
  public BoolCallback(BoolCallback arg0) {
    this(CommonJNI.new_BoolCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(boolean arg0) {
    CommonJNI.BoolCallback_call(swigCPtr, this, arg0);
  }

  public BoolCallback(BoolCallbackImpl _swig_delegate) {
    this(CommonJNI.new_BoolCallback__SWIG_1(BoolCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
