/*
 * Abstract base holding a native handle plus an abstract call that subclasses implement. After
 * allocation, the constructor connects this Java object to its new native object through ObexJNI.
 * Being package-private, it can only be subclassed within this package, as
 * CallHistoryRecordVectorCallback's anonymous wrapper does.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;

abstract class CallHistoryRecordVectorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVectorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVectorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_CallHistoryRecordVectorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first means delete only zeroes the handle and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Sets the Java flag to false and passes the same false to ObexJNI with this object and its
   * handle, keeping both sides in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.CallHistoryRecordVectorCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.CallHistoryRecordVectorCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public CallHistoryRecordVectorCallbackImpl() {
    this(ObexJNI.new_CallHistoryRecordVectorCallbackImpl(), true);
    // Must follow this(...), so that swigCPtr and swigCMemOwn already hold the new handle and
    // true.
    ObexJNI.CallHistoryRecordVectorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected abstract void call(CallHistoryRecordVector history, int moreSize, error_code err);
  
}
