package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are BoolWithErrorCallbacks.
 */
public class SignalBoolWithErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalBoolWithErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalBoolWithErrorCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalBoolWithErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(BoolWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolWithErrorCallback_connect__SWIG_0(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, BoolWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolWithErrorCallback_connect__SWIG_1(swigCPtr, this, group, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalBoolWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalBoolWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalBoolWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean arg1, error_code arg2) {
    CommonJNI.SignalBoolWithErrorCallback_call(swigCPtr, this, arg1, error_code.getCPtr(arg2), arg2);
  }

}
