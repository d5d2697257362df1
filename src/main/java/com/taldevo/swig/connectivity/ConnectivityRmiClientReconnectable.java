/*
 * Extends the connectivity client with a list of retry intervals and its own connect, disconnect
 * and retryConnect calls, each forwarded to ConnectivityJNI with this class's pointer. Like its
 * base, it keeps a separately owned pointer, which delete frees before the base chain releases its
 * handles.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class ConnectivityRmiClientReconnectable extends ConnectivityRmiClient {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ConnectivityRmiClientReconnectable(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the upcast pointer and owns it; this class's ownership follows
    // cMemoryOwn.
    super(ConnectivityJNI.ConnectivityRmiClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityRmiClientReconnectable obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiClientReconnectable(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public ConnectivityRmiClientReconnectable(UintVector retryIntervals) {
    // The native object is built from the vector's pointer and is owned by this wrapper.
    this(ConnectivityJNI.new_ConnectivityRmiClientReconnectable(UintVector.getCPtr(retryIntervals), retryIntervals), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // Overrides the base methods so calls go through this class's pointer rather than the upcast
    // one.
    ConnectivityJNI.ConnectivityRmiClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_retryConnect(swigCPtr, this);
  }

}
