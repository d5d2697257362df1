/*
 * Wraps a native callback that takes a VideoFormatVector and returns a boolean. A subclass built
 * through the protected constructor gets an anonymous ParameterNegotiationCallbackImpl that
 * forwards to its own call, plus a proxy built from that impl. makeNative hands out that proxy for
 * such subclasses and the object itself otherwise, and the copy constructor wraps the pointer that
 * makeNative chooses.
 */
package com.taldevo.swig.avstack;

public class ParameterNegotiationCallback {
	

	
	/**
	 * Non-null only for instances made by the protected constructor; makeNative uses it to tell
	 * the two kinds apart.
	 */
	private ParameterNegotiationCallbackImpl wrapper;
	private ParameterNegotiationCallback proxy;	

	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public ParameterNegotiationCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(ParameterNegotiationCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        AVStackJNI.delete_ParameterNegotiationCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected ParameterNegotiationCallback() {
	    wrapper = new ParameterNegotiationCallbackImpl() {
	      public boolean call(VideoFormatVector param) {
	        return ParameterNegotiationCallback.this.call(param);
	      }
	    };

	    // The impl gives up its native ownership before it is passed to the proxy's constructor.
	    wrapper.swigReleaseOwnership();
	    proxy = new ParameterNegotiationCallback(wrapper);
	  }

	  public static ParameterNegotiationCallback makeNative(ParameterNegotiationCallback obj) {
	    // A Java subclass yields its proxy; a directly wrapped native callback is returned
	    // unchanged.
	    return (obj.wrapper != null) ? obj.proxy : obj;
	  }

	  public ParameterNegotiationCallback(ParameterNegotiationCallback callback) {
	    this(AVStackJNI.new_ParameterNegotiationCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
	  }	  

	  public boolean call(VideoFormatVector param) {
	    return AVStackJNI.ParameterNegotiationCallback_call(swigCPtr, this, VideoFormatVector.getCPtr(param), param);
	  }

	  public ParameterNegotiationCallback(ParameterNegotiationCallbackImpl impl) {
	    this(AVStackJNI.new_ParameterNegotiationCallback__SWIG_1(ParameterNegotiationCallbackImpl.getCPtr(impl), impl), true);
	  }

	
	
	
}
