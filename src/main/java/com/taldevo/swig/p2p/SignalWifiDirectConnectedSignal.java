package com.taldevo.swig.p2p;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are WifiDirectConnectedSignal callbacks.
 */
public class SignalWifiDirectConnectedSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectConnectedSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiDirectConnectedSignal obj) {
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
        P2pJNI.delete_SignalWifiDirectConnectedSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WifiDirectConnectedSignal slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectConnectedSignal_connect__SWIG_0(swigCPtr, this, WifiDirectConnectedSignal.getCPtr(WifiDirectConnectedSignal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, WifiDirectConnectedSignal slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectConnectedSignal_connect__SWIG_1(swigCPtr, this, group, WifiDirectConnectedSignal.getCPtr(WifiDirectConnectedSignal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    P2pJNI.SignalWifiDirectConnectedSignal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return P2pJNI.SignalWifiDirectConnectedSignal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return P2pJNI.SignalWifiDirectConnectedSignal_num_slots(swigCPtr, this);
  }

  public void call(String address, int status, String errorStr) {
    P2pJNI.SignalWifiDirectConnectedSignal_call(swigCPtr, this, address, status, errorStr);
  }

}
