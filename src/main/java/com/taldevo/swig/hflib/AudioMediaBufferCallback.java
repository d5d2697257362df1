/*
 * Wraps a native callback that receives a flag and a ByteVector. Java code can hold a native
 * pointer directly, or subclass this class and override call, with native calls routed through an
 * internal implementation object and its proxy.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

public class AudioMediaBufferCallback {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; otherwise delete only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  public AudioMediaBufferCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioMediaBufferCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioMediaBufferCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AudioMediaBufferCallbackImpl wrapper;
  private AudioMediaBufferCallback proxy;
  protected AudioMediaBufferCallback() {
    wrapper = new AudioMediaBufferCallbackImpl() {
      public void call(boolean boolArg1, ByteVector byteVectorRefArg2) {
        AudioMediaBufferCallback.this.call(boolArg1, byteVectorRefArg2);
      }
    };
    // Drops the wrapper's own delete responsibility and tells native code, so the wrapper's native
    // object is not freed from Java.
    wrapper.swigReleaseOwnership();
    proxy = new AudioMediaBufferCallback(wrapper);
  }
  public static AudioMediaBufferCallback makeNative(AudioMediaBufferCallback callback) {
    return (callback.wrapper != null) ? callback.proxy : callback;
  }
  public AudioMediaBufferCallback(AudioMediaBufferCallback impl) {
    this(HfLibJNI.new_AudioMediaBufferCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(boolean boolArg1, ByteVector byteVectorRefArg2) {
    // Passes both the buffer's native pointer and the Java buffer object to the native call.
    HfLibJNI.AudioMediaBufferCallback_call(swigCPtr, this, boolArg1, ByteVector.getCPtr(byteVectorRefArg2), byteVectorRefArg2);
  }

  public AudioMediaBufferCallback(AudioMediaBufferCallbackImpl impl) {
    this(HfLibJNI.new_AudioMediaBufferCallback__SWIG_1(AudioMediaBufferCallbackImpl.getCPtr(impl), impl), true);
  }

}
