/*
 * Wraps a native client-side link that is also an IBluetoothService. Besides init and teardown it
 * offers connect to a BluetoothPeer and disconnect, each reporting through an ErrorCodeCallback,
 * and it exposes an error signal. It holds two native handles: its own pointer and, in the
 * superclass, an upcast pointer, each with a separate ownership flag.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiClient;

public class BluetoothRmiServiceBaseLink extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BluetoothRmiServiceBaseLink(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer whatever cMemoryOwn says; only this class's
    // own pointer follows cMemoryOwn.
    super(ConnectivityJNI.BluetoothRmiServiceBaseLink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServiceBaseLink obj) {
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
        ConnectivityJNI.delete_BluetoothRmiServiceBaseLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released after this class's own, so one delete call clears both.
    super.delete();
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = ConnectivityJNI.BluetoothRmiServiceBaseLink_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public BluetoothRmiServiceBaseLink() {
    this(ConnectivityJNI.new_BluetoothRmiServiceBaseLink(), true);
  }

  public void teardown() {
    ConnectivityJNI.BluetoothRmiServiceBaseLink_teardown(swigCPtr, this);
  }

  public void init(BluetoothRmiClient client) {
    ConnectivityJNI.BluetoothRmiServiceBaseLink_init(swigCPtr, this, BluetoothRmiClient.getCPtr(client), client);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback onConnected) {
    // The callback goes through makeNative before its pointer is taken; for the callback classes
    // shown here, that hands native code a subclass's proxy.
    ConnectivityJNI.BluetoothRmiServiceBaseLink_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onConnected)), onConnected);
  }

  public void disconnect(ErrorCodeCallback onDisconnected) {
    ConnectivityJNI.BluetoothRmiServiceBaseLink_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onDisconnected)), onDisconnected);
  }

}
