/*
 * Java handle for a native system-message callback that receives a single SmsMessage and an error
 * code. A Java subclass built through the protected constructor gets an anonymous
 * SystemMessageCallbackImpl, which routes native invocations back to the subclass's call. That
 * anonymous object is wrapped in a proxy handle. Code that passes the callback to native methods
 * uses makeNative to pick that proxy instead of the pointer-less subclass object.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class SystemMessageCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SystemMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when owned; the pointer is zeroed either way, so repeated
   * calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SystemMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SystemMessageCallbackImpl wrapper;

  protected SystemMessageCallback() {
    wrapper = new SystemMessageCallbackImpl() {
      public void call(SmsMessage message, error_code error) {
        SystemMessageCallback.this.call(message, error);
      }
    };
    // Drops the wrapper's ownership, so its finalize will not free the native object that the
    // proxy is built on.
    wrapper.swigReleaseOwnership();
    proxy = new SystemMessageCallback(wrapper);
  }

  public static SystemMessageCallback makeNative(SystemMessageCallback callback) {
      // Throws on a null callback. For subclass instances it returns proxy, because their own
      // getCPtr is 0.
      return (callback.wrapper != null) ? callback.proxy : callback;
  }

  private SystemMessageCallback proxy;

  public SystemMessageCallback(SystemMessageCallback other) {
    this(ObexJNI.new_SystemMessageCallback__SWIG_0(SystemMessageCallback.getCPtr(SystemMessageCallback.makeNative(other)), other), true);
  }

  public void call(SmsMessage message, error_code error) {
    ObexJNI.SystemMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message, com.taldevo.swig.common.error_code.getCPtr(error), error);
  }

  public SystemMessageCallback(SystemMessageCallbackImpl android) {
    this(ObexJNI.new_SystemMessageCallback__SWIG_1(SystemMessageCallbackImpl.getCPtr(android), android), true);
  }

}
