/*
 * Wraps a native signal that delivers an AndroidAppVector to every connected
 * AndoirdAppListCallbackInternal slot. connect registers a slot, passing the callback through
 * makeNative so a Java subclass can be reached, and returns a SignalConnection for that
 * registration. call() fires the signal with the given apps. empty, num_slots and
 * disconnect_all_slots inspect or clear the slot list.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndoirdAppListCallbackInternal {
/** @internal */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalAndoirdAppListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndoirdAppListCallbackInternal obj) {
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
        ServicesJNI.delete_SignalAndoirdAppListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndoirdAppListCallbackInternal func) {
    // The returned SignalConnection owns its native handle, so deleting or collecting it releases
    // that handle.
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListCallbackInternal_connect__SWIG_0(swigCPtr, this, AndoirdAppListCallbackInternal.getCPtr(AndoirdAppListCallbackInternal.makeNative(func)), func), true);
  }

/** @internal @copydoc  SignalAndoirdAppListCallbackInternal::connect */
  public SignalConnection connect(int at, AndoirdAppListCallbackInternal func) {
    // Differs from connect(func) only in also passing at to its own native entry.
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListCallbackInternal_connect__SWIG_1(swigCPtr, this, at, AndoirdAppListCallbackInternal.getCPtr(AndoirdAppListCallbackInternal.makeNative(func)), func), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndoirdAppListCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndoirdAppListCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndoirdAppListCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(AndroidAppVector apps) {
    // Passes the apps vector by address, so native slots see the vector's native contents.
    ServicesJNI.SignalAndoirdAppListCallbackInternal_call(swigCPtr, this, AndroidAppVector.getCPtr(apps), apps);
  }

}
