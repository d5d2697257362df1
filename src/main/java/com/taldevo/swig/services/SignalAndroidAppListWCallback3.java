package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidAppListWCallback3 callbacks.
 */
public class SignalAndroidAppListWCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListWCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListWCallback3 obj) {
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
        ServicesJNI.delete_SignalAndroidAppListWCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListWCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback3_connect__SWIG_0(swigCPtr, this, AndroidAppListWCallback3.getCPtr(AndroidAppListWCallback3.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidAppListWCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback3_connect__SWIG_1(swigCPtr, this, group, AndroidAppListWCallback3.getCPtr(AndroidAppListWCallback3.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListWCallback3_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListWCallback3_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListWCallback3_num_slots(swigCPtr, this);
  }

  public void call(int numApps, int totalApps, AndroidAppListWCallback2 callbackInternal) {
    ServicesJNI.SignalAndroidAppListWCallback3_call(swigCPtr, this, numApps, totalApps, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callbackInternal)), callbackInternal);
  }

}
