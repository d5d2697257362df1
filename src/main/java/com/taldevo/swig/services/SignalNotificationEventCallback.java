package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are NotificationEventCallback callbacks.
 */
public class SignalNotificationEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalNotificationEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalNotificationEventCallback obj) {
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
        ServicesJNI.delete_SignalNotificationEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(NotificationEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalNotificationEventCallback_connect__SWIG_0(swigCPtr, this, NotificationEventCallback.getCPtr(NotificationEventCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, NotificationEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalNotificationEventCallback_connect__SWIG_1(swigCPtr, this, group, NotificationEventCallback.getCPtr(NotificationEventCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalNotificationEventCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalNotificationEventCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalNotificationEventCallback_num_slots(swigCPtr, this);
  }

  public void call(NotificationEventW event) {
    ServicesJNI.SignalNotificationEventCallback_call(swigCPtr, this, NotificationEventW.getCPtr(event), event);
  }

}
