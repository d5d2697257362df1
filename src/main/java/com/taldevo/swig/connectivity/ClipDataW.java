package com.taldevo.swig.connectivity;

/**
 * Proxy over a native ClipDataW struct.
 */
public class ClipDataW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipDataW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipDataW obj) {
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
        ConnectivityJNI.delete_ClipDataW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setContent(String value) {
    ConnectivityJNI.ClipDataW_content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return ConnectivityJNI.ClipDataW_content_get(swigCPtr, this);
  }

  public ClipDataW() {
    this(ConnectivityJNI.new_ClipDataW__SWIG_0(), true);
  }

  public ClipDataW(ClipDataW other) {
    this(ConnectivityJNI.new_ClipDataW__SWIG_1(ClipDataW.getCPtr(other), other), true);
  }

  public ClipDataW(ClipData other) {
    this(ConnectivityJNI.new_ClipDataW__SWIG_2(ClipData.getCPtr(other), other), true);
  }

}
