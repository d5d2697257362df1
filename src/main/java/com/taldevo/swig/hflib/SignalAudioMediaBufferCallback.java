/*
 * Keeps a native signal address for audio media buffer callbacks and whether Java owns it. getCPtr
 * maps a null handle to 0, and delete(), also run by finalize(), frees the signal only if owned
 * before clearing the address.
 */
package com.taldevo.swig.hflib;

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

}
