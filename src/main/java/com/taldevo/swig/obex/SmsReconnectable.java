/*
 * Java handle for a native reconnectable SMS object that derives from Sms. It keeps its own
 * pointer and ownership flag alongside the base class's. It forwards connect, disconnect and
 * retryConnect to native code. Error callbacks go through makeNative, so a subclassed callback
 * reaches native code through its proxy.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class SmsReconnectable extends Sms {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public SmsReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast pointer with ownership true, while this class tracks its own
    // ownership separately in swigCMemOwnDerived.
    super(ObexJNI.SmsReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_SmsReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, so the base handle is released after the derived one, even when the
    // derived pointer was already zero.
    super.delete();
  }

  public SmsReconnectable(UintVector specializedUuid) {
    this(ObexJNI.new_SmsReconnectable(UintVector.getCPtr(specializedUuid), specializedUuid), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback errorCallback) {
    // A null errorCallback would fail inside makeNative before reaching native code.
    ObexJNI.SmsReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(errorCallback)), errorCallback);
  }

  public void disconnect(ErrorCodeCallback errorCallback) {
    ObexJNI.SmsReconnectable_disconnect(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(errorCallback)), errorCallback);
  }

  public void retryConnect() {
    ObexJNI.SmsReconnectable_retryConnect(swigCPtr, this);
  }

}
