/*
 * Extends HidInputClient with a native object built from a UintVector named retries, replaces
 * connect and disconnect with their own native entry points, and adds retryConnect. The wrapper
 * chain holds three pointers, one per class level, and each is released by that level's delete.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class HidInputReconnectable extends HidInputClient {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HidInputReconnectable(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.HidInputReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HidInputReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's pointer if owned, then calls HidInputClient.delete, which in turn
   * releases its own pointer and the IBluetoothService base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HidInputReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HidInputReconnectable(UintVector retries) {
    this(InputJNI.new_HidInputReconnectable(UintVector.getCPtr(retries), retries), true);
  }

  /**
   * Overrides the parent method, so calls through a HidInputClient reference still reach this
   * native entry point.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    InputJNI.HidInputReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    InputJNI.HidInputReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    InputJNI.HidInputReconnectable_retryConnect(swigCPtr, this);
  }

}
