/*
 * Wraps a native reconnecting object that also acts as an IosSmsManager, and forwards connect,
 * disconnect and retryConnect to native code through ObexJNI. The derived part and the base part
 * each hold their own native handle. delete releases the derived handle first and then calls
 * super.delete() to release the base one.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class IosSmsReconnectable extends IosSmsManager {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IosSmsReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the handle returned by the upcast call, whatever cMemoryOwn says,
    // so super.delete() frees it even when this wrapper does not own cPtr.
    super(ObexJNI.IosSmsReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IosSmsReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete, and zeroing the pointer afterwards,
    // makes repeated delete or finalize calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IosSmsReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IosSmsReconnectable(UintVector backOffTimes) {
    // The new native object is owned by this wrapper (true). The vector is passed both as a
    // pointer and as the Java object.
    this(ObexJNI.new_IosSmsReconnectable(UintVector.getCPtr(backOffTimes), backOffTimes), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // makeNative swaps a Java-implemented callback for its native-backed proxy. The result is
    // reported through the callback, not returned.
    ObexJNI.IosSmsReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.IosSmsReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    ObexJNI.IosSmsReconnectable_retryConnect(swigCPtr, this);
  }

}
