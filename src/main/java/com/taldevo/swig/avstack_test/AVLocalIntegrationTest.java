package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;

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

  public AVLocalIntegrationTest() {
    this(AVStackTestJNI.new_AVLocalIntegrationTest(), true);
  }

  public void setMVideoFormat(VideoFormat value) {
    AVStackTestJNI.AVLocalIntegrationTest_mVideoFormat_set(swigCPtr, this, VideoFormat.getCPtr(value), value);
  }

  public VideoFormat getMVideoFormat() {
    long cPtr = AVStackTestJNI.AVLocalIntegrationTest_mVideoFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VideoFormat(cPtr, false);
  }

  public boolean createVideoSource(Object context, int p1, int p2, int p3) {
    return AVStackTestJNI.AVLocalIntegrationTest_createVideoSource(swigCPtr, this, context, p1, p2, p3);
  }

  public boolean destroyVideoSource() {
    return AVStackTestJNI.AVLocalIntegrationTest_destroyVideoSource(swigCPtr, this);
  }

  public boolean startPipeline(Object context, boolean p1, boolean p2, int p3, int p4, int p5, double p6, boolean p7, KVStore config, int p9, int p10) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_0(swigCPtr, this, context, p1, p2, p3, p4, p5, p6, p7, KVStore.getCPtr(config), config, p9, p10);
  }

  public boolean startPipeline(Object context, boolean p1, boolean p2, int p3, int p4, int p5, double p6, boolean p7, KVStore config, int p9) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_1(swigCPtr, this, context, p1, p2, p3, p4, p5, p6, p7, KVStore.getCPtr(config), config, p9);
  }

  public boolean startPipeline(Object context, boolean p1, boolean p2, int p3, int p4, int p5, double p6, boolean p7, KVStore config) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_2(swigCPtr, this, context, p1, p2, p3, p4, p5, p6, p7, KVStore.getCPtr(config), config);
  }

  public boolean startPipeline(Object context, boolean p1, boolean p2, int p3, int p4, int p5, double p6, boolean p7) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_3(swigCPtr, this, context, p1, p2, p3, p4, p5, p6, p7);
  }

  public boolean startPipeline(Object context, boolean p1, boolean p2, int p3, int p4, int p5, double p6) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_4(swigCPtr, this, context, p1, p2, p3, p4, p5, p6);
  }

  public boolean stopPipeline() {
    return AVStackTestJNI.AVLocalIntegrationTest_stopPipeline(swigCPtr, this);
  }

}
