/*
 * Lets Java code receive a single message from native code. Subclasses override call and are built
 * with the protected constructor. It wraps an inner impl that forwards to that override, gives up
 * Java ownership of the impl's native object, and keeps a proxy callback that holds the impl's
 * handle. makeNative swaps in the proxy before a handle is taken, as the copy constructor does.
 */
package com.taldevo.swig.obex;

public class SmsMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageCallback obj) {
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
        ObexJNI.delete_SmsMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SmsMessageCallbackImpl wrapper;
  private SmsMessageCallback proxy;

  /**
   * Leaves this object's own handle at 0, so passing it to native code needs makeNative so that
   * proxy's handle is used.
   */
  protected SmsMessageCallback() {
    wrapper = new SmsMessageCallbackImpl() {
      public void call(SmsMessage message) {
        SmsMessageCallback.this.call(message);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new SmsMessageCallback(wrapper);
  }

  public static SmsMessageCallback makeNative(SmsMessageCallback cb) {
    return (cb.wrapper != null) ? cb.proxy : cb;
  }

  public SmsMessageCallback(SmsMessageCallback other) {
    // For a subclassed other, getCPtr alone would yield handle 0; makeNative substitutes its proxy
    // first.
    this(ObexJNI.new_SmsMessageCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(SmsMessage message) {
    ObexJNI.SmsMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message);
  }

  public SmsMessageCallback(SmsMessageCallbackImpl impl) {
    this(ObexJNI.new_SmsMessageCallback__SWIG_1(SmsMessageCallbackImpl.getCPtr(impl), impl), true);
  }

}
