/*
 * Base for native callback objects that take a string; call is the method the native side reaches.
 * StringCallback subclasses it anonymously to forward to its own call.
 */
package com.taldevo.swig.common;

abstract class StringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallbackImpl obj) {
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
        CommonJNI.delete_StringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the Java pointer is cleared; the native object is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String arg0);

  /**
   * The native object is created and owned first, because director_connect needs swigCPtr to tie
   * it to this instance.
   */
  public StringCallbackImpl() {
    this(CommonJNI.new_StringCallbackImpl(), true);
    CommonJNI.StringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
