package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallback2 callbacks.
 */
public class SignalAndroidNotificationListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback2 obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback2_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidNotificationListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback2_connect__SWIG_1(swigCPtr, this, group, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallback2_num_slots(swigCPtr, this);
  }

  public void call(AndroidNotificationVector notifications, error_code err) {
    ServicesJNI.SignalAndroidNotificationListCallback2_call(swigCPtr, this, AndroidNotificationVector.getCPtr(notifications), notifications, error_code.getCPtr(err), err);
  }

}
