/*
 * Holds a native input source address, and getCPtr yields 0 for null. delete() frees the source
 * only if owned, then zeroes the address so finalize() does no second free.
 */
package com.taldevo.swig.input;

/**
 * Java handle for a native input source.
 */
public class IInputSource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IInputSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IInputSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
