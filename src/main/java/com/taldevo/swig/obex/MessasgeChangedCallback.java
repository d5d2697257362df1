/*
 * Lets native code invoke Java code with a string and a boolean. A Java subclass that overrides
 * call is wrapped by an anonymous MessasgeChangedCallbackImpl that forwards native calls into the
 * override. makeNative gives native APIs the proxy built around that wrapper.
 */
package com.taldevo.swig.obex;

public class MessasgeChangedCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MessasgeChangedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessasgeChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_MessasgeChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private MessasgeChangedCallbackImpl wrapper;
  private MessasgeChangedCallback proxy;

  protected MessasgeChangedCallback()
  {
    wrapper = new MessasgeChangedCallbackImpl() {
      public void call(String arg0, boolean arg1) {
        MessasgeChangedCallback.this.call(arg0, arg1);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new MessasgeChangedCallback(wrapper);
  }
  public static MessasgeChangedCallback makeNative(MessasgeChangedCallback handler) {
    // handler must not be null. Objects created with a native pointer have no wrapper and are
    // returned unchanged; Java subclasses get their proxy.
    return (handler.wrapper != null) ? handler.proxy : handler;
  }

  public MessasgeChangedCallback(MessasgeChangedCallback callback) {
    // The new native object wraps the native form of callback, which may be a proxy.
    this(ObexJNI.new_MessasgeChangedCallback__SWIG_0(getCPtr(MessasgeChangedCallback.makeNative(callback)), callback), true);
  }

  public void call(String arg0, boolean arg1) {
    ObexJNI.MessasgeChangedCallback_call(swigCPtr, this, arg0, arg1);
  }

  public MessasgeChangedCallback(MessasgeChangedCallbackImpl callback) {
    this(ObexJNI.new_MessasgeChangedCallback__SWIG_1(MessasgeChangedCallbackImpl.getCPtr(callback), callback), true);
  }

}
