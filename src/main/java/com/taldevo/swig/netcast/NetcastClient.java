/*
 * Wraps a native discovery client; each call passes NetcastJNI the stored pointer along with this
 * Java object. A caller builds it from a name and a tale, gives init a callback and optionally a
 * discovery route, then uses startDiscovery, stopDiscovery and connect, with fini and delete for
 * teardown. The two nested classes are native objects that native code can call back into, for
 * discovery events and for broadcast addresses. Each nested class keeps its own pointer and
 * ownership flag under the same delete rules.
 */
package com.taldevo.swig.netcast;

import com.taldevo.swig.common.StringVector;

public class NetcastClient {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NetcastClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NetcastClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native client only when this wrapper owns it, clearing the flag first so a second
   * call or a later finalize does nothing. The pointer is zeroed either way, so later calls pass 0
   * to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetcastJNI.delete_NetcastClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetcastClient(String name, String tale) {
    this(NetcastJNI.new_NetcastClient(name, tale), true);
  }

  /**
   * A null callback or route is passed as pointer 0, because getCPtr maps null to 0. The boolean
   * result comes straight from the native init.
   */
  public boolean init(NetcastClient.NetcastClientCallback callback, NetcastClient.NetcastClientDiscoveryRoute discoveryRoute) {
    return NetcastJNI.NetcastClient_init__SWIG_0(swigCPtr, this, NetcastClient.NetcastClientCallback.getCPtr(callback), callback, NetcastClient.NetcastClientDiscoveryRoute.getCPtr(discoveryRoute), discoveryRoute);
  }

  public boolean init(NetcastClient.NetcastClientCallback callback) {
    return NetcastJNI.NetcastClient_init__SWIG_1(swigCPtr, this, NetcastClient.NetcastClientCallback.getCPtr(callback), callback);
  }

  public void fini() {
    NetcastJNI.NetcastClient_fini(swigCPtr, this);
  }

  public void startDiscovery(int mode) {
    NetcastJNI.NetcastClient_startDiscovery__SWIG_0(swigCPtr, this, mode);
  }

  /**
   * Calls a separate native entry that takes no mode, not the int overload with some fixed value.
   */
  public void startDiscovery() {
    NetcastJNI.NetcastClient_startDiscovery__SWIG_1(swigCPtr, this);
  }

  public void stopDiscovery() {
    NetcastJNI.NetcastClient_stopDiscovery(swigCPtr, this);
  }

  public void connect(NetcastPeer peer, int mode) {
    NetcastJNI.NetcastClient_connect(swigCPtr, this, NetcastPeer.getCPtr(peer), peer, mode);
  }


  public static class NetcastClientCallback {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public NetcastClientCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(NetcastClient.NetcastClientCallback obj) {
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
          NetcastJNI.delete_NetcastClient_NetcastClientCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership before delete, so delete only zeroes the pointer and does not free the
     * native callback.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Stops Java from freeing the native object in delete and reports false to native code;
     * swigTakeOwnership below does the reverse with true.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      NetcastJNI.NetcastClient_NetcastClientCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      NetcastJNI.NetcastClient_NetcastClientCallback_change_ownership(this, swigCPtr, true);
    }

    public void onPeerDiscovered(NetcastPeer peer, SWIGTYPE_p_Json__Value ad) {
      NetcastJNI.NetcastClient_NetcastClientCallback_onPeerDiscovered(swigCPtr, this, NetcastPeer.getCPtr(peer), peer, SWIGTYPE_p_Json__Value.getCPtr(ad));
    }

    public void onDiscoveryRefreshing() {
      NetcastJNI.NetcastClient_NetcastClientCallback_onDiscoveryRefreshing(swigCPtr, this);
    }

    /**
     * Creates the native callback and then connects it to this instance, so native calls reach
     * Java overrides of onPeerDiscovered and onDiscoveryRefreshing.
     */
    public NetcastClientCallback() {
      this(NetcastJNI.new_NetcastClient_NetcastClientCallback(), true);
      NetcastJNI.NetcastClient_NetcastClientCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class NetcastClientDiscoveryRoute {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public NetcastClientDiscoveryRoute(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(NetcastClient.NetcastClientDiscoveryRoute obj) {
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
          NetcastJNI.delete_NetcastClient_NetcastClientDiscoveryRoute(swigCPtr);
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
      NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_change_ownership(this, swigCPtr, true);
    }

    public NetcastClientDiscoveryRoute() {
      this(NetcastJNI.new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_0(), true);
      NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    /**
     * Gives the native route a function object for the broadcast addresses, then connects it to
     * Java the same way as the no-argument constructor.
     */
    public NetcastClientDiscoveryRoute(SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t getBroadcastIps) {
      this(NetcastJNI.new_NetcastClient_NetcastClientDiscoveryRoute__SWIG_1(SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t.getCPtr(getBroadcastIps)), true);
      NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public StringVector getBroadcastIps() {
      // An exact NetcastClientDiscoveryRoute calls the normal native getter, while a subclass
      // calls the explicit variant, so super.getBroadcastIps() inside an override does not
      // re-enter the override. The returned native vector is wrapped with ownership.
      return new StringVector(((getClass() == NetcastClient.NetcastClientDiscoveryRoute.class) ? NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIps(swigCPtr, this) : NetcastJNI.NetcastClient_NetcastClientDiscoveryRoute_getBroadcastIpsSwigExplicitNetcastClientDiscoveryRoute(swigCPtr, this)), true);
    }

  }

}
