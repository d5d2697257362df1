/*
 * Exposes only the signal's pointer, its ownership flag and its release.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are TwoStringCallbacks.
 */
public class SignalTwoStringCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalTwoStringCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null handle maps to pointer 0.
	 */
	public static long getCPtr(SignalTwoStringCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the signal only when owned and zeroes the pointer so that later calls skip it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalTwoStringCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

}
