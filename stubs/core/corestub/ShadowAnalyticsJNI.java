// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.analytics.AnalyticsJNI, routed here by Robolectric (com.taldevo is instrumented).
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
  protected static void AnalyticsEndpoint_reportEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsEndpoint") Object self, String category, BigInteger sessionId, long pairsPtr) {
    Natives.record(cPtr, "reportEvent", category, sessionId, pairsPtr);
  }

  @Implementation
  protected static void AnalyticsEndpoint_reportProfile(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsEndpoint") Object self) {
    Natives.record(cPtr, "reportProfile");
  }

  @Implementation
  protected static void AnalyticsEndpoint_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsEndpoint") Object self, String category, String previous, BigInteger sessionId) {
    Natives.record(cPtr, "reportScreen", category, previous, sessionId);
  }

  @Implementation
  protected static void AnalyticsHttpEndpoint_HttpClient_performHTTPRequest(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsHttpEndpoint$HttpClient") Object self, String command, String route) {
    Natives.record(cPtr, "performHTTPRequest", command, route);
  }

  @Implementation
  protected static long AnalyticsHttpEndpoint_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  @Implementation
  protected static void AnalyticsHttpEndpoint_reportEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsHttpEndpoint") Object self, String category, BigInteger sessionId, long pairsPtr) {
    Natives.record(cPtr, "reportEvent", category, sessionId, pairsPtr);
  }

  @Implementation
  protected static void AnalyticsHttpEndpoint_reportProfile(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsHttpEndpoint") Object self) {
    Natives.record(cPtr, "reportProfile");
  }

  @Implementation
  protected static void AnalyticsHttpEndpoint_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsHttpEndpoint") Object self, String category, String previous, BigInteger sessionId) {
    Natives.record(cPtr, "reportScreen", category, previous, sessionId);
  }

  @Implementation
  protected static void AnalyticsReporter_reportAppPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, boolean connected, boolean isError) {
    Natives.record(cPtr, "reportAppPairing", connected, isError);
  }

  @Implementation
  protected static void AnalyticsReporter_reportApplicationQuit(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportApplicationQuit");
  }

  @Implementation
  protected static void AnalyticsReporter_reportApplicationStarted(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, String settingDarkTheme, String appVersion, String appBuild, String windowsVersion, String model) {
    Natives.record(cPtr, "reportApplicationStarted", settingDarkTheme, appVersion, appBuild, windowsVersion, model);
  }

  @Implementation
  protected static void AnalyticsReporter_reportBeaming(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, int duration) {
    Natives.record(cPtr, "reportBeaming", duration);
  }

  @Implementation
  protected static void AnalyticsReporter_reportBeamingStarted(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportBeamingStarted");
  }

  @Implementation
  protected static void AnalyticsReporter_reportBeamingStopped(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportBeamingStopped");
  }

  @Implementation
  protected static void AnalyticsReporter_reportCallActive(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportCallActive");
  }

  @Implementation
  protected static void AnalyticsReporter_reportCallComplete(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, int duration) {
    Natives.record(cPtr, "reportCallComplete", duration);
  }

  @Implementation
  protected static void AnalyticsReporter_reportCallFailed(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportCallFailed");
  }

  @Implementation
  protected static void AnalyticsReporter_reportCallIncoming(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportCallIncoming");
  }

  @Implementation
  protected static void AnalyticsReporter_reportCallOutgoing(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportCallOutgoing");
  }

  @Implementation
  protected static void AnalyticsReporter_reportDeviceAppInfo(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, String settingDarkTheme, String prettyName, String appInfo, String deviceInfo, String adapterNames) {
    Natives.record(cPtr, "reportDeviceAppInfo", settingDarkTheme, prettyName, appInfo, deviceInfo, adapterNames);
  }

  @Implementation
  protected static void AnalyticsReporter_reportDeviceConnected(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, int deviceCount) {
    Natives.record(cPtr, "reportDeviceConnected", deviceCount);
  }

  @Implementation
  protected static void AnalyticsReporter_reportDeviceDisconnected(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportDeviceDisconnected");
  }

  @Implementation
  protected static void AnalyticsReporter_reportGenericEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, String screenName, String category, String action, long labelsPtr, @ClassName("com.taldevo.swig.common.StringVector") Object labels) {
    Natives.record(cPtr, "reportGenericEvent", screenName, category, action, Natives.arg(labelsPtr));
  }

  @Implementation
  protected static void AnalyticsReporter_reportIncomingTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportIncomingTextMessage");
  }

  @Implementation
  protected static void AnalyticsReporter_reportMobileNotification(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, String category, String publisherAppName) {
    Natives.record(cPtr, "reportMobileNotification", category, publisherAppName);
  }

  @Implementation
  protected static void AnalyticsReporter_reportOutgoingTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportOutgoingTextMessage");
  }

  @Implementation
  protected static void AnalyticsReporter_reportPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, boolean success, boolean success2) {
    Natives.record(cPtr, "reportPairing", success, success2);
  }

  @Implementation
  protected static void AnalyticsReporter_reportPhoneBookCall(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportPhoneBookCall");
  }

  @Implementation
  protected static void AnalyticsReporter_reportPhoneBookOpened(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportPhoneBookOpened");
  }

  @Implementation
  protected static void AnalyticsReporter_reportPhoneBookSendSMS(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportPhoneBookSendSMS");
  }

  @Implementation
  protected static void AnalyticsReporter_reportPhoneCall(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, int duration, boolean isIncoming, boolean isAnswered, boolean isSilenced, boolean isRejected, boolean btPhoneConnected, boolean isTwoPhoneCalls, boolean isTranscribeOn) {
    Natives.record(cPtr, "reportPhoneCall", duration, isIncoming, isAnswered, isSilenced, isRejected, btPhoneConnected, isTwoPhoneCalls, isTranscribeOn);
  }

  @Implementation
  protected static void AnalyticsReporter_reportProfile(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportProfile");
  }

  @Implementation
  protected static void AnalyticsReporter_reportRecordingRequested(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportRecordingRequested");
  }

  @Implementation
  protected static void AnalyticsReporter_reportRejectedWithSMS(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportRejectedWithSMS");
  }

  @Implementation
  protected static void AnalyticsReporter_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, String name, String referrerScreenName) {
    Natives.record(cPtr, "reportScreen", name, referrerScreenName);
  }

  @Implementation
  protected static void AnalyticsReporter_reportTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self, boolean hasFailed) {
    Natives.record(cPtr, "reportTextMessage", hasFailed);
  }

  @Implementation
  protected static void AnalyticsReporter_reportTranscribeRequested(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportTranscribeRequested");
  }

  @Implementation
  protected static void AnalyticsReporter_reportUserFeedback(long cPtr, @ClassName("com.taldevo.swig.analytics.AnalyticsReporter") Object self) {
    Natives.record(cPtr, "reportUserFeedback");
  }

  @Implementation
  protected static void BluePhoneAnalytics_disable(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "disable");
  }

  @Implementation
  protected static void BluePhoneAnalytics_enable(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "enable");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportAppPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, boolean connected, boolean isError) {
    Natives.record(cPtr, "reportAppPairing", connected, isError);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportApplicationQuit(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportApplicationQuit");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportApplicationStarted(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String settingDarkTheme, String appVersion, String appBuild, String windowsVersion, String model) {
    Natives.record(cPtr, "reportApplicationStarted", settingDarkTheme, appVersion, appBuild, windowsVersion, model);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportBeaming(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, int duration) {
    Natives.record(cPtr, "reportBeaming", duration);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportBeamingStarted(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportBeamingStarted");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportBeamingStopped(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportBeamingStopped");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportCallActive(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportCallActive");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportCallComplete(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, int duration) {
    Natives.record(cPtr, "reportCallComplete", duration);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportCallFailed(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportCallFailed");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportCallIncoming(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportCallIncoming");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportCallOutgoing(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportCallOutgoing");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportDeviceAppInfo(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String settingDarkTheme, String prettyName, String appInfo, String deviceInfo, String adapterNames) {
    Natives.record(cPtr, "reportDeviceAppInfo", settingDarkTheme, prettyName, appInfo, deviceInfo, adapterNames);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportDeviceConnected(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, int deviceCount) {
    Natives.record(cPtr, "reportDeviceConnected", deviceCount);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportDeviceDisconnected(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportDeviceDisconnected");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportGenericEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String screenName, String category, String action, long labelsPtr, @ClassName("com.taldevo.swig.common.StringVector") Object labels) {
    Natives.record(cPtr, "reportGenericEvent", screenName, category, action, Natives.arg(labelsPtr));
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportIncomingTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportIncomingTextMessage");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportMobileNotification(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String category, String publisherAppName) {
    Natives.record(cPtr, "reportMobileNotification", category, publisherAppName);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportOutgoingTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportOutgoingTextMessage");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, boolean success, boolean success2) {
    Natives.record(cPtr, "reportPairing", success, success2);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportPhoneBookCall(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportPhoneBookCall");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportPhoneBookOpened(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportPhoneBookOpened");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportPhoneBookSendSMS(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportPhoneBookSendSMS");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportPhoneCall(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, int duration, boolean isIncoming, boolean isAnswered, boolean isSilenced, boolean isRejected, boolean btPhoneConnected, boolean isTwoPhoneCalls, boolean isTranscribeOn) {
    Natives.record(cPtr, "reportPhoneCall", duration, isIncoming, isAnswered, isSilenced, isRejected, btPhoneConnected, isTwoPhoneCalls, isTranscribeOn);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportProfile(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportProfile");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportRecordingRequested(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportRecordingRequested");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportRejectedWithSMS(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportRejectedWithSMS");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, String name, String referrerScreenName) {
    Natives.record(cPtr, "reportScreen", name, referrerScreenName);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportTextMessage(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self, boolean hasFailed) {
    Natives.record(cPtr, "reportTextMessage", hasFailed);
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportTranscribeRequested(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportTranscribeRequested");
  }

  @Implementation
  protected static void BluePhoneAnalytics_reportUserFeedback(long cPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object self) {
    Natives.record(cPtr, "reportUserFeedback");
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_onAppPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, boolean connected, boolean isError) {
    Natives.record(cPtr, "onAppPairing", connected, isError);
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_onMobileNotification(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, String category, String publisherAppName) {
    Natives.record(cPtr, "onMobileNotification", category, publisherAppName);
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_onPairing(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, boolean success, boolean success2) {
    Natives.record(cPtr, "onPairing", success, success2);
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_onUIEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, int event) {
    Natives.record(cPtr, "onUIEvent", event);
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_reportGenericEvent(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, String screenName, String category, String action, long labelsPtr, @ClassName("com.taldevo.swig.common.StringVector") Object labels) {
    Natives.record(cPtr, "reportGenericEvent", screenName, category, action, Natives.arg(labelsPtr));
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_reportScreen(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, String name, String referrerScreenName) {
    Natives.record(cPtr, "reportScreen", name, referrerScreenName);
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_reportUserFeedback(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self) {
    Natives.record(cPtr, "reportUserFeedback");
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_setActiveConnectivityClient(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, long clientPtr, @ClassName("com.taldevo.swig.connectivity.ConnectivityRmiClient") Object client) {
    Natives.record(cPtr, "setActiveConnectivityClient", Natives.arg(clientPtr));
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_setActiveHandsFree(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, long handsFreePtr, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object handsFree) {
    Natives.record(cPtr, "setActiveHandsFree", Natives.arg(handsFreePtr));
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_setActiveSinkClient(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, long sinkClientPtr, @ClassName("com.taldevo.swig.connectivity.SinkClient") Object sinkClient) {
    Natives.record(cPtr, "setActiveSinkClient", Natives.arg(sinkClientPtr));
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_setActiveSms(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, long smsPtr, @ClassName("com.taldevo.swig.obex.Sms") Object sms) {
    Natives.record(cPtr, "setActiveSms", Natives.arg(smsPtr));
  }

  @Implementation
  protected static void BtHfLibAnalyticsAdapter_setConnectivityManager(long cPtr, @ClassName("com.taldevo.swig.analytics.BtHfLibAnalyticsAdapter") Object self, long managerPtr, @ClassName("com.taldevo.swig.connectivity.ConnectivityManager") Object manager, int mode) {
    Natives.record(cPtr, "setConnectivityManager", Natives.arg(managerPtr), mode);
  }

  @Implementation
  protected static void delete_AnalyticsEndpoint(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static void delete_AnalyticsHttpEndpoint(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static void delete_AnalyticsHttpEndpoint_HttpClient(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static void delete_AnalyticsReporter(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static void delete_BluePhoneAnalytics(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static void delete_BtHfLibAnalyticsAdapter(long cPtr) {
    Natives.delete(cPtr);
  }

  @Implementation
  protected static long new_AnalyticsHttpEndpoint_HttpClient() {
    return Natives.create("AnalyticsHttpEndpoint_HttpClient");
  }

  @Implementation
  protected static long new_BluePhoneAnalytics__SWIG_0(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1, boolean flag2, long ptr) {
    return Natives.create("BluePhoneAnalytics", text1, text2, text3, number, text4, text5, text6, text7, text8, text9, text10, text11, flag1, flag2, ptr);
  }

  @Implementation
  protected static long new_BluePhoneAnalytics__SWIG_1(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1, boolean flag2) {
    return Natives.create("BluePhoneAnalytics", text1, text2, text3, number, text4, text5, text6, text7, text8, text9, text10, text11, flag1, flag2);
  }

  @Implementation
  protected static long new_BluePhoneAnalytics__SWIG_2(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1) {
    return Natives.create("BluePhoneAnalytics", text1, text2, text3, number, text4, text5, text6, text7, text8, text9, text10, text11, flag1);
  }

  @Implementation
  protected static long new_BluePhoneAnalytics__SWIG_3(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11) {
    return Natives.create("BluePhoneAnalytics", text1, text2, text3, number, text4, text5, text6, text7, text8, text9, text10, text11);
  }

  @Implementation
  protected static long new_BtHfLibAnalyticsAdapter(long analyticsPtr, @ClassName("com.taldevo.swig.analytics.BluePhoneAnalytics") Object analytics) {
    return Natives.copyOf("BtHfLibAnalyticsAdapter", analyticsPtr);
  }
}
