package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are ConnectionStateCallback callbacks.
 */
public class SignalConnectionStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalConnectionStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalConnectionStateCallback obj) {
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
        HfLibJNI.delete_SignalConnectionStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ConnectionStateCallback slot) {
    return new SignalConnection(HfLibJNI.SignalConnectionStateCallback_connect__SWIG_0(swigCPtr, this, ConnectionStateCallback.getCPtr(ConnectionStateCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, ConnectionStateCallback slot) {
    return new SignalConnection(HfLibJNI.SignalConnectionStateCallback_connect__SWIG_1(swigCPtr, this, group, ConnectionStateCallback.getCPtr(ConnectionStateCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalConnectionStateCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalConnectionStateCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalConnectionStateCallback_num_slots(swigCPtr, this);
  }

  public void call(HandsfreeDevicePublic.ConnectionState connectionStateArg1) {
    HfLibJNI.SignalConnectionStateCallback_call(swigCPtr, this, connectionStateArg1.swigValue());
  }

}
