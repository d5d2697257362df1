package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;

/**
 * Wraps a native notification service that also acts as an IBluetoothService. Two handles exist:
 * the base class owns an upcast pointer from the constructor, and swigCPtr with swigCMemOwnDerived
 * covers the derived object. Each method forwards to ServicesJNI with the handle: init hands over
 * a BluetoothRmiClient, connect targets a BluetoothPeer, and connect and disconnect report
 * completion through an ErrorCodeCallback. The onError signal carries other failures.
 */
public class BluetoothRmiServiceBaseNotifications extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BluetoothRmiServiceBaseNotifications(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always owned by the base, independent of cMemoryOwn.
    super(ServicesJNI.BluetoothRmiServiceBaseNotifications_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServiceBaseNotifications obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if owned, clearing the flag first so repeated calls do nothing,
   * then releases the base handle through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_BluetoothRmiServiceBaseNotifications(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null for a zero native pointer, otherwise a non-owning signal wrapper.
   */
  public SignalErrorCodeCallback getOnError() {
    long cPtr = ServicesJNI.BluetoothRmiServiceBaseNotifications_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public BluetoothRmiServiceBaseNotifications() {
    this(ServicesJNI.new_BluetoothRmiServiceBaseNotifications(), true);
  }

  public void teardown() {
    ServicesJNI.BluetoothRmiServiceBaseNotifications_teardown(swigCPtr, this);
  }

  public void init(BluetoothRmiClient client) {
    ServicesJNI.BluetoothRmiServiceBaseNotifications_init(swigCPtr, this, BluetoothRmiClient.getCPtr(client), client);
  }

  /**
   * The callback is converted with makeNative so a Java subclass reaches native code through its
   * proxy; a null onConnected throws NullPointerException there.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback onConnected) {
    ServicesJNI.BluetoothRmiServiceBaseNotifications_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onConnected)), onConnected);
  }

  /**
   * The same callback conversion applies here, so onDisconnectCompleted must also be non-null.
   */
  public void disconnect(ErrorCodeCallback onDisconnectCompleted) {
    ServicesJNI.BluetoothRmiServiceBaseNotifications_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onDisconnectCompleted)), onDisconnectCompleted);
  }

}
