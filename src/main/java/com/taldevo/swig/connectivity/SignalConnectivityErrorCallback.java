/*
 * Wraps a native signal whose slots receive an int and an error_code. A connect call turns a
 * ConnectivityErrorCallback into a native slot and returns a SignalConnection that owns the native
 * connection handle. call fires the signal with the given arguments.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalConnectivityErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalConnectivityErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalConnectivityErrorCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The native signal is deleted only when this wrapper owns it, and only once.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ConnectivityJNI.delete_SignalConnectivityErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(ConnectivityErrorCallback slot) {
    // Passing the slot object next to its native pointer keeps it reachable during the call.
    return new SignalConnection(ConnectivityJNI.SignalConnectivityErrorCallback_connect__SWIG_0(swigCPtr, this, ConnectivityErrorCallback.getCPtr(ConnectivityErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, ConnectivityErrorCallback slot) {
    // The group overload passes the int group so the native side can place the slot within that
    // group.
    return new SignalConnection(ConnectivityJNI.SignalConnectivityErrorCallback_connect__SWIG_1(swigCPtr, this, group, ConnectivityErrorCallback.getCPtr(ConnectivityErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalConnectivityErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalConnectivityErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalConnectivityErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(int arg1, error_code arg2) {
    // Both the error_code pointer and the object are passed, so arg2 stays alive until the native
    // call returns.
    ConnectivityJNI.SignalConnectivityErrorCallback_call(swigCPtr, this, arg1, error_code.getCPtr(arg2), arg2);
  }

}
