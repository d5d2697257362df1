package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AudioDeviceCallback callbacks.
 */
public class SignalAudioDeviceCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAudioDeviceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAudioDeviceCallback obj) {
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
        HfLibJNI.delete_SignalAudioDeviceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AudioDeviceCallback slot) {
    return new SignalConnection(HfLibJNI.SignalAudioDeviceCallback_connect__SWIG_0(swigCPtr, this, AudioDeviceCallback.getCPtr(AudioDeviceCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AudioDeviceCallback slot) {
    return new SignalConnection(HfLibJNI.SignalAudioDeviceCallback_connect__SWIG_1(swigCPtr, this, group, AudioDeviceCallback.getCPtr(AudioDeviceCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalAudioDeviceCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalAudioDeviceCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalAudioDeviceCallback_num_slots(swigCPtr, this);
  }

  public void call(String stringRefArg1, String stringRefArg2, String stringRefArg3, boolean boolArg4) {
    HfLibJNI.SignalAudioDeviceCallback_call(swigCPtr, this, stringRefArg1, stringRefArg2, stringRefArg3, boolArg4);
  }

}
