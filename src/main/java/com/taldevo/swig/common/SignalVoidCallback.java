/*
 * Adds VoidCallback slots to the wrapped signal and fires it with no arguments.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are VoidCallbacks.
 */
public class SignalVoidCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalVoidCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalVoidCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalVoidCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * makeNative supplies the proxy of a Java subclass, whose own pointer is 0. slot must not be
   * null, and the result owns its native connection.
   */
  public SignalConnection connect(VoidCallback slot) {
    return new SignalConnection(CommonJNI.SignalVoidCallback_connect__SWIG_0(swigCPtr, this, VoidCallback.getCPtr(VoidCallback.makeNative(slot)), slot), true);
  }

  /**
   * Invokes the native call on this signal, passing no values.
   */
  public void call() {
    CommonJNI.SignalVoidCallback_call(swigCPtr, this);
  }

}
