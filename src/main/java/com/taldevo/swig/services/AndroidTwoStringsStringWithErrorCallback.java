/*
 * Callback taking two strings and a StringWithErrorCallback to answer with. It serves both as a
 * handle to a native callback and as a base for Java implementations. A subclass gets an anonymous
 * Impl that routes native invocations to its call override, plus a proxy holding the native object
 * built from that Impl; makeNative substitutes the proxy whenever a pointer is required.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoStringsStringWithErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing pointer; when cMemoryOwn is false, delete leaves the native object alive.
	 */
	public AndroidTwoStringsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidTwoStringsStringWithErrorCallback obj) {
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
				ServicesJNI.delete_AndroidTwoStringsStringWithErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// Subclass constructor: native calls reach the overridden call() through the wrapper.
	protected AndroidTwoStringsStringWithErrorCallback() {
    	// Each native invocation of the Impl is routed to this object's call, which a subclass
    	// overrides.
    	wrapper = new AndroidTwoStringsStringWithErrorCallbackImpl() {
    		 public void call(String first, String second, StringWithErrorCallback callback) { AndroidTwoStringsStringWithErrorCallback.this.call(first, second, callback); }
    	};
    	wrapper.swigReleaseOwnership();
    	proxy = new AndroidTwoStringsStringWithErrorCallback(wrapper);
	}

	private AndroidTwoStringsStringWithErrorCallbackImpl wrapper;

	private AndroidTwoStringsStringWithErrorCallback proxy;

	public static AndroidTwoStringsStringWithErrorCallback makeNative(AndroidTwoStringsStringWithErrorCallback ref) {
		return (ref.wrapper != null) ? ref.proxy : ref;
	}

	public AndroidTwoStringsStringWithErrorCallback(AndroidTwoStringsStringWithErrorCallback ref) {
		this(ServicesJNI.new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(AndroidTwoStringsStringWithErrorCallback.getCPtr(makeNative(ref)), ref), true);
	}

	/**
	 * The reply callback goes through StringWithErrorCallback.makeNative before its pointer is
	 * taken, and the Java object travels with the pointer.
	 */
	public void call(String first, String second, StringWithErrorCallback callback) {
		ServicesJNI.AndroidTwoStringsStringWithErrorCallback_call(swigCPtr, this, first, second, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
	}

	/**
	 * Builds a new owned native object around the handler's pointer; this is how the proxy is made
	 * for subclass instances.
	 */
	public AndroidTwoStringsStringWithErrorCallback(AndroidTwoStringsStringWithErrorCallbackImpl handler) {
		this(ServicesJNI.new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(AndroidTwoStringsStringWithErrorCallbackImpl.getCPtr(handler), handler), true);
	}

}
