/*
 * Callback taking two ints and a StringWithErrorCallback to answer with; it wraps either a native
 * object given by pointer or a Java subclass. For a subclass, the protected constructor forwards
 * the Impl's call to the override and builds a proxy. makeNative swaps in that proxy wherever a
 * native pointer is needed, as the copy constructor does.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoIntsStringWithErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public AndroidTwoIntsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidTwoIntsStringWithErrorCallback obj) {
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
				ServicesJNI.delete_AndroidTwoIntsStringWithErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// Subclass constructor: native calls reach the overridden call() through the wrapper.
	protected AndroidTwoIntsStringWithErrorCallback() {
    	wrapper = new AndroidTwoIntsStringWithErrorCallbackImpl() {
    		 public void call(int first, int second, StringWithErrorCallback callback) { AndroidTwoIntsStringWithErrorCallback.this.call(first, second, callback); }
    	};
    	wrapper.swigReleaseOwnership();
    	proxy = new AndroidTwoIntsStringWithErrorCallback(wrapper);
	}

	private AndroidTwoIntsStringWithErrorCallbackImpl wrapper;

	private AndroidTwoIntsStringWithErrorCallback proxy;

	public static AndroidTwoIntsStringWithErrorCallback makeNative(AndroidTwoIntsStringWithErrorCallback ref) {
		return (ref.wrapper != null) ? ref.proxy : ref;
	}

	/**
	 * Copy constructor: builds a new owned native object from ref's pointer, or from its proxy's
	 * pointer when ref is a subclass instance; ref itself is also handed to the native call.
	 */
	public AndroidTwoIntsStringWithErrorCallback(AndroidTwoIntsStringWithErrorCallback ref) {
		this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(AndroidTwoIntsStringWithErrorCallback.getCPtr(makeNative(ref)), ref), true);
	}

	/**
	 * first and second are passed unchanged as Java ints; the reply callback goes through
	 * makeNative before its pointer is taken.
	 */
	public void call(int first, int second, StringWithErrorCallback callback) {
		ServicesJNI.AndroidTwoIntsStringWithErrorCallback_call(swigCPtr, this, first, second, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
	}

	public AndroidTwoIntsStringWithErrorCallback(AndroidTwoIntsStringWithErrorCallbackImpl handler) {
		// Takes ownership of a new native object built around the handler's pointer; the protected
		// constructor relies on this to create the proxy.
		this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(AndroidTwoIntsStringWithErrorCallbackImpl.getCPtr(handler), handler), true);
	}

}
