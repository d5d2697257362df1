package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are WstringWithErrorCallbacks.
 */
public class SignalWstringWithErrorCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalWstringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalWstringWithErrorCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalWstringWithErrorCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public SignalConnection connect(WstringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalWstringWithErrorCallback_connect__SWIG_0(swigCPtr, this, WstringWithErrorCallback.getCPtr(WstringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, WstringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalWstringWithErrorCallback_connect__SWIG_1(swigCPtr, this, group, WstringWithErrorCallback.getCPtr(WstringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalWstringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalWstringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalWstringWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg1, error_code arg2) {
    CommonJNI.SignalWstringWithErrorCallback_call(swigCPtr, this, arg1, error_code.getCPtr(arg2), arg2);
  }

}
