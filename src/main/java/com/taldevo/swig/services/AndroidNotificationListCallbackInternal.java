/*
 * Wraps a native notification-list callback so that Java can either call it or implement it. An
 * instance built from a pointer or a handler holds the native pointer and an ownership flag. A
 * subclass instead uses the protected constructor, which builds a forwarding Impl and a proxy
 * around it; makeNative then gives native code the proxy in place of the subclass object.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallbackInternal {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it or only
	 * forgets it.
	 */
	public AndroidNotificationListCallbackInternal(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidNotificationListCallbackInternal obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
		// second delete or the finalizer does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_AndroidNotificationListCallbackInternal(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// Subclass constructor: native calls reach the overridden call() through the wrapper.
	protected AndroidNotificationListCallbackInternal() {
    	wrapper = new AndroidNotificationListCallbackInternalImpl() {
    		 public void call(AndroidNotificationVector list) { AndroidNotificationListCallbackInternal.this.call(list); }
    	};
    	wrapper.swigReleaseOwnership();
    	proxy = new AndroidNotificationListCallbackInternal(wrapper);
	}

	private AndroidNotificationListCallbackInternalImpl wrapper;

	private AndroidNotificationListCallbackInternal proxy;

	/**
	 * A subclass instance yields its proxy, because its own pointer stays 0; ref must not be null,
	 * since its field is read directly.
	 */
	public static AndroidNotificationListCallbackInternal makeNative(AndroidNotificationListCallbackInternal ref) {
		return (ref.wrapper != null) ? ref.proxy : ref;
	}

	public AndroidNotificationListCallbackInternal(AndroidNotificationListCallbackInternal ref) {
		this(ServicesJNI.new_AndroidNotificationListCallbackInternal__SWIG_0(AndroidNotificationListCallbackInternal.getCPtr(makeNative(ref)), ref), true);
	}

	public void call(AndroidNotificationVector list) {
		ServicesJNI.AndroidNotificationListCallbackInternal_call(swigCPtr, this, AndroidNotificationVector.getCPtr(list), list);
	}

	public AndroidNotificationListCallbackInternal(AndroidNotificationListCallbackInternalImpl handler) {
		this(ServicesJNI.new_AndroidNotificationListCallbackInternal__SWIG_1(AndroidNotificationListCallbackInternalImpl.getCPtr(handler), handler), true);
	}

}
