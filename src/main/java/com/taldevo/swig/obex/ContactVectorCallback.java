/*
 * Carries a native callback that receives a ContactVector and an error code, letting Java
 * subclasses handle it by overriding call. The protected constructor builds an anonymous
 * ContactVectorCallbackImpl that forwards into that override, gives up its ownership and wraps it
 * as proxy. makeNative hands out proxy for such subclasses, so the copy constructor copies a
 * native object that reaches the override.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

public class ContactVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ContactVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  /**
   * Null unless the protected constructor ran; makeNative uses this to tell subclasses apart from
   * wrappers of existing handles.
   */
  private ContactVectorCallbackImpl wrapper;
  
  private ContactVectorCallback proxy;
  
  /**
   * The instance itself keeps handle 0; native code reaches it through proxy.
   */
  protected ContactVectorCallback() {
    wrapper = new ContactVectorCallbackImpl() {
      public void call(ContactVector contacts, error_code err) {
        ContactVectorCallback.this.call(contacts, err);
      }
    };
    this.wrapper.swigReleaseOwnership();
    proxy = new ContactVectorCallback(wrapper);
  }
  
  public static ContactVectorCallback makeNative(ContactVectorCallback t) {
    return t.wrapper == null ? t : t.proxy;
  }
  
  /**
   * A null arg0 throws NullPointerException in makeNative before any native call.
   */
  public ContactVectorCallback(ContactVectorCallback arg0) {
    this(ObexJNI.new_ContactVectorCallback__SWIG_0(ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(arg0)), arg0), true);
  }
  
  public void call(ContactVector contacts, error_code err) {
    ObexJNI.ContactVectorCallback_call(swigCPtr, this, ContactVector.getCPtr(contacts), contacts, error_code.getCPtr(err), err);
  }
  
  public ContactVectorCallback(ContactVectorCallbackImpl arg0) {
    this(ObexJNI.new_ContactVectorCallback__SWIG_1(ContactVectorCallbackImpl.getCPtr(arg0), arg0), true);
  }
  
}
