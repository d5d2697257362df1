/*
 * Extends the media element proxy with encoder calls. This class forwards its own pointer to
 * AVStackJNI, while the base keeps the upcast pointer for element calls. Teardown frees the
 * encoder pointer when owned and then hands off to the base, so one delete() releases both.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalUintCallback;

/**
 * Java proxy for a native video encoder; the base holds an always-owned upcast pointer, this class
 * a separately owned one.
 */
public class IVideoEncoder extends IMediaElement {
  private boolean swigCMemOwnDerived;
  /**
   * Hides the base class's private pointer; getCPtr and the encoder calls use this one.
   */
  private transient long swigCPtr;

  public IVideoEncoder(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IVideoEncoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The base delete() runs even when swigCPtr is already 0, so a repeated call is harmless at both
   * levels.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.IVideoEncoder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoEncoder_change_ownership(this, swigCPtr, true);
  }

  /**
   * Borrowed wrapper: it is built with ownership false, so it never frees the signal. A 0 pointer
   * gives null.
   */
  public SignalUintCallback getOnMetaReport() {
    long cPtr = AVStackJNI.IVideoEncoder_onMetaReport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  public void setBitrate(long bps) {
    AVStackJNI.IVideoEncoder_setBitrate(swigCPtr, this, bps);
  }

  public void refresh() {
    AVStackJNI.IVideoEncoder_refresh(swigCPtr, this);
  }

  public IVideoEncoder() {
    this(AVStackJNI.new_IVideoEncoder(), true);
    AVStackJNI.IVideoEncoder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
