// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.avstack_test.AVStackTestJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.avstack_test.AVStackTestJNI", isInAndroidSdk = false)
public class ShadowAVStackTestJNI {

  @Implementation
  protected static long new_AVLocalIntegrationTest() {
    return Natives.create("AVLocalIntegrationTest");
  }

  @Implementation
  protected static void delete_AVLocalIntegrationTest(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long AVLocalIntegrationTest_mVideoFormat_get(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_) {
    return Natives.fieldPointer(jarg1, "mVideoFormat");
  }

  @Implementation
  protected static void AVLocalIntegrationTest_mVideoFormat_set(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    Natives.setField(jarg1, "mVideoFormat", Natives.arg(jarg2));
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_createVideoSource(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, int jarg3, int jarg4, int jarg5) {
    Natives.record(jarg1, "createVideoSource", jarg2, jarg3, jarg4, jarg5);
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_destroyVideoSource(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_) {
    Natives.record(jarg1, "destroyVideoSource");
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_startPipeline__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, @ClassName("com.taldevo.swig.common.KVStore") Object jarg10_, int jarg11, int jarg12) {
    Natives.record(jarg1, "startPipeline__SWIG_0", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, Natives.arg(jarg10), jarg11, jarg12);
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_startPipeline__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, @ClassName("com.taldevo.swig.common.KVStore") Object jarg10_, int jarg11) {
    Natives.record(jarg1, "startPipeline__SWIG_1", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, Natives.arg(jarg10), jarg11);
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_startPipeline__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9, long jarg10, @ClassName("com.taldevo.swig.common.KVStore") Object jarg10_) {
    Natives.record(jarg1, "startPipeline__SWIG_2", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, Natives.arg(jarg10));
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_startPipeline__SWIG_3(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8, boolean jarg9) {
    Natives.record(jarg1, "startPipeline__SWIG_3", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9);
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_startPipeline__SWIG_4(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_, Object jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, double jarg8) {
    Natives.record(jarg1, "startPipeline__SWIG_4", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8);
    return false;
  }

  @Implementation
  protected static boolean AVLocalIntegrationTest_stopPipeline(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVLocalIntegrationTest") Object jarg1_) {
    Natives.record(jarg1, "stopPipeline");
    return false;
  }

  @Implementation
  protected static long new_AVSourceTest() {
    return Natives.create("AVSourceTest");
  }

  @Implementation
  protected static void delete_AVSourceTest(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long AVSourceTest_mInstance_get(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "mInstance"));
  }

  @Implementation
  protected static void AVSourceTest_mInstance_set(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "mInstance", jarg2);
  }

  @Implementation
  protected static void AVSourceTest_preparePlogger(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    Natives.record(jarg1, "AVSourceTest_preparePlogger");
  }

  @Implementation
  protected static void AVSourceTest_attachPlogger(long jarg1, @ClassName("com.taldevo.swig.avstack.AVSourceManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "AVSourceTest_attachPlogger", jarg2);
  }

  @Implementation
  protected static void AVSourceTest_disconnect(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_) {
    Natives.record(jarg1, "disconnect");
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7, boolean jarg8, long jarg9, @ClassName("com.taldevo.swig.common.KVStore") Object jarg9_) {
    Natives.record(jarg1, "start__SWIG_0", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, Natives.arg(jarg9));
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7, boolean jarg8) {
    Natives.record(jarg1, "start__SWIG_1", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, boolean jarg7) {
    Natives.record(jarg1, "start__SWIG_2", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_3(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6) {
    Natives.record(jarg1, "start__SWIG_3", jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_4(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5) {
    Natives.record(jarg1, "start__SWIG_4", jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_5(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3, int jarg4) {
    Natives.record(jarg1, "start__SWIG_5", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_6(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2, int jarg3) {
    Natives.record(jarg1, "start__SWIG_6", jarg2, jarg3);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_7(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "start__SWIG_7", jarg2);
  }

  @Implementation
  protected static void AVSourceTest_start__SWIG_8(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_) {
    Natives.record(jarg1, "start__SWIG_8");
  }

  @Implementation
  protected static void AVSourceTest_stop(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSourceTest") Object jarg1_) {
    Natives.record(jarg1, "stop");
  }

  @Implementation
  protected static long new_AVSinkTest() {
    return Natives.create("AVSinkTest");
  }

  @Implementation
  protected static void delete_AVSinkTest(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long AVSinkTest_onDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnected");
  }

  @Implementation
  protected static void AVSinkTest_setInputContext(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, Object jarg2) {
    Natives.record(jarg1, "setInputContext", jarg2);
  }

  @Implementation
  protected static void AVSinkTest_setVideoContext(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, Object jarg2) {
    Natives.record(jarg1, "setVideoContext", jarg2);
  }

  @Implementation
  protected static long AVSinkTest_getVideoFormat(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_) {
    Natives.record(jarg1, "getVideoFormat");
    return 0;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7, long jarg8, @ClassName("com.taldevo.swig.common.KVStore") Object jarg8_) {
    Natives.record(jarg1, "start__SWIG_0", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, Natives.arg(jarg8));
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7) {
    Natives.record(jarg1, "start__SWIG_1", jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6) {
    Natives.record(jarg1, "start__SWIG_2", jarg2, jarg3, jarg4, jarg5, jarg6);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_3(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3, int jarg4, int jarg5) {
    Natives.record(jarg1, "start__SWIG_3", jarg2, jarg3, jarg4, jarg5);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_4(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3, int jarg4) {
    Natives.record(jarg1, "start__SWIG_4", jarg2, jarg3, jarg4);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_5(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2, int jarg3) {
    Natives.record(jarg1, "start__SWIG_5", jarg2, jarg3);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_6(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "start__SWIG_6", jarg2);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_start__SWIG_7(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_) {
    Natives.record(jarg1, "start__SWIG_7");
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_stop__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "stop__SWIG_0", jarg2);
    return false;
  }

  @Implementation
  protected static boolean AVSinkTest_stop__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack_test.AVSinkTest") Object jarg1_) {
    Natives.record(jarg1, "stop__SWIG_1");
    return false;
  }
}
