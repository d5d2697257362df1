/*
 * Holds only a native address and an ownership flag. delete(), run directly or from finalize(),
 * calls the native delete only when owned and then zeroes the address.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native vector of AndroidAppW.
 */
public class AndroidAppVectorW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppVectorW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent vector reaches native code as address 0.
   */
  public static long getCPtr(AndroidAppVectorW obj) {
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
        ServicesJNI.delete_AndroidAppVectorW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
