/*
 * Abstract director base that lets Java code implement the native SMS-messages callback. The
 * constructor creates the native object and then connects it back to this instance, so native
 * invocations reach the subclass's call. The ownership methods keep the Java flag and the native
 * side in step.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class SmsMessagesCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SmsMessagesCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessagesCallbackImpl obj) {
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
        ObexJNI.delete_SmsMessagesCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete or finalize no longer frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.SmsMessagesCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.SmsMessagesCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(SmsMessageVector messageVector, error_code error);

  public SmsMessagesCallbackImpl() {
    this(ObexJNI.new_SmsMessagesCallbackImpl(), true);
    // Connecting needs swigCPtr, so it can only run after this() has stored it.
    ObexJNI.SmsMessagesCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
