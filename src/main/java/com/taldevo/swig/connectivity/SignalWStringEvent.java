/*
 * Wraps a native signal whose slots receive a Java String converted by JNI. WStringEvent slots are
 * connected through makeNative, with an optional int group, and each connect returns an owning
 * SignalConnection. The native signal is deleted only when this wrapper owns it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalWStringEvent {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalWStringEvent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalWStringEvent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Once the pointer is zeroed, later delete calls skip the native release.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ConnectivityJNI.delete_SignalWStringEvent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(WStringEvent slot) {
    // The Java slot object is passed along with its native pointer.
    return new SignalConnection(ConnectivityJNI.SignalWStringEvent_connect__SWIG_0(swigCPtr, this, WStringEvent.getCPtr(WStringEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, WStringEvent slot) {
    return new SignalConnection(ConnectivityJNI.SignalWStringEvent_connect__SWIG_1(swigCPtr, this, group, WStringEvent.getCPtr(WStringEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalWStringEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalWStringEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalWStringEvent_num_slots(swigCPtr, this);
  }

  public void call(String arg1) {
    // The String goes to the native side as it is, and JNI converts it there.
    ConnectivityJNI.SignalWStringEvent_call(swigCPtr, this, arg1);
  }

}
