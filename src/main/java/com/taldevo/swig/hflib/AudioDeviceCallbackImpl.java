/*
 * Base for Java handlers taking three strings and a boolean. Construction allocates a native
 * object and connects it to this instance, swigCPtr and swigCMemOwn track it, and delete(), also
 * reached from finalize(), frees it only while owned.
 */
package com.taldevo.swig.hflib;

/**
 * Director base: native code calls the abstract call() of a Java subclass.
 */
abstract class AudioDeviceCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioDeviceCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioDeviceCallbackImpl obj) {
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
        HfLibJNI.delete_AudioDeviceCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives ownership to native code; a later delete() or finalize() then clears the pointer without
   * freeing anything.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.AudioDeviceCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.AudioDeviceCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String stringRefArg1, String stringRefArg2, String stringRefArg3, boolean boolArg4);

  public AudioDeviceCallbackImpl() {
    this(HfLibJNI.new_AudioDeviceCallbackImpl(), true);
    // Connects with swigCMemOwn, which is true here because this(...) passed true.
    HfLibJNI.AudioDeviceCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
