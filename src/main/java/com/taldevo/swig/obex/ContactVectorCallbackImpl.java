/*
 * Wraps a native callback object that receives a ContactVector and an error_code, with Java
 * subclasses supplying the handling in call. The no-arg constructor creates the native object and
 * connects this instance to it. delete, also run from finalize, frees the native object only while
 * swigCMemOwn is set. swigReleaseOwnership and swigTakeOwnership move that ownership between the
 * two sides.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class ContactVectorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactVectorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactVectorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes a second call, such as the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactVectorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.ContactVectorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.ContactVectorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public ContactVectorCallbackImpl() {
    this(ObexJNI.new_ContactVectorCallbackImpl(), true);
    ObexJNI.ContactVectorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(ContactVector vector, error_code ec);

}
