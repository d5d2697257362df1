/*
 * Holds a pointer to a native network optimizer and forwards start and stop to it through
 * AVStackJNI. delete() frees the native object only when this wrapper owns it. The no-argument
 * constructor creates an owned native object and links it to this instance, so native calls reach
 * Java overrides of start and stop.
 */
package com.taldevo.swig.avstack;

/**
 * Java proxy for a native network optimizer; native code calls start and stop around a streaming
 * session.
 */
public class INetworkOptimizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INetworkOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INetworkOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_INetworkOptimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete(), so the native object is left in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.INetworkOptimizer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.INetworkOptimizer_change_ownership(this, swigCPtr, true);
  }

  public void start() {
    AVStackJNI.INetworkOptimizer_start(swigCPtr, this);
  }

  public void stop() {
    AVStackJNI.INetworkOptimizer_stop(swigCPtr, this);
  }

  public INetworkOptimizer() {
    this(AVStackJNI.new_INetworkOptimizer(), true);
    AVStackJNI.INetworkOptimizer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
