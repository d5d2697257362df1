/*
 * Handle over a native signal of PeerListUpdateCallback slots. Ownership decides whether delete()
 * frees it, and the pointer is 0 afterwards in either case.
 */
package com.taldevo.swig.bluetooth;

/**
 * Java handle over a native signal whose slots are PeerListUpdateCallback callbacks.
 */
public class SignalPeerListUpdateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPeerListUpdateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPeerListUpdateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_SignalPeerListUpdateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
