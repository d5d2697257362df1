/*
 * Holds a handle to a native callback that receives a success flag and a BluetoothPeerVector, and
 * lets Java code either wrap an existing native pointer or subclass this class to receive calls. A
 * subclass built with the protected constructor keeps swigCPtr at 0. It forwards through an
 * anonymous PeerListUpdateCallbackImpl to a proxy instance that does hold a pointer. makeNative
 * picks that proxy whenever a pointer has to go to native code.
 */
package com.taldevo.swig.bluetooth;

public class PeerListUpdateCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerListUpdateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerListUpdateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs its body at most once per pointer: after the first call swigCPtr is 0, so a later call
   * from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_PeerListUpdateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private PeerListUpdateCallbackImpl wrapper;
  private PeerListUpdateCallback proxy;

	protected PeerListUpdateCallback() {
    wrapper = new PeerListUpdateCallbackImpl() {
      public void call(boolean succeeded, BluetoothPeerVector current_list) {
        PeerListUpdateCallback.this.call(succeeded, current_list);
      }
    };
		wrapper.swigReleaseOwnership();
    proxy = new PeerListUpdateCallback(wrapper);
	}
	public static PeerListUpdateCallback makeNative(PeerListUpdateCallback cb) {
		return cb.wrapper != null ? cb.proxy : cb;
	}

  public PeerListUpdateCallback(PeerListUpdateCallback arg0) {
    this(BluetoothJNI.new_PeerListUpdateCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(boolean succeeded, BluetoothPeerVector current_list) {
    BluetoothJNI.PeerListUpdateCallback_call(swigCPtr, this, succeeded, BluetoothPeerVector.getCPtr(current_list), current_list);
  }

  public PeerListUpdateCallback(PeerListUpdateCallbackImpl _swig_delegate) {
    this(BluetoothJNI.new_PeerListUpdateCallback__SWIG_1(PeerListUpdateCallbackImpl.getCPtr(_swig_delegate), _swig_delegate), true);
  }

}
