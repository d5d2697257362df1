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

  public KVStore() {
    this(CommonJNI.new_KVStore__SWIG_0(), true);
  }

  public KVStore(KVStore other) {
    this(CommonJNI.new_KVStore__SWIG_1(KVStore.getCPtr(other), other), true);
  }

  public void setBoolAt(String key, boolean value) {
    CommonJNI.KVStore_setBoolAt(swigCPtr, this, key, value);
  }

  public boolean getBoolAt(String key, boolean defaultValue) {
    return CommonJNI.KVStore_getBoolAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public boolean getBoolAt(String key) {
    return CommonJNI.KVStore_getBoolAt__SWIG_1(swigCPtr, this, key);
  }

  public void setIntAt(String key, long value) {
    CommonJNI.KVStore_setIntAt(swigCPtr, this, key, value);
  }

  public long getIntAt(String key, long defaultValue) {
    return CommonJNI.KVStore_getIntAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public long getIntAt(String key) {
    return CommonJNI.KVStore_getIntAt__SWIG_1(swigCPtr, this, key);
  }

  public void setStringAt(String key, String value) {
    CommonJNI.KVStore_setStringAt(swigCPtr, this, key, value);
  }

  public String getStringAt(String key, String defaultValue) {
    return CommonJNI.KVStore_getStringAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public String getStringAt(String key) {
    return CommonJNI.KVStore_getStringAt__SWIG_1(swigCPtr, this, key);
  }

  /**
   * The Java object crosses as a JNI reference held by the native store.
   */
  public void setContextAt(String key, Object value) {
    CommonJNI.KVStore_setContextAt(swigCPtr, this, key, value);
  }

  public Object getContextAt(String key, Object defaultValue) {
    return CommonJNI.KVStore_getContextAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public Object getContextAt(String key) {
    return CommonJNI.KVStore_getContextAt__SWIG_1(swigCPtr, this, key);
  }

  public void setKVStoreAt(String key, KVStore value) {
    CommonJNI.KVStore_setKVStoreAt(swigCPtr, this, key, KVStore.getCPtr(value), value);
  }

  /**
   * The nested store is returned as a copy owned by the caller.
   */
  public KVStore getKVStoreAt(String key, KVStore defaultValue) {
    return new KVStore(CommonJNI.KVStore_getKVStoreAt__SWIG_0(swigCPtr, this, key, KVStore.getCPtr(defaultValue), defaultValue), true);
  }

  public KVStore getKVStoreAt(String key) {
    return new KVStore(CommonJNI.KVStore_getKVStoreAt__SWIG_1(swigCPtr, this, key), true);
  }

  /**
   * Non-owning view of the map inside this store, valid only while this store is alive.
   */
  public KVStoreMap getKVStoreMap() {
    return new KVStoreMap(CommonJNI.KVStore_getKVStoreMap(swigCPtr, this), false);
  }

}
