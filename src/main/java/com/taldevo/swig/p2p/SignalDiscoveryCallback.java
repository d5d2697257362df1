/*
 * Handle over a native signal of discovery callbacks: call() forwards a peer vector and an error
 * code to it. delete(), also reached from finalize(), frees the signal once while owned.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are DiscoveryCallback callbacks.
 */
public class SignalDiscoveryCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalDiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDiscoveryCallback obj) {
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
        P2pJNI.delete_SignalDiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(DiscoveredPeersVector messageVector, error_code error) {
    // Each argument travels as an address plus its proxy; a null argument becomes address 0
    // through its getCPtr.
    P2pJNI.SignalDiscoveryCallback_call(swigCPtr, this, DiscoveredPeersVector.getCPtr(messageVector), messageVector, com.taldevo.swig.common.error_code.getCPtr(error), error);
  }

}
