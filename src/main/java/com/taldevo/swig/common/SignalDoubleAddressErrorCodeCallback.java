/*
 * Exposes only the signal's pointer, its ownership flag and its release.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are DoubleAddressErrorCodeCallbacks.
 */
public class SignalDoubleAddressErrorCodeCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalDoubleAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalDoubleAddressErrorCodeCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and swigCPtr zeroed after, so finalize after
	 * an explicit delete does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalDoubleAddressErrorCodeCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

}
