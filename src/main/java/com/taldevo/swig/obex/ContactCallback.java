/*
 * Carries a native callback that receives one Contact and an error code; Java handlers subclass it
 * and override call. The protected constructor wraps an anonymous ContactCallbackImpl that
 * forwards to that override, and keeps a second instance, proxy, built from it. makeNative returns
 * proxy for such subclasses and the instance itself otherwise. The copy constructor relies on
 * makeNative, so the native copy reaches the override.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class ContactCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ContactCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  private ContactCallbackImpl wrapper;
  
  private ContactCallback proxy;
  
  /**
   * The instance itself keeps handle 0; native code reaches it only through proxy.
   */
  protected ContactCallback() {
    wrapper = new ContactCallbackImpl() {
      public void call(Contact contact, error_code err) {
        ContactCallback.this.call(contact, err);
      }
    };
    // After this step, the wrapper's delete and finalize leave its native object alone.
    this.wrapper.swigReleaseOwnership();
    proxy = new ContactCallback(wrapper);
  }
  
  /**
   * t must not be null, because reading t.wrapper would throw NullPointerException.
   */
  public static ContactCallback makeNative(ContactCallback t) {
    return t.wrapper == null ? t : t.proxy;
  }
  
  public ContactCallback(ContactCallback arg0) {
    this(ObexJNI.new_ContactCallback__SWIG_0(ContactCallback.getCPtr(ContactCallback.makeNative(arg0)), arg0), true);
  }
  
  public void call(Contact contact, error_code err) {
    ObexJNI.ContactCallback_call(swigCPtr, this, Contact.getCPtr(contact), contact, error_code.getCPtr(err), err);
  }
  
  public ContactCallback(ContactCallbackImpl arg0) {
    this(ObexJNI.new_ContactCallback__SWIG_1(ContactCallbackImpl.getCPtr(arg0), arg0), true);
  }
  
}
