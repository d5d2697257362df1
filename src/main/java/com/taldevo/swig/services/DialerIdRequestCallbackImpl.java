/*
 * Java side of a native callback object whose subclass answers call() with two strings and a
 * StringCallback. The no-argument constructor makes and connects an owned native object. Ownership
 * can later be handed to native code or taken back.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class DialerIdRequestCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialerIdRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialerIdRequestCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated in Java, hence the suppression. It still lets garbage collection
   * release a native object that was never deleted.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_DialerIdRequestCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Clearing the flag means a later delete only zeroes the address. change_ownership then passes
    // false to the native side.
    swigCMemOwn = false;
    ServicesJNI.DialerIdRequestCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.DialerIdRequestCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String first, String second, StringCallback callback);

  public DialerIdRequestCallbackImpl() {
    this(ServicesJNI.new_DialerIdRequestCallbackImpl(), true);
    ServicesJNI.DialerIdRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
