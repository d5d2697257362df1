/*
 * Wraps a native signal that carries a ConnectivityManager.State. Slots come from
 * ConnectivityStateCallback objects, which makeNative converts, and each connect returns an owning
 * SignalConnection. The signal is freed on delete only when this wrapper owns it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalConnectivityStateCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalConnectivityStateCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalConnectivityStateCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero pointer means the signal was already released, so the call does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ConnectivityJNI.delete_SignalConnectivityStateCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(ConnectivityStateCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalConnectivityStateCallback_connect__SWIG_0(swigCPtr, this, ConnectivityStateCallback.getCPtr(ConnectivityStateCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, ConnectivityStateCallback slot) {
    // This is the same as connect(slot), but it also passes the int group to the native side.
    return new SignalConnection(ConnectivityJNI.SignalConnectivityStateCallback_connect__SWIG_1(swigCPtr, this, group, ConnectivityStateCallback.getCPtr(ConnectivityStateCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalConnectivityStateCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalConnectivityStateCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalConnectivityStateCallback_num_slots(swigCPtr, this);
  }

  public void call(ConnectivityManager.State arg1) {
    // The state crosses as its swigValue int, so a null arg1 throws NullPointerException before
    // the native call runs.
    ConnectivityJNI.SignalConnectivityStateCallback_call(swigCPtr, this, arg1.swigValue());
  }

}
