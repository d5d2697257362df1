/*
 * Lets a Java subclass receive call(address, status, errorStr) from native code. Construction
 * allocates a native peer owned by this object and registers this object with it. delete() drops
 * the peer only while owned and zeroes the address, so later calls do nothing.
 */
package com.taldevo.swig.p2p;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class WifiDirectConnectedSignalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiDirectConnectedSignalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiDirectConnectedSignalImpl obj) {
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
        P2pJNI.delete_WifiDirectConnectedSignalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so the native peer is left in place and only the Java
    // address is cleared.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.WifiDirectConnectedSignalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.WifiDirectConnectedSignalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String address, int status, String errorStr);

  public WifiDirectConnectedSignalImpl() {
    this(P2pJNI.new_WifiDirectConnectedSignalImpl(), true);
    P2pJNI.WifiDirectConnectedSignalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
