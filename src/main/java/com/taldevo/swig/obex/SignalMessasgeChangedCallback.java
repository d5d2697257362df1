/*
 * Java handle on a native signal whose slots take a path string and a boolean clear flag. connect
 * registers a MessasgeChangedCallback and returns an owned SignalConnection. call forwards both
 * values, and empty and num_slots report the native slot list. Ownership decided at construction
 * controls whether delete frees the native object.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;

public class SignalMessasgeChangedCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalMessasgeChangedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalMessasgeChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned native signal is freed even without an
   * explicit delete. After delete has run, this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalMessasgeChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(MessasgeChangedCallback slot) {
    // makeNative's result supplies the native slot pointer, and the Java slot is passed beside it.
    return new SignalConnection(ObexJNI.SignalMessasgeChangedCallback_connect__SWIG_0(swigCPtr, this, MessasgeChangedCallback.getCPtr(MessasgeChangedCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, MessasgeChangedCallback slot) {
    return new SignalConnection(ObexJNI.SignalMessasgeChangedCallback_connect__SWIG_1(swigCPtr, this, position, MessasgeChangedCallback.getCPtr(MessasgeChangedCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalMessasgeChangedCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalMessasgeChangedCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalMessasgeChangedCallback_num_slots(swigCPtr, this);
  }

  public void call(String path, boolean clear) {
    ObexJNI.SignalMessasgeChangedCallback_call(swigCPtr, this, path, clear);
  }

}
