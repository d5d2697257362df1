/*
 * Wraps a native server-side link: init binds it to a BluetoothRmiServer by passing that server's
 * native pointer, teardown is forwarded as is, and getOnError exposes its error signal.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

public class BluetoothRmiServerBaseLink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServerBaseLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServerBaseLink obj) {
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
        ConnectivityJNI.delete_BluetoothRmiServerBaseLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = ConnectivityJNI.BluetoothRmiServerBaseLink_onError_get(swigCPtr, this);
    // The signal wrapper is created non-owning, so deleting it never frees the signal held by this
    // link's native object; a zero pointer yields null.
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void teardown() {
    ConnectivityJNI.BluetoothRmiServerBaseLink_teardown(swigCPtr, this);
  }

  public void init(BluetoothRmiServer client) {
    ConnectivityJNI.BluetoothRmiServerBaseLink_init(swigCPtr, this, BluetoothRmiServer.getCPtr(client), client);
  }

}
