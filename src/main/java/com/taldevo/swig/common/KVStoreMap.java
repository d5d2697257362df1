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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_KVStoreMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KVStoreMap() {
    this(CommonJNI.new_KVStoreMap__SWIG_0(), true);
  }

  public KVStoreMap(KVStoreMap arg0) {
    this(CommonJNI.new_KVStoreMap__SWIG_1(KVStoreMap.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return CommonJNI.KVStoreMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.KVStoreMap_empty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.KVStoreMap_clear(swigCPtr, this);
  }

  /**
   * The returned KVStore is a non-owning view of the value held in this map.
   */
  public KVStore get(String key) {
    return new KVStore(CommonJNI.KVStoreMap_get(swigCPtr, this, key), false);
  }

  public void set(String key, KVStore x) {
    CommonJNI.KVStoreMap_set(swigCPtr, this, key, KVStore.getCPtr(x), x);
  }

  public void del(String key) {
    CommonJNI.KVStoreMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return CommonJNI.KVStoreMap_has_key(swigCPtr, this, key);
  }

}
