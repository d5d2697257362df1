package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallback callbacks.
 */
public class SignalAndroidNotificationListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback.getCPtr(AndroidNotificationListCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidNotificationListCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback_connect__SWIG_1(swigCPtr, this, group, AndroidNotificationListCallback.getCPtr(AndroidNotificationListCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallback_num_slots(swigCPtr, this);
  }

  public void call(int offset, int limit, AndroidNotificationListCallbackInternal notificationsCallback) {
    ServicesJNI.SignalAndroidNotificationListCallback_call(swigCPtr, this, offset, limit, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(notificationsCallback)), notificationsCallback);
  }

}
