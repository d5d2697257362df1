/*
 * Wraps a native adapter that is built around a BluePhoneAnalytics object and receives events and
 * layer objects from Java. The setActive and setConnectivityManager methods attach native layer
 * objects by address plus wrapper. The report and on methods forward events, and onUIEvent turns a
 * ui_event_t into its int code before crossing. Lifetime handling matches BluePhoneAnalytics:
 * delete, called directly or through finalize, frees the owned native adapter once and zeroes the
 * address.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.connectivity.ConnectivityManager;
import com.taldevo.swig.connectivity.ConnectivityRmiClient;
import com.taldevo.swig.connectivity.SinkClient;
import com.taldevo.swig.hflib.HandsfreeDevicePublic;
import com.taldevo.swig.obex.Sms;

public class BtHfLibAnalyticsAdapter  {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BtHfLibAnalyticsAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BtHfLibAnalyticsAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnalyticsJNI.delete_BtHfLibAnalyticsAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native adapter. connector is passed by address and wrapper, and this
   * wrapper holds no Java reference to it after the call.
   */
  public BtHfLibAnalyticsAdapter(BluePhoneAnalytics connector) {
    this(AnalyticsJNI.new_BtHfLibAnalyticsAdapter(BluePhoneAnalytics.getCPtr(connector), connector), true);
  }

  /**
   * targetDeviceTransport is an int code forwarded unchanged alongside the manager's address.
   */
  public void setConnectivityManager(ConnectivityManager con_mgr, int targetDeviceTransport) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_setConnectivityManager(swigCPtr, this, ConnectivityManager.getCPtr(con_mgr), con_mgr, targetDeviceTransport);
  }

  /**
   * Each setActive method hands a layer to the native adapter by native address plus wrapper; no
   * Java field here keeps the layer.
   */
  public void setActiveHandsFree(HandsfreeDevicePublic hfp_layer) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_setActiveHandsFree(swigCPtr, this, HandsfreeDevicePublic.getCPtr(hfp_layer), hfp_layer);
  }

  public void setActiveSms(Sms sms_layer) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_setActiveSms(swigCPtr, this, Sms.getCPtr(sms_layer), sms_layer);
  }

  public void setActiveSinkClient(SinkClient layer) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_setActiveSinkClient(swigCPtr, this, SinkClient.getCPtr(layer), layer);
  }

  public void setActiveConnectivityClient(ConnectivityRmiClient layer) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_setActiveConnectivityClient(swigCPtr, this, ConnectivityRmiClient.getCPtr(layer), layer);
  }

  /**
   * Unlike BluePhoneAnalytics.reportScreen, this takes a screen name and an app version rather
   * than a category and an action.
   */
  public void reportScreen(String screen_name, String app_version) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_reportScreen(swigCPtr, this, screen_name, app_version);
  }

  public void reportUserFeedback() {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_reportUserFeedback(swigCPtr, this);
  }

  public void reportGenericEvent(String category, String action, String label, StringVector extraData) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_reportGenericEvent(swigCPtr, this, category, action, label, StringVector.getCPtr(extraData), extraData);
  }

  public void onMobileNotification(String appName, String text) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_onMobileNotification(swigCPtr, this, appName, text);
  }

  public void onPairing(boolean succesful, boolean secure) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_onPairing(swigCPtr, this, succesful, secure);
  }

  public void onAppPairing(boolean succesful, boolean secure) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_onAppPairing(swigCPtr, this, succesful, secure);
  }

  /**
   * Only the int code crosses to native code. A null event throws NullPointerException here,
   * before any native call.
   */
  public void onUIEvent(ui_event_t event) {
    AnalyticsJNI.BtHfLibAnalyticsAdapter_onUIEvent(swigCPtr, this, event.swigValue());
  }

  /**
   * Class-based enum with sequential int codes. Constants are numbered from 0 in declaration
   * order, so REJECTED_WITH_SMS is 0, PHONEBOOK_OPENED is 3 and APP_OUTGOING_SMS is 9; onUIEvent
   * sends these codes to native code.
   */
  public static final class ui_event_t {
    public final static ui_event_t REJECTED_WITH_SMS = new ui_event_t("REJECTED_WITH_SMS");
    public final static ui_event_t TRANSCRIBE_REQUESTED = new ui_event_t("TRANSCRIBE_REQUESTED");
    public final static ui_event_t CALL_RECORDING_REQUESTED = new ui_event_t("CALL_RECORDING_REQUESTED");
    public final static ui_event_t PHONEBOOK_OPENED = new ui_event_t("PHONEBOOK_OPENED");
    public final static ui_event_t PHONEBOOK_ACTION_CALL = new ui_event_t("PHONEBOOK_ACTION_CALL");
    public final static ui_event_t PHONEBOOK_ACTION_SMS = new ui_event_t("PHONEBOOK_ACTION_SMS");
    public final static ui_event_t BEAMIMG_STARTED = new ui_event_t("BEAMIMG_STARTED");
    public final static ui_event_t BEAMING_STOPPED = new ui_event_t("BEAMING_STOPPED");
    public final static ui_event_t APPLICATION_QUIT = new ui_event_t("APPLICATION_QUIT");
    public final static ui_event_t APP_OUTGOING_SMS = new ui_event_t("APP_OUTGOING_SMS");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the array slot at index swigValue, which matches when codes run densely from 0,
     * then scans every entry. For example, swigToEnum(4) returns PHONEBOOK_ACTION_CALL from the
     * fast path, while -1 or 10 fails both checks and throws.
     */
    public static ui_event_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ui_event_t.class + " with value " + swigValue);
    }

    /**
     * Assigns the next sequential code. Static initialisers run in declaration order, so swigNext
     * still holds its default 0 when the first constant is built.
     */
    private ui_event_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes an explicit code and restarts sequential numbering just after it; the alias form below
     * does the same using another constant's code.
     */
    private ui_event_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ui_event_t(String swigName, ui_event_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Each constant sits at the index equal to its code, which the swigToEnum fast path relies on.
     */
    private static ui_event_t[] swigValues = { REJECTED_WITH_SMS, TRANSCRIBE_REQUESTED, CALL_RECORDING_REQUESTED, PHONEBOOK_OPENED, PHONEBOOK_ACTION_CALL, PHONEBOOK_ACTION_SMS, BEAMIMG_STARTED, BEAMING_STOPPED, APPLICATION_QUIT, APP_OUTGOING_SMS };
    /**
     * This initialiser runs after all constants are built, so resetting to 0 does not change their
     * codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
