package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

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

  public SignalErrorCodeCallback getOnError() {
    long cPtr = ConnectivityJNI.BluetoothRmiServerBaseConnectivity_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void teardown() {
    ConnectivityJNI.BluetoothRmiServerBaseConnectivity_teardown(swigCPtr, this);
  }

  public void init(BluetoothRmiServer client) {
    ConnectivityJNI.BluetoothRmiServerBaseConnectivity_init(swigCPtr, this, BluetoothRmiServer.getCPtr(client), client);
  }

}
