/*
 * Each instance comes from a signal's connect. disconnect acts on the native connection, and
 * delete releases the handle.
 */
package com.taldevo.swig.common;

/**
 * Java handle over the native connection between a signal and one of its slots.
 */
public class SignalConnection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalConnection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls the native disconnect for this connection. This is separate from delete, which releases
   * the handle object.
   */
  public void disconnect() {
    CommonJNI.SignalConnection_disconnect(swigCPtr, this);
  }

}
