/*
 * Wraps a native PhoneBook variant built from a vector of back-off times, and adds retryConnect.
 * connect and disconnect go to this native object rather than the PhoneBook ones. Three native
 * handles are involved, one per level. delete frees this level's handle and then lets
 * PhoneBook.delete release the rest.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class PhoneBookReconnectable extends PhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBookReconnectable(long cPtr, boolean cMemoryOwn) {
    // The PhoneBook part always owns the upcast handle, so PhoneBook.delete frees it even if this
    // wrapper does not own cPtr.
    super(ObexJNI.PhoneBookReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBookReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBookReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PhoneBookReconnectable(UintVector backOffTimes) {
    // backOffTimes is passed both as a pointer and as the Java object, and the wrapper owns the
    // new native object.
    this(ObexJNI.new_PhoneBookReconnectable(UintVector.getCPtr(backOffTimes), backOffTimes), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // The callback is passed in native form, and the outcome is reported through it.
    ObexJNI.PhoneBookReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBookReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void retryConnect() {
    ObexJNI.PhoneBookReconnectable_retryConnect(swigCPtr, this);
  }

}
