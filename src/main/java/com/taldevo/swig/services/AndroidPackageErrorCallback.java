/*
 * Callback that takes a string and an ErrorCodeCallback to reply with. It can wrap a native
 * callback by pointer or serve as a base class for Java implementations. The protected constructor
 * links a subclass to native code through an anonymous Impl that forwards to the subclass's call,
 * plus a proxy built on that Impl.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidPackageErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public AndroidPackageErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidPackageErrorCallback obj) {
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
				ServicesJNI.delete_AndroidPackageErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// Subclass constructor: native calls reach the overridden call() through the wrapper.
	protected AndroidPackageErrorCallback() {
    	wrapper = new AndroidPackageErrorCallbackImpl() {
    		 public void call(String data, ErrorCodeCallback callback) { AndroidPackageErrorCallback.this.call(data, callback); }
    	};
    	wrapper.swigReleaseOwnership();
    	proxy = new AndroidPackageErrorCallback(wrapper);
	}

	/**
	 * Set only by the protected constructor; a non-null value marks a subclass instance in
	 * makeNative.
	 */
	private AndroidPackageErrorCallbackImpl wrapper;

	private AndroidPackageErrorCallback proxy;

	public static AndroidPackageErrorCallback makeNative(AndroidPackageErrorCallback ref) {
		return (ref.wrapper != null) ? ref.proxy : ref;
	}

	/**
	 * Copies ref into a new owned native object, taking the proxy's pointer when ref is a subclass
	 * instance.
	 */
	public AndroidPackageErrorCallback(AndroidPackageErrorCallback ref) {
		this(ServicesJNI.new_AndroidPackageErrorCallback__SWIG_0(AndroidPackageErrorCallback.getCPtr(makeNative(ref)), ref), true);
	}

	/**
	 * The reply callback passes through ErrorCodeCallback.makeNative before its pointer is taken,
	 * and the Java object is passed alongside the pointer.
	 */
	public void call(String data, ErrorCodeCallback callback) {
		ServicesJNI.AndroidPackageErrorCallback_call(swigCPtr, this, data, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

	public AndroidPackageErrorCallback(AndroidPackageErrorCallbackImpl handler) {
		this(ServicesJNI.new_AndroidPackageErrorCallback__SWIG_1(AndroidPackageErrorCallbackImpl.getCPtr(handler), handler), true);
	}

}
