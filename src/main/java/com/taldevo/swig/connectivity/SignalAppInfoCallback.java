package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AppInfoCallback callbacks.
 */
public class SignalAppInfoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAppInfoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAppInfoCallback obj) {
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
        ConnectivityJNI.delete_SignalAppInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AppInfoCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalAppInfoCallback_connect__SWIG_0(swigCPtr, this, AppInfoCallback.getCPtr(AppInfoCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AppInfoCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalAppInfoCallback_connect__SWIG_1(swigCPtr, this, group, AppInfoCallback.getCPtr(AppInfoCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalAppInfoCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalAppInfoCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalAppInfoCallback_num_slots(swigCPtr, this);
  }

  public void call(com.taldevo.swig.connectivity.IConnectivityRmiService.AppInfo info) {
    ConnectivityJNI.SignalAppInfoCallback_call(swigCPtr, this, IConnectivityRmiService.AppInfo.getCPtr(info), info);
  }

}
