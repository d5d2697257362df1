/*
 * Wraps a native vector of unsigned integers behind a Java long pointer, and every method passes
 * swigCPtr and this to the matching BluetoothJNI call. Element values travel as Java long while
 * indexes are int.
 */
package com.taldevo.swig.bluetooth;

public class UintVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public UintVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and then the pointer makes a second call, for example from
   * finalize after an explicit delete, a no-op; after that, the other methods pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_UintVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UintVector() {
    this(BluetoothJNI.new_UintVector__SWIG_0(), true);
  }

  public UintVector(long n) {
    this(BluetoothJNI.new_UintVector__SWIG_1(n), true);
  }

  public long size() {
    return BluetoothJNI.UintVector_size(swigCPtr, this);
  }

  public long capacity() {
    return BluetoothJNI.UintVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BluetoothJNI.UintVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BluetoothJNI.UintVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BluetoothJNI.UintVector_clear(swigCPtr, this);
  }

  public void add(long x) {
    BluetoothJNI.UintVector_add(swigCPtr, this, x);
  }

  public long get(int i) {
    return BluetoothJNI.UintVector_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    BluetoothJNI.UintVector_set(swigCPtr, this, i, val);
  }

}
