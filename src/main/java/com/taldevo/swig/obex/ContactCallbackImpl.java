/*
 * Abstract base that pairs a native object with an abstract call(Contact, error_code). The
 * constructor allocates that object, owning it, and then connects this Java object to it through
 * ObexJNI. Being package-private, it is subclassed only inside this package, as ContactCallback's
 * anonymous wrapper does.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class ContactCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ContactCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first makes delete only zero the handle without freeing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Sets the flag to false in Java and passes false to ObexJNI together with this object and its
   * handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.ContactCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.ContactCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public ContactCallbackImpl() {
    this(ObexJNI.new_ContactCallbackImpl(), true);
    // Runs after this(...), so the fresh handle and the true ownership flag are already set.
    ObexJNI.ContactCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected abstract void call(Contact contact, error_code err);
  
}
