/*
 * Owns a native resampler object by pointer. init passes the input and output frequencies,
 * resample passes a ByteVector with a ResampledCallback, and fini and delete each make their own
 * native call.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

public class AudioResampler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioResampler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioResampler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioResampler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioResampler() {
    // Creates the native object and owns it, so delete or finalize frees it.
    this(HfLibJNI.new_AudioResampler(), true);
  }

  public boolean init(int inputFrequency, int outputFrequency) {
    return HfLibJNI.AudioResampler_init(swigCPtr, this, inputFrequency, outputFrequency);
  }

  public void fini() {
    HfLibJNI.AudioResampler_fini(swigCPtr, this);
  }

  public boolean resample(ByteVector input, ResampledCallback callback) {
	// makeNative turns a Java subclass callback into its proxy, so a nonzero native pointer is
	// passed.
	return HfLibJNI.AudioResampler_resample(swigCPtr, this, ByteVector.getCPtr(input), input, ResampledCallback.getCPtr(ResampledCallback.makeNative(callback)), callback);
  }

}
