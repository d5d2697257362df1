package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are ClipDataEventW callbacks.
 */
public class SignalClipDataEventW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalClipDataEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalClipDataEventW obj) {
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
        ConnectivityJNI.delete_SignalClipDataEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ClipDataEventW slot) {
    return new SignalConnection(ConnectivityJNI.SignalClipDataEventW_connect__SWIG_0(swigCPtr, this, ClipDataEventW.getCPtr(ClipDataEventW.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, ClipDataEventW slot) {
    return new SignalConnection(ConnectivityJNI.SignalClipDataEventW_connect__SWIG_1(swigCPtr, this, group, ClipDataEventW.getCPtr(ClipDataEventW.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalClipDataEventW_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalClipDataEventW_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalClipDataEventW_num_slots(swigCPtr, this);
  }

  public void call(ClipDataW cd) {
    ConnectivityJNI.SignalClipDataEventW_call(swigCPtr, this, ClipDataW.getCPtr(cd), cd);
  }

}
