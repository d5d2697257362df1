package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

/**
 * Java handle over a native signal whose slots are AndroidTwoStringsStringWithErrorCallback callbacks.
 */
public class SignalAndroidTwoStringsStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsStringWithErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidTwoStringsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidTwoStringsStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsStringWithErrorCallback.getCPtr(AndroidTwoStringsStringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidTwoStringsStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, group, AndroidTwoStringsStringWithErrorCallback.getCPtr(AndroidTwoStringsStringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(String first, String second, StringWithErrorCallback callback) {
    ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_call(swigCPtr, this, first, second, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

}
