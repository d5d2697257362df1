/*
 * Base class whose native object calls back into Java. director_connect ties the native side to
 * this instance, so native calls of call reach the Java override. The ownership methods decide
 * whether delete frees the native object.
 */
package com.taldevo.swig.obex;

abstract class MessageShiftCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MessageShiftCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageShiftCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_MessageShiftCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call the Java side no longer frees the native object; swigTakeOwnership restores
    // that.
    swigCMemOwn = false;
    ObexJNI.MessageShiftCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.MessageShiftCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String number_from, String number_to, String sms);

  public MessageShiftCallbackImpl() {
    // This runs after the pointer is set by this(...), so the current ownership flag is passed
    // along.
    this(ObexJNI.new_MessageShiftCallbackImpl(), true);
    ObexJNI.MessageShiftCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
