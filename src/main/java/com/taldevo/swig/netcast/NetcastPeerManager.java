/*
 * Wraps a native peer manager held by a raw native address, and forwards each call to NetcastJNI
 * with that address and the wrapper itself. A native object built by the public constructors is
 * owned here and freed by delete(), whether called directly or from finalize(). A wrapper made
 * from an existing address with ownership false never frees it. The nested callback type ties a
 * Java object to a native counterpart so native code can reach a Java override of onPeersChanged.
 * setCallback hands such a callback to the manager, and discovery events are pushed in through
 * onPeerDiscovered and onDiscoveryRefreshing.
 */
package com.taldevo.swig.netcast;

import com.taldevo.swig.common.VoidCallback;

public class NetcastPeerManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public NetcastPeerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NetcastPeerManager obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Can run more than once: zeroing the address makes later calls do nothing, and clearing the
   * flag before the native free prevents a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetcastJNI.delete_NetcastPeerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static class NetcastPeerManagerCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public NetcastPeerManagerCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(NetcastPeerManagerCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          NetcastJNI.delete_NetcastPeerManager_NetcastPeerManagerCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void onPeersChanged() {
      // On the exact base class this makes the normal virtual native call. For a Java subclass it
      // calls the explicit base version instead, so an override that calls super.onPeersChanged()
      // does not loop back into itself.
      if (getClass() == NetcastPeerManagerCallback.class) NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_onPeersChanged(swigCPtr, this); else NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_onPeersChangedSwigExplicitNetcastPeerManagerCallback(swigCPtr, this);
    }
    
    public NetcastPeerManagerCallback(VoidCallback func) {
      this(NetcastJNI.new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_0(VoidCallback.getCPtr(VoidCallback.makeNative(func)), func), true);
      // Must follow this(...) because it needs the address just stored; it links the native object
      // to this Java instance so native calls reach overridden methods.
      NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    protected void swigDirectorDisconnect() {
      // Clearing ownership first makes delete() drop the address without freeing the native
      // object.
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      // Only the Java flag changes here on the Java side; change_ownership tells the native side
      // that Java no longer frees the object.
      NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_change_ownership(this, swigCPtr, true);
    }
    
    public NetcastPeerManagerCallback() {
      this(NetcastJNI.new_NetcastPeerManager_NetcastPeerManagerCallback__SWIG_1(), true);
      NetcastJNI.NetcastPeerManager_NetcastPeerManagerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
  }
  
  public NetcastPeerManager(int timeOd) {
    this(NetcastJNI.new_NetcastPeerManager__SWIG_0(timeOd), true);
  }
  
  public NetcastPeerManager() {
    this(NetcastJNI.new_NetcastPeerManager__SWIG_1(), true);
  }
  
  public void setCallback(NetcastPeerManager.NetcastPeerManagerCallback callback) {
    // A null callback is sent as address 0, and the Java callback object is passed too, which
    // keeps it reachable for the length of the call.
    NetcastJNI.NetcastPeerManager_setCallback(swigCPtr, this, NetcastPeerManagerCallback.getCPtr(callback), callback);
  }
  
  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t getPeers() {
    // The ownership argument is ignored by this opaque wrapper, which only stores the returned
    // address and has no delete().
    return new SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t(NetcastJNI.NetcastPeerManager_getPeers(swigCPtr, this), true);
  }
  
  public void resetPeers() {
    NetcastJNI.NetcastPeerManager_resetPeers(swigCPtr, this);
  }
  
  public void onPeerDiscovered(NetcastPeer peer, SWIGTYPE_p_Json__Value value) {
    NetcastJNI.NetcastPeerManager_onPeerDiscovered(swigCPtr, this, NetcastPeer.getCPtr(peer), peer, SWIGTYPE_p_Json__Value.getCPtr(value));
  }
  
  public void onDiscoveryRefreshing() {
    NetcastJNI.NetcastPeerManager_onDiscoveryRefreshing(swigCPtr, this);
  }
  
}
