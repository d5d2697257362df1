package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are PeerCallbackError callbacks.
 */
public class SignalPeerCallbackError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPeerCallbackError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPeerCallbackError obj) {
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
        BluetoothJNI.delete_SignalPeerCallbackError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(PeerCallbackError slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerCallbackError_connect__SWIG_0(swigCPtr, this, PeerCallbackError.getCPtr(PeerCallbackError.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, PeerCallbackError slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerCallbackError_connect__SWIG_1(swigCPtr, this, group, PeerCallbackError.getCPtr(PeerCallbackError.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    BluetoothJNI.SignalPeerCallbackError_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return BluetoothJNI.SignalPeerCallbackError_empty(swigCPtr, this);
  }

  public long num_slots() {
    return BluetoothJNI.SignalPeerCallbackError_num_slots(swigCPtr, this);
  }

  public void call(BluetoothPeer peer, error_code errorCode) {
    BluetoothJNI.SignalPeerCallbackError_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, error_code.getCPtr(errorCode), errorCode);
  }

}
