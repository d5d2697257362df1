/*
 * Lets Java code act as a native callback reporting an error_code together with an integer cookie.
 * The protected constructor ties a Java subclass to native code through an anonymous
 * ConnectivityErrorCallbackImpl that forwards into the subclass's call, and a proxy built around
 * that Impl. makeNative picks the proxy whenever one exists.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

public class ConnectivityErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectivityErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityErrorCallback obj) {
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
        ConnectivityJNI.delete_ConnectivityErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ConnectivityErrorCallbackImpl wrapper;

  private ConnectivityErrorCallback proxy;

  protected ConnectivityErrorCallback() {
    wrapper = new ConnectivityErrorCallbackImpl() {
     public void call(int cookie, com.taldevo.swig.common.error_code error) {
        ConnectivityErrorCallback.this.call(cookie, error);
      }
    };
    // The wrapper's native object is marked as not owned from Java, so deleting or finalizing the
    // wrapper no longer frees it; the proxy built next is handed its pointer.
    wrapper.swigReleaseOwnership();
    this.proxy = new ConnectivityErrorCallback(wrapper);
  }

  public static ConnectivityErrorCallback makeNative(ConnectivityErrorCallback obj) {
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public ConnectivityErrorCallback(ConnectivityErrorCallback rhs) {
    this(ConnectivityJNI.new_ConnectivityErrorCallback__SWIG_0(getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(int cookie, error_code error) {
    ConnectivityJNI.ConnectivityErrorCallback_call(swigCPtr, this, cookie, error_code.getCPtr(error), error);
  }

  public ConnectivityErrorCallback(ConnectivityErrorCallbackImpl obj) {
    this(ConnectivityJNI.new_ConnectivityErrorCallback__SWIG_1(ConnectivityErrorCallbackImpl.getCPtr(obj), obj), true);
  }

}
