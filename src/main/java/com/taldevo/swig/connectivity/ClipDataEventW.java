/*
 * Lets Java code act as a native clip-data event callback taking a ClipDataW. With the protected
 * constructor, subclasses override call: a ClipDataEventWImpl forwards native invocations into
 * that override, and a proxy wraps it natively. The public constructors wrap an existing native
 * callback or copy one.
 */
package com.taldevo.swig.connectivity;

public class ClipDataEventW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipDataEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipDataEventW obj) {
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
        ConnectivityJNI.delete_ClipDataEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ClipDataEventWImpl wrapper;

  private ClipDataEventW proxy;

  protected ClipDataEventW() {
    wrapper = new ClipDataEventWImpl() {
     public void call(com.taldevo.swig.connectivity.ClipDataW cd) {
        ClipDataEventW.this.call(cd);
      }
    };
    wrapper.swigReleaseOwnership();
    this.proxy = new ClipDataEventW(wrapper);
  }

  public static ClipDataEventW makeNative(ClipDataEventW obj) {
    // The argument must not be null, since reading its field would throw NullPointerException; an
    // instance without a wrapper is returned unchanged.
    return obj.wrapper != null ? obj.proxy : obj;
  }

  public ClipDataEventW(ClipDataEventW rhs) {
    this(ConnectivityJNI.new_ClipDataEventW__SWIG_0(getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(ClipDataW cd) {
    ConnectivityJNI.ClipDataEventW_call(swigCPtr, this, ClipDataW.getCPtr(cd), cd);
  }

  public ClipDataEventW(ClipDataEventWImpl obj) {
    this(ConnectivityJNI.new_ClipDataEventW__SWIG_1(ClipDataEventWImpl.getCPtr(obj), obj), true);
  }

}
