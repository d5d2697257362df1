/*
 * Exposes only the signal's pointer, its ownership flag and its release.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are BoolStringCallbacks.
 */
public class SignalBoolStringCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalBoolStringCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalBoolStringCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native delete keeps a second call from freeing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalBoolStringCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

}
