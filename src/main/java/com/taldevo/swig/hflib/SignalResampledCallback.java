package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are ResampledCallback callbacks.
 */
public class SignalResampledCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalResampledCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalResampledCallback obj) {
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
        HfLibJNI.delete_SignalResampledCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ResampledCallback slot) {
    return new SignalConnection(HfLibJNI.SignalResampledCallback_connect__SWIG_0(swigCPtr, this, ResampledCallback.getCPtr(ResampledCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, ResampledCallback slot) {
    return new SignalConnection(HfLibJNI.SignalResampledCallback_connect__SWIG_1(swigCPtr, this, group, ResampledCallback.getCPtr(ResampledCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalResampledCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalResampledCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalResampledCallback_num_slots(swigCPtr, this);
  }

  public void call(ByteVector buffer) {
    HfLibJNI.SignalResampledCallback_call(swigCPtr, this, ByteVector.getCPtr(buffer), buffer);
  }

}
