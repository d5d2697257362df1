/*
 * Abstract base whose native object calls back into Java: after construction, director_connect
 * links the native object to this instance so native invocations reach the abstract call.
 * Ownership flags decide whether delete frees the native object, and ownership can be handed to or
 * taken back from the native side.
 */
package com.taldevo.swig.connectivity;

abstract class ConnectivityStateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectivityStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityStateCallbackImpl obj) {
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
        ConnectivityJNI.delete_ConnectivityStateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates both the Java flag and the native side's view of who owns the object.
    ConnectivityJNI.ConnectivityStateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.ConnectivityStateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ConnectivityManager.State p0);

  public ConnectivityStateCallbackImpl() {
    this(ConnectivityJNI.new_ConnectivityStateCallbackImpl(), true);
    // Needs swigCPtr to be set by the this() call above, so it must come after it.
    ConnectivityJNI.ConnectivityStateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
