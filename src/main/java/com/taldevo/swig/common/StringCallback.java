/*
 * Java side of a native string callback that also serves as a base for Java subclasses. The
 * protected constructor wraps this object in a forwarding StringCallbackImpl, gives up Java
 * ownership of it, and builds a native-backed proxy from it. makeNative returns that proxy so that
 * native code gets a usable pointer.
 */
package com.taldevo.swig.common;

public class StringCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private StringCallbackImpl wrapper;
  private StringCallback proxy;

	protected StringCallback() {
    wrapper = new StringCallbackImpl() {
      public void call(String arg0) {
        StringCallback.this.call(arg0);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new StringCallback(wrapper);
	}
	public static StringCallback makeNative(StringCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  /**
   * Builds a new owned native callback from the object behind makeNative(arg0), so a Java subclass
   * is handled through its proxy.
   */
  public StringCallback(StringCallback arg0) {
    this(CommonJNI.new_StringCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String arg0) {
    CommonJNI.StringCallback_call(swigCPtr, this, arg0);
  }

  public StringCallback(StringCallbackImpl _swig_delegate) {
    this(CommonJNI.new_StringCallback__SWIG_1(StringCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
