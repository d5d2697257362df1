package com.taldevo.swig.avstack;

/**
 * Java proxy for a native vector of VideoFormat.
 */
public class VideoFormatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VideoFormatVector() {
    this(AVStackJNI.new_VideoFormatVector__SWIG_0(), true);
  }

  public VideoFormatVector(long n) {
    this(AVStackJNI.new_VideoFormatVector__SWIG_1(n), true);
  }

  public long size() {
    return AVStackJNI.VideoFormatVector_size(swigCPtr, this);
  }

  public long capacity() {
    return AVStackJNI.VideoFormatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AVStackJNI.VideoFormatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AVStackJNI.VideoFormatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AVStackJNI.VideoFormatVector_clear(swigCPtr, this);
  }

  public void add(VideoFormat x) {
    AVStackJNI.VideoFormatVector_add(swigCPtr, this, VideoFormat.getCPtr(x), x);
  }

  /**
   * The element stays owned by the vector, so the returned proxy must not outlive it.
   */
  public VideoFormat get(int i) {
    return new VideoFormat(AVStackJNI.VideoFormatVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VideoFormat val) {
    AVStackJNI.VideoFormatVector_set(swigCPtr, this, i, VideoFormat.getCPtr(val), val);
  }

}
