/*
 * Exposes only the signal's pointer, its ownership flag and its release.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are TwoIntCallbacks.
 */
public class SignalTwoIntCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalTwoIntCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null handle.
	 */
	public static long getCPtr(SignalTwoIntCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Owned signals are freed once; non-owned ones only lose the Java pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalTwoIntCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

}
