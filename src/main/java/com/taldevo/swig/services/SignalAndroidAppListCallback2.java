package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are AndroidAppListCallback2 callbacks.
 */
public class SignalAndroidAppListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback2 obj) {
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
        ServicesJNI.delete_SignalAndroidAppListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback2_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidAppListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback2_connect__SWIG_1(swigCPtr, this, group, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallback2_num_slots(swigCPtr, this);
  }

  public void call(AndroidAppVector apps, error_code errorCode) {
    ServicesJNI.SignalAndroidAppListCallback2_call(swigCPtr, this, AndroidAppVector.getCPtr(apps), apps, error_code.getCPtr(errorCode), errorCode);
  }

}
