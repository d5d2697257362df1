/*
 * Wraps a native callback that takes a connectivity state. Java code can either wrap an existing
 * native callback or subclass this class and override call. In the subclass case, the protected
 * constructor builds a ConnectivityStateCallbackImpl that forwards native calls to that override,
 * and makeNative hands out a native-backed proxy in the subclass's place.
 */
package com.taldevo.swig.connectivity;

public class ConnectivityStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectivityStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityStateCallback obj) {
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
        ConnectivityJNI.delete_ConnectivityStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ConnectivityStateCallbackImpl wrapper;
  private ConnectivityStateCallback proxy;
  protected ConnectivityStateCallback() {
    // The anonymous wrapper sends each native call back to this object's call, so a subclass
    // override receives it.
    wrapper = new ConnectivityStateCallbackImpl() {
	    public void call(final ConnectivityManager.State state) {
      ConnectivityStateCallback.this.call(state);
    }
  };
	// Ownership passes to native code before the proxy is built around the wrapper.
	wrapper.swigReleaseOwnership();
	proxy = new ConnectivityStateCallback(wrapper);
  }
	
  public static ConnectivityStateCallback makeNative(ConnectivityStateCallback callback) {
	// Objects built without the protected constructor have no wrapper and are returned as they
	// are.
	return((callback.wrapper != null) ? callback.proxy : callback);
  }

  public ConnectivityStateCallback(ConnectivityStateCallback callback) {
    this(ConnectivityJNI.new_ConnectivityStateCallback__SWIG_0(ConnectivityStateCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public void call(ConnectivityManager.State p0) {
    // The enum crosses to native code as its integer swigValue.
    ConnectivityJNI.ConnectivityStateCallback_call(swigCPtr, this, p0.swigValue());
  }

  public ConnectivityStateCallback(ConnectivityStateCallbackImpl cb) {
    this(ConnectivityJNI.new_ConnectivityStateCallback__SWIG_1(ConnectivityStateCallbackImpl.getCPtr(cb), cb), true);
  }

}
