/*
 * Wraps a native vector of peers and forwards each method to NetcastJNI with the stored address.
 * delete() frees the vector only when this wrapper owns it.
 */
package com.taldevo.swig.netcast;

public class NetcastPeerVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public NetcastPeerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NetcastPeerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls do nothing once the address is zeroed, and a non-owning wrapper only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetcastJNI.delete_NetcastPeerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NetcastPeerVector() {
    this(NetcastJNI.new_NetcastPeerVector__SWIG_0(), true);
  }
  
  public NetcastPeerVector(long n) {
    this(NetcastJNI.new_NetcastPeerVector__SWIG_1(n), true);
  }
  
  public long size() {
    return NetcastJNI.NetcastPeerVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return NetcastJNI.NetcastPeerVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    NetcastJNI.NetcastPeerVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return NetcastJNI.NetcastPeerVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    NetcastJNI.NetcastPeerVector_clear(swigCPtr, this);
  }
  
  public void add(NetcastPeer x) {
    // A null peer is sent as address 0; the Java peer object is also passed, which keeps it
    // reachable during the call.
    NetcastJNI.NetcastPeerVector_add(swigCPtr, this, NetcastPeer.getCPtr(x), x);
  }
  
  public NetcastPeer get(int i) {
    // The returned peer wrapper is marked as owning its native object, so its own delete() or
    // finalize() will free that object.
    return new NetcastPeer(NetcastJNI.NetcastPeerVector_get(swigCPtr, this, i), true);
  }
  
  public void set(int i, NetcastPeer val) {
    // The index is an int, while size() and capacity() report long counts.
    NetcastJNI.NetcastPeerVector_set(swigCPtr, this, i, NetcastPeer.getCPtr(val), val);
  }
  
}
