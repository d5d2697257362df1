/*
 * Java handle over a native string vector that can be created empty and appended to.
 */
package com.taldevo.swig.common;

public class StringVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector owned by this handle.
   */
  public StringVector() {
    this(CommonJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * Passes x to the native add for this vector.
   */
  public void add(String x) {
    CommonJNI.StringVector_add(swigCPtr, this, x);
  }

}
