/*
 * Abstract base whose native counterpart calls back into Java's call through a director link made
 * in the no-argument constructor.
 */
package com.taldevo.swig.connectivity;

abstract class WStringEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WStringEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringEventImpl obj) {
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
        ConnectivityJNI.delete_WStringEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete() so the native object is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Switches lifetime control to native code, both in the flag and on the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.WStringEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.WStringEventImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String str);

  public WStringEventImpl() {
    this(ConnectivityJNI.new_WStringEventImpl(), true);
    // The link can only be made after the pointer is set by the delegated constructor.
    ConnectivityJNI.WStringEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
