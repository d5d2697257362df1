package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are IntCallbacks.
 */
public class SignalIntCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalIntCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalIntCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalIntCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(IntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntCallback_connect__SWIG_0(swigCPtr, this, IntCallback.getCPtr(IntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, IntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntCallback_connect__SWIG_1(swigCPtr, this, group, IntCallback.getCPtr(IntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntCallback_num_slots(swigCPtr, this);
  }

  public void call(int arg1) {
    CommonJNI.SignalIntCallback_call(swigCPtr, this, arg1);
  }

}
