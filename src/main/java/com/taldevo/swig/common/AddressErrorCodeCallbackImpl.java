package com.taldevo.swig.common;

/**
 * Director base for a callback that receives a String and an error_code. Construction creates and
 * links the native side. delete() and the finalizer free it when owned; swigDirectorDisconnect
 * only drops the pointer.
 */
abstract class AddressErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AddressErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddressErrorCodeCallbackImpl obj) {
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
        CommonJNI.delete_AddressErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, neither delete() nor the finalizer frees the native callback.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.AddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.AddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String arg0, error_code arg1);

  public AddressErrorCodeCallbackImpl() {
    this(CommonJNI.new_AddressErrorCodeCallbackImpl(), true);
    CommonJNI.AddressErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
