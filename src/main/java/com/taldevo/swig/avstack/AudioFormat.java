/*
 * Holds a native AudioFormat address and whether this handle owns it; the native object is freed
 * by delete or finalization.
 */
package com.taldevo.swig.avstack;

/**
 * Java handle for a native AudioFormat.
 */
public class AudioFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete cannot free the same
        // object twice.
        swigCMemOwn = false;
        AVStackJNI.delete_AudioFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
