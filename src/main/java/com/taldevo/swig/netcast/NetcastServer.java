/*
 * Wraps a native server created from a device name and device id, and forwards every call to
 * NetcastJNI with the stored native address. init registers a callback and returns the native
 * success flag unchanged; fini, startPublishing and stopPublishing act on the same native object.
 * The nested callback type links a Java instance to a native counterpart, so native code can call
 * Java overrides of onClientDiscovered and onInviteFromClient. Native memory is freed in delete()
 * only when this wrapper owns it.
 */
package com.taldevo.swig.netcast;

public class NetcastServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public NetcastServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NetcastServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing the address makes repeat calls and the later finalize() do nothing, and the flag is
   * cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetcastJNI.delete_NetcastServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static class NetcastServerCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public NetcastServerCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(NetcastServerCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          NetcastJNI.delete_NetcastServer_NetcastServerCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void onClientDiscovered(NetcastPeer client, SWIGTYPE_p_Json__Value request) {
      // The client is passed both as an address and as a Java object; the request is passed only
      // as its native address, or 0 for null.
      NetcastJNI.NetcastServer_NetcastServerCallback_onClientDiscovered(swigCPtr, this, NetcastPeer.getCPtr(client), client, SWIGTYPE_p_Json__Value.getCPtr(request));
    }
    
    public void onInviteFromClient(NetcastPeer client, SWIGTYPE_p_Json__Value request) {
      NetcastJNI.NetcastServer_NetcastServerCallback_onInviteFromClient(swigCPtr, this, NetcastPeer.getCPtr(client), client, SWIGTYPE_p_Json__Value.getCPtr(request));
    }
    
    protected void swigDirectorDisconnect() {
      // Ownership is cleared first, so delete() only drops the address and never frees the native
      // object.
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      // The Java side stops freeing the object, and the native side is told of the change through
      // change_ownership.
      NetcastJNI.NetcastServer_NetcastServerCallback_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      NetcastJNI.NetcastServer_NetcastServerCallback_change_ownership(this, swigCPtr, true);
    }
    
    public NetcastServerCallback() {
      this(NetcastJNI.new_NetcastServer_NetcastServerCallback(), true);
      // Runs after this(...) because it needs the freshly stored address; this connects the native
      // object to this Java instance for callbacks.
      NetcastJNI.NetcastServer_NetcastServerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
  }
  
  public NetcastServer(String deviceName, String deviceId) {
    this(NetcastJNI.new_NetcastServer(deviceName, deviceId), true);
  }
  
  public boolean init(NetcastServer.NetcastServerCallback callback) {
    // A null callback is sent as address 0.
    return NetcastJNI.NetcastServer_init(swigCPtr, this, NetcastServerCallback.getCPtr(callback), callback);
  }
  
  public void fini() {
    NetcastJNI.NetcastServer_fini(swigCPtr, this);
  }
  
  public void startPublishing() {
    NetcastJNI.NetcastServer_startPublishing(swigCPtr, this);
  }
  
  public void stopPublishing() {
    NetcastJNI.NetcastServer_stopPublishing(swigCPtr, this);
  }
  
}
