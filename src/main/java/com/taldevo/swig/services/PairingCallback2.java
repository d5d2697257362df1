/*
 * Follows the same subclass-or-native callback pattern as NotificationEventCallback, for a call
 * taking a string and a StringCallback. A Java subclass that overrides call() is reached from
 * native code through an anonymous PairingCallback2Impl and a pointer-backed proxy, both built in
 * the protected constructor. makeNative picks that proxy whenever wrapper is set.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

public class PairingCallback2 {
/** @internal */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PairingCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingCallback2 obj) {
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
        ServicesJNI.delete_PairingCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private PairingCallback2Impl wrapper;
  private PairingCallback2 proxy;

  protected PairingCallback2() {
    wrapper = new PairingCallback2Impl() {
      @Override
      public void call(String str, StringCallback callback) {
        PairingCallback2.this.call(str, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    this.proxy = new PairingCallback2(wrapper);
  }

  public static PairingCallback2 makeNative(PairingCallback2 callback) {
    // A pointer-backed instance has a null wrapper and is returned itself. A null argument throws
    // NullPointerException.
    return callback.wrapper != null ? callback.proxy : callback;
  }

  public PairingCallback2(PairingCallback2 callback) {
    // Reads the address of makeNative(callback), so a subclass instance contributes its proxy's
    // address rather than its own, which is 0.
    this(ServicesJNI.new_PairingCallback2__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(String str, StringCallback callback) {
    // The StringCallback argument goes through StringCallback.makeNative, the same conversion this
    // class applies to its own instances.
    ServicesJNI.PairingCallback2_call(swigCPtr, this, str, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

  public PairingCallback2(PairingCallback2Impl impl) {
    this(ServicesJNI.new_PairingCallback2__SWIG_1(PairingCallback2Impl.getCPtr(impl), impl), true);
  }

}
