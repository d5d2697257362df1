/*
 * Callback taking two strings and an ErrorCodeCallback to reply with. It wraps either an existing
 * native object or a Java subclass. A subclass is linked to native code by an anonymous Impl that
 * forwards to its call override and by a proxy built on that Impl; makeNative returns that proxy
 * wherever a pointer is needed.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidTwoStringsErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public AndroidTwoStringsErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidTwoStringsErrorCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_AndroidTwoStringsErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// Subclass constructor: native calls reach the overridden call() through the wrapper.
	protected AndroidTwoStringsErrorCallback() {
    	wrapper = new AndroidTwoStringsErrorCallbackImpl() {
    		 public void call(String first, String second, ErrorCodeCallback callback) { AndroidTwoStringsErrorCallback.this.call(first, second, callback); }
    	};
    	wrapper.swigReleaseOwnership();
    	proxy = new AndroidTwoStringsErrorCallback(wrapper);
	}

	/**
	 * Non-null only for subclass instances; its anonymous call delegates to the enclosing object's
	 * call.
	 */
	private AndroidTwoStringsErrorCallbackImpl wrapper;

	/**
	 * Wraps the Impl through the handler constructor and owns that native object; only makeNative
	 * exposes it.
	 */
	private AndroidTwoStringsErrorCallback proxy;

	public static AndroidTwoStringsErrorCallback makeNative(AndroidTwoStringsErrorCallback ref) {
		return (ref.wrapper != null) ? ref.proxy : ref;
	}

	public AndroidTwoStringsErrorCallback(AndroidTwoStringsErrorCallback ref) {
		this(ServicesJNI.new_AndroidTwoStringsErrorCallback__SWIG_0(AndroidTwoStringsErrorCallback.getCPtr(makeNative(ref)), ref), true);
	}

	/**
	 * Both strings go to native code as given; the reply callback goes through
	 * ErrorCodeCallback.makeNative before its pointer is taken.
	 */
	public void call(String first, String second, ErrorCodeCallback callback) {
		ServicesJNI.AndroidTwoStringsErrorCallback_call(swigCPtr, this, first, second, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

	public AndroidTwoStringsErrorCallback(AndroidTwoStringsErrorCallbackImpl handler) {
		this(ServicesJNI.new_AndroidTwoStringsErrorCallback__SWIG_1(AndroidTwoStringsErrorCallbackImpl.getCPtr(handler), handler), true);
	}

}
