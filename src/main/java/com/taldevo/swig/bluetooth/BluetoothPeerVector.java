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

  public BluetoothPeerVector() {
    this(BluetoothJNI.new_BluetoothPeerVector__SWIG_0(), true);
  }

  public BluetoothPeerVector(long n) {
    this(BluetoothJNI.new_BluetoothPeerVector__SWIG_1(n), true);
  }

  public long size() {
    return BluetoothJNI.BluetoothPeerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return BluetoothJNI.BluetoothPeerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BluetoothJNI.BluetoothPeerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BluetoothJNI.BluetoothPeerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BluetoothJNI.BluetoothPeerVector_clear(swigCPtr, this);
  }

  public void add(BluetoothPeer x) {
    BluetoothJNI.BluetoothPeerVector_add(swigCPtr, this, BluetoothPeer.getCPtr(x), x);
  }

  public BluetoothPeer get(int i) {
    long cPtr = BluetoothJNI.BluetoothPeerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new BluetoothPeer(cPtr, true);
  }

  public void set(int i, BluetoothPeer val) {
    BluetoothJNI.BluetoothPeerVector_set(swigCPtr, this, i, BluetoothPeer.getCPtr(val), val);
  }

}
