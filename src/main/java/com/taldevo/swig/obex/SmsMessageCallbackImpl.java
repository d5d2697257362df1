/*
 * Abstract base through which native code delivers a message to Java by calling call. Construction
 * creates and owns the native object, then connects this Java object to it. swigReleaseOwnership
 * and swigTakeOwnership keep the Java flag and the native side in step, and that flag decides
 * whether delete frees the native object.
 */
package com.taldevo.swig.obex;

abstract class SmsMessageCallbackImpl {
  private transient long swigCPtr;
  protected  transient boolean swigCMemOwn;

  public SmsMessageCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageCallbackImpl obj) {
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
        ObexJNI.delete_SmsMessageCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first means delete only zeroes the handle and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize only zero the handle and never free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.SmsMessageCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.SmsMessageCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(SmsMessage message);

  public SmsMessageCallbackImpl() {
    this(ObexJNI.new_SmsMessageCallbackImpl(), true);
    ObexJNI.SmsMessageCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
