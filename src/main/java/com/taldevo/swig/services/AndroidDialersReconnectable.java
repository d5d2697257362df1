/*
 * Wraps a native dialers client that can reconnect, and adds connect, disconnect and retryConnect
 * to the external dialers client it extends. Each call goes through ServicesJNI with this level's
 * native pointer, and callbacks are first converted with makeNative. This class keeps its own
 * pointer, and each base class keeps an upcast pointer. So delete() frees this level first and
 * then moves up through super.delete().
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidDialersReconnectable extends AndroidExternalDialersClient {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer and always owns it, while this level's ownership
   * follows cMemoryOwn.
   */
  public AndroidDialersReconnectable(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.AndroidDialersReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidDialersReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidDialersReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndroidDialersReconnectable(UintVector allowedErrors) {
    this(ServicesJNI.new_AndroidDialersReconnectable(UintVector.getCPtr(allowedErrors), allowedErrors), true);
  }

  /**
   * The peer and callback go to native code both as pointers and as Java references; the
   * references keep them reachable while the native call runs.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ServicesJNI.AndroidDialersReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ServicesJNI.AndroidDialersReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    ServicesJNI.AndroidDialersReconnectable_retryConnect(swigCPtr, this);
  }

}
