/*
 * Proxy for a native callable that takes an SSID, a level and an error code. A Java subclass that
 * overrides call gets a hidden WifiNetworkCallbackImpl wrapper whose native proxy, returned by
 * makeNative, routes native calls back into that override.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

public class WifiNetworkCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiNetworkCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiNetworkCallback obj) {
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
        ConnectivityJNI.delete_WifiNetworkCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private WifiNetworkCallback proxy;
  private WifiNetworkCallbackImpl wrapper;

  protected WifiNetworkCallback() {
    // The wrapper forwards all three arguments to this.call, so the subclass override runs; the
    // subclass object itself keeps a zero pointer.
    wrapper =
      new WifiNetworkCallbackImpl() {
        public void call(String param1, long param2, error_code param3) {
          WifiNetworkCallback.this.call(param1, param2, param3);
        }
      };
    // Ownership goes to native code, which then controls the wrapper's lifetime.
    wrapper.swigReleaseOwnership();
    proxy = new WifiNetworkCallback(wrapper);
  }

  static public WifiNetworkCallback makeNative(WifiNetworkCallback obj) {
    // Subclass instances resolve to their proxy and others to themselves; a null argument throws
    // NullPointerException.
    return (obj.wrapper != null) ? obj.proxy : obj;
  }

  public WifiNetworkCallback(WifiNetworkCallback p) {
    this(ConnectivityJNI.new_WifiNetworkCallback__SWIG_0(getCPtr(makeNative(p)), p), true);
  }

  public void call(String ssid, long level, error_code error) {
    // A null error is sent as a zero pointer through getCPtr.
    ConnectivityJNI.WifiNetworkCallback_call(swigCPtr, this, ssid, level, error_code.getCPtr(error), error);
  }

  public WifiNetworkCallback(WifiNetworkCallbackImpl impl) {
    this(ConnectivityJNI.new_WifiNetworkCallback__SWIG_1(WifiNetworkCallbackImpl.getCPtr(impl), impl), true);
  }

}
