package com.taldevo.swig.services;

/**
 * Java handle over a native vector of AndroidAppW.
 */
public class AndroidAppVectorW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppVectorW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppVectorW obj) {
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
        ServicesJNI.delete_AndroidAppVectorW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppVectorW() {
    this(ServicesJNI.new_AndroidAppVectorW__SWIG_0(), true);
  }

  public AndroidAppVectorW(long n) {
    this(ServicesJNI.new_AndroidAppVectorW__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppVectorW_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AndroidAppVectorW_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AndroidAppVectorW_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AndroidAppVectorW_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AndroidAppVectorW_clear(swigCPtr, this);
  }

  public void add(AndroidAppW x) {
    ServicesJNI.AndroidAppVectorW_add(swigCPtr, this, AndroidAppW.getCPtr(x), x);
  }

  public AndroidAppW get(int i) {
    return new AndroidAppW(ServicesJNI.AndroidAppVectorW_get(swigCPtr, this, i), false);
  }

  public void set(int i, AndroidAppW val) {
    ServicesJNI.AndroidAppVectorW_set(swigCPtr, this, i, AndroidAppW.getCPtr(val), val);
  }

}
