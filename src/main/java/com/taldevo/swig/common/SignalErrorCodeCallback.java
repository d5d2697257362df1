/*
 * Adds ErrorCodeCallback slots to the wrapped signal and can remove them all at once.
 */
package com.taldevo.swig.common;

/**
 * Java handle over a native signal whose slots are ErrorCodeCallbacks.
 */
public class SignalErrorCodeCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SignalErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SignalErrorCodeCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalErrorCodeCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * makeNative turns a Java subclass into its proxy so that a real native pointer is passed. slot
   * must not be null, and the new SignalConnection owns its native object.
   */
  public SignalConnection connect(ErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalErrorCodeCallback_connect__SWIG_0(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(slot)), slot), true);
  }

  /**
   * Removes all slots of this native signal.
   */
  public void disconnect_all_slots() {
    CommonJNI.SignalErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

}
