/*
 * Wraps a native sequence of conversation records. Size, capacity, reserve, emptiness checks,
 * clearing, appending and indexed access each pass the handle to ObexJNI. The constructors create
 * and own a new native sequence, either empty or built from a count n. Records read with get come
 * back as non-owning wrappers.
 */
package com.taldevo.swig.obex;

public class SmsConversationVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsConversationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsConversationVector obj) {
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
        ObexJNI.delete_SmsConversationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmsConversationVector() {
    this(ObexJNI.new_SmsConversationVector__SWIG_0(), true);
  }

  public SmsConversationVector(long n) {
    this(ObexJNI.new_SmsConversationVector__SWIG_1(n), true);
  }

  /**
   * Size is a long while get and set take an int index, so positions past Integer.MAX_VALUE can't
   * be reached through them.
   */
  public long size() {
    return ObexJNI.SmsConversationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ObexJNI.SmsConversationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ObexJNI.SmsConversationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ObexJNI.SmsConversationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ObexJNI.SmsConversationVector_clear(swigCPtr, this);
  }

  public void add(SmsConversation x) {
    // Passes the handle of x, or 0 when x is null, together with x itself.
    ObexJNI.SmsConversationVector_add(swigCPtr, this, SmsConversation.getCPtr(x), x);
  }

  public SmsConversation get(int i) {
    // The wrapper is built with ownership false, so deleting it never frees the element the native
    // call pointed it at.
    return new SmsConversation(ObexJNI.SmsConversationVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SmsConversation val) {
    ObexJNI.SmsConversationVector_set(swigCPtr, this, i, SmsConversation.getCPtr(val), val);
  }

}
