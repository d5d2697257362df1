/*
 * Wraps a native callback that takes a BluetoothPeer and an error_code, and lets Java subclasses
 * act as one. The protected constructor routes native calls through a PeerCallbackErrorImpl back
 * to the subclass's call(). For such subclasses makeNative returns the proxy built around that
 * impl, because the subclass's own pointer stays zero.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.error_code;

public class PeerCallbackError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PeerCallbackError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_PeerCallbackError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private PeerCallbackErrorImpl wrapper;
  private PeerCallbackError proxy;

  /**
   * Subclasses go through this constructor; the object's own pointer stays zero and only proxy
   * holds a native callback.
   */
  protected PeerCallbackError() {
    wrapper = new PeerCallbackErrorImpl() {
      @Override
      public void call(BluetoothPeer peer, error_code errorCode) {
        PeerCallbackError.this.call(peer, errorCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new PeerCallbackError(wrapper);
  }

  public static PeerCallbackError makeNative(PeerCallbackError cb) {
    // A null cb throws NullPointerException here, before any native call.
    return (cb.wrapper != null) ? cb.proxy : cb;
  }

  public PeerCallbackError(PeerCallbackError cb) {
    // Copies the callback into a new owned native object; for a subclass the copy is made from its
    // proxy.
    this(BluetoothJNI.new_PeerCallbackError__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(BluetoothPeer peer, error_code errorCode) {
    // Both arguments go as pointer plus object, with each pointer taken from its class's getCPtr.
    BluetoothJNI.PeerCallbackError_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, error_code.getCPtr(errorCode), errorCode);
  }

  public PeerCallbackError(PeerCallbackErrorImpl impl) {
    this(BluetoothJNI.new_PeerCallbackError__SWIG_1(PeerCallbackErrorImpl.getCPtr(impl), impl), true);
  }

}
