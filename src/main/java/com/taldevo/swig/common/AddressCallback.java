/*
 * Wraps a native callback that takes one String, either by holding an existing pointer or by
 * letting a Java subclass override call. A subclass instance keeps swigCPtr at 0 and owns a proxy
 * built from an AddressCallbackImpl delegate that forwards back to its call.
 */
package com.taldevo.swig.common;

public class AddressCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AddressCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddressCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_AddressCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AddressCallbackImpl wrapper;
  private AddressCallback proxy;

	protected AddressCallback() {
    wrapper = new AddressCallbackImpl() {
      public void call(String arg0) {
        AddressCallback.this.call(arg0);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new AddressCallback(wrapper);
	}
	/**
	 * For a subclass, getCPtr(cb) would give 0, so this returns cb.proxy instead; an instance with
	 * no delegate is returned as it is, and a null cb throws NullPointerException.
	 */
	public static AddressCallback makeNative(AddressCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public AddressCallback(AddressCallback arg0) {
    this(CommonJNI.new_AddressCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String arg0) {
    CommonJNI.AddressCallback_call(swigCPtr, this, arg0);
  }

  public AddressCallback(AddressCallbackImpl _swig_delegate) {
    this(CommonJNI.new_AddressCallback__SWIG_1(AddressCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
