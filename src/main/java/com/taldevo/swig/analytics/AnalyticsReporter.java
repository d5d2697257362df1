/*
 * Wraps a native analytics reporter by address and forwards every report call to the AnalyticsJNI
 * entry of the same name, passing its address and itself. It holds no data besides that address
 * and an ownership flag. delete(), whether called directly or from finalize(), releases the native
 * reporter once when owned. Strings, ints and booleans go across unchanged, and only
 * reportGenericEvent passes another native object.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;

public class AnalyticsReporter {
    protected transient boolean swigCMemOwn;
    /**
     * The native address forwarded on every call; it becomes 0 once delete() has run.
     */
    private transient long swigCPtr;

    /**
     * The own flag decides whether delete() may release the address, so pass true only for an
     * address that no other wrapper will also delete.
     */
    public AnalyticsReporter(long cPtr, boolean own) {
        this.swigCMemOwn = own;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so callers can pass an absent reporter as a zero address.
     */
    public static long getCPtr(AnalyticsReporter obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is dropped before the native delete and the address is zeroed after it. A repeat
     * call, or the finalizer running after an explicit delete, therefore finds 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AnalyticsJNI.delete_AnalyticsReporter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void reportScreen(String name, String referrerScreenName) {
        AnalyticsJNI.AnalyticsReporter_reportScreen(this.swigCPtr, this, name, referrerScreenName);
    }

    /**
     * Passes both the vector's address and the StringVector object, so the Java vector stays
     * reachable for the whole native call and its finalizer cannot run meanwhile.
     */
    public void reportGenericEvent(String screenName, String category, String action, StringVector vLabels) {
        AnalyticsJNI.AnalyticsReporter_reportGenericEvent(this.swigCPtr, this, screenName, category, action, StringVector.getCPtr(vLabels), vLabels);
    }

    public void reportUserFeedback() {
        AnalyticsJNI.AnalyticsReporter_reportUserFeedback(this.swigCPtr, this);
    }

    public void reportCallIncoming() {
        AnalyticsJNI.AnalyticsReporter_reportCallIncoming(this.swigCPtr, this);
    }

    public void reportCallOutgoing() {
        AnalyticsJNI.AnalyticsReporter_reportCallOutgoing(this.swigCPtr, this);
    }

    public void reportCallActive() {
        AnalyticsJNI.AnalyticsReporter_reportCallActive(this.swigCPtr, this);
    }

    public void reportCallFailed() {
        AnalyticsJNI.AnalyticsReporter_reportCallFailed(this.swigCPtr, this);
    }

    public void reportCallComplete(int duration) {
        AnalyticsJNI.AnalyticsReporter_reportCallComplete(this.swigCPtr, this, duration);
    }

    /**
     * All eight values go across in this exact order. Native code reads them by position, so
     * swapping two booleans here would silently mislabel the report.
     */
    public void reportPhoneCall(int duration, boolean isIncoming, boolean isAnswered, boolean isSilenced, boolean isRejected, boolean btPhoneConnected, boolean isTwoPhoneCalls, boolean isTranscribeOn) {
        AnalyticsJNI.AnalyticsReporter_reportPhoneCall(this.swigCPtr, this, duration, isIncoming, isAnswered, isSilenced, isRejected, btPhoneConnected, isTwoPhoneCalls, isTranscribeOn);
    }

    public void reportRejectedWithSMS() {
        AnalyticsJNI.AnalyticsReporter_reportRejectedWithSMS(this.swigCPtr, this);
    }

    public void reportTranscribeRequested() {
        AnalyticsJNI.AnalyticsReporter_reportTranscribeRequested(this.swigCPtr, this);
    }

    public void reportRecordingRequested() {
        AnalyticsJNI.AnalyticsReporter_reportRecordingRequested(this.swigCPtr, this);
    }

    public void reportIncomingTextMessage() {
        AnalyticsJNI.AnalyticsReporter_reportIncomingTextMessage(this.swigCPtr, this);
    }

    public void reportOutgoingTextMessage() {
        AnalyticsJNI.AnalyticsReporter_reportOutgoingTextMessage(this.swigCPtr, this);
    }

    public void reportTextMessage(boolean hasFailed) {
        AnalyticsJNI.AnalyticsReporter_reportTextMessage(this.swigCPtr, this, hasFailed);
    }

    /**
     * These five strings are also matched by position, so keep this list and the JNI declaration
     * in step when adding or moving a field.
     */
    public void reportApplicationStarted(String settingDarkTheme, String appVersion, String appBuild, String windowsVersion, String model) {
        AnalyticsJNI.AnalyticsReporter_reportApplicationStarted(this.swigCPtr, this, settingDarkTheme, appVersion, appBuild, windowsVersion, model);
    }

    public void reportDeviceAppInfo(String settingDarkTheme, String prettyName, String appInfo, String deviceInfo, String adapterNames) {
        AnalyticsJNI.AnalyticsReporter_reportDeviceAppInfo(this.swigCPtr, this, settingDarkTheme, prettyName, appInfo, deviceInfo, adapterNames);
    }

    public void reportDeviceConnected(int deviceCount) {
        AnalyticsJNI.AnalyticsReporter_reportDeviceConnected(this.swigCPtr, this, deviceCount);
    }

    public void reportDeviceDisconnected() {
        AnalyticsJNI.AnalyticsReporter_reportDeviceDisconnected(this.swigCPtr, this);
    }

    public void reportPhoneBookOpened() {
        AnalyticsJNI.AnalyticsReporter_reportPhoneBookOpened(this.swigCPtr, this);
    }

    public void reportPhoneBookCall() {
        AnalyticsJNI.AnalyticsReporter_reportPhoneBookCall(this.swigCPtr, this);
    }

    public void reportPhoneBookSendSMS() {
        AnalyticsJNI.AnalyticsReporter_reportPhoneBookSendSMS(this.swigCPtr, this);
    }

    public void reportBeamingStarted() {
        AnalyticsJNI.AnalyticsReporter_reportBeamingStarted(this.swigCPtr, this);
    }

    public void reportBeamingStopped() {
        AnalyticsJNI.AnalyticsReporter_reportBeamingStopped(this.swigCPtr, this);
    }

    public void reportBeaming(int duration) {
        AnalyticsJNI.AnalyticsReporter_reportBeaming(this.swigCPtr, this, duration);
    }

    public void reportApplicationQuit() {
        AnalyticsJNI.AnalyticsReporter_reportApplicationQuit(this.swigCPtr, this);
    }

    public void reportMobileNotification(String category, String publisherAppName) {
        AnalyticsJNI.AnalyticsReporter_reportMobileNotification(this.swigCPtr, this, category, publisherAppName);
    }

    public void reportPairing(boolean success, boolean success2) {
        AnalyticsJNI.AnalyticsReporter_reportPairing(this.swigCPtr, this, success, success2);
    }

    /**
     * Both flags are forwarded unchanged; any combination, including both true, reaches native
     * code as given.
     */
    public void reportAppPairing(boolean connected, boolean isError) {
        AnalyticsJNI.AnalyticsReporter_reportAppPairing(this.swigCPtr, this, connected, isError);
    }

    public void reportProfile() {
        AnalyticsJNI.AnalyticsReporter_reportProfile(this.swigCPtr, this);
    }
}
