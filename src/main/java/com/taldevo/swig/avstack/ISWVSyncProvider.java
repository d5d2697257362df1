/*
 * Holds a native pointer and an ownership flag. delete(), called directly or from the finalizer,
 * frees the native object once when it is owned and then zeroes the pointer.
 */
package com.taldevo.swig.avstack;

/**
 * Java handle for a native SWV sync provider.
 */
public class ISWVSyncProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ISWVSyncProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISWVSyncProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ISWVSyncProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
