/*
 * Adds StringCallback slots to the wrapped signal and returns one SignalConnection for each call.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are StringCallbacks.
 */
public class SignalStringCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalStringCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalStringCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalStringCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * makeNative maps a Java subclass to its native-backed proxy and leaves a plain handle as it is.
   * The slot itself is passed too, and Java owns the returned connection.
   */
  public SignalConnection connect(StringCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringCallback_connect__SWIG_0(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(slot)), slot), true);
  }

}
