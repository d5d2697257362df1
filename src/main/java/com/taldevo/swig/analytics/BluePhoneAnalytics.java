/*
 * Wraps a native analytics object in a Java class that stores only its native address and an
 * ownership flag. Each public constructor creates the native object through AnalyticsJNI, and the
 * wrapper takes ownership of it. Each enable, disable and report method forwards the stored
 * address, the wrapper itself and its arguments to the matching AnalyticsJNI call, and returns
 * nothing. The native object is released when delete runs, either called directly or through
 * finalize. After that the stored address is 0, and later calls still forward it.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;

import java.math.BigInteger;

public class BluePhoneAnalytics  {
  /**
   * True only when this wrapper must free the native object. delete clears it before the native
   * free, so the free can happen at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means there is no object or it was already released.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address. Pass cMemoryOwn true only if this wrapper should free it,
   * and false when something else frees it.
   */
  public BluePhoneAnalytics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used when this object is handed to other native calls, such as the
   * adapter's constructor: getCPtr(null) is 0.
   */
  public static long getCPtr(BluePhoneAnalytics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims a wrapper that was never released, so an
   * owned native object is freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The first call frees the native object if owned and zeroes the
   * address; any later call sees 0 and does nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnalyticsJNI.delete_BluePhoneAnalytics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds and owns a new native object from these client details. httpClient crosses only as its
   * native address, and no Java field here keeps a reference to it.
   */
  public BluePhoneAnalytics(String lc_name, String version, String device_id, BigInteger user_id, String platform, String platform_version, String app_lang, String app_country, String device_carrier_name, String device_model, String device_manufacturer, String device_os_language, boolean should_opt_out, boolean use_test_url, AnalyticsHttpEndpoint.HttpClient httpClient) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_0(lc_name, version, device_id, user_id, platform, platform_version, app_lang, app_country, device_carrier_name, device_model, device_manufacturer, device_os_language, should_opt_out, use_test_url, AnalyticsHttpEndpoint.HttpClient.getCPtr(httpClient)), true);
  }

  /**
   * The shorter overloads drop trailing arguments one at a time (httpClient, then use_test_url,
   * then should_opt_out), each through its own native constructor. The Java side passes nothing
   * for the omitted arguments.
   */
  public BluePhoneAnalytics(String lc_name, String version, String device_id, BigInteger user_id, String platform, String platform_version, String app_lang, String app_country, String device_carrier_name, String device_model, String device_manufacturer, String device_os_language, boolean should_opt_out, boolean use_test_url) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_1(lc_name, version, device_id, user_id, platform, platform_version, app_lang, app_country, device_carrier_name, device_model, device_manufacturer, device_os_language, should_opt_out, use_test_url), true);
  }

  public BluePhoneAnalytics(String lc_name, String version, String device_id, BigInteger user_id, String platform, String platform_version, String app_lang, String app_country, String device_carrier_name, String device_model, String device_manufacturer, String device_os_language, boolean should_opt_out) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_2(lc_name, version, device_id, user_id, platform, platform_version, app_lang, app_country, device_carrier_name, device_model, device_manufacturer, device_os_language, should_opt_out), true);
  }

  public BluePhoneAnalytics(String lc_name, String version, String device_id, BigInteger user_id, String platform, String platform_version, String app_lang, String app_country, String device_carrier_name, String device_model, String device_manufacturer, String device_os_language) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_3(lc_name, version, device_id, user_id, platform, platform_version, app_lang, app_country, device_carrier_name, device_model, device_manufacturer, device_os_language), true);
  }

  /**
   * This wrapper keeps no enabled flag of its own; disable and enable only forward to the native
   * object, which holds that state.
   */
  public void disable() {
    AnalyticsJNI.BluePhoneAnalytics_disable(swigCPtr, this);
  }

  public void enable() {
    AnalyticsJNI.BluePhoneAnalytics_enable(swigCPtr, this);
  }

  public void reportUserFeedback() {
    AnalyticsJNI.BluePhoneAnalytics_reportUserFeedback(swigCPtr, this);
  }

  /**
   * call_direction is an int code passed through with no range check on the Java side; the boolean
   * flags are forwarded in the order shown.
   */
  public void reportPhoneCall(int call_direction, boolean got_connected, boolean was_ignored, boolean was_rejected, boolean has_video, boolean conference, boolean roaming, boolean emergency) {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneCall(swigCPtr, this, call_direction, got_connected, was_ignored, was_rejected, has_video, conference, roaming, emergency);
  }

  public void reportScreen(String category, String action) {
    AnalyticsJNI.BluePhoneAnalytics_reportScreen(swigCPtr, this, category, action);
  }

  /**
   * extraData crosses both as its native address and as its Java wrapper, so the native side
   * receives the vector object itself alongside the strings.
   */
  public void reportGenericEvent(String category, String action, String label, StringVector extraData) {
    AnalyticsJNI.BluePhoneAnalytics_reportGenericEvent(swigCPtr, this, category, action, label, StringVector.getCPtr(extraData), extraData);
  }

  public void reportTextMessage(boolean onPhone) {
    AnalyticsJNI.BluePhoneAnalytics_reportTextMessage(swigCPtr, this, onPhone);
  }

  /**
   * Takes its own device and version strings on each call instead of reusing those given to the
   * constructor; the two sets are forwarded independently.
   */
  public void reportApplicationStarted(String android_version, String device_manufacturer, String device_model, String language, String version) {
    AnalyticsJNI.BluePhoneAnalytics_reportApplicationStarted(swigCPtr, this, android_version, device_manufacturer, device_model, language, version);
  }

  public void reportDeviceAppInfo(String currentAppVersion, String androidAppPrevVersionCode, String androidAppVersionCode, String androidAppVersionName, String appAppVersion) {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceAppInfo(swigCPtr, this, currentAppVersion, androidAppPrevVersionCode, androidAppVersionCode, androidAppVersionName, appAppVersion);
  }

  /**
   * Same shape as reportAppPairing below, but it goes to a separate native entry point.
   */
  public void reportPairing(boolean succes, boolean secure) {
    AnalyticsJNI.BluePhoneAnalytics_reportPairing(swigCPtr, this, succes, secure);
  }

  public void reportAppPairing(boolean succes, boolean secure) {
    AnalyticsJNI.BluePhoneAnalytics_reportAppPairing(swigCPtr, this, succes, secure);
  }

  /**
   * connectionMethod is an int code forwarded unchanged.
   */
  public void reportDeviceConnected(int connectionMethod) {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceConnected(swigCPtr, this, connectionMethod);
  }

  public void reportDeviceDisconnected() {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceDisconnected(swigCPtr, this);
  }

  public void reportPhoneBookOpened() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookOpened(swigCPtr, this);
  }

  public void reportPhoneBookCall() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookCall(swigCPtr, this);
  }

  public void reportPhoneBookSendSMS() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookSendSMS(swigCPtr, this);
  }

  /**
   * duration is forwarded as a plain int with no check here; reportCallComplete treats its
   * duration the same way.
   */
  public void reportBeaming(int duration) {
    AnalyticsJNI.BluePhoneAnalytics_reportBeaming(swigCPtr, this, duration);
  }

  public void reportApplicationQuit() {
    AnalyticsJNI.BluePhoneAnalytics_reportApplicationQuit(swigCPtr, this);
  }

  public void reportMobileNotification(String appName, String text) {
    AnalyticsJNI.BluePhoneAnalytics_reportMobileNotification(swigCPtr, this, appName, text);
  }

  /**
   * These start and stop events are separate calls from reportBeaming, which carries a duration
   * instead.
   */
  public void reportBeamingStarted() {
    AnalyticsJNI.BluePhoneAnalytics_reportBeamingStarted(swigCPtr, this);
  }

  public void reportBeamingStopped() {
    AnalyticsJNI.BluePhoneAnalytics_reportBeamingStopped(swigCPtr, this);
  }

  public void reportIncomingTextMessage() {
    AnalyticsJNI.BluePhoneAnalytics_reportIncomingTextMessage(swigCPtr, this);
  }

  public void reportOutgoingTextMessage() {
    AnalyticsJNI.BluePhoneAnalytics_reportOutgoingTextMessage(swigCPtr, this);
  }

  public void reportCallActive() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallActive(swigCPtr, this);
  }

  public void reportCallIncoming() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallIncoming(swigCPtr, this);
  }

  public void reportCallOutgoing() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallOutgoing(swigCPtr, this);
  }

  public void reportCallComplete(int duration) {
    AnalyticsJNI.BluePhoneAnalytics_reportCallComplete(swigCPtr, this, duration);
  }

  public void reportCallFailed() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallFailed(swigCPtr, this);
  }

  public void reportRejectedWithSMS() {
    AnalyticsJNI.BluePhoneAnalytics_reportRejectedWithSMS(swigCPtr, this);
  }

  public void reportTranscribeRequested() {
    AnalyticsJNI.BluePhoneAnalytics_reportTranscribeRequested(swigCPtr, this);
  }

  public void reportRecordingRequested() {
    AnalyticsJNI.BluePhoneAnalytics_reportRecordingRequested(swigCPtr, this);
  }

  /**
   * Like the other no-argument reports, this passes only the address and the wrapper.
   */
  public void reportProfile() {
    AnalyticsJNI.BluePhoneAnalytics_reportProfile(swigCPtr, this);
  }

}
