/*
 * Exposes a native list of call-history records through its handle. Size, capacity, reserve,
 * clear, add, get and set each delegate to ObexJNI. The public allocating constructors own the
 * list, while the (long, boolean) constructor wraps a handle created elsewhere. Elements come back
 * as non-owning record proxies.
 */
package com.taldevo.swig.obex;

public class CallHistoryRecordVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the list only when it is owned; clearing the flag first and then zeroing the handle
   * makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_CallHistoryRecordVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CallHistoryRecordVector() {
    this(ObexJNI.new_CallHistoryRecordVector__SWIG_0(), true);
  }
  
  /**
   * Allocates an owned list, passing n to the native constructor.
   */
  public CallHistoryRecordVector(long n) {
    this(ObexJNI.new_CallHistoryRecordVector__SWIG_1(n), true);
  }
  
  /**
   * Returns a long, although get and set take an int index.
   */
  public long size() {
    return ObexJNI.CallHistoryRecordVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ObexJNI.CallHistoryRecordVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ObexJNI.CallHistoryRecordVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ObexJNI.CallHistoryRecordVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ObexJNI.CallHistoryRecordVector_clear(swigCPtr, this);
  }
  
  /**
   * A null record is passed to ObexJNI as handle 0.
   */
  public void add(CallHistoryRecord x) {
    ObexJNI.CallHistoryRecordVector_add(swigCPtr, this, CallHistoryRecord.getCPtr(x), x);
  }
  
  /**
   * Each call returns a new proxy for the element held by this vector; the proxy does not free the
   * native object.
   */
  public CallHistoryRecord get(int i) {
    long cPtr = ObexJNI.CallHistoryRecordVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CallHistoryRecord(cPtr, false);
  }
  
  public void set(int i, CallHistoryRecord val) {
    ObexJNI.CallHistoryRecordVector_set(swigCPtr, this, i, CallHistoryRecord.getCPtr(val), val);
  }
  
}
