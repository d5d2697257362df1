/*
 * Wraps a native vector of discovered peers: the no-argument constructor creates and owns a new
 * native vector, and add() passes one peer to it. delete(), also run by finalize(), frees the
 * vector once if owned.
 */
package com.taldevo.swig.p2p;

/**
 * Java handle over a native vector of DiscoveredPeer.
 */
public class DiscoveredPeersVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DiscoveredPeersVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveredPeersVector obj) {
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
        P2pJNI.delete_DiscoveredPeersVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DiscoveredPeersVector() {
    this(P2pJNI.new_DiscoveredPeersVector__SWIG_0(), true);
  }

  public void add(IWifiDirectClient.DiscoveredPeer x) {
    // The peer goes as both address and proxy; a null peer passes address 0 via getCPtr.
    P2pJNI.DiscoveredPeersVector_add(swigCPtr, this, IWifiDirectClient.DiscoveredPeer.getCPtr(x), x);
  }

}
