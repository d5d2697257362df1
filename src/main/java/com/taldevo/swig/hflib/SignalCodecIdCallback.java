package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are CodecIdCallback callbacks.
 */
public class SignalCodecIdCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCodecIdCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCodecIdCallback obj) {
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
        HfLibJNI.delete_SignalCodecIdCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CodecIdCallback slot) {
    return new SignalConnection(HfLibJNI.SignalCodecIdCallback_connect__SWIG_0(swigCPtr, this, CodecIdCallback.getCPtr(CodecIdCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, CodecIdCallback slot) {
    return new SignalConnection(HfLibJNI.SignalCodecIdCallback_connect__SWIG_1(swigCPtr, this, group, CodecIdCallback.getCPtr(CodecIdCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalCodecIdCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalCodecIdCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalCodecIdCallback_num_slots(swigCPtr, this);
  }

  public void call(HandsfreeDevicePublic.CodecId codecIdArg1) {
    HfLibJNI.SignalCodecIdCallback_call(swigCPtr, this, codecIdArg1.swigValue());
  }

}
