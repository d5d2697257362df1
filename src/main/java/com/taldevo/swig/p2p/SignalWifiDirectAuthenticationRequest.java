/*
 * Holds a raw native address plus an ownership flag. delete(), run directly or from finalize(),
 * releases the native object only when this handle owns it, then zeroes the address.
 */
package com.taldevo.swig.p2p;

/**
 * Java handle over a native signal whose slots are WifiDirectAuthenticationRequest callbacks.
 */
public class SignalWifiDirectAuthenticationRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiDirectAuthenticationRequest obj) {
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
        // The flag is cleared before the native call, so a second delete() cannot release the
        // object twice.
        P2pJNI.delete_SignalWifiDirectAuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
