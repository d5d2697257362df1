/*
 * Carries a native signal's address and whether this handle must free it. delete checks the
 * address first, so it does nothing after the first release, and it frees the signal only when the
 * handle owns it.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallback2 callbacks.
 */
public class SignalAndroidNotificationListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback2 obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
