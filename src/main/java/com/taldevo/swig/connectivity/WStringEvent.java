/*
 * Proxy for a native callable that takes a string. A Java subclass that overrides call becomes
 * callable from native code through a hidden WStringEventImpl wrapper and the proxy that
 * makeNative returns.
 */
package com.taldevo.swig.connectivity;

public class WStringEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WStringEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WStringEvent obj) {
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
        ConnectivityJNI.delete_WStringEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private WStringEvent proxy;
  private WStringEventImpl wrapper;

  protected WStringEvent() {
    // The anonymous wrapper forwards to this.call, so a subclass's override runs; the subclass
    // object itself keeps a zero pointer.
    wrapper =
      new WStringEventImpl() {
        public void call(String param) {
          WStringEvent.this.call(param);
        }
      };
    // Java gives up ownership so the native side controls the wrapper's lifetime.
    wrapper.swigReleaseOwnership();
    proxy = new WStringEvent(wrapper);
  }

  static public WStringEvent makeNative(WStringEvent obj) {
    // A null argument throws NullPointerException.
    return (obj.wrapper != null) ? obj.proxy : obj;
  }

  public WStringEvent(WStringEvent p) {
    this(ConnectivityJNI.new_WStringEvent__SWIG_0(getCPtr(makeNative(p)), p), true);
  }

  public void call(String str) {
    ConnectivityJNI.WStringEvent_call(swigCPtr, this, str);
  }

  public WStringEvent(WStringEventImpl impl) {
    this(ConnectivityJNI.new_WStringEvent__SWIG_1(WStringEventImpl.getCPtr(impl), impl), true);
  }

}
