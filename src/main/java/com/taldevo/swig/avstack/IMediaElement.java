/*
 * Wraps a native media element and forwards its lifecycle and frame calls to AVStackJNI together
 * with its pointer. Teardown follows the same swigCPtr and swigCMemOwn rules as the other proxies.
 * The no-argument constructor creates an owned native element and connects it to this instance, so
 * native calls can reach Java overrides.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Java proxy for a native media element. Subclasses override its virtual methods, and native code
 * calls those overrides.
 */
public class IMediaElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IMediaElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMediaElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native element only when owned. Either way swigCPtr becomes 0, so later calls pass a
   * null pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IMediaElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the native element survives while the link is cut.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.IMediaElement_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IMediaElement_change_ownership(this, swigCPtr, true);
  }

  public void start() {
    AVStackJNI.IMediaElement_start__SWIG_0(swigCPtr, this);
  }

  /**
   * Passes the pointer of the native form built by makeNative and also the Java callback itself.
   */
  public void start(ErrorCodeCallback callback) {
    AVStackJNI.IMediaElement_start__SWIG_1(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop() {
    AVStackJNI.IMediaElement_stop(swigCPtr, this);
  }

  public void pause() {
    AVStackJNI.IMediaElement_pause(swigCPtr, this);
  }

  public void resume() {
    AVStackJNI.IMediaElement_resume(swigCPtr, this);
  }

  /**
   * A null buffer reaches native code as pointer 0.
   */
  public void onFrame(IMediaBuffer buffer) {
    AVStackJNI.IMediaElement_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

  /**
   * A null target reaches native code as pointer 0.
   */
  public void registerTarget(IMediaElement target) {
    AVStackJNI.IMediaElement_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public String getName() {
    return AVStackJNI.IMediaElement_getName(swigCPtr, this);
  }

  public IMediaElement() {
    this(AVStackJNI.new_IMediaElement(), true);
    AVStackJNI.IMediaElement_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
