/*
 * Extends PairingClient with a native client built from a UintVector sdpUuid, adding disconnect
 * and retryConnect. It keeps a third address alongside PairingClient's and the base's, each
 * obtained by upcasting. delete() releases them from the most derived class down to the base. Its
 * connect replaces PairingClient's with a separate native entry.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class PairingReconnectable extends PairingClient {
   private boolean swigCMemOwnDerived;
   private transient long swigCPtr;

  public PairingReconnectable(long cPtr, boolean cMemoryOwn) {
    // PairingClient receives the upcast address as owned, so its delete() releases that address
    // whatever cMemoryOwn is.
    super(ServicesJNI.PairingReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_PairingReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to PairingClient.delete(), which in turn releases the BluetoothRmiClient address.
    super.delete();
  }

  public PairingReconnectable(UintVector sdpUuid) {
    // Creates an owned native client, passing sdpUuid by its address.
    this(ServicesJNI.new_PairingReconnectable(UintVector.getCPtr(sdpUuid), sdpUuid), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback err_cbk) {
    ServicesJNI.PairingReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(err_cbk)), err_cbk);
  }

  public void disconnect(ErrorCodeCallback err_cbk) {
    ServicesJNI.PairingReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(err_cbk)), err_cbk);
  }

  public void retryConnect() {
    ServicesJNI.PairingReconnectable_retryConnect(swigCPtr, this);
  }

}
