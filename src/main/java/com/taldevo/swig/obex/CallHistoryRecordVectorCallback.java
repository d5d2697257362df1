/*
 * Carries a native callback that receives a call-history list, an int moreSize and an error code.
 * Java code handles the results by subclassing this class and overriding call. The protected
 * constructor builds an anonymous CallHistoryRecordVectorCallbackImpl that forwards into the
 * override, then wraps it in a second instance, proxy, which is built from the Impl's handle.
 * makeNative returns that proxy when copying, so the native copy still reaches the subclass.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class CallHistoryRecordVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_CallHistoryRecordVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  /**
   * Set only by the protected constructor; it stays null for instances built from a handle or from
   * an Impl.
   */
  private CallHistoryRecordVectorCallbackImpl wrapper;
  
  private CallHistoryRecordVectorCallback proxy;
  
  /**
   * The instance built here keeps handle 0 and owns nothing; its native counterpart is held by
   * proxy.
   */
  protected CallHistoryRecordVectorCallback() {
    wrapper = new CallHistoryRecordVectorCallbackImpl() {
      public void call(CallHistoryRecordVector history, int moreSize, error_code err) {
        CallHistoryRecordVectorCallback.this.call(history, moreSize, err);
      }
    };
    // Clears the Impl's ownership flag before proxy is built, so delete or finalize on the wrapper
    // no longer frees its native object.
    this.wrapper.swigReleaseOwnership();
    proxy = new CallHistoryRecordVectorCallback(wrapper);
  }
  
  public static CallHistoryRecordVectorCallback makeNative(CallHistoryRecordVectorCallback t) {
    return t.wrapper == null ? t : t.proxy;
  }
  
  /**
   * Passes makeNative(arg0), so copying a Java subclass copies its proxy's native object; a null
   * arg0 throws NullPointerException inside makeNative.
   */
  public CallHistoryRecordVectorCallback(CallHistoryRecordVectorCallback arg0) {
    this(ObexJNI.new_CallHistoryRecordVectorCallback__SWIG_0(CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(arg0)), arg0), true);
  }
  
  public void call(CallHistoryRecordVector history, int moreSize, error_code err) {
    ObexJNI.CallHistoryRecordVectorCallback_call(swigCPtr, this, CallHistoryRecordVector.getCPtr(history), history, moreSize, error_code.getCPtr(err), err);
  }
  
  public CallHistoryRecordVectorCallback(CallHistoryRecordVectorCallbackImpl arg0) {
    this(ObexJNI.new_CallHistoryRecordVectorCallback__SWIG_1(CallHistoryRecordVectorCallbackImpl.getCPtr(arg0), arg0), true);
  }
  
}
