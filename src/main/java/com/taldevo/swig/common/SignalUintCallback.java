/*
 * Adds UintCallback slots to the wrapped signal, removes all of them, and fires the signal from
 * Java.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are UintCallbacks.
 */
public class SignalUintCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalUintCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalUintCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalUintCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * makeNative replaces a Java subclass with its proxy; a null slot throws there, and Java owns
   * the new connection.
   */
  public SignalConnection connect(UintCallback slot) {
    return new SignalConnection(CommonJNI.SignalUintCallback_connect__SWIG_0(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalUintCallback_disconnect_all_slots(swigCPtr, this);
  }

  /**
   * The value is a long on the Java side and is handed to the native call as given.
   */
  public void call(long arg1) {
    CommonJNI.SignalUintCallback_call(swigCPtr, this, arg1);
  }

}
