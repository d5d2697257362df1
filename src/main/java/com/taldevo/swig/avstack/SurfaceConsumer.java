/*
 * Wraps a native surface consumer built from a KVStore configuration. It keeps its own pointer
 * alongside the upcast element pointer held by the base. Callers set a video format and obtain the
 * Android input Surface through this pointer. delete() frees the consumer pointer when owned and
 * then releases the base pointer.
 */
package com.taldevo.swig.avstack;

import android.view.Surface;

import com.taldevo.swig.common.KVStore;

/**
 * Java proxy for a native media element that reads frames from an input surface.
 */
public class SurfaceConsumer extends IMediaElement {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public SurfaceConsumer(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.SurfaceConsumer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_SurfaceConsumer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after the consumer pointer is cleared, so the upcast pointer is freed too.
    super.delete();
  }

  /**
   * The new native consumer is always owned by this wrapper. A null config is passed as pointer 0.
   */
  public SurfaceConsumer(KVStore config) {
    this(AVStackJNI.new_SurfaceConsumer(KVStore.getCPtr(config), config), true);
  }

  public void setVideoFormat(VideoFormat format) {
    AVStackJNI.SurfaceConsumer_setVideoFormat(swigCPtr, this, VideoFormat.getCPtr(format), format);
  }

  public Surface getInputSurface() {
    return AVStackJNI.SurfaceConsumer_getInputSurface(swigCPtr, this);
  }

}
