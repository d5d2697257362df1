/*
 * Adds slots that take a string and an error_code to the wrapped signal.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are StringWithErrorCallbacks.
 */
public class SignalStringWithErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalStringWithErrorCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalStringWithErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * Passing a Java subclass directly would give pointer 0, so makeNative substitutes its proxy.
   * slot must not be null, and the returned SignalConnection frees its native object when deleted
   * or collected.
   */
  public SignalConnection connect(StringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(slot)), slot), true);
  }

}
