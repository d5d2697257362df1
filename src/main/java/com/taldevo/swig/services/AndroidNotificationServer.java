/*
 * Java handle to a native notification server. Outgoing events such as notifications, screen
 * state, SMS data, URL shares and PC commands go straight to native calls. Incoming requests are
 * exposed as native signal objects reached through getters. The server is created with the
 * no-argument constructor and given a BluetoothRmiServer through init, and each method passes this
 * object's native pointer along with the object itself. Signal getters return non-owning wrappers,
 * so the server stays responsible for those native signals.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalStringCallback;

public class AndroidNotificationServer {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native server; with cMemoryOwn false, delete only forgets the pointer and
	 * leaves the native object alive.
	 */
	public AndroidNotificationServer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidNotificationServer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer thread and a direct call cannot both free the native
	 * object; once the pointer is 0, later calls skip everything.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_AndroidNotificationServer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passes both the rmi pointer and the Java rmi object; a null rmi reaches native code as
	 * pointer 0 through getCPtr.
	 */
	public void init(BluetoothRmiServer rmi) {
		ServicesJNI.AndroidNotificationServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(rmi), rmi);
	}

	/**
	 * Creates and owns a new native server, so delete or finalization frees it.
	 */
	public AndroidNotificationServer() {
		this(ServicesJNI.new_AndroidNotificationServer(), true);
	}

	/**
	 * Returns null when the native field pointer is 0. Otherwise it builds a new wrapper on every
	 * call, marked as not owning, so deleting that wrapper never frees the signal held by the
	 * server.
	 */
	public SignalAndroidPackageErrorCallback getOnNotificationAction() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onNotificationAction_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
	}

	public void sendNotification(NotificationEvent notification) {
		ServicesJNI.AndroidNotificationServer_sendNotification(swigCPtr, this, NotificationEvent.getCPtr(notification), notification);
	}

	public void sendScreenStateChangeEvent(boolean isScreenOn) {
		ServicesJNI.AndroidNotificationServer_sendScreenStateChangeEvent(swigCPtr, this, isScreenOn);
	}

	public void sendNewSmsNotificationThroughApp(String data) {
		ServicesJNI.AndroidNotificationServer_sendNewSmsNotificationThroughApp(swigCPtr, this, data);
	}

	public void sendShareUrlEvent(String event, String extra) {
		ServicesJNI.AndroidNotificationServer_sendShareUrlEvent(swigCPtr, this, event, extra);
	}

	public void requestPcStatus() {
		ServicesJNI.AndroidNotificationServer_requestPcStatus(swigCPtr, this);
	}

	public void lockPc() {
		ServicesJNI.AndroidNotificationServer_lockPc(swigCPtr, this);
	}

	public void shutdownPc() {
		ServicesJNI.AndroidNotificationServer_shutdownPc(swigCPtr, this);
	}

	public void startBeaming() {
		ServicesJNI.AndroidNotificationServer_startBeaming(swigCPtr, this);
	}

	/**
	 * Two calls return distinct Java wrappers over the same native pointer, so comparing the
	 * results with == is false even though both refer to one signal.
	 */
	public SignalAndroidAppListCallback getOnGetAppList() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onGetAppList_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidAppListCallback(cPtr, false);
	}

	/**
	 * Cancellation requests carry a single string and use the shared SignalStringCallback type
	 * from the common package.
	 */
	public SignalStringCallback getOnCancelNotification() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onCancelNotification_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
	}

	public SignalAndroidNotificationListCallback getOnGetNotificationList() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onGetNotificationList_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidNotificationListCallback(cPtr, false);
	}

	/**
	 * onNotificationAction, onGetAppInstalledStatus and onLaunchApp all use the package-error
	 * signal type, so their handlers take the same arguments.
	 */
	public SignalAndroidPackageErrorCallback getOnGetAppInstalledStatus() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onGetAppInstalledStatus_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
	}

	public SignalAndroidErrorCallback getOnGetIsScreenOn() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onGetIsScreenOn_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
	}

	public SignalAndroidPackageErrorCallback getOnLaunchApp() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onLaunchApp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
	}

	public SignalAndroidTwoStringsErrorCallback getOnLaunchMessagingApp() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onLaunchMessagingApp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidTwoStringsErrorCallback(cPtr, false);
	}

	/**
	 * The SMS and conversation-listing signals answer through a string-with-error reply, while the
	 * launch signals answer with an error code only.
	 */
	public SignalAndroidTwoStringsStringWithErrorCallback getOnSendSmsThroughApp() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onSendSmsThroughApp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidTwoStringsStringWithErrorCallback(cPtr, false);
	}

	public SignalAndroidTwoIntsStringWithErrorCallback getOnGetConvoListingThroughApp() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onGetConvoListingThroughApp_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidTwoIntsStringWithErrorCallback(cPtr, false);
	}

	public SignalStringCallback getOnUpdatePcThumbnail() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onUpdatePcThumbnail_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
	}

	/**
	 * Battery level uses the common int signal type; like the other getters, it yields null when
	 * the native side has no signal.
	 */
	public SignalIntCallback getOnUpdatePcBatteryLevel() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onUpdatePcBatteryLevel_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
	}

	public SignalAndroidAppConfigCallback getOnSetAppConfig() {
		long cPtr = ServicesJNI.AndroidNotificationServer_onSetAppConfig_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SignalAndroidAppConfigCallback(cPtr, false);
	}

}
