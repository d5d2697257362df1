/*
 * Java handle over a native MAC address object, kept as a raw pointer plus an ownership flag.
 */
package com.taldevo.swig.common;

public class CMacAddress {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CMacAddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CMacAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned; later calls find swigCPtr at 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_CMacAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
