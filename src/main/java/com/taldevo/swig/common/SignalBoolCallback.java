/*
 * Wraps a native signal that carries a bool and lets Java fire it through call.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are BoolCallbacks.
 */
public class SignalBoolCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalBoolCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalBoolCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees only when owned; repeated calls are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalBoolCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * Forwards the bool to the native call on this signal's pointer, together with this.
   */
  public void call(boolean arg1) {
    CommonJNI.SignalBoolCallback_call(swigCPtr, this, arg1);
  }

}
