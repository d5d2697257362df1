package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.AVSourceManager;
import com.taldevo.swig.common.KVStore;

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

  public AVSourceTest() {
    this(AVStackTestJNI.new_AVSourceTest(), true);
  }

  public void setMInstance(long value) {
    AVStackTestJNI.AVSourceTest_mInstance_set(swigCPtr, this, value);
  }

  public long getMInstance() {
    return AVStackTestJNI.AVSourceTest_mInstance_get(swigCPtr, this);
  }

  public static void preparePlogger(KVStore config) {
    AVStackTestJNI.AVSourceTest_preparePlogger(KVStore.getCPtr(config), config);
  }

  public static void attachPlogger(AVSourceManager manager, boolean p1) {
    AVStackTestJNI.AVSourceTest_attachPlogger(AVSourceManager.getCPtr(manager), manager, p1);
  }

  public void disconnect() {
    AVStackTestJNI.AVSourceTest_disconnect(swigCPtr, this);
  }

  public void start(int p0, int p1, int p2, long p3, boolean p4, boolean p5, boolean p6, KVStore config) {
    AVStackTestJNI.AVSourceTest_start__SWIG_0(swigCPtr, this, p0, p1, p2, p3, p4, p5, p6, KVStore.getCPtr(config), config);
  }

  public void start(int p0, int p1, int p2, long p3, boolean p4, boolean p5, boolean p6) {
    AVStackTestJNI.AVSourceTest_start__SWIG_1(swigCPtr, this, p0, p1, p2, p3, p4, p5, p6);
  }

  public void start(int p0, int p1, int p2, long p3, boolean p4, boolean p5) {
    AVStackTestJNI.AVSourceTest_start__SWIG_2(swigCPtr, this, p0, p1, p2, p3, p4, p5);
  }

  public void start(int p0, int p1, int p2, long p3, boolean p4) {
    AVStackTestJNI.AVSourceTest_start__SWIG_3(swigCPtr, this, p0, p1, p2, p3, p4);
  }

  public void start(int p0, int p1, int p2, long p3) {
    AVStackTestJNI.AVSourceTest_start__SWIG_4(swigCPtr, this, p0, p1, p2, p3);
  }

  public void start(int p0, int p1, int p2) {
    AVStackTestJNI.AVSourceTest_start__SWIG_5(swigCPtr, this, p0, p1, p2);
  }

  public void start(int p0, int p1) {
    AVStackTestJNI.AVSourceTest_start__SWIG_6(swigCPtr, this, p0, p1);
  }

  public void start(int p0) {
    AVStackTestJNI.AVSourceTest_start__SWIG_7(swigCPtr, this, p0);
  }

  public void start() {
    AVStackTestJNI.AVSourceTest_start__SWIG_8(swigCPtr, this);
  }

  public void stop() {
    AVStackTestJNI.AVSourceTest_stop(swigCPtr, this);
  }

}
