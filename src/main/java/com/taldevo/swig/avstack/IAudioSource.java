/*
 * Holds a native audio source address and an ownership flag; the object is freed through
 * AVStackJNI on delete or finalization.
 */
package com.taldevo.swig.avstack;

/**
 * Java handle for a native audio source.
 */
public class IAudioSource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAudioSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle maps to address 0, the same value a deleted handle holds.
   */
  public static long getCPtr(IAudioSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IAudioSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
