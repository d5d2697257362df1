/*
 * Java handle for a native SMS-messages callback that delivers a message vector and an error code.
 * It can wrap an existing native pointer, copy another callback, or wrap a Java subclass. For a
 * subclass, the protected constructor builds an anonymous SmsMessagesCallbackImpl that forwards
 * each native invocation to the subclass's call. That anonymous object is in turn wrapped in the
 * proxy handle, which makeNative hands to native code instead of the subclass itself.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class SmsMessagesCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SmsMessagesCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessagesCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this handle owns it, then zeroes the pointer so that later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SmsMessagesCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SmsMessagesCallbackImpl wrapper;

  /**
   * The subclass instance itself keeps a zero pointer; only proxy is backed by a native object.
   */
  protected SmsMessagesCallback() {
    wrapper = new SmsMessagesCallbackImpl() {
      public void call(SmsMessageVector messageVector, error_code error) {
        SmsMessagesCallback.this.call(messageVector, error);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new SmsMessagesCallback(wrapper);
  }

  public static SmsMessagesCallback makeNative(SmsMessagesCallback callback) {
      // The callback must be non-null. A subclass instance returns its proxy, since getCPtr on the
      // subclass itself would give 0.
      return (callback.wrapper != null) ? callback.proxy : callback;
  }

  private SmsMessagesCallback proxy;

  public SmsMessagesCallback(SmsMessagesCallback other) {
    // Passing other through makeNative means copying a subclassed callback copies its proxy's
    // native object.
    this(ObexJNI.new_SmsMessagesCallback__SWIG_0(SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(other)), other), true);
  }

  public void call(SmsMessageVector messageVector, error_code error) {
    ObexJNI.SmsMessagesCallback_call(swigCPtr, this, SmsMessageVector.getCPtr(messageVector), messageVector, com.taldevo.swig.common.error_code.getCPtr(error), error);
  }

  public SmsMessagesCallback(SmsMessagesCallbackImpl android) {
    this(ObexJNI.new_SmsMessagesCallback__SWIG_1(SmsMessagesCallbackImpl.getCPtr(android), android), true);
  }

}
