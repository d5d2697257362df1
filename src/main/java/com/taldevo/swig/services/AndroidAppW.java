/*
 * Bare handle made of a native address and an ownership flag. delete() releases the native object
 * only when owned, and afterwards the address is zero.
 */
package com.taldevo.swig.services;

/**
 * Proxy over a native AndroidAppW struct.
 */
public class AndroidAppW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a second delete() cannot repeat the native call.
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
