/*
 * Base class whose native object dispatches call to a Java override once director_connect has
 * linked the two. The ownership flag, changed through swigReleaseOwnership and swigTakeOwnership,
 * decides whether delete frees the native object.
 */
package com.taldevo.swig.obex;

abstract class MessasgeChangedCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MessasgeChangedCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessasgeChangedCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_MessasgeChangedCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete only forgets the pointer and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java side stops freeing the native object; swigTakeOwnership switches this back.
    swigCMemOwn = false;
    ObexJNI.MessasgeChangedCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.MessasgeChangedCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String number, boolean hasUnreadMessages);

  public MessasgeChangedCallbackImpl() {
    // The pointer from this(...) must exist before the native object can be linked back to this
    // instance.
    this(ObexJNI.new_MessasgeChangedCallbackImpl(), true);
    ObexJNI.MessasgeChangedCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
