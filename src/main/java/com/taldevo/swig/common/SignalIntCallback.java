/*
 * Adds IntCallback slots to the wrapped signal.
 */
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

	/**
	 * Frees once, and only if owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CommonJNI.delete_SignalIntCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * A slot built as a Java subclass has swigCPtr 0, so makeNative passes its proxy instead; a null
   * slot throws NullPointerException there. The result owns its native connection.
   */
  public SignalConnection connect(IntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntCallback_connect__SWIG_0(swigCPtr, this, IntCallback.getCPtr(IntCallback.makeNative(slot)), slot), true);
  }

}
