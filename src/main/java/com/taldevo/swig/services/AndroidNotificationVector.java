package com.taldevo.swig.services;

/**
 * Opaque handle to a native vector of notifications; it declares no natives and never frees the
 * pointer.
 */
public class AndroidNotificationVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle yields pointer 0, which native code receives as no vector.
   */
  public static long getCPtr(AndroidNotificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
