/*
 * Abstract base whose native counterpart calls back into Java. The no-argument constructor creates
 * and owns a native object, then connects it to this instance so that native invocations reach the
 * abstract call. Ownership can be handed to native code or taken back from it.
 */
package com.taldevo.swig.services;

abstract class AndoirdAppListCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndoirdAppListCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndoirdAppListCallbackInternalImpl obj) {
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
        ServicesJNI.delete_AndoirdAppListCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndoirdAppListCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndoirdAppListCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  abstract protected void call(AndroidAppVector successApps);

  public AndoirdAppListCallbackInternalImpl() {
    // This call must set swigCPtr before director_connect passes it along.
    this(ServicesJNI.new_AndoirdAppListCallbackInternalImpl(), true);
    ServicesJNI.AndoirdAppListCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
