/*
 * Owns a native callback that forwards a success flag and the current peer vector to the
 * subclass's call(). Construction creates the native side and links it to this instance. Teardown
 * frees it only when owned, and swigDirectorDisconnect just drops the pointer.
 */
package com.taldevo.swig.bluetooth;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class PeerListUpdateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PeerListUpdateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerListUpdateCallbackImpl obj) {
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
        BluetoothJNI.delete_PeerListUpdateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerListUpdateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerListUpdateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * current_list is a BluetoothPeerVector handle whose ownership is set when native code makes the
   * call.
   */
  protected abstract void call(boolean succeeded, BluetoothPeerVector current_list);

  public PeerListUpdateCallbackImpl() {
    this(BluetoothJNI.new_PeerListUpdateCallbackImpl(), true);
    BluetoothJNI.PeerListUpdateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
