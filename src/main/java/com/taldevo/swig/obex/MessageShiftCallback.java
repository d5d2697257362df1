/*
 * Lets native code invoke Java code with three strings. A Java subclass that overrides call is
 * wrapped by an anonymous MessageShiftCallbackImpl, whose native side forwards into the override.
 * makeNative then hands native APIs the proxy built around that wrapper instead of the subclass
 * itself.
 */
package com.taldevo.swig.obex;

public class MessageShiftCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MessageShiftCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageShiftCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_MessageShiftCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private MessageShiftCallbackImpl wrapper;
  private MessageShiftCallback proxy;

  protected MessageShiftCallback()
  {
    wrapper = new MessageShiftCallbackImpl() {
      public void call(String arg0, String arg1, String arg2) {
        MessageShiftCallback.this.call(arg0, arg1, arg2);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new MessageShiftCallback(wrapper);
  }
  public static MessageShiftCallback makeNative(MessageShiftCallback handler) {
    // handler must not be null, since it is dereferenced here. Only instances built through the
    // protected constructor have a wrapper; all others already carry a native pointer and are
    // returned as is.
    return (handler.wrapper != null) ? handler.proxy : handler;
  }

  public MessageShiftCallback(MessageShiftCallback callback) {
    // The native object is created around the native form of callback, so a Java subclass is
    // reached through its proxy.
    this(ObexJNI.new_MessageShiftCallback__SWIG_0(getCPtr(MessageShiftCallback.makeNative(callback)), callback), true);
  }

  public void call(String arg0, String arg1, String arg2) {
    ObexJNI.MessageShiftCallback_call(swigCPtr, this, arg0, arg1, arg2);
  }

  public MessageShiftCallback(MessageShiftCallbackImpl callback) {
    this(ObexJNI.new_MessageShiftCallback__SWIG_1(MessageShiftCallbackImpl.getCPtr(callback), callback), true);
  }

}
