/*
 * Native vector of AndroidApp reached through size, add and get, each passing the stored address
 * to a native call. An instance from the no-argument constructor owns the new vector.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native vector of AndroidApp.
 */
public class AndroidAppVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppVector obj) {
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
        ServicesJNI.delete_AndroidAppVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppVector() {
    this(ServicesJNI.new_AndroidAppVector__SWIG_0(), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppVector_size(swigCPtr, this);
  }

  public void add(AndroidApp x) {
    // getCPtr turns a null element into address 0 before the native add.
    ServicesJNI.AndroidAppVector_add(swigCPtr, this, AndroidApp.getCPtr(x), x);
  }

  public AndroidApp get(int i) {
    // The wrapper is built with ownership false, so releasing it never releases the element.
    return new AndroidApp(ServicesJNI.AndroidAppVector_get(swigCPtr, this, i), false);
  }

}
