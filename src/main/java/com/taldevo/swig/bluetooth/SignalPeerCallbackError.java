/*
 * Handle over a native signal of PeerCallbackError slots. When owned, it is freed once, by
 * delete() or by the finalizer.
 */
package com.taldevo.swig.bluetooth;

/**
 * Java handle over a native signal whose slots are PeerCallbackError callbacks.
 */
public class SignalPeerCallbackError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPeerCallbackError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPeerCallbackError obj) {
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
        BluetoothJNI.delete_SignalPeerCallbackError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
