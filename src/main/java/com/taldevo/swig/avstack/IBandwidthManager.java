/*
 * Proxies a native bandwidth manager: each getter and setter passes the stored address and this
 * handle to AVStackJNI, and delete frees the native object once if owned.
 */
package com.taldevo.swig.avstack;

/**
 * Java proxy for the native bandwidth manager of a source session.
 */
public class IBandwidthManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IBandwidthManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBandwidthManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IBandwidthManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete the stored address is 0, so this and the other accessors then pass 0 as the
   * native pointer.
   */
  public boolean isAdaptive() {
    return AVStackJNI.IBandwidthManager_isAdaptive(swigCPtr, this);
  }

  public void setAdaptive(boolean adaptive) {
    AVStackJNI.IBandwidthManager_setAdaptive(swigCPtr, this, adaptive);
  }

  public long getBitrate() {
    return AVStackJNI.IBandwidthManager_getBitrate(swigCPtr, this);
  }

  /**
   * No range check is made on the Java side before the value goes to native code.
   */
  public void setBitrate(long bps) {
    AVStackJNI.IBandwidthManager_setBitrate(swigCPtr, this, bps);
  }

}
