package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are PeerListUpdateCallback callbacks.
 */
public class SignalPeerListUpdateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPeerListUpdateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPeerListUpdateCallback obj) {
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
        BluetoothJNI.delete_SignalPeerListUpdateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(PeerListUpdateCallback slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerListUpdateCallback_connect__SWIG_0(swigCPtr, this, PeerListUpdateCallback.getCPtr(PeerListUpdateCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, PeerListUpdateCallback slot) {
    return new SignalConnection(BluetoothJNI.SignalPeerListUpdateCallback_connect__SWIG_1(swigCPtr, this, group, PeerListUpdateCallback.getCPtr(PeerListUpdateCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    BluetoothJNI.SignalPeerListUpdateCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return BluetoothJNI.SignalPeerListUpdateCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return BluetoothJNI.SignalPeerListUpdateCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean succeeded, BluetoothPeerVector current_list) {
    BluetoothJNI.SignalPeerListUpdateCallback_call(swigCPtr, this, succeeded, BluetoothPeerVector.getCPtr(current_list), current_list);
  }

}
