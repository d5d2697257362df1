package com.taldevo.swig.p2p;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are WifiDirectAuthenticationRequest callbacks.
 */
public class SignalWifiDirectAuthenticationRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiDirectAuthenticationRequest obj) {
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
        P2pJNI.delete_SignalWifiDirectAuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WifiDirectAuthenticationRequest slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectAuthenticationRequest_connect__SWIG_0(swigCPtr, WifiDirectAuthenticationRequest.getCPtr(WifiDirectAuthenticationRequest.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, WifiDirectAuthenticationRequest slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectAuthenticationRequest_connect__SWIG_1(swigCPtr, group, WifiDirectAuthenticationRequest.getCPtr(WifiDirectAuthenticationRequest.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    P2pJNI.SignalWifiDirectAuthenticationRequest_disconnect_all_slots(swigCPtr);
  }

  public boolean empty() {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_empty(swigCPtr);
  }

  public long num_slots() {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_num_slots(swigCPtr);
  }

  public boolean call(String peerId, IWifiDirectClient.AuthMethod authMethod, String pin) {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_call(swigCPtr, peerId, authMethod.swigValue(), pin);
  }

}
