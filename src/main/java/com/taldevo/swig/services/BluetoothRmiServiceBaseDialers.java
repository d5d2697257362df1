/*
 * Wraps a native dialer service that is also reachable through its IBluetoothService base. The
 * constructor hands the base an upcast pointer that the base always owns, while swigCPtr and
 * swigCMemOwnDerived track the derived handle. init, connect, disconnect and teardown each forward
 * to ServicesJNI with the handle, and connect and disconnect report completion through an
 * ErrorCodeCallback. Errors are also exposed through the onError signal.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;

public class BluetoothRmiServiceBaseDialers extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BluetoothRmiServiceBaseDialers(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast handle and owns it whatever cMemoryOwn says.
    super(ServicesJNI.BluetoothRmiServiceBaseDialers_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServiceBaseDialers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, then always calls super.delete so the base handle is
   * released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_BluetoothRmiServiceBaseDialers(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero pointer becomes null; otherwise the returned wrapper borrows the signal and never frees
   * it.
   */
  public SignalErrorCodeCallback getOnError() {
    long cPtr = ServicesJNI.BluetoothRmiServiceBaseDialers_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public BluetoothRmiServiceBaseDialers() {
    this(ServicesJNI.new_BluetoothRmiServiceBaseDialers(), true);
  }

  public void teardown() {
    ServicesJNI.BluetoothRmiServiceBaseDialers_teardown(swigCPtr, this);
  }

  /**
   * Passes the client's native pointer, or 0 for null, along with the Java object.
   */
  public void init(BluetoothRmiClient client) {
    ServicesJNI.BluetoothRmiServiceBaseDialers_init(swigCPtr, this, BluetoothRmiClient.getCPtr(client), client);
  }

  /**
   * makeNative replaces a Java subclass callback with its native-backed proxy before taking its
   * pointer; onConnected must not be null, because makeNative reads its fields.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback onConnected) {
    ServicesJNI.BluetoothRmiServiceBaseDialers_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onConnected)), onConnected);
  }

  public void disconnect(ErrorCodeCallback onDisconnectCompleted) {
    ServicesJNI.BluetoothRmiServiceBaseDialers_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onDisconnectCompleted)), onDisconnectCompleted);
  }

}
