package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are PeerCallback callbacks.
 */
public class SignalPeerCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPeerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPeerCallback obj) {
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
        BluetoothJNI.delete_SignalPeerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(PeerCallback slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerCallback_connect__SWIG_0(swigCPtr, this, PeerCallback.getCPtr(PeerCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, PeerCallback slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerCallback_connect__SWIG_1(swigCPtr, this, group, PeerCallback.getCPtr(PeerCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    BluetoothJNI.SignalPeerCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return BluetoothJNI.SignalPeerCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return BluetoothJNI.SignalPeerCallback_num_slots(swigCPtr, this);
  }

  public void call(BluetoothPeer peer) {
    BluetoothJNI.SignalPeerCallback_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

}
