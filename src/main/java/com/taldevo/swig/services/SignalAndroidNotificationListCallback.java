/*
 * Gives Java a connect method for attaching AndroidNotificationListCallback slots to a native
 * signal held by address. Each call yields a new SignalConnection. The signal itself is freed by
 * delete or finalize only when this handle owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallback callbacks.
 */
public class SignalAndroidNotificationListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback slot) {
    // The native connect gets the signal address and this, followed by the native form of the slot
    // from makeNative and the original slot.
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback.getCPtr(AndroidNotificationListCallback.makeNative(slot)), slot), true);
  }

}
