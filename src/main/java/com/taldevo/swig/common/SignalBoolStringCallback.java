package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are BoolStringCallbacks.
 */
public class SignalBoolStringCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalBoolStringCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalBoolStringCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalBoolStringCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(BoolStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolStringCallback_connect__SWIG_0(swigCPtr, this, BoolStringCallback.getCPtr(BoolStringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, BoolStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolStringCallback_connect__SWIG_1(swigCPtr, this, group, BoolStringCallback.getCPtr(BoolStringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalBoolStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalBoolStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalBoolStringCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean arg1, String arg2) {
    CommonJNI.SignalBoolStringCallback_call(swigCPtr, this, arg1, arg2);
  }

}
