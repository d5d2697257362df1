/*
 * Owns a native callback whose invocations reach the subclass's call() with a VideoFormat. The
 * no-argument constructor creates and connects the native side. Ownership decides whether delete()
 * or the finalizer frees it. swigDirectorDisconnect drops the pointer and leaves the native object
 * in place.
 */
package com.taldevo.swig.avstack;

/**
 * Director base whose abstract call is invoked from native code with a VideoFormat.
 */
abstract class VideoFormatCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormatCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormatCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormatCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.VideoFormatCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.VideoFormatCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(VideoFormat format);

  /**
   * Connect only after this(...) has stored the pointer and set ownership to true.
   */
  public VideoFormatCallbackImpl() {
    this(AVStackJNI.new_VideoFormatCallbackImpl(), true);
    AVStackJNI.VideoFormatCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
