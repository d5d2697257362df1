/*
 * Java handle on a native authentication-request callable: each object keeps a native address and
 * a flag for whether it must free it, and call hands peer id, auth method and pin to native code
 * and returns its boolean. A subclass built through the protected constructor has no address of
 * its own. It reaches native code through an inner Impl and proxy that makeNative substitutes for
 * it.
 */
package com.taldevo.swig.p2p;

public class WifiDirectAuthenticationRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WifiDirectAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WifiDirectAuthenticationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the address either way lets
   * repeated calls, from code or finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectAuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  // Director code
  private WifiDirectAuthenticationRequestImpl wrapper;
  private WifiDirectAuthenticationRequest proxy;
  protected WifiDirectAuthenticationRequest() {
    // The anonymous Impl routes native calls back to this object's call. Releasing its ownership
    // leaves its native object with native code, and proxy wraps it so makeNative can return a
    // usable address.
    wrapper = new WifiDirectAuthenticationRequestImpl() { public boolean call(String peerId, IWifiDirectClient.AuthMethod authMethod, String pin) { return WifiDirectAuthenticationRequest.this.call(peerId, authMethod, pin); } };
    wrapper.swigReleaseOwnership();
    proxy = new WifiDirectAuthenticationRequest(wrapper);
  }
  
  public static WifiDirectAuthenticationRequest makeNative(WifiDirectAuthenticationRequest e) {
    return e.wrapper != null ? e.proxy : e;
  }


  /**
   * For a subclass instance, whose own address is 0, makeNative passes the proxy's nonzero address
   * instead.
   */
  public WifiDirectAuthenticationRequest(WifiDirectAuthenticationRequest insance) {
    this(P2pJNI.new_WifiDirectAuthenticationRequest__SWIG_0(getCPtr(makeNative(insance)), insance), true);
  }

  public boolean call(String peerId, IWifiDirectClient.AuthMethod authMethod, String pin) {
    synchronized (this) {
      return P2pJNI.WifiDirectAuthenticationRequest_call(swigCPtr, peerId, authMethod.swigValue(), pin);
    }
    
  }

  public WifiDirectAuthenticationRequest(WifiDirectAuthenticationRequestImpl other) {
    this(P2pJNI.new_WifiDirectAuthenticationRequest__SWIG_1(WifiDirectAuthenticationRequestImpl.getCPtr(other), other), true);
  }

} // class WifiDirectAuthenticationRequest
