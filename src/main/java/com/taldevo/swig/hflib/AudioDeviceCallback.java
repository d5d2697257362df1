/*
 * Wraps a native callback that takes three strings and a flag. An instance either holds a native
 * pointer, or is a subclass whose overridden call native code reaches through an internal
 * implementation object and its proxy.
 */
package com.taldevo.swig.hflib;

public class AudioDeviceCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioDeviceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioDeviceCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete means repeated calls, including the one from
   * finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioDeviceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AudioDeviceCallbackImpl wrapper;
  private AudioDeviceCallback proxy;
  /**
   * swigCPtr stays 0 here. The wrapper forwards call to this object, and proxy holds the native
   * object built around the wrapper.
   */
  protected AudioDeviceCallback() {
    wrapper = new AudioDeviceCallbackImpl() {
      public void call(String stringRefArg1, String stringRefArg2, String stringRefArg3, boolean boolArg4) {
        AudioDeviceCallback.this.call(stringRefArg1, stringRefArg2, stringRefArg3, boolArg4);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AudioDeviceCallback(wrapper);
  }
  public static AudioDeviceCallback makeNative(AudioDeviceCallback callback) {
    // A null callback throws here. For example, a subclass built by the protected constructor has
    // pointer 0, so its proxy is returned instead.
    return (callback.wrapper != null) ? callback.proxy : callback;
  }
  public AudioDeviceCallback(AudioDeviceCallback impl) {
    this(HfLibJNI.new_AudioDeviceCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(String stringRefArg1, String stringRefArg2, String stringRefArg3, boolean boolArg4) {
    HfLibJNI.AudioDeviceCallback_call(swigCPtr, this, stringRefArg1, stringRefArg2, stringRefArg3, boolArg4);
  }

  public AudioDeviceCallback(AudioDeviceCallbackImpl impl) {
    this(HfLibJNI.new_AudioDeviceCallback__SWIG_1(AudioDeviceCallbackImpl.getCPtr(impl), impl), true);
  }

}
