/*
 * Lets a Java subclass implement call(), given one string and a StringCallback, for a native
 * callback object held by address. The no-argument constructor creates that object, owns it and
 * connects it. The other constructor only wraps an existing address with the given ownership.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class PairingCallback2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PairingCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingCallback2Impl obj) {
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
        ServicesJNI.delete_PairingCallback2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only the address is cleared.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.PairingCallback2Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.PairingCallback2Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String str, StringCallback callback);

  public PairingCallback2Impl() {
    // Order matters here: this(...) must set swigCPtr and swigCMemOwn before director_connect
    // reads them.
    this(ServicesJNI.new_PairingCallback2Impl(), true);
    ServicesJNI.PairingCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
