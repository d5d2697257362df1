/*
 * Exposes a native vector through size, add and indexed get, each passing the stored address to a
 * native call. The no-argument constructor allocates a new vector and owns it.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native vector of AndroidAppConfig.
 */
public class AndroidAppConfigVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppConfigVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppConfigVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppConfigVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppConfigVector() {
    this(ServicesJNI.new_AndroidAppConfigVector__SWIG_0(), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppConfigVector_size(swigCPtr, this);
  }

  public void add(AndroidAppConfig x) {
    // A null element is passed as address 0 via getCPtr.
    ServicesJNI.AndroidAppConfigVector_add(swigCPtr, this, AndroidAppConfig.getCPtr(x), x);
  }

  public AndroidAppConfig get(int i) {
    // The returned wrapper is built with ownership false, so its delete() never releases the
    // element.
    return new AndroidAppConfig(ServicesJNI.AndroidAppConfigVector_get(swigCPtr, this, i), false);
  }

}
