/*
 * Java-side receiver for native calls that carry an AndroidAppVectorW. The no-argument constructor
 * allocates a native peer, owns it and connects this object, so native invocations reach the
 * subclass's call(). swigReleaseOwnership and swigTakeOwnership flip the local flag and pass the
 * same value to the native side.
 */
package com.taldevo.swig.services;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AndoirdAppListWCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndoirdAppListWCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndoirdAppListWCallbackInternalImpl obj) {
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
        ServicesJNI.delete_AndoirdAppListWCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete() and finalize() zero the address but leave the native object alive.
    swigCMemOwn = false;
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidAppVectorW successApps);

  public AndoirdAppListWCallbackInternalImpl() {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternalImpl(), true);
    // Uses the address stored by this(...) just above, so it must follow that call.
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
