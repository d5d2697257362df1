/*
 * Extends the sink client with a native variant that is built from a client library version list
 * and adds retryConnect. connect and disconnect are overridden to call the reconnectable native
 * functions, while all other requests still go through the inherited SinkClient methods, using the
 * pointer SinkClient holds. Deleting releases this class's pointer first and then continues
 * through SinkClient.delete.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public
class SinkClientReconnectable extends SinkClient {
  /**
   * Kept separate from the pointer SinkClient holds, which is the upcast form.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SinkClientReconnectable(long cPtr, boolean cMemoryOwn) {
    // SinkClient is built from the upcast pointer and always owns it; cMemoryOwn governs only
    // cPtr.
    super(ConnectivityJNI.SinkClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SinkClientReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object at most once, then always continues through
   * SinkClient.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_SinkClientReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The version list is sent both as its native pointer and as the object.
   */
  public SinkClientReconnectable(UintVector clientLibVer) {
    this(ConnectivityJNI.new_SinkClientReconnectable(UintVector.getCPtr(clientLibVer), clientLibVer), true);
  }

  /**
   * Overrides the base connect, so calls made through a SinkClient reference also reach the
   * reconnectable native function.
   */
  public void connect(BluetoothPeer sourcePeer, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(sourcePeer), sourcePeer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    ConnectivityJNI.SinkClientReconnectable_retryConnect(swigCPtr, this);
  }

}
