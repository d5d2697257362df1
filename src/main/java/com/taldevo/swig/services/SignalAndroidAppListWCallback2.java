package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are AndroidAppListWCallback2 callbacks.
 */
public class SignalAndroidAppListWCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListWCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListWCallback2 obj) {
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
        ServicesJNI.delete_SignalAndroidAppListWCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListWCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback2_connect__SWIG_0(swigCPtr, this, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidAppListWCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback2_connect__SWIG_1(swigCPtr, this, group, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListWCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListWCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListWCallback2_num_slots(swigCPtr, this);
  }

  public void call(AndroidAppVectorW apps, error_code errorCode) {
    ServicesJNI.SignalAndroidAppListWCallback2_call(swigCPtr, this, AndroidAppVectorW.getCPtr(apps), apps, error_code.getCPtr(errorCode), errorCode);
  }

}
