package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallback3 callbacks.
 */
public class SignalAndroidNotificationListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback3 obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback3_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback3.getCPtr(AndroidNotificationListCallback3.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidNotificationListCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback3_connect__SWIG_1(swigCPtr, this, group, AndroidNotificationListCallback3.getCPtr(AndroidNotificationListCallback3.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallback3_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallback3_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallback3_num_slots(swigCPtr, this);
  }

  public void call(int offset, int limit, AndroidNotificationListCallback2 notificationsCallback) {
    ServicesJNI.SignalAndroidNotificationListCallback3_call(swigCPtr, this, offset, limit, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(notificationsCallback)), notificationsCallback);
  }

}
