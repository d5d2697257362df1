/*
 * Java handle for a native peer-discovery callback that receives a vector of discovered peers and
 * an error code, backed by P2pJNI. A plain handle can wrap an existing pointer or copy another
 * callback. A Java subclass relies on the protected constructor, which creates an anonymous
 * DiscoveryCallbackImpl forwarding native calls to the subclass and wraps it in a proxy handle.
 * makeNative then substitutes that proxy whenever the callback is handed to native code.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.error_code;

public class DiscoveryCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then zeroes the pointer so later calls skip everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_DiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DiscoveryCallbackImpl wrapper;

  protected DiscoveryCallback() {
    wrapper = new DiscoveryCallbackImpl() {
      public void call(DiscoveredPeersVector messageVector, error_code error) {
        DiscoveryCallback.this.call(messageVector, error);
      }
    };
    // Without this, the wrapper would also try to free the native object that the proxy relies on.
    wrapper.swigReleaseOwnership();
    proxy = new DiscoveryCallback(wrapper);
  }

  public static DiscoveryCallback makeNative(DiscoveryCallback callback) {
      // The callback must not be null; a subclass instance yields its proxy, since its own pointer
      // is 0.
      return (callback.wrapper != null) ? callback.proxy : callback;
  }

  private DiscoveryCallback proxy;

  public DiscoveryCallback(DiscoveryCallback other) {
    this(P2pJNI.new_DiscoveryCallback__SWIG_0(DiscoveryCallback.getCPtr(DiscoveryCallback.makeNative(other)), other), true);
  }

  public void call(DiscoveredPeersVector messageVector, error_code error) {
    // On a subclass instance this uses a zero pointer, which is why native code is given
    // makeNative's result instead.
    P2pJNI.DiscoveryCallback_call(swigCPtr, this, DiscoveredPeersVector.getCPtr(messageVector), messageVector, com.taldevo.swig.common.error_code.getCPtr(error), error);
  }

  public DiscoveryCallback(DiscoveryCallbackImpl android) {
    this(P2pJNI.new_DiscoveryCallback__SWIG_1(DiscoveryCallbackImpl.getCPtr(android), android), true);
  }

}
