/*
 * Adds Java slots to the wrapped signal and can clear all of them.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are AddressCallbacks.
 */
public class SignalAddressCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalAddressCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalAddressCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalAddressCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * makeNative swaps a Java subclass for its native-backed proxy, and slot must not be null. The
   * slot is passed along too, and the returned SignalConnection owns the native connection object
   * it wraps.
   */
  public SignalConnection connect(AddressCallback slot) {
    return new SignalConnection(CommonJNI.SignalAddressCallback_connect__SWIG_0(swigCPtr, this, AddressCallback.getCPtr(AddressCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalAddressCallback_disconnect_all_slots(swigCPtr, this);
  }

}
