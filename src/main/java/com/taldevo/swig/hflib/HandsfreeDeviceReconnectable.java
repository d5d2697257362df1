/*
 * Proxy for a native reconnectable handsfree device that extends HandsfreeDevicePublic. It keeps
 * its own pointer beside the upcast pointer given to the base class. It forwards connect,
 * disconnect and retryConnect to native code, passing callbacks in their native form.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class HandsfreeDeviceReconnectable extends HandsfreeDevicePublic {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HandsfreeDeviceReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, whatever cMemoryOwn says; only the derived
    // ownership follows cMemoryOwn.
    super(HfLibJNI.HandsfreeDeviceReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HandsfreeDeviceReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HfLibJNI.delete_HandsfreeDeviceReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so the base pointer is released too.
    super.delete();
  }

  public HandsfreeDeviceReconnectable(UintVector classesOfDeviceToFilter) {
    this(HfLibJNI.new_HandsfreeDeviceReconnectable(UintVector.getCPtr(classesOfDeviceToFilter), classesOfDeviceToFilter), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // makeNative replaces a Java subclass callback with its proxy, whose native pointer is
    // nonzero.
    HfLibJNI.HandsfreeDeviceReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDeviceReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    HfLibJNI.HandsfreeDeviceReconnectable_retryConnect(swigCPtr, this);
  }

}
