package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are TwoStringCallbacks.
 */
public class SignalTwoStringCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalTwoStringCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalTwoStringCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalTwoStringCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(TwoStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoStringCallback_connect__SWIG_0(swigCPtr, this, TwoStringCallback.getCPtr(TwoStringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, TwoStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoStringCallback_connect__SWIG_1(swigCPtr, this, group, TwoStringCallback.getCPtr(TwoStringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoStringCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg1, String arg2) {
    CommonJNI.SignalTwoStringCallback_call(swigCPtr, this, arg1, arg2);
  }

}
