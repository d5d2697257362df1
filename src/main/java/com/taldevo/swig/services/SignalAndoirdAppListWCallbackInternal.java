package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

/**
 * Java handle over a native signal whose slots are AndoirdAppListWCallbackInternal callbacks.
 */
public class SignalAndoirdAppListWCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndoirdAppListWCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndoirdAppListWCallbackInternal obj) {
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
        ServicesJNI.delete_SignalAndoirdAppListWCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndoirdAppListWCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListWCallbackInternal_connect__SWIG_0(swigCPtr, this, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int group, AndoirdAppListWCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListWCallbackInternal_connect__SWIG_1(swigCPtr, this, group, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndoirdAppListWCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndoirdAppListWCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndoirdAppListWCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(AndroidAppVectorW successApps) {
    ServicesJNI.SignalAndoirdAppListWCallbackInternal_call(swigCPtr, this, AndroidAppVectorW.getCPtr(successApps), successApps);
  }

}
