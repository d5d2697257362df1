/*
 * Holds a pointer to a native service base. getCPtr yields 0 for null and otherwise the stored
 * pointer, and delete() frees the native object only if this proxy owns it, then clears the
 * pointer so repeat calls do nothing.
 */
package com.taldevo.swig.connectivity;

/**
 * Base of a native service served over a BluetoothRmiServer.
 */
public class BluetoothRmiServerBaseConnectivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServerBaseConnectivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServerBaseConnectivity obj) {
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
        ConnectivityJNI.delete_BluetoothRmiServerBaseConnectivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
