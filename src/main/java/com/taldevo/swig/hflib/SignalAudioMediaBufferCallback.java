package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AudioMediaBufferCallback callbacks.
 */
public class SignalAudioMediaBufferCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAudioMediaBufferCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAudioMediaBufferCallback obj) {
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
        HfLibJNI.delete_SignalAudioMediaBufferCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AudioMediaBufferCallback slot) {
    return new SignalConnection(HfLibJNI.SignalAudioMediaBufferCallback_connect__SWIG_0(swigCPtr, this, AudioMediaBufferCallback.getCPtr(AudioMediaBufferCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AudioMediaBufferCallback slot) {
    return new SignalConnection(HfLibJNI.SignalAudioMediaBufferCallback_connect__SWIG_1(swigCPtr, this, group, AudioMediaBufferCallback.getCPtr(AudioMediaBufferCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalAudioMediaBufferCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalAudioMediaBufferCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalAudioMediaBufferCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean boolArg1, ByteVector byteVectorRefArg2) {
    HfLibJNI.SignalAudioMediaBufferCallback_call(swigCPtr, this, boolArg1, ByteVector.getCPtr(byteVectorRefArg2), byteVectorRefArg2);
  }

}
