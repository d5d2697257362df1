/*
 * Handle over the native sink test. delete() frees it through AVStackTestJNI when owned, and a
 * second call does nothing.
 */
package com.taldevo.swig.avstack_test;

/**
 * Java proxy for the native AV sink test harness.
 */
public class AVSinkTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVSinkTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSinkTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackTestJNI.delete_AVSinkTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
