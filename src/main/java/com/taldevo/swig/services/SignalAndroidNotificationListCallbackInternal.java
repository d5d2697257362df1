package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallbackInternal callbacks.
 */
public class SignalAndroidNotificationListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallbackInternal obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidNotificationListCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(swigCPtr, this, group, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(AndroidNotificationVector list) {
    ServicesJNI.SignalAndroidNotificationListCallbackInternal_call(swigCPtr, this, AndroidNotificationVector.getCPtr(list), list);
  }

}
