/*
 * A client for the phone notification service, built on a Bluetooth RMI notifications base. It
 * exposes eight event signals through getters that do not own them. Request methods cover app
 * lists, notifications, launching apps, SMS and conversation listings, and most answer later
 * through callbacks. One-way calls update the PC thumbnail, battery level, app configuration and
 * cancel notifications. Every call passes this level's native pointer to ServicesJNI, so a call
 * after delete() passes 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalTwoStringCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidNotificationClient extends BluetoothRmiServiceBaseNotifications {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer and always owns it; only this level's ownership
   * follows cMemoryOwn.
   */
  public AndroidNotificationClient(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.AndroidNotificationClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared and the pointer zeroed before super.delete(), so a later
   * finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidNotificationClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned wrapper does not own the signal (false), so deleting it leaves the signal alive
   * in the client. The result is null only when the native side returns 0.
   */
  public SignalNotificationEventCallback getOnNotificationEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onNotificationEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalNotificationEventCallback(cPtr, false);
  }

  public SignalBoolCallback getOnScreenStateChangeEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onScreenStateChangeEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalStringCallback getOnNewSmsNotificationThroughAppEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onNewSmsNotificationThroughAppEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalTwoStringCallback getOnShareUrlEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onShareUrlEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoStringCallback(cPtr, false);
  }

  public SignalVoidCallback getOnRequestPcStatusEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onRequestPcStatusEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnLockEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onLockEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnShutdownEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onShutdownEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnStartBeamingEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onStartBeamingEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * Creates a new native client and owns it, so delete() will free it.
   */
  public AndroidNotificationClient() {
    this(ServicesJNI.new_AndroidNotificationClient(), true);
  }

  /**
   * teardown is a native call separate from delete(), and it leaves this wrapper's pointer in
   * place.
   */
  public void teardown() {
    ServicesJNI.AndroidNotificationClient_teardown(swigCPtr, this);
  }

  /**
   * The peer and callback go as native pointers and as Java references; the references keep them
   * reachable while the native call runs.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void activateNotification(String key, ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_activateNotification(swigCPtr, this, key, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * offset and limit are forwarded unchanged. The list comes back through
   * AndroidAppListWCallback2, converted by makeNative so that a Java subclass is reached through
   * its proxy.
   */
  public void getAppList(int offset, int limit, AndroidAppListWCallback2 callback) {
    ServicesJNI.AndroidNotificationClient_getAppList(swigCPtr, this, offset, limit, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callback)), callback);
  }

  public void getAppInstalledStatus(String packageName, ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_getAppInstalledStatus(swigCPtr, this, packageName, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getIsScreenOn(ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_getIsScreenOn(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void LaunchApp(String packageName, ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_LaunchApp(swigCPtr, this, packageName, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void launchMessagingApp(String messageHint, String contact, ErrorCodeCallback callback) {
    ServicesJNI.AndroidNotificationClient_launchMessagingApp(swigCPtr, this, messageHint, contact, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * The reply and any error come back together through a StringWithErrorCallback.
   */
  public void sendSmsThroughApp(String number, String message, StringWithErrorCallback callback) {
    ServicesJNI.AndroidNotificationClient_sendSmsThroughApp(swigCPtr, this, number, message, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConvoListingThroughApp(int offset, int limit, StringWithErrorCallback callback) {
    ServicesJNI.AndroidNotificationClient_getConvoListingThroughApp(swigCPtr, this, offset, limit, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  /**
   * The vector's native pointer is passed along with its Java reference, which keeps the vector
   * from being collected during the call.
   */
  public void setAppConfig(AndroidAppConfigVector apps) {
    ServicesJNI.AndroidNotificationClient_setAppConfig(swigCPtr, this, AndroidAppConfigVector.getCPtr(apps), apps);
  }

  public void cancelNotification(String id) {
    ServicesJNI.AndroidNotificationClient_cancelNotification(swigCPtr, this, id);
  }

  public void updatePcThumbnail(String thumbnail) {
    ServicesJNI.AndroidNotificationClient_updatePcThumbnail(swigCPtr, this, thumbnail);
  }

  public void updatePcBatteryLevel(int batteryLevel) {
    ServicesJNI.AndroidNotificationClient_updatePcBatteryLevel(swigCPtr, this, batteryLevel);
  }

  /**
   * The results come back as an AndroidNotificationVector with an error_code through
   * AndroidNotificationListCallback2. Its makeNative reads the callback's field, so the callback
   * must not be null.
   */
  public void getNotificationList(int offset, int limit, AndroidNotificationListCallback2 callback) {
    ServicesJNI.AndroidNotificationClient_getNotificationList(swigCPtr, this, offset, limit, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(callback)), callback);
  }

}
