/*
 * Declares the native entry points for three test harness types: an integration test, a source
 * test and a sink test. Java knows each native object only as a long handle. new_X returns the
 * handle, and every member call takes it first, usually followed by its Java proxy. delete_X takes
 * the same handle to release the object. Fields are reached through paired _get and _set calls,
 * and calls that accept fewer trailing arguments appear as separate numbered variants.
 */
package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.AVSourceManager;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;

public class AVStackTestJNI {
  public final static native long new_AVLocalIntegrationTest();
  public final static native void delete_AVLocalIntegrationTest(long jarg1);
  /**
   * The mVideoFormat getter returns a handle. The setter takes the new value both as a handle and
   * as its VideoFormat proxy, which is the same handle-plus-proxy pairing used for every
   * wrapped-object argument here.
   */
  public final static native long AVLocalIntegrationTest_mVideoFormat_get(long jarg1, AVLocalIntegrationTest jarg1_);
  public final static native void AVLocalIntegrationTest_mVideoFormat_set(long jarg1, AVLocalIntegrationTest jarg1_, long jarg2, VideoFormat jarg2_);
  /**
   * The Object argument crosses as a plain Java reference rather than a handle, so native code
   * receives the Java object itself.
   */
  public final static native boolean AVLocalIntegrationTest_createVideoSource(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean AVLocalIntegrationTest_destroyVideoSource(long jarg1, AVLocalIntegrationTest jarg1_);
  /**
   * _SWIG_0 takes every argument, and each following variant drops one more from the end. The
   * first to go is the last int, then the other int, then the KVStore handle and proxy, then the
   * trailing boolean, so _SWIG_4 ends at the double.
   */
  public final static native boolean AVLocalIntegrationTest_startPipeline__SWIG_0(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, KVStore jarg10_, int jarg11, int jarg12);
  public final static native boolean AVLocalIntegrationTest_startPipeline__SWIG_1(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, KVStore jarg10_, int jarg11);
  public final static native boolean AVLocalIntegrationTest_startPipeline__SWIG_2(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, KVStore jarg10_);
  public final static native boolean AVLocalIntegrationTest_startPipeline__SWIG_3(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9);
  public final static native boolean AVLocalIntegrationTest_startPipeline__SWIG_4(long jarg1, AVLocalIntegrationTest jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8);
  public final static native boolean AVLocalIntegrationTest_stopPipeline(long jarg1, AVLocalIntegrationTest jarg1_);
  public final static native long new_AVSourceTest();
  public final static native void delete_AVSourceTest(long jarg1);
  /**
   * mInstance is read and written as a raw long with no proxy object, unlike mVideoFormat above,
   * so nothing on the Java side types or wraps that value.
   */
  public final static native long AVSourceTest_mInstance_get(long jarg1, AVSourceTest jarg1_);
  public final static native void AVSourceTest_mInstance_set(long jarg1, AVSourceTest jarg1_, long jarg2);
  /**
   * These two take no AVSourceTest handle at all. Their first argument is a KVStore or an
   * AVSourceManager handle, so they can be called without a constructed AVSourceTest.
   */
  public final static native void AVSourceTest_preparePlogger(long jarg1, KVStore jarg1_);
  public final static native void AVSourceTest_attachPlogger(long jarg1, AVSourceManager jarg1_, boolean jarg2);
  public final static native void AVSourceTest_disconnect(long jarg1, AVSourceTest jarg1_);
  /**
   * There are nine start variants. _SWIG_0 takes three ints, a raw long, three booleans and a
   * KVStore, and each later variant drops the last remaining argument, down to _SWIG_8 with only
   * the handle. For example, _SWIG_3 keeps the three ints, the long and the first boolean.
   */
  public final static native void AVSourceTest_start__SWIG_0(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7, boolean jarg8, long jarg9, KVStore jarg9_);
  public final static native void AVSourceTest_start__SWIG_1(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  public final static native void AVSourceTest_start__SWIG_2(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7);
  public final static native void AVSourceTest_start__SWIG_3(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6);
  public final static native void AVSourceTest_start__SWIG_4(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native void AVSourceTest_start__SWIG_5(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void AVSourceTest_start__SWIG_6(long jarg1, AVSourceTest jarg1_, int jarg2, int jarg3);
  public final static native void AVSourceTest_start__SWIG_7(long jarg1, AVSourceTest jarg1_, int jarg2);
  public final static native void AVSourceTest_start__SWIG_8(long jarg1, AVSourceTest jarg1_);
  public final static native void AVSourceTest_stop(long jarg1, AVSourceTest jarg1_);
  public final static native long new_AVSinkTest();
  public final static native void delete_AVSinkTest(long jarg1);
  public final static native long AVSinkTest_onDisconnected_get(long jarg1, AVSinkTest jarg1_);
  public final static native void AVSinkTest_setInputContext(long jarg1, AVSinkTest jarg1_, Object jarg2);
  public final static native void AVSinkTest_setVideoContext(long jarg1, AVSinkTest jarg1_, Object jarg2);
  public final static native long AVSinkTest_getVideoFormat(long jarg1, AVSinkTest jarg1_);
  /**
   * The eight sink start variants follow the same pattern. They run from the String, three ints,
   * two booleans and KVStore of _SWIG_0 down to _SWIG_7 with only the handle, and the String
   * crosses as a Java String.
   */
  public final static native boolean AVSinkTest_start__SWIG_0(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7, long jarg8, KVStore jarg8_);
  public final static native boolean AVSinkTest_start__SWIG_1(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public final static native boolean AVSinkTest_start__SWIG_2(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native boolean AVSinkTest_start__SWIG_3(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean AVSinkTest_start__SWIG_4(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean AVSinkTest_start__SWIG_5(long jarg1, AVSinkTest jarg1_, String jarg2, int jarg3);
  public final static native boolean AVSinkTest_start__SWIG_6(long jarg1, AVSinkTest jarg1_, String jarg2);
  public final static native boolean AVSinkTest_start__SWIG_7(long jarg1, AVSinkTest jarg1_);
  /**
   * stop takes either one int or none.
   */
  public final static native boolean AVSinkTest_stop__SWIG_0(long jarg1, AVSinkTest jarg1_, int jarg2);
  public final static native boolean AVSinkTest_stop__SWIG_1(long jarg1, AVSinkTest jarg1_);
}
