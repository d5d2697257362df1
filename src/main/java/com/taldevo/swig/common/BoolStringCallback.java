/*
 * Wraps a native callback that takes a boolean and a String. Java code either holds an existing
 * native pointer or subclasses this class. In the subclass case a BoolStringCallbackImpl delegate
 * forwards each call back to the overriding method. The proxy built from that delegate is what
 * makeNative hands to native code.
 */
package com.taldevo.swig.common;

public class BoolStringCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BoolStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both see a nonzero pointer;
   * the flag is cleared before the native delete, and the pointer is zeroed even when this object
   * never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private BoolStringCallbackImpl wrapper;
  private BoolStringCallback proxy;

	protected BoolStringCallback() {
    wrapper = new BoolStringCallbackImpl() {
      public void call(boolean arg0, String arg1) {
        BoolStringCallback.this.call(arg0, arg1);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new BoolStringCallback(wrapper);
	}
	public static BoolStringCallback makeNative(BoolStringCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public BoolStringCallback(BoolStringCallback arg0) {
    this(CommonJNI.new_BoolStringCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(boolean arg0, String arg1) {
    CommonJNI.BoolStringCallback_call(swigCPtr, this, arg0, arg1);
  }

  public BoolStringCallback(BoolStringCallbackImpl _swig_delegate) {
    this(CommonJNI.new_BoolStringCallback__SWIG_1(BoolStringCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
