/*
 * Base for Java callbacks that native code invokes. The no-argument constructor creates a native
 * peer, then links this object to it so native calls reach call(). Ownership of the peer can move
 * between the two sides via swigReleaseOwnership and swigTakeOwnership, and delete() releases it
 * only while owned.
 */
package com.taldevo.swig.p2p;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class WifiDirectAuthenticationRequestImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiDirectAuthenticationRequestImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiDirectAuthenticationRequestImpl obj) {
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
        P2pJNI.delete_WifiDirectAuthenticationRequestImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() only zero the address, without calling the native
    // delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.WifiDirectAuthenticationRequestImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.WifiDirectAuthenticationRequestImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call(String peerId, IWifiDirectClient.AuthMethod authMethod, String pin);

  public WifiDirectAuthenticationRequestImpl() {
    this(P2pJNI.new_WifiDirectAuthenticationRequestImpl(), true);
    // Needs the swigCPtr set by this(...) on the line above, so the two lines cannot be swapped.
    P2pJNI.WifiDirectAuthenticationRequestImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
