/*
 * Handle over a native VideoFormat vector. When owned, it is freed once by delete() or by the
 * finalizer, after which its pointer is 0.
 */
package com.taldevo.swig.avstack;

/**
 * Java proxy for a native vector of VideoFormat.
 */
public class VideoFormatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
