/*
 * Owns a native callback that forwards each peer to the subclass's call(). The no-argument
 * constructor creates and links the native side. delete() frees it only when owned, and ownership
 * can be handed to or taken back from native code with the two ownership methods.
 */
package com.taldevo.swig.bluetooth;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class PeerCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PeerCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackImpl obj) {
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
        BluetoothJNI.delete_PeerCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the native callback outlives this disconnect.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(BluetoothPeer peer);

  public PeerCallbackImpl() {
    this(BluetoothJNI.new_PeerCallbackImpl(), true);
    BluetoothJNI.PeerCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
