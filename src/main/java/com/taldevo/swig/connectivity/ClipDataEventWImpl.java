/*
 * Base for Java handlers that receive ClipDataW values. The no-arg constructor allocates a native
 * object and connects it to this instance, and ownership can later move between Java and native
 * code.
 */
package com.taldevo.swig.connectivity;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class ClipDataEventWImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipDataEventWImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipDataEventWImpl obj) {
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
        ConnectivityJNI.delete_ClipDataEventWImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Ownership passes to native code, so delete() will then only clear the pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.ClipDataEventWImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.ClipDataEventWImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(com.taldevo.swig.connectivity.ClipDataW cd);

  public ClipDataEventWImpl() {
    this(ConnectivityJNI.new_ClipDataEventWImpl(), true);
    // Uses the pointer and ownership flag just set by this(...), so the link refers to the newly
    // created native object.
    ConnectivityJNI.ClipDataEventWImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
