/*
 * Java handle on a native signal whose slots take three strings: path, uuid and id. connect wraps
 * a MessageShiftCallback through makeNative and returns a SignalConnection that owns its native
 * side. call fires the signal with the given strings. delete, also reached from finalize, frees
 * the native signal once when this wrapper owns it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;

public class SignalMessageShiftCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalMessageShiftCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalMessageShiftCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SignalMessageShiftCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(MessageShiftCallback slot) {
    // Both the native pointer of the converted slot and the Java slot are passed. The true flag
    // hands the returned connection ownership of its native object.
    return new SignalConnection(ObexJNI.SignalMessageShiftCallback_connect__SWIG_0(swigCPtr, this, MessageShiftCallback.getCPtr(MessageShiftCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, MessageShiftCallback slot) {
    return new SignalConnection(ObexJNI.SignalMessageShiftCallback_connect__SWIG_1(swigCPtr, this, position, MessageShiftCallback.getCPtr(MessageShiftCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalMessageShiftCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalMessageShiftCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ObexJNI.SignalMessageShiftCallback_num_slots(swigCPtr, this);
  }

  public void call(String path, String uuid, String id) {
    // The strings go to native code directly, without any pointer lookup, so no getCPtr step is
    // needed here.
    ObexJNI.SignalMessageShiftCallback_call(swigCPtr, this, path, uuid, id);
  }

}
