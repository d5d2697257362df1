/*
 * Uses the same handle scheme, but the subclass's call() gets two strings and a
 * StringWithErrorCallback. swigCPtr holds the native address and becomes 0 once released.
 * swigCMemOwn says whether delete must free the native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndroidTwoStringsStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsStringWithErrorCallbackImpl obj) {
    // A null handle maps to 0, the null native address.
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
        ServicesJNI.delete_AndroidTwoStringsStringWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only drop the address, which leaves the native object
   * unfreed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidTwoStringsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoStringsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String first, String second, StringWithErrorCallback callback);

  public AndroidTwoStringsStringWithErrorCallbackImpl() {
    // The native object is created and owned first, so swigCPtr is already set when
    // director_connect receives it along with this.
    this(ServicesJNI.new_AndroidTwoStringsStringWithErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoStringsStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
