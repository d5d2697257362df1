/*
 * Lets Java code receive a list of conversations and an error code from native code. A subclass
 * built with the protected constructor overrides call. That constructor builds an inner impl whose
 * call forwards to the subclass, gives up Java ownership of the impl's native object, and keeps a
 * second callback wrapping the impl as the proxy. makeNative picks that proxy when one exists, and
 * the copy constructor relies on it.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class SmsConversationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsConversationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsConversationCallback obj) {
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
        ObexJNI.delete_SmsConversationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SmsConversationCallbackImpl wrapper;
  private SmsConversationCallback proxy;

  /**
   * This object's own handle stays 0 and only proxy holds one, so this instance must go through
   * makeNative before its handle is used, and its own delete frees nothing.
   */
  protected SmsConversationCallback() {
    wrapper = new SmsConversationCallbackImpl() {
      public void call(SmsConversationVector conversations, error_code error) {
        SmsConversationCallback.this.call(conversations, error);
      }
    };
    // Ownership of the impl's native object is given up, so the impl's delete or finalize never
    // frees it.
    wrapper.swigReleaseOwnership();
    proxy = new SmsConversationCallback(wrapper);
  }

  /**
   * Returns proxy for a subclassed callback; for a wrapper built from a handle or an impl, wrapper
   * is null and the object itself is returned.
   */
  public static SmsConversationCallback makeNative(SmsConversationCallback cb) {
    return (cb.wrapper != null) ? cb.proxy : cb;
  }

  public SmsConversationCallback(SmsConversationCallback other) {
    this(ObexJNI.new_SmsConversationCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(SmsConversationVector conversations, error_code error) {
    ObexJNI.SmsConversationCallback_call(swigCPtr, this, SmsConversationVector.getCPtr(conversations), conversations, error_code.getCPtr(error), error);
  }

  public SmsConversationCallback(SmsConversationCallbackImpl impl) {
    this(ObexJNI.new_SmsConversationCallback__SWIG_1(SmsConversationCallbackImpl.getCPtr(impl), impl), true);
  }

}
