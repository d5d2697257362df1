/*
 * Handle over the native source test. Its owned native object is freed once through
 * AVStackTestJNI, by delete() or by the finalizer.
 */
package com.taldevo.swig.avstack_test;

/**
 * Java proxy for the native AV source test harness.
 */
public class AVSourceTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVSourceTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSourceTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackTestJNI.delete_AVSourceTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
