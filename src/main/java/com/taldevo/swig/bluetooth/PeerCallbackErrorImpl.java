/*
 * Owns a native callback whose invocations reach the subclass's call() with a peer and an
 * error_code. The no-argument constructor creates the native side and connects it to this
 * instance. Ownership decides whether delete() or the finalizer frees it. swigDirectorDisconnect
 * only drops the pointer.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.error_code;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class PeerCallbackErrorImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PeerCallbackErrorImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackErrorImpl obj) {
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
        BluetoothJNI.delete_PeerCallbackErrorImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership so delete() forgets the pointer without freeing the native callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerCallbackErrorImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerCallbackErrorImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(BluetoothPeer peer, error_code errorCode);

  /**
   * Connects after this(...) so swigCPtr already holds the new native object.
   */
  public PeerCallbackErrorImpl() {
    this(BluetoothJNI.new_PeerCallbackErrorImpl(), true);
    BluetoothJNI.PeerCallbackErrorImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
