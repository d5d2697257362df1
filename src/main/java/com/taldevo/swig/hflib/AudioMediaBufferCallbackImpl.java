/*
 * Base for Java handlers taking a boolean and a ByteVector. The no-arg constructor creates the
 * native object and links it to this instance. The ownership flag decides who frees it; the
 * constructor sets it, and the ownership methods, delete() and swigDirectorDisconnect() change it.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AudioMediaBufferCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioMediaBufferCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioMediaBufferCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * For example, with an owned pointer p the first call frees p and sets 0; a second call finds 0
   * and returns without native work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioMediaBufferCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership, then deletes, so only the Java pointer is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.AudioMediaBufferCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.AudioMediaBufferCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean boolArg1, ByteVector byteVectorRefArg2);

  public AudioMediaBufferCallbackImpl() {
    this(HfLibJNI.new_AudioMediaBufferCallbackImpl(), true);
    HfLibJNI.AudioMediaBufferCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
