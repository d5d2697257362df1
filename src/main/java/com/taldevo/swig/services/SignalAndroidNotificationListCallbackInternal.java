/*
 * Manages a native signal's address for Java. getCPtr returns 0 for a null handle, so callers can
 * pass the result straight to native code. delete is synchronized and also run by finalize; it
 * frees the signal once when owned and then sets the address to 0.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are AndroidNotificationListCallbackInternal callbacks.
 */
public class SignalAndroidNotificationListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallbackInternal obj) {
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
        ServicesJNI.delete_SignalAndroidNotificationListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
