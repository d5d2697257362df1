/*
 * Wraps a format callback behind an AVStackJNI handle, with the same ownership and delete rules as
 * VideoFormat. makeNative lets a Java subclass stand in wherever a handle-backed callback is
 * expected.
 */
package com.taldevo.swig.avstack;

public class VideoFormatCallback {
	public VideoFormatCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VideoFormatCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AVStackJNI.delete_VideoFormatCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void call(VideoFormat format) {
		AVStackJNI.VideoFormatCallback_call(swigCPtr, this, VideoFormat.getCPtr(format), format);
	}

	protected VideoFormatCallback() {
		this.wrapper = new VideoFormatCallbackImpl() {
			@Override
			public void call(VideoFormat sink) {
				VideoFormatCallback.this.call(sink);
			}
		};
		this.wrapper.swigReleaseOwnership();
		this.proxy = new VideoFormatCallback(this.wrapper);
	}

	private VideoFormatCallback proxy;

	private VideoFormatCallbackImpl wrapper;

	/**
	 * Returns the proxy for subclass instances and the argument itself otherwise; a null argument
	 * throws NullPointerException.
	 */
	public static VideoFormatCallback makeNative(VideoFormatCallback proxy) {
		return (proxy.wrapper != null) ? proxy.proxy : proxy;
	}

	public VideoFormatCallback(VideoFormatCallback videoFormatCb) {
		this(AVStackJNI.new_VideoFormatCallback__SWIG_0(VideoFormatCallback.getCPtr(makeNative(videoFormatCb)),
				videoFormatCb), true);
	}

	public VideoFormatCallback(VideoFormatCallbackImpl videoFormatCb) {
		this(AVStackJNI.new_VideoFormatCallback__SWIG_1(VideoFormatCallbackImpl.getCPtr(videoFormatCb),
				videoFormatCb), true);
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

}
