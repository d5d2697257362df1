/*
 * Wraps a native pairing client that is also a BluetoothRmiClient, keeping its own address beside
 * the one held by the base class. The pointer constructor converts the address for the base
 * through PairingClient_SWIGSmartPtrUpcast. delete() releases this class's address first and then
 * the base's. connect, pair, teardown and dispatchOnDisconnected forward to native code, and
 * callbacks pass through makeNative so that Java subclasses can be reached.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;

public class PairingClient extends BluetoothRmiClient {
   private boolean swigCMemOwnDerived;
   private transient long swigCPtr;

  public PairingClient(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast address, while cMemoryOwn governs only this class's own
    // address.
    super(ServicesJNI.PairingClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingClient obj) {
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
        ServicesJNI.delete_PairingClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's address is already 0, so the base's address is released as well.
    super.delete();
  }

  public PairingClient() {
    this(ServicesJNI.new_PairingClient(), true);
  }

  public void teardown() {
    ServicesJNI.PairingClient_teardown(swigCPtr, this);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback err_cbk) {
    ServicesJNI.PairingClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(err_cbk)), err_cbk);
  }

/**
@param{pinCode: receives the PIN pairing code string or an error code}
 */
  public void pair(StringWithErrorCallback pinCode) {
    ServicesJNI.PairingClient_pair(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(pinCode)), pinCode);
  }

  public void dispatchOnDisconnected(error_code error) {
    ServicesJNI.PairingClient_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(error), error);
  }

}
