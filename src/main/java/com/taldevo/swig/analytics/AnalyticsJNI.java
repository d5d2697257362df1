/*
 * Declares the JNI entry points that the analytics wrapper classes call; each is a static native
 * method whose body lives in native code. Instance entries take the wrapper's raw address first
 * and the wrapper object second. The delete_ entries release a native object by address, the new_
 * entries return a fresh address for a wrapper to adopt, and the Upcast entry turns a subclass
 * address into its base-class address. The class itself holds no state.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.connectivity.ConnectivityManager;
import com.taldevo.swig.connectivity.ConnectivityRmiClient;
import com.taldevo.swig.connectivity.SinkClient;
import com.taldevo.swig.hflib.HandsfreeDevicePublic;
import com.taldevo.swig.obex.Sms;

import java.math.BigInteger;

public class AnalyticsJNI {
    /**
     * In the endpoint entries the wrapper's own address comes first and the Java object follows,
     * which keeps that wrapper reachable while native code runs, so its finalizer cannot delete
     * the object mid-call. pairsPtr is a bare address with no Java object beside it.
     */
    public static final native void AnalyticsEndpoint_reportEvent(long cPtr, AnalyticsEndpoint self, String category, BigInteger sessionId, long pairsPtr);

    public static final native void AnalyticsEndpoint_reportProfile(long cPtr, AnalyticsEndpoint self);

    /**
     * sessionId crosses as a BigInteger rather than a primitive, so callers must build one even
     * for small values; the HTTP variants below do the same.
     */
    public static final native void AnalyticsEndpoint_reportScreen(long cPtr, AnalyticsEndpoint self, String category, String previous, BigInteger sessionId);

    /**
     * Nested-class entries take the HttpClient wrapper as self, not the endpoint; the name joins
     * the outer class, the inner class and the method with underscores.
     */
    public static final native void AnalyticsHttpEndpoint_HttpClient_performHTTPRequest(long cPtr, AnalyticsHttpEndpoint.HttpClient self, String command, String route);

    /**
     * The subclass constructor calls this inside its super(...) argument, so the parent wrapper
     * stores the converted base-class address and not the raw one.
     */
    public static final native long AnalyticsHttpEndpoint_SWIGUpcast(long cPtr);

    /**
     * These are the HTTP overrides of the endpoint entries. They take the subclass address, which
     * may differ from the upcast one, so the parent's stored address must not be passed here.
     */
    public static final native void AnalyticsHttpEndpoint_reportEvent(long cPtr, AnalyticsHttpEndpoint self, String category, BigInteger sessionId, long pairsPtr);

    public static final native void AnalyticsHttpEndpoint_reportProfile(long cPtr, AnalyticsHttpEndpoint self);

    public static final native void AnalyticsHttpEndpoint_reportScreen(long cPtr, AnalyticsHttpEndpoint self, String category, String previous, BigInteger sessionId);

    /**
     * AnalyticsReporter entries, one for each public report method of that wrapper and in the same
     * parameter order. Only reportGenericEvent carries a pointer besides the reporter's own; the
     * rest pass strings and primitives.
     */
    public static final native void AnalyticsReporter_reportAppPairing(long cPtr, AnalyticsReporter self, boolean connected, boolean isError);

    public static final native void AnalyticsReporter_reportApplicationQuit(long cPtr, AnalyticsReporter self);

    /**
     * The five strings are matched by position only, so their order here must match both the
     * wrapper and the native side exactly.
     */
    public static final native void AnalyticsReporter_reportApplicationStarted(long cPtr, AnalyticsReporter self, String settingDarkTheme, String appVersion, String appBuild, String windowsVersion, String model);

    public static final native void AnalyticsReporter_reportBeaming(long cPtr, AnalyticsReporter self, int duration);

    public static final native void AnalyticsReporter_reportBeamingStarted(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportBeamingStopped(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportCallActive(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportCallComplete(long cPtr, AnalyticsReporter self, int duration);

    public static final native void AnalyticsReporter_reportCallFailed(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportCallIncoming(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportCallOutgoing(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportDeviceAppInfo(long cPtr, AnalyticsReporter self, String settingDarkTheme, String prettyName, String appInfo, String deviceInfo, String adapterNames);

    public static final native void AnalyticsReporter_reportDeviceConnected(long cPtr, AnalyticsReporter self, int deviceCount);

    public static final native void AnalyticsReporter_reportDeviceDisconnected(long cPtr, AnalyticsReporter self);

    /**
     * Labels arrive twice: as the vector's address for native use, and as the StringVector object,
     * which keeps that vector's wrapper reachable until the call returns.
     */
    public static final native void AnalyticsReporter_reportGenericEvent(long cPtr, AnalyticsReporter self, String screenName, String category, String action, long labelsPtr, StringVector labels);

    public static final native void AnalyticsReporter_reportIncomingTextMessage(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportMobileNotification(long cPtr, AnalyticsReporter self, String category, String publisherAppName);

    public static final native void AnalyticsReporter_reportOutgoingTextMessage(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportPairing(long cPtr, AnalyticsReporter self, boolean success, boolean success2);

    public static final native void AnalyticsReporter_reportPhoneBookCall(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportPhoneBookOpened(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportPhoneBookSendSMS(long cPtr, AnalyticsReporter self);

    /**
     * Eight values follow self. Reordering any of the seven booleans still compiles but sends the
     * flags to the wrong native parameters.
     */
    public static final native void AnalyticsReporter_reportPhoneCall(long cPtr, AnalyticsReporter self, int duration, boolean isIncoming, boolean isAnswered, boolean isSilenced, boolean isRejected, boolean btPhoneConnected, boolean isTwoPhoneCalls, boolean isTranscribeOn);

    public static final native void AnalyticsReporter_reportProfile(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportRecordingRequested(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportRejectedWithSMS(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportScreen(long cPtr, AnalyticsReporter self, String name, String referrerScreenName);

    public static final native void AnalyticsReporter_reportTextMessage(long cPtr, AnalyticsReporter self, boolean hasFailed);

    public static final native void AnalyticsReporter_reportTranscribeRequested(long cPtr, AnalyticsReporter self);

    public static final native void AnalyticsReporter_reportUserFeedback(long cPtr, AnalyticsReporter self);

    /**
     * BluePhoneAnalytics entries: enable and disable, then the same 30 report names with the same
     * parameter lists as the AnalyticsReporter block. Only the type of self differs.
     */
    public static final native void BluePhoneAnalytics_disable(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_enable(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportAppPairing(long cPtr, BluePhoneAnalytics self, boolean connected, boolean isError);

    public static final native void BluePhoneAnalytics_reportApplicationQuit(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportApplicationStarted(long cPtr, BluePhoneAnalytics self, String settingDarkTheme, String appVersion, String appBuild, String windowsVersion, String model);

    public static final native void BluePhoneAnalytics_reportBeaming(long cPtr, BluePhoneAnalytics self, int duration);

    public static final native void BluePhoneAnalytics_reportBeamingStarted(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportBeamingStopped(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportCallActive(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportCallComplete(long cPtr, BluePhoneAnalytics self, int duration);

    public static final native void BluePhoneAnalytics_reportCallFailed(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportCallIncoming(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportCallOutgoing(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportDeviceAppInfo(long cPtr, BluePhoneAnalytics self, String settingDarkTheme, String prettyName, String appInfo, String deviceInfo, String adapterNames);

    public static final native void BluePhoneAnalytics_reportDeviceConnected(long cPtr, BluePhoneAnalytics self, int deviceCount);

    public static final native void BluePhoneAnalytics_reportDeviceDisconnected(long cPtr, BluePhoneAnalytics self);

    /**
     * Labels are passed twice here as well, address and object, just as in the reporter's
     * reportGenericEvent.
     */
    public static final native void BluePhoneAnalytics_reportGenericEvent(long cPtr, BluePhoneAnalytics self, String screenName, String category, String action, long labelsPtr, StringVector labels);

    public static final native void BluePhoneAnalytics_reportIncomingTextMessage(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportMobileNotification(long cPtr, BluePhoneAnalytics self, String category, String publisherAppName);

    public static final native void BluePhoneAnalytics_reportOutgoingTextMessage(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportPairing(long cPtr, BluePhoneAnalytics self, boolean success, boolean success2);

    public static final native void BluePhoneAnalytics_reportPhoneBookCall(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportPhoneBookOpened(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportPhoneBookSendSMS(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportPhoneCall(long cPtr, BluePhoneAnalytics self, int duration, boolean isIncoming, boolean isAnswered, boolean isSilenced, boolean isRejected, boolean btPhoneConnected, boolean isTwoPhoneCalls, boolean isTranscribeOn);

    public static final native void BluePhoneAnalytics_reportProfile(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportRecordingRequested(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportRejectedWithSMS(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportScreen(long cPtr, BluePhoneAnalytics self, String name, String referrerScreenName);

    public static final native void BluePhoneAnalytics_reportTextMessage(long cPtr, BluePhoneAnalytics self, boolean hasFailed);

    public static final native void BluePhoneAnalytics_reportTranscribeRequested(long cPtr, BluePhoneAnalytics self);

    public static final native void BluePhoneAnalytics_reportUserFeedback(long cPtr, BluePhoneAnalytics self);

    /**
     * BtHfLibAnalyticsAdapter entries: on* callbacks and three report calls, followed by setters
     * that hand it other native objects.
     */
    public static final native void BtHfLibAnalyticsAdapter_onAppPairing(long cPtr, BtHfLibAnalyticsAdapter self, boolean connected, boolean isError);

    public static final native void BtHfLibAnalyticsAdapter_onMobileNotification(long cPtr, BtHfLibAnalyticsAdapter self, String category, String publisherAppName);

    public static final native void BtHfLibAnalyticsAdapter_onPairing(long cPtr, BtHfLibAnalyticsAdapter self, boolean success, boolean success2);

    /**
     * event is a plain int that the Java side forwards without any check.
     */
    public static final native void BtHfLibAnalyticsAdapter_onUIEvent(long cPtr, BtHfLibAnalyticsAdapter self, int event);

    public static final native void BtHfLibAnalyticsAdapter_reportGenericEvent(long cPtr, BtHfLibAnalyticsAdapter self, String screenName, String category, String action, long labelsPtr, StringVector labels);

    public static final native void BtHfLibAnalyticsAdapter_reportScreen(long cPtr, BtHfLibAnalyticsAdapter self, String name, String referrerScreenName);

    public static final native void BtHfLibAnalyticsAdapter_reportUserFeedback(long cPtr, BtHfLibAnalyticsAdapter self);

    /**
     * Each setter pairs an address with its Java wrapper. The wrapper is guaranteed reachable only
     * until this call returns.
     */
    public static final native void BtHfLibAnalyticsAdapter_setActiveConnectivityClient(long cPtr, BtHfLibAnalyticsAdapter self, long clientPtr, ConnectivityRmiClient client);

    public static final native void BtHfLibAnalyticsAdapter_setActiveHandsFree(long cPtr, BtHfLibAnalyticsAdapter self, long handsFreePtr, HandsfreeDevicePublic handsFree);

    public static final native void BtHfLibAnalyticsAdapter_setActiveSinkClient(long cPtr, BtHfLibAnalyticsAdapter self, long sinkClientPtr, SinkClient sinkClient);

    public static final native void BtHfLibAnalyticsAdapter_setActiveSms(long cPtr, BtHfLibAnalyticsAdapter self, long smsPtr, Sms sms);

    /**
     * An int mode follows the manager; like event above, it is forwarded without any check.
     */
    public static final native void BtHfLibAnalyticsAdapter_setConnectivityManager(long cPtr, BtHfLibAnalyticsAdapter self, long managerPtr, ConnectivityManager manager, int mode);

    /**
     * Release entries, called from each wrapper's delete() only while that wrapper owns its
     * address; each owned address must reach its matching delete_ exactly once.
     */
    public static final native void delete_AnalyticsEndpoint(long cPtr);

    /**
     * AnalyticsHttpEndpoint.delete() calls this with the subclass address. The ownership flag is
     * cleared first, so delete_AnalyticsEndpoint is not reached for the same wrapper.
     */
    public static final native void delete_AnalyticsHttpEndpoint(long cPtr);

    public static final native void delete_AnalyticsHttpEndpoint_HttpClient(long cPtr);

    public static final native void delete_AnalyticsReporter(long cPtr);

    public static final native void delete_BluePhoneAnalytics(long cPtr);

    public static final native void delete_BtHfLibAnalyticsAdapter(long cPtr);

    /**
     * Returns a new native client address, which the no-argument HttpClient constructor adopts
     * with ownership.
     */
    public static final native long new_AnalyticsHttpEndpoint_HttpClient();

    /**
     * Four constructor overloads. _SWIG_0 takes all fifteen arguments, and each following suffix
     * drops the last one (ptr, then flag2, then flag1), leaving twelve in _SWIG_3. Each returns
     * the new object's address.
     */
    public static final native long new_BluePhoneAnalytics__SWIG_0(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1, boolean flag2, long ptr);

    public static final native long new_BluePhoneAnalytics__SWIG_1(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1, boolean flag2);

    public static final native long new_BluePhoneAnalytics__SWIG_2(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag1);

    public static final native long new_BluePhoneAnalytics__SWIG_3(String text1, String text2, String text3, BigInteger number, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11);

    /**
     * Builds an adapter from a BluePhoneAnalytics address plus its wrapper, which stays reachable
     * only for the duration of this call.
     */
    public static final native long new_BtHfLibAnalyticsAdapter(long analyticsPtr, BluePhoneAnalytics analytics);
}
