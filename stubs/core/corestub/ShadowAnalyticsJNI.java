// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.analytics.AnalyticsJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.analytics.AnalyticsJNI", isInAndroidSdk = false)
public class ShadowAnalyticsJNI {

  @Implementation
  protected static void BluePhoneAnalytics_reportGenericEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String screenName, String category, String action, long labelsPtr, @ClassName("com.taldevo.swig.common.StringVector") Object labels) {
    Natives.record(cPtr, "reportGenericEvent", screenName, category, action, Natives.arg(labelsPtr));
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String name, String referrerScreenName) {
    Natives.record(cPtr, "reportScreen", name, referrerScreenName);
  }

  @Implementation
  protected static void delete_BluePhoneAnalytics(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static long new_BluePhoneAnalytics__SWIG_3(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11) {
    return Natives.create("BluePhoneAnalytics", text1, text2, text3, number, text4, text5, text6, text7, text8, text9, text10, text11);
  }
}
