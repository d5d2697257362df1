package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidTwoStringsErrorCallback callbacks.
 */
public class SignalAndroidTwoStringsErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidTwoStringsErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidTwoStringsErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsErrorCallback.getCPtr(AndroidTwoStringsErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndroidTwoStringsErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(swigCPtr, this, group, AndroidTwoStringsErrorCallback.getCPtr(AndroidTwoStringsErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(String first, String second, ErrorCodeCallback callback) {
    ServicesJNI.SignalAndroidTwoStringsErrorCallback_call(swigCPtr, this, first, second, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
