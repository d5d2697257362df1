/*
 * Wraps a native callback that receives two long values, named width and height in the forwarding
 * wrapper. It works like the state callback: subclasses override call, the protected constructor
 * builds a DimensionCallbackImpl that forwards to that override, and makeNative returns the
 * native-backed proxy.
 */
package com.taldevo.swig.connectivity;

public class DimensionCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DimensionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DimensionCallback obj) {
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
        ConnectivityJNI.delete_DimensionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DimensionCallbackImpl wrapper;
  private DimensionCallback proxy;
  protected DimensionCallback() {
    wrapper = new DimensionCallbackImpl() {
	    public void call(final long width, final long height) {
      // Forwards both values in the same order.
      DimensionCallback.this.call(width, height);
    }
  };
	// From here on, the wrapper's native object is owned by native code.
	wrapper.swigReleaseOwnership();
	proxy = new DimensionCallback(wrapper);
  }
	
  public static DimensionCallback makeNative(DimensionCallback callback) {
	// Returns the proxy for subclasses built with the protected constructor, and otherwise the
	// object itself.
	return((callback.wrapper != null) ? callback.proxy : callback);
  }

  public DimensionCallback(DimensionCallback callback) {
    this(ConnectivityJNI.new_DimensionCallback__SWIG_0(DimensionCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public void call(long p0, long p1) {
    // Calls the native callback this wrapper points to.
    ConnectivityJNI.DimensionCallback_call(swigCPtr, this, p0, p1);
  }

  public DimensionCallback(DimensionCallbackImpl cb) {
    this(ConnectivityJNI.new_DimensionCallback__SWIG_1(DimensionCallbackImpl.getCPtr(cb), cb), true);
  }

}
