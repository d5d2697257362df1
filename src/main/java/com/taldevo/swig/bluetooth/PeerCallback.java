/*
 * Wraps a native callback that takes a BluetoothPeer, and lets Java subclasses act as that
 * callback. A subclass built through the protected constructor gets a PeerCallbackImpl that
 * forwards to its own call(), wrapped in a native proxy. makeNative returns that proxy, so native
 * code receives the proxy's pointer rather than the subclass's zero pointer.
 */
package com.taldevo.swig.bluetooth;

public class PeerCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PeerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_PeerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private PeerCallbackImpl wrapper;
  private PeerCallback proxy;

  /**
   * Leaves this object's own pointer at zero; only proxy holds a native callback.
   */
  protected PeerCallback() {
    wrapper = new PeerCallbackImpl() {
      @Override
      public void call(BluetoothPeer peer) {
        PeerCallback.this.call(peer);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new PeerCallback(wrapper);
  }

  public static PeerCallback makeNative(PeerCallback cb) {
    // Plain wrappers have no wrapper field set and already hold a native pointer, so they are
    // returned as they are; a null cb throws NullPointerException.
    return (cb.wrapper != null) ? cb.proxy : cb;
  }

  public PeerCallback(PeerCallback cb) {
    this(BluetoothJNI.new_PeerCallback__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(BluetoothPeer peer) {
    BluetoothJNI.PeerCallback_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public PeerCallback(PeerCallbackImpl impl) {
    this(BluetoothJNI.new_PeerCallback__SWIG_1(PeerCallbackImpl.getCPtr(impl), impl), true);
  }

}
