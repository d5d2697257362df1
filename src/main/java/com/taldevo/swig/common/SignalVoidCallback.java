package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are VoidCallbacks.
 */
public class SignalVoidCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalVoidCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalVoidCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalVoidCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(VoidCallback slot) {
    return new SignalConnection(CommonJNI.SignalVoidCallback_connect__SWIG_0(swigCPtr, this, VoidCallback.getCPtr(VoidCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, VoidCallback slot) {
    return new SignalConnection(CommonJNI.SignalVoidCallback_connect__SWIG_1(swigCPtr, this, group, VoidCallback.getCPtr(VoidCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalVoidCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalVoidCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalVoidCallback_num_slots(swigCPtr, this);
  }

  public void call() {
    CommonJNI.SignalVoidCallback_call(swigCPtr, this);
  }

}
