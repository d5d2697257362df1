/*
 * Reads a string or a nested store by key and sets a nested store, each through one native call on
 * swigCPtr.
 */
package com.taldevo.swig.common;

/**
 * Native key-value store of bools, integers, strings, Java objects and nested stores.
 */
public class KVStore {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KVStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KVStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_KVStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getStringAt(String key) {
    return CommonJNI.KVStore_getStringAt__SWIG_1(swigCPtr, this, key);
  }

  public void setKVStoreAt(String key, KVStore value) {
    // A null value passes pointer 0. The Java value is also passed along with its pointer.
    CommonJNI.KVStore_setKVStoreAt(swigCPtr, this, key, KVStore.getCPtr(value), value);
  }

  /**
   * Each call wraps the returned pointer in a new KVStore that owns it, so its delete or
   * collection frees that native object.
   */
  public KVStore getKVStoreAt(String key) {
    return new KVStore(CommonJNI.KVStore_getKVStoreAt__SWIG_1(swigCPtr, this, key), true);
  }

}
