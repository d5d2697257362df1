/*
 * Keeps a native address plus an ownership flag for one native object. getCPtr exposes the
 * address, or 0 for null. delete, also run by finalize, frees the object only when it is owned and
 * then zeroes the address.
 */
package com.taldevo.swig.services;

/**
 * Base of a native service served over a BluetoothRmiServer.
 */
public class BluetoothRmiServerBaseNotifications {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServerBaseNotifications(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServerBaseNotifications obj) {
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
        ServicesJNI.delete_BluetoothRmiServerBaseNotifications(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
