package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidAppListCallback callbacks.
 */
public class SignalAndroidAppListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback obj) {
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
        ServicesJNI.delete_SignalAndroidAppListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback.getCPtr(AndroidAppListCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidAppListCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback_connect__SWIG_1(swigCPtr, this, group, AndroidAppListCallback.getCPtr(AndroidAppListCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallback_num_slots(swigCPtr, this);
  }

  public void call(int numApps, int totalApps, AndoirdAppListCallbackInternal callbackInternal) {
    ServicesJNI.SignalAndroidAppListCallback_call(swigCPtr, this, numApps, totalApps, AndoirdAppListCallbackInternal.getCPtr(AndoirdAppListCallbackInternal.makeNative(callbackInternal)), callbackInternal);
  }

}
