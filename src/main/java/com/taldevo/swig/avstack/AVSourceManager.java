package com.taldevo.swig.avstack;

/**
 * Java handle for a native AV source manager.
 */
public class AVSourceManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVSourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AVSourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
