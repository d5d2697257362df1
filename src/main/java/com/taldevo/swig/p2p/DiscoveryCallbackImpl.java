/*
 * Base for discovery callbacks implemented in Java: the no-argument constructor creates a native
 * object and binds it as a director. Native invocations then reach the subclass's call() with a
 * peer vector and an error code. swigReleaseOwnership and swigTakeOwnership set the ownership flag
 * and inform native code, and delete() frees the native object only while owned.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.error_code;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class DiscoveryCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DiscoveryCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryCallbackImpl obj) {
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
        P2pJNI.delete_DiscoveryCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() only zero the address, without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.DiscoveryCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.DiscoveryCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(DiscoveredPeersVector messageVector, error_code error);

  public DiscoveryCallbackImpl() {
    this(P2pJNI.new_DiscoveryCallbackImpl(), true);
    // Runs after this(...) has stored swigCPtr, which it needs, and passes true for weak_global.
    P2pJNI.DiscoveryCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
