/*
 * Base for Java handlers taking a String, a long and an error_code. The no-arg constructor
 * allocates the native object and connects it to this instance, and the ownership methods decide
 * whether Java or native code frees it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class WifiNetworkCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiNetworkCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiNetworkCallbackImpl obj) {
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
        ConnectivityJNI.delete_WifiNetworkCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete() skip the native delete and just zero the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.WifiNetworkCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag before notifying native code, so delete() frees the object from then on.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.WifiNetworkCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String param1, long param2, error_code param3);

  public WifiNetworkCallbackImpl() {
    this(ConnectivityJNI.new_WifiNetworkCallbackImpl(), true);
    ConnectivityJNI.WifiNetworkCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
