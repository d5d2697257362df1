package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are DoubleAddressErrorCodeCallbacks.
 */
public class SignalDoubleAddressErrorCodeCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalDoubleAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalDoubleAddressErrorCodeCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalDoubleAddressErrorCodeCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(DoubleAddressErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalDoubleAddressErrorCodeCallback_connect__SWIG_0(swigCPtr, this, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, DoubleAddressErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalDoubleAddressErrorCodeCallback_connect__SWIG_1(swigCPtr, this, group, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalDoubleAddressErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalDoubleAddressErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalDoubleAddressErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg1, String arg2, error_code arg3) {
    CommonJNI.SignalDoubleAddressErrorCodeCallback_call(swigCPtr, this, arg1, arg2, error_code.getCPtr(arg3), arg3);
  }

}
