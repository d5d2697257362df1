/*
 * Abstract base for the two-value callback: once director_connect links its native object to this
 * instance, native invocations reach the Java call override. It follows the same ownership rules
 * as the state callback base.
 */
package com.taldevo.swig.connectivity;

abstract class DimensionCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DimensionCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DimensionCallbackImpl obj) {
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
        ConnectivityJNI.delete_DimensionCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the pointer is cleared while the native object is left
   * alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.DimensionCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper free the native object on its next delete.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.DimensionCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(long p0, long p1);

  public DimensionCallbackImpl() {
    this(ConnectivityJNI.new_DimensionCallbackImpl(), true);
    // Links the native object to this Java instance; it runs after swigCPtr is set.
    ConnectivityJNI.DimensionCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
