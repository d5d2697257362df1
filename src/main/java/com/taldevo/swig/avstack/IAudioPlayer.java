/*
 * Holds a native audio player address and an ownership flag; delete, also run by finalize, frees
 * it through AVStackJNI only when owned.
 */
package com.taldevo.swig.avstack;

/**
 * Java handle for a native audio player.
 */
public class IAudioPlayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAudioPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAudioPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IAudioPlayer(swigCPtr);
      }
      // The address is zeroed even when not owned, so the handle drops memory it never frees.
      swigCPtr = 0;
    }
  }

}
