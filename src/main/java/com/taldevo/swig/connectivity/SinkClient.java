/*
 * Wraps a native sink-side connectivity client so Java code can drive it through ConnectivityJNI:
 * each instance method passes this wrapper's native pointer and its arguments to one JNI function
 * and returns what comes back. A caller builds the client with a public constructor, hands it a
 * LinkClient through an init overload, and then issues requests such as connect, startBeaming or
 * sendUserEvent, whose results are passed to the supplied callbacks. Events are exposed as native
 * signal objects fetched through the getOn accessors. Native memory is released through delete,
 * called directly or from finalize, which continues up the class chain to IBluetoothService.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.UintCallback;
import com.taldevo.swig.common.error_code;

public
class SinkClient extends IBluetoothService {
  /**
   * Native pointer for this class's view of the object, separate from the pointer the superclass
   * holds; it is set to 0 once deleted, so later calls pass 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * the native delete runs at most once.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The superclass gets the pointer returned by the upcast call and always owns it, whatever
   * cMemoryOwn says; cMemoryOwn governs only cPtr itself.
   */
  public SinkClient(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.SinkClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent SinkClient can still be passed to native code.
   */
  public static long getCPtr(SinkClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, in case delete was never called
   * directly.
   */
  @SuppressWarnings({"deprecation", "removal"})
protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: a second call finds swigCPtr already 0, skips the native
   * delete and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_SinkClient(swigCPtr);
      }
      // Cleared even when not owned, so this wrapper stops referring to native memory it did not
      // free.
      swigCPtr = 0;
    }
    // Always reached, so the superclass's pointer is handled after this class's one, in
    // derived-to-base order.
    super.delete();
  }

  /**
   * Enum pattern over native error values: each constant carries a name and the int that native
   * code uses.
   */
  public
  final static class ErrorCode {
    /**
     * The first two values are read from native code when the class initializes; the constants
     * after them take consecutive numbers following ErrorValue_BeforeStart.
     */
    public final static SinkClient.ErrorCode ErrorValue_Success = new SinkClient.ErrorCode("ErrorValue_Success", ConnectivityJNI.SinkClient_ErrorValue_Success_get());
    public final static SinkClient.ErrorCode ErrorValue_BeforeStart = new SinkClient.ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.SinkClient_ErrorValue_BeforeStart_get());
    /**
     * Numbered by the name-only constructor from swigNext, which the previous constructor set: if
     * ErrorValue_BeforeStart were 5, this would be 6, InvalidState 7 and ErrorValue_End 13.
     */
    public final static SinkClient.ErrorCode LinkNotConnected = new SinkClient.ErrorCode("LinkNotConnected");
    public final static SinkClient.ErrorCode InvalidState = new SinkClient.ErrorCode("InvalidState");
    public final static SinkClient.ErrorCode LinkRestartFailed = new SinkClient.ErrorCode("LinkRestartFailed");
    public final static SinkClient.ErrorCode SessionTeardown = new SinkClient.ErrorCode("SessionTeardown");
    public final static SinkClient.ErrorCode FailedConnectingRmi = new SinkClient.ErrorCode("FailedConnectingRmi");
    public final static SinkClient.ErrorCode SessionWasTornDown = new SinkClient.ErrorCode("SessionWasTornDown");
    public final static SinkClient.ErrorCode HidWillNotConnectUntilTimeout = new SinkClient.ErrorCode("HidWillNotConnectUntilTimeout");
    public final static SinkClient.ErrorCode ErrorValue_End = new SinkClient.ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native int back to its constant, first trying the array slot at that index; the
     * stored value is checked so that a slot whose value differs from its position is not
     * returned.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not equal their array index, as happens when the values
      // read from native code do not start at 0.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any int not held by a constant, negatives included, ends here instead of returning null.
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Takes the next number and advances the counter, so declaration order fixes the values.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Uses an explicit value and restarts numbering just after it for the constants that follow.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's value; numbering continues after that value.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after all constants exist, so it holds them in declaration order, which the index
     * shortcut in swigToEnum relies on.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, LinkNotConnected, InvalidState, LinkRestartFailed, SessionTeardown, FailedConnectingRmi, SessionWasTornDown, HidWillNotConnectUntilTimeout, ErrorValue_End };
    /**
     * Static initializers run in textual order, so the constants above are numbered while this
     * field still has its default 0; this assignment then sets it to 0 again without changing
     * their stored values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public
  final static class InputMode_t {
    /**
     * Built by the name-only constructor from a counter starting at 0, so INPUT_MODE_HID is 0 and
     * INPUT_MODE_GENERIC is 1; these are the ints setInputMode sends.
     */
    public final static InputMode_t INPUT_MODE_HID = new InputMode_t("INPUT_MODE_HID");
    public final static InputMode_t INPUT_MODE_GENERIC = new InputMode_t("INPUT_MODE_GENERIC");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With values 0 and 1 at positions 0 and 1, the index shortcut resolves both; any other int
     * falls through the scan and throws IllegalArgumentException.
     */
    public static InputMode_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputMode_t.class + " with value " + swigValue);
    }

    private InputMode_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InputMode_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InputMode_t(String swigName, InputMode_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static InputMode_t[] swigValues = { INPUT_MODE_HID, INPUT_MODE_GENERIC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * These state values are read from native code once, when the class initializes.
   */
  public static final int STATE_IDLE = ConnectivityJNI.SinkClient_STATE_IDLE_get();
  public static final int STATE_LAZY = ConnectivityJNI.SinkClient_STATE_LAZY_get();
  public static final int STATE_READY = ConnectivityJNI.SinkClient_STATE_READY_get();
  public static final int STATE_CONNECTED = ConnectivityJNI.SinkClient_STATE_CONNECTED_get();
  public static final int STATE_LINK_UP = ConnectivityJNI.SinkClient_STATE_LINK_UP_get();
  public static final int STATE_LINK_DOWN = ConnectivityJNI.SinkClient_STATE_LINK_DOWN_get();
  public static final int STATE_HOST_WIFI_DISABLED = ConnectivityJNI.SinkClient_STATE_HOST_WIFI_DISABLED_get();
  public static final int STATE_SERVER_WIFI_DISABLED = ConnectivityJNI.SinkClient_STATE_SERVER_WIFI_DISABLED_get();
  public static final int STATE_NO_BEAMING_PERMISSION = ConnectivityJNI.SinkClient_STATE_NO_BEAMING_PERMISSION_get();
  public static final int STATE_BEAMING_NEEDS_USER_APPROVAL = ConnectivityJNI.SinkClient_STATE_BEAMING_NEEDS_USER_APPROVAL_get();
  public static final int STATE_NO_IV = ConnectivityJNI.SinkClient_STATE_NO_IV_get();
  public static final int STATE_TWO_MIN_PROBLEM = ConnectivityJNI.SinkClient_STATE_TWO_MIN_PROBLEM_get();
  public static final int STATE_DISCOVERY_PROBLEM = ConnectivityJNI.SinkClient_STATE_DISCOVERY_PROBLEM_get();
  public static final boolean FAST_BEAMING_INITIATION_DEFAULT = ConnectivityJNI.SinkClient_FAST_BEAMING_INITIATION_DEFAULT_get();

  /**
   * Marks the returned error_code as owning its native object, since the wrapper is created with
   * the ownership flag true.
   */
  public static error_code getErrorCode(int value) {
    return new error_code(ConnectivityJNI.SinkClient_getErrorCode(value), true);
  }

  /**
   * Each getOn accessor returns null when native code reports no signal; otherwise it builds a
   * fresh wrapper on each call, with the ownership flag false, leaving the signal with the native
   * client.
   */
  public SignalIntCallback getOnState() {
    long cPtr = ConnectivityJNI.SinkClient_onState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnBeamingDisconnected() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalDimensionCallback getOnResize() {
    long cPtr = ConnectivityJNI.SinkClient_onResize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDimensionCallback(cPtr, false);
  }

  public SignalVoidCallback getOnChannelMismatch() {
    long cPtr = ConnectivityJNI.SinkClient_onChannelMismatch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnBeamingPermissionGranted() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingPermissionGranted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnBeamingError() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidSdpRefresh() {
    long cPtr = ConnectivityJNI.SinkClient_onHidSdpRefresh_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalVoidCallback getOnSessionConnected() {
    long cPtr = ConnectivityJNI.SinkClient_onSessionConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnSessionDisconnected() {
    long cPtr = ConnectivityJNI.SinkClient_onSessionDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidWarning() {
    long cPtr = ConnectivityJNI.SinkClient_onHidWarning_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  /**
   * Creates a new native client owned by this wrapper, passing enableLogs to the native
   * constructor.
   */
  public SinkClient(boolean enableLogs) {
    this(ConnectivityJNI.new_SinkClient__SWIG_0(enableLogs), true);
  }

  /**
   * Like the constructor above, but calls the native constructor that takes no arguments.
   */
  public SinkClient() {
    this(ConnectivityJNI.new_SinkClient__SWIG_1(), true);
  }

  /**
   * The three init overloads call separate native functions that differ only in how many flags
   * they take; the LinkClient is sent both as its native pointer and as the object.
   */
  public void init(LinkClient linkClient, boolean approved, boolean blockListening) {
    ConnectivityJNI.SinkClient_init__SWIG_0(swigCPtr, this, LinkClient.getCPtr(linkClient), linkClient, approved, blockListening);
  }

  public void init(LinkClient linkClient, boolean approved) {
    ConnectivityJNI.SinkClient_init__SWIG_1(swigCPtr, this, LinkClient.getCPtr(linkClient), linkClient, approved);
  }

  public void init(LinkClient linkClient) {
    ConnectivityJNI.SinkClient_init__SWIG_2(swigCPtr, this, LinkClient.getCPtr(linkClient), linkClient);
  }

  public void notifyWindowMinimized() {
    ConnectivityJNI.SinkClient_notifyWindowMinimized(swigCPtr, this);
  }

  public void notifyWindowMaximized() {
    ConnectivityJNI.SinkClient_notifyWindowMaximized(swigCPtr, this);
  }

  public void notifyVideoContextDestroyed() {
    ConnectivityJNI.SinkClient_notifyVideoContextDestroyed(swigCPtr, this);
  }

  public void setVideoContext(Object surface) {
    ConnectivityJNI.SinkClient_setVideoContext(swigCPtr, this, surface);
  }

  public void setInputContext(Object view) {
    ConnectivityJNI.SinkClient_setInputContext(swigCPtr, this, view);
  }

  public void setOsVersion(String osVersion) {
    ConnectivityJNI.SinkClient_setOsVersion(swigCPtr, this, osVersion);
  }

  public void setHidRemoteSdpRefresh(boolean enable) {
    ConnectivityJNI.SinkClient_setHidRemoteSdpRefresh(swigCPtr, this, enable);
  }

  /**
   * A null inputMode throws NullPointerException here, before native code is reached, because its
   * swigValue is read first.
   */
  public void setInputMode(SinkClient.InputMode_t inputMode) {
    ConnectivityJNI.SinkClient_setInputMode(swigCPtr, this, inputMode.swigValue());
  }

  /**
   * The callback is converted through makeNative and sent as a native pointer together with the
   * original Java object; each callback-taking method below follows the same pattern.
   */
  public void connect(BluetoothPeer sourcePeer, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(sourcePeer), sourcePeer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void triggerLinkSetup() {
    ConnectivityJNI.SinkClient_triggerLinkSetup(swigCPtr, this);
  }

  public void startBeaming(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_startBeaming(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stopBeaming(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_stopBeaming(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Returns nothing itself; the result is handed to onPropertiesReceived.
   */
  public void getSourceProperties(UintCallback onPropertiesReceived) {
    ConnectivityJNI.SinkClient_getSourceProperties(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(onPropertiesReceived)), onPropertiesReceived);
  }

  public void getDeviceLockState(UintCallback onDeviceLockStateReceived) {
    ConnectivityJNI.SinkClient_getDeviceLockState(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(onDeviceLockStateReceived)), onDeviceLockStateReceived);
  }

  /**
   * Sends the event's int value; a null sinkEvent throws NullPointerException here.
   */
  public void sendUserEvent(ISourceService.SinkEvent sinkEvent, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_sendUserEvent(swigCPtr, this, sinkEvent.swigValue(), ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setSourceClipboard(String content, ErrorCodeCallback onClipboardSet) {
    ConnectivityJNI.SinkClient_setSourceClipboard(swigCPtr, this, content, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onClipboardSet)), onClipboardSet);
  }

  public void restoreSourceClipboard(ErrorCodeCallback onClipboardReverted) {
    ConnectivityJNI.SinkClient_restoreSourceClipboard(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onClipboardReverted)), onClipboardReverted);
  }

  /**
   * Returned as a plain int rather than an enum, like the STATE_ constants.
   */
  public int getState() {
    return ConnectivityJNI.SinkClient_getState(swigCPtr, this);
  }

  /**
   * Passes the buffer and the length sz to native code as separate arguments.
   */
  public void setKey(java.nio.ByteBuffer buf, long sz) {
    ConnectivityJNI.SinkClient_setKey(swigCPtr, this, buf, sz);
  }

}
