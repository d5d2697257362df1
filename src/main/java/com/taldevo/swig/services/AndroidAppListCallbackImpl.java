/*
 * Abstract counterpart that native code drives. The no-argument constructor allocates a native
 * object owned by Java and connects it to this instance, so native calls land in the abstract call
 * taking two ints and an AndoirdAppListCallbackInternal.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppListCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidAppListCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to native code. Afterwards delete skips the native delete, and the change is
   * reported through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  abstract protected void call(int numApps, int totalApps, AndoirdAppListCallbackInternal callbackInternal);

  public AndroidAppListCallbackImpl() {
    // Connection needs swigCPtr, so it must follow this(...).
    this(ServicesJNI.new_AndroidAppListCallbackImpl(), true);
    ServicesJNI.AndroidAppListCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
