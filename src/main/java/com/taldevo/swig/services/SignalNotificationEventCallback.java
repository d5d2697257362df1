/*
 * Keeps the native address of a signal and whether this handle owns it, with no slot methods
 * exposed. An owned signal is freed once by delete, called directly or through finalize, after
 * which the address is 0.
 */
package com.taldevo.swig.services;

/**
 * Java handle over a native signal whose slots are NotificationEventCallback callbacks.
 */
public class SignalNotificationEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalNotificationEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalNotificationEventCallback obj) {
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
        ServicesJNI.delete_SignalNotificationEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
