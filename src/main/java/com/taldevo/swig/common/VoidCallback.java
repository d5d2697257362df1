/*
 * Wraps a native no-argument callback. A Java subclass made through the protected constructor gets
 * a forwarding wrapper plus a native proxy built from it, while the subclass itself keeps swigCPtr
 * at 0.
 */
package com.taldevo.swig.common;

public class VoidCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public VoidCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoidCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_VoidCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private VoidCallbackImpl wrapper;
  private VoidCallback proxy;

	protected VoidCallback() {
    wrapper = new VoidCallbackImpl() {
      public void call() {
        VoidCallback.this.call();
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new VoidCallback(wrapper);
	}
	public static VoidCallback makeNative(VoidCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  /**
   * makeNative substitutes the proxy for such a subclass before its pointer is read.
   */
  public VoidCallback(VoidCallback arg0) {
    this(CommonJNI.new_VoidCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  /**
   * Calls through the native object; a subclass that overrides this method is reached instead
   * through its wrapper.
   */
  public void call() {
    CommonJNI.VoidCallback_call(swigCPtr, this);
  }

  public VoidCallback(VoidCallbackImpl _swig_delegate) {
    this(CommonJNI.new_VoidCallback__SWIG_1(VoidCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
