/*
 * Wraps a native pairing server created from a UUID buffer and a channel number, and exposes two
 * signals owned by that server. Each getter wraps the signal's address in a new non-owning Java
 * object, so deleting that wrapper never frees the signal. A 0 address yields null.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalErrorCodeCallback;

import java.nio.ByteBuffer;

public class PairingServer {
/** @internal */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PairingServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_PairingServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairingServer(ByteBuffer uuid, long channel) {
    // The new server is owned by this wrapper, so delete() or finalize() frees it.
    this(ServicesJNI.new_PairingServer(uuid, channel), true);
  }

  public SignalPairingCallback2 getOnPairCallback() {
    long cPtr = ServicesJNI.PairingServer_onPairCallback_get(swigCPtr, this);
    // Results are not cached. Each call returns a new wrapper for the same address, so comparing
    // two results with == gives false.
    return (cPtr == 0) ? null : new SignalPairingCallback2(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingFailCallback() {
    long cPtr = ServicesJNI.PairingServer_onServerStartOrProcessingFailCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
