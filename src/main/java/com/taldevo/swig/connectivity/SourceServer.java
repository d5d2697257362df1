/*
 * Wraps a native source-server object behind a raw pointer and forwards every operation through
 * ConnectivityJNI, passing both the pointer and this proxy. The LinkServer constructor creates and
 * owns a new native server, while the long/boolean constructor adopts an existing pointer with the
 * given ownership. Signal getters return non-owning views onto event members of the native server,
 * so they are only valid while it lives. Asynchronous operations take an ErrorCodeCallback that is
 * turned into its native form before the call. delete() frees the native object at most once and
 * zeroes the pointer, so later calls hand native code a zero pointer.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.avstack.IBandwidthManager;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalAddressCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalUintCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SignalAndroidErrorCallback;
import com.taldevo.swig.services.SignalBoolRequestCallback;

import java.nio.ByteBuffer;

public class SourceServer {
  /**
   * Address of the native server; zero means it was released or never attached.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object; cleared before freeing so a repeated delete
   * skips the native call.
   */
  protected transient boolean swigCMemOwn;

  public SourceServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so optional arguments can be passed to JNI without a separate check.
   */
  public static long getCPtr(SourceServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release at garbage collection when the caller never called delete(); the guards in
   * delete() make a second call do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SourceServer(swigCPtr);
      }
      // Zeroed even for non-owning proxies, so the object reads as detached afterwards.
      swigCPtr = 0;
    }
  }

  public SignalUintCallback getOnSinkEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onSinkEvent_get(swigCPtr, this);
    // Wrapped with ownership false because the signal is a member of the native server and is
    // freed with it; a zero pointer yields null. The other signal getters follow the same rule.
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  public SignalBoolRequestCallback getOnKeyRecentsEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onKeyRecentsEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolRequestCallback(cPtr, false);
  }

  public SignalAddressCallback getOnConnected() {
    long cPtr = ConnectivityJNI.SourceServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = ConnectivityJNI.SourceServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalAddressCallback getOnResumed() {
    long cPtr = ConnectivityJNI.SourceServer_onResumed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }

  public SignalVoidCallback getOnPaused() {
    long cPtr = ConnectivityJNI.SourceServer_onPaused_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnSessionInitiated() {
    long cPtr = ConnectivityJNI.SourceServer_onSessionInitiated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalWStringEvent getOnSetClipboardEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onSetClipboardEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalWStringEvent(cPtr, false);
  }

  public SignalVoidCallback getOnRestoreClipboardEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onRestoreClipboardEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalAndroidErrorCallback getOnHidDisconnectionRequest() {
    long cPtr = ConnectivityJNI.SourceServer_onHidDisconnectionRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
  }

  public static error_code getErrorCode(int errorValue) {
    // The error_code proxy owns the returned native value (true), so that value is freed when the
    // proxy is deleted.
    return new error_code(ConnectivityJNI.SourceServer_getErrorCode(errorValue), true);
  }

	/**
	 * Enum-like type whose first two values come from native code and whose later values are
	 * numbered on from the previous constant.
	 */
	public final static class ErrorCode {
    /**
     * After this runs, swigNext is one past the native value, and each later plain constant takes
     * swigNext and bumps it; for example, if BeforeStart is 1, InvalidUserState becomes 2 and
     * ErrorValue_End becomes 10.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.SourceServer_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.SourceServer_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidUserState = new ErrorCode("InvalidUserState");
    public final static ErrorCode InvalidRmiState = new ErrorCode("InvalidRmiState");
    public final static ErrorCode InvalidP2pState = new ErrorCode("InvalidP2pState");
    public final static ErrorCode InvalidStackState = new ErrorCode("InvalidStackState");
    public final static ErrorCode P2pConnectTimedOut = new ErrorCode("P2pConnectTimedOut");
    public final static ErrorCode StackConnectionTimedOut = new ErrorCode("StackConnectionTimedOut");
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode SinkEventFailed = new ErrorCode("SinkEventFailed");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path: when values are contiguous from 0, the value is also the array index, so value
      // 5 returns swigValues[5] directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that do not match their position; an unknown value ends in
      // IllegalArgumentException.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must be declared after the constants, or static initialization would fill it with nulls.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidUserState, InvalidRmiState, InvalidP2pState, InvalidStackState, P2pConnectTimedOut, StackConnectionTimedOut, PeerDisconnected, SinkEventFailed, ErrorValue_End };
    /**
     * This initializer runs after every constant is built, so resetting to 0 here leaves their
     * numbering untouched; the constants rely on the field's default and on constructor updates.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
	}

  /**
   * Builds a native server bound to linkServer's native object and owns the result; linkServer is
   * also passed as a Java reference alongside its pointer.
   */
  public SourceServer(LinkServer linkServer, int numberOfBufferedFrames) {
    this(ConnectivityJNI.new_SourceServer(LinkServer.getCPtr(linkServer), linkServer, numberOfBufferedFrames), true);
  }

  public void start(ErrorCodeCallback callback) {
    // makeNative swaps a Java subclass for its native-backed proxy so native code can invoke the
    // override; the same conversion is used by every callback-taking method below.
    ConnectivityJNI.SourceServer_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setSourceProperties(ISourceService.Properties properties) {
    // Enums cross JNI as their integer swigValue.
    ConnectivityJNI.SourceServer_setSourceProperties(swigCPtr, this, properties.swigValue());
  }

  public void setDeviceLockState(ISourceService.DeviceLockState state) {
    ConnectivityJNI.SourceServer_setDeviceLockState(swigCPtr, this, state.swigValue());
  }

  public void setSourceClipboard(ClipData clip, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setSourceClipboard(swigCPtr, this, ClipData.getCPtr(clip), clip, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setUibcEnabled(boolean enabled) {
    ConnectivityJNI.SourceServer_setUibcEnabled(swigCPtr, this, enabled);
  }

  public void restoreSourceClipboard(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_restoreSourceClipboard(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void onBeamingPermissionGranted() {
    ConnectivityJNI.SourceServer_onBeamingPermissionGranted(swigCPtr, this);
  }

  public void onHidConnectionStateChanged(long state) {
    ConnectivityJNI.SourceServer_onHidConnectionStateChanged(swigCPtr, this, state);
  }

  public void getSourceProperties(SWIGTYPE_p_boost__functionT_void_funsigned_int_boost__system__error_codeF_t callback) {
    // Only the opaque callback's pointer is passed, with no Java reference alongside it as the
    // other methods send.
    ConnectivityJNI.SourceServer_getSourceProperties(swigCPtr, this, SWIGTYPE_p_boost__functionT_void_funsigned_int_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void getDeviceLockState(SWIGTYPE_p_boost__functionT_void_funsigned_int_boost__system__error_codeF_t callback) {
    ConnectivityJNI.SourceServer_getDeviceLockState(swigCPtr, this, SWIGTYPE_p_boost__functionT_void_funsigned_int_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void dispatchSinkEvent(long event, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_dispatchSinkEvent(swigCPtr, this, event, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setVideoPipelineType(String pipelineType, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setVideoPipelineType(swigCPtr, this, pipelineType, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void requestBeamingUserPermission() {
    ConnectivityJNI.SourceServer_requestBeamingUserPermission(swigCPtr, this);
  }

  public void setIV(ByteVector pipelineLiveId, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setIV(swigCPtr, this, ByteVector.getCPtr(pipelineLiveId), pipelineLiveId, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnectHid(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_disconnectHid(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void ping(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_ping(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void onLocalUserActivity() {
    ConnectivityJNI.SourceServer_onLocalUserActivity(swigCPtr, this);
  }

  public void setKey(ByteBuffer keyBuffer, long keySize) {
    // The buffer and its size travel separately; keySize is not checked against the buffer's
    // capacity here.
    ConnectivityJNI.SourceServer_setKey(swigCPtr, this, keyBuffer, keySize);
  }

  public IBandwidthManager getBandwidthManager() {
    long cPtr = ConnectivityJNI.SourceServer_getBandwidthManager(swigCPtr, this);
    // Unlike the signal getters, this proxy owns the returned native object (true) and frees it on
    // delete.
    return (cPtr == 0) ? null : new IBandwidthManager(cPtr, true);
  }

}
