/*
 * Manages only the lifetime of the wrapped map: its pointer, its ownership flag and their release.
 */
package com.taldevo.swig.common;

/**
 * Native map from string keys to KVStore values.
 */
public class KVStoreMap {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KVStoreMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KVStoreMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With ownership the native map is freed once; without it only the pointer is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_KVStoreMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
