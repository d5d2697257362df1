/*
 * Carries only a native pointer and an ownership flag. getCPtr maps null to 0, and delete()
 * releases the native decoder at most once, whether it runs directly or from the finalizer.
 */
package com.taldevo.swig.avstack;

/**
 * Java handle for a native video decoder.
 */
public class IVideoDecoder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IVideoDecoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IVideoDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
