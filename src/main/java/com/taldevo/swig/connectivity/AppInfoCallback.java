/*
 * Lets Java code act as a native callback that receives an AppInfo. For a subclass that overrides
 * call, the protected constructor builds an AppInfoCallbackImpl that forwards into that override,
 * plus a proxy around it. makeNative hands native code that proxy, while plain instances wrap a
 * native callback directly.
 */
package com.taldevo.swig.connectivity;

public class AppInfoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AppInfoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppInfoCallback obj) {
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
        ConnectivityJNI.delete_AppInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AppInfoCallbackImpl wrapper;

  private AppInfoCallback proxy;

  /**
   * This constructor never sets swigCPtr, so it stays 0 and the proxy stands in natively; both
   * fields keep the wrapper and proxy reachable for as long as this object is.
   */
  protected AppInfoCallback() {
    wrapper = new AppInfoCallbackImpl() {
     public void call(com.taldevo.swig.connectivity.IConnectivityRmiService.AppInfo info) {
        AppInfoCallback.this.call(info);
      }
    };
    wrapper.swigReleaseOwnership();
    this.proxy = new AppInfoCallback(wrapper);
  }

  public static AppInfoCallback makeNative(AppInfoCallback obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public AppInfoCallback(AppInfoCallback rhs) {
    this(ConnectivityJNI.new_AppInfoCallback__SWIG_0(getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(com.taldevo.swig.connectivity.IConnectivityRmiService.AppInfo info) {
    ConnectivityJNI.AppInfoCallback_call(swigCPtr, this, IConnectivityRmiService.AppInfo.getCPtr(info), info);
  }

  public AppInfoCallback(AppInfoCallbackImpl obj) {
    this(ConnectivityJNI.new_AppInfoCallback__SWIG_1(AppInfoCallbackImpl.getCPtr(obj), obj), true);
  }

}
