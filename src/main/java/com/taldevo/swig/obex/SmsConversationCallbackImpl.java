/*
 * Abstract base whose native counterpart calls back into Java through the abstract call method.
 * The public constructor creates the native object, owns it, and then connects this Java object to
 * it. The ownership methods change the flag on both sides together, so delete frees the native
 * object only while Java is the owner.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class SmsConversationCallbackImpl {
  private transient long swigCPtr;
  protected  transient boolean swigCMemOwn;

  public SmsConversationCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsConversationCallbackImpl obj) {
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
        ObexJNI.delete_SmsConversationCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first turns delete into a plain reset of the handle to 0, without freeing
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.SmsConversationCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.SmsConversationCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(SmsConversationVector conversations, error_code error);

  public SmsConversationCallbackImpl() {
    // The native object must exist and its handle must be stored before connecting, because
    // director_connect receives swigCPtr.
    this(ObexJNI.new_SmsConversationCallbackImpl(), true);
    ObexJNI.SmsConversationCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
