/*
 * Java handle on a native connected-signal callable: each object holds a native address and an
 * ownership flag, and call passes address, status and error string to native code. A subclass made
 * through the protected constructor reaches native code via an inner Impl and a proxy, which
 * makeNative returns in its place.
 */
package com.taldevo.swig.p2p;

public class WifiDirectConnectedSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WifiDirectConnectedSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WifiDirectConnectedSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call again: the object is freed only while owned, and the address becomes 0 either
   * way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectConnectedSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  // Director code
  private WifiDirectConnectedSignalImpl wrapper;
  private WifiDirectConnectedSignal proxy;
  protected WifiDirectConnectedSignal() {
    // The Impl forwards native calls to this object; its ownership is released so native code
    // keeps its native object.
    wrapper = new WifiDirectConnectedSignalImpl() { public void call(String address, int status, String errorStr) { WifiDirectConnectedSignal.this.call(address, status, errorStr); } };
    wrapper.swigReleaseOwnership();
    proxy = new WifiDirectConnectedSignal(wrapper);
  }
  
  public static WifiDirectConnectedSignal makeNative(WifiDirectConnectedSignal e) {
    return e.wrapper != null ? e.proxy : e;
  }


  public WifiDirectConnectedSignal(WifiDirectConnectedSignal instance) {
    this(P2pJNI.new_WifiDirectConnectedSignal__SWIG_0(getCPtr(makeNative(instance)), instance), true);
  }

  /**
   * Unlike the authentication request, this call is not synchronized and passes this along with
   * the address.
   */
  public void call(String address, int status, String errorStr) {
    P2pJNI.WifiDirectConnectedSignal_call(swigCPtr, this, address, status, errorStr);
  }

  public WifiDirectConnectedSignal(WifiDirectConnectedSignalImpl other) {
    this(P2pJNI.new_WifiDirectConnectedSignal__SWIG_1(WifiDirectConnectedSignalImpl.getCPtr(other), other), true);
  }

} // class WifiDirectConnectedSignal
