/*
 * Holds the native address of a signal object and a flag for whether this handle owns it. getCPtr
 * returns that address, or 0 for null. delete, which finalize also runs, frees the signal only
 * when owned and then zeroes the address.
 */
package com.taldevo.swig.services;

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

}
