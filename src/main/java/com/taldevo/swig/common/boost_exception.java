package com.taldevo.swig.common;

/**
 * Base of Exception. The native destructor is protected, so no native delete exists for it.
 */
public class boost_exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public boost_exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(boost_exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When owned, this throws instead of freeing. Ownership is cleared first, so a second call only
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
