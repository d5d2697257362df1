/*
 * Wraps a native callback that receives a connection state. Java code may hold a native pointer
 * through the public constructors or subclass this class. A subclass is paired by the protected
 * constructor with an anonymous ConnectionStateCallbackImpl that forwards call here, and with a
 * proxy holding the native object used in its place.
 */
package com.taldevo.swig.hflib;

public class ConnectionStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectionStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectionStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and zeroes swigCPtr, so a second call or a later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_ConnectionStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ConnectionStateCallbackImpl wrapper;
  private ConnectionStateCallback proxy;
  protected ConnectionStateCallback() {
    wrapper = new ConnectionStateCallbackImpl() {
      public void call(HandsfreeDevicePublic.ConnectionState connectionStateArg1) {
        ConnectionStateCallback.this.call(connectionStateArg1);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new ConnectionStateCallback(wrapper);
  }
  public static ConnectionStateCallback makeNative(ConnectionStateCallback callback) {
    return (callback.wrapper != null) ? callback.proxy : callback;
  }
  public ConnectionStateCallback(ConnectionStateCallback impl) {
    // A subclass argument is first replaced by its proxy, since the subclass's own pointer is 0.
    this(HfLibJNI.new_ConnectionStateCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(HandsfreeDevicePublic.ConnectionState connectionStateArg1) {
    // A null state throws before reaching native code, because swigValue is read first.
    HfLibJNI.ConnectionStateCallback_call(swigCPtr, this, connectionStateArg1.swigValue());
  }

  public ConnectionStateCallback(ConnectionStateCallbackImpl impl) {
    this(HfLibJNI.new_ConnectionStateCallback__SWIG_1(ConnectionStateCallbackImpl.getCPtr(impl), impl), true);
  }

}
