package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalErrorCodeCallback;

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

  public AVSinkTest() {
    this(AVStackTestJNI.new_AVSinkTest(), true);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = AVStackTestJNI.AVSinkTest_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void setInputContext(Object context) {
    AVStackTestJNI.AVSinkTest_setInputContext(swigCPtr, this, context);
  }

  public void setVideoContext(Object context) {
    AVStackTestJNI.AVSinkTest_setVideoContext(swigCPtr, this, context);
  }

  public VideoFormat getVideoFormat() {
    return new VideoFormat(AVStackTestJNI.AVSinkTest_getVideoFormat(swigCPtr, this), true);
  }

  public boolean start(String address, int p1, int p2, int p3, boolean p4, boolean p5, KVStore config) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_0(swigCPtr, this, address, p1, p2, p3, p4, p5, KVStore.getCPtr(config), config);
  }

  public boolean start(String address, int p1, int p2, int p3, boolean p4, boolean p5) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_1(swigCPtr, this, address, p1, p2, p3, p4, p5);
  }

  public boolean start(String address, int p1, int p2, int p3, boolean p4) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_2(swigCPtr, this, address, p1, p2, p3, p4);
  }

  public boolean start(String address, int p1, int p2, int p3) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_3(swigCPtr, this, address, p1, p2, p3);
  }

  public boolean start(String address, int p1, int p2) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_4(swigCPtr, this, address, p1, p2);
  }

  public boolean start(String address, int p1) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_5(swigCPtr, this, address, p1);
  }

  public boolean start(String address) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_6(swigCPtr, this, address);
  }

  public boolean start() {
    return AVStackTestJNI.AVSinkTest_start__SWIG_7(swigCPtr, this);
  }

  public boolean stop(int p0) {
    return AVStackTestJNI.AVSinkTest_stop__SWIG_0(swigCPtr, this, p0);
  }

  public boolean stop() {
    return AVStackTestJNI.AVSinkTest_stop__SWIG_1(swigCPtr, this);
  }

}
