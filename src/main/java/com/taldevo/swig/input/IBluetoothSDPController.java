/*
 * Plain handle with no operations of its own: it holds the native controller address and an
 * ownership flag. delete(), also run by finalize(), frees the controller through InputJNI once
 * when owned.
 */
package com.taldevo.swig.input;

/**
 * Java handle for a native Bluetooth SDP controller.
 */
public class IBluetoothSDPController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IBluetoothSDPController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBluetoothSDPController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IBluetoothSDPController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
