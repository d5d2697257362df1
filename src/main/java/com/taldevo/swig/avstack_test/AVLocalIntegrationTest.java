/*
 * Handle over the native integration test object. delete(), called directly or from the finalizer,
 * frees it through AVStackTestJNI only when owned, then zeroes the pointer.
 */
package com.taldevo.swig.avstack_test;

/**
 * Java proxy for the native local source-to-sink integration test.
 */
public class AVLocalIntegrationTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVLocalIntegrationTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVLocalIntegrationTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackTestJNI.delete_AVLocalIntegrationTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
