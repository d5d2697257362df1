/*
 * Abstract director base through which Java code implements the native system-message callback.
 * Construction allocates the native object and connects it back to this instance, so native calls
 * land in the subclass's call. Ownership changes are reported to the native side together with the
 * Java flag.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class SystemMessageCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SystemMessageCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMessageCallbackImpl obj) {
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
        ObexJNI.delete_SystemMessageCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so the native object is detached but not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.SystemMessageCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores ownership, so delete or finalize frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.SystemMessageCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(SmsMessage message, error_code error);

  public SystemMessageCallbackImpl() {
    this(ObexJNI.new_SystemMessageCallbackImpl(), true);
    // Must follow this(), which supplies the swigCPtr being connected.
    ObexJNI.SystemMessageCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
