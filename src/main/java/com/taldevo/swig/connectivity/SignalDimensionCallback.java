/*
 * Wraps a native signal whose slots receive two long values. DimensionCallback slots are converted
 * by makeNative and connected, singly or within an int group, and each connect returns an owning
 * SignalConnection. Calling delete frees the native signal once, and only if this wrapper owns it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalDimensionCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalDimensionCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalDimensionCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag first keeps the native delete to a single call.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ConnectivityJNI.delete_SignalDimensionCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(DimensionCallback slot) {
    // The returned SignalConnection is given ownership of the native connection handle.
    return new SignalConnection(ConnectivityJNI.SignalDimensionCallback_connect__SWIG_0(swigCPtr, this, DimensionCallback.getCPtr(DimensionCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, DimensionCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalDimensionCallback_connect__SWIG_1(swigCPtr, this, group, DimensionCallback.getCPtr(DimensionCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalDimensionCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalDimensionCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalDimensionCallback_num_slots(swigCPtr, this);
  }

  public void call(long arg1, long arg2) {
    // Both longs go straight to the native signal without conversion.
    ConnectivityJNI.SignalDimensionCallback_call(swigCPtr, this, arg1, arg2);
  }

}
