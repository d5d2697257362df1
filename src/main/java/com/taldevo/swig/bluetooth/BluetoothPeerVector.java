/*
 * Handle over a native vector of BluetoothPeer. When owned, delete() frees it once and leaves the
 * pointer at 0, so later getCPtr calls return 0.
 */
package com.taldevo.swig.bluetooth;

/**
 * Java handle over a native vector of BluetoothPeer.
 */
public class BluetoothPeerVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothPeerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothPeerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Silences the deprecation warning that finalize() carries on newer Java releases.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
