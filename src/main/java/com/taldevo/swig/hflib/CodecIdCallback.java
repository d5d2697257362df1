/*
 * Wraps a native callback that receives a codec id. It can be used as a native-backed object, or
 * as a Java subclass whose overridden call is reached through an internal CodecIdCallbackImpl and
 * a proxy built from it.
 */
package com.taldevo.swig.hflib;

public class CodecIdCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CodecIdCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CodecIdCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_CodecIdCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private CodecIdCallbackImpl wrapper;
  private CodecIdCallback proxy;
  /**
   * Never sets swigCPtr, so getCPtr on this object gives 0 and callers must go through makeNative.
   */
  protected CodecIdCallback() {
    wrapper = new CodecIdCallbackImpl() {
      public void call(HandsfreeDevicePublic.CodecId codecIdArg1) {
        CodecIdCallback.this.call(codecIdArg1);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new CodecIdCallback(wrapper);
  }
  public static CodecIdCallback makeNative(CodecIdCallback callback) {
    // Requires a non-null callback, and returns the proxy only for subclasses built by the
    // protected constructor.
    return (callback.wrapper != null) ? callback.proxy : callback;
  }
  public CodecIdCallback(CodecIdCallback impl) {
    this(HfLibJNI.new_CodecIdCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(HandsfreeDevicePublic.CodecId codecIdArg1) {
    // Sends the enum's integer swigValue to native code.
    HfLibJNI.CodecIdCallback_call(swigCPtr, this, codecIdArg1.swigValue());
  }

  public CodecIdCallback(CodecIdCallbackImpl impl) {
    this(HfLibJNI.new_CodecIdCallback__SWIG_1(CodecIdCallbackImpl.getCPtr(impl), impl), true);
  }

}
