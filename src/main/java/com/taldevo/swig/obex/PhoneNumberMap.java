/*
 * Wraps a native map from string keys to string values. Each method forwards the stored pointer,
 * the wrapper and its arguments to ObexJNI. The native map is freed at most once, by delete or by
 * finalization, and only when this wrapper owns it.
 */
package com.taldevo.swig.obex;

public class PhoneNumberMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PhoneNumberMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneNumberMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the pointer afterwards make any
   * later call do nothing, including the finalizer after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_PhoneNumberMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PhoneNumberMap() {
    this(ObexJNI.new_PhoneNumberMap__SWIG_0(), true);
  }

  public PhoneNumberMap(PhoneNumberMap arg0) {
    // The new native map is built from arg0's pointer, or from 0 when arg0 is null, and this
    // wrapper owns the result.
    this(ObexJNI.new_PhoneNumberMap__SWIG_1(PhoneNumberMap.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return ObexJNI.PhoneNumberMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.PhoneNumberMap_empty(swigCPtr, this);
  }

  public void clear() {
    ObexJNI.PhoneNumberMap_clear(swigCPtr, this);
  }

  public String get(String x) {
    return ObexJNI.PhoneNumberMap_get(swigCPtr, this, x);
  }

  public void set(String x, String x1) {
    ObexJNI.PhoneNumberMap_set(swigCPtr, this, x, x1);
  }

  public void del(String x) {
    ObexJNI.PhoneNumberMap_del(swigCPtr, this, x);
  }

  public boolean has_key(String x) {
    return ObexJNI.PhoneNumberMap_has_key(swigCPtr, this, x);
  }

}
