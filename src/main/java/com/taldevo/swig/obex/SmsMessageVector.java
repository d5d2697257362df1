/*
 * Wraps a native sequence of messages with the same operations as the conversation sequence: size,
 * capacity, reserve, emptiness check, clear, append, and indexed get and set, each passing the
 * handle to ObexJNI. Both constructors create and own a new native sequence, the second built from
 * a count n.
 */
package com.taldevo.swig.obex;

public class SmsMessageVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageVector obj) {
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
        ObexJNI.delete_SmsMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmsMessageVector() {
    this(ObexJNI.new_SmsMessageVector__SWIG_0(), true);
  }

  public SmsMessageVector(long n) {
    this(ObexJNI.new_SmsMessageVector__SWIG_1(n), true);
  }

  /**
   * Returned as a long while get and set index with an int.
   */
  public long size() {
    return ObexJNI.SmsMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ObexJNI.SmsMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ObexJNI.SmsMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ObexJNI.SmsMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ObexJNI.SmsMessageVector_clear(swigCPtr, this);
  }

  public void add(SmsMessage x) {
    ObexJNI.SmsMessageVector_add(swigCPtr, this, SmsMessage.getCPtr(x), x);
  }

  public SmsMessage get(int i) {
    // Returns a non-owning view of element i, so its delete never frees the element.
    return new SmsMessage(ObexJNI.SmsMessageVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SmsMessage val) {
    // Passes the handle of val, or 0 when val is null, together with val itself.
    ObexJNI.SmsMessageVector_set(swigCPtr, this, i, SmsMessage.getCPtr(val), val);
  }

}
