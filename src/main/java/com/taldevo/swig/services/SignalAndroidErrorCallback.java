/*
 * Wraps a native signal that carries AndroidErrorCallback slots. connect attaches one slot and
 * returns its SignalConnection, and disconnect_all_slots detaches every slot in one native call.
 * Lifetime follows the ownership flag given at construction.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidErrorCallback callbacks.
 */
public class SignalAndroidErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidErrorCallback obj) {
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
        ServicesJNI.delete_SignalAndroidErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidErrorCallback slot) {
    // Passes both the address of makeNative(slot) and the Java slot, and wraps the result with
    // ownership true.
    return new SignalConnection(ServicesJNI.SignalAndroidErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidErrorCallback.getCPtr(AndroidErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

}
