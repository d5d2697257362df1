/*
 * Pairs a native address with an ownership flag. Only an owning handle passes the address to the
 * native delete, and each delete() leaves the address at zero, so repeat calls return at once.
 */
package com.taldevo.swig.p2p;

/**
 * Java handle over a native signal whose slots are WifiDirectConnectedSignal callbacks.
 */
public class SignalWifiDirectConnectedSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectConnectedSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so an absent signal reaches native code as address 0.
   */
  public static long getCPtr(SignalWifiDirectConnectedSignal obj) {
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
        P2pJNI.delete_SignalWifiDirectConnectedSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
