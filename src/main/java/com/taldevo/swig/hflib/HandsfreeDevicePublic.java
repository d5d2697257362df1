/*
 * Wraps a native hands-free device for Java: each instance holds a native pointer, and nearly
 * every method passes that pointer and its arguments to the matching HfLibJNI call, then converts
 * the result back. Commands go one way: connect, dial, answer, the call-waiting actions, audio,
 * volume, recording and transcribing. State comes back either through polling getters or through
 * signal objects returned by the getOn methods. Native integers are mapped onto the nested
 * ErrorCode, CodecId, CallState and ConnectionState constant classes by swigToEnum, which throws
 * on unknown codes. Both the wrapper and its IBluetoothService base track a pointer; delete
 * releases this side first and then calls the base, and after that every forwarded call passes a
 * zero pointer.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalBoolStringCallback;
import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalTwoIntCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;

/**
 * One native object is reached through two Java pointers: the upcast one held by the base class
 * and swigCPtr held here.
 */
public class HandsfreeDevicePublic extends IBluetoothService {
  /**
   * Zero once delete has run. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;
  
  /**
   * The pointer is upcast natively before the base sees it, and the base is always told it owns
   * memory. The cMemoryOwn argument decides only whether this class frees the derived object in
   * delete.
   */
  public HandsfreeDevicePublic(long cPtr, boolean cMemoryOwn) {
    super(HfLibJNI.HandsfreeDevicePublic_SWIGSmartPtrUpcast(cPtr), true);
    // The field this sets has no initializer, so the value assigned here is not overwritten once
    // the superclass constructor has returned.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static, so a null wrapper maps to the zero pointer instead of throwing a NullPointerException.
   */
  public static long getCPtr(HandsfreeDevicePublic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned native device even if delete was never called; the
   * JVM decides when this runs.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag before the native free makes repeated calls harmless. After
   * delete() then finalize(), the first call frees the object and zeroes the pointer, and the
   * second skips the block and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HfLibJNI.delete_HandsfreeDevicePublic(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the object, so later forwarded calls stop
      // passing the old address.
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already zero, so the base class's own release
    // logic runs each time.
    super.delete();
  }
  
  /**
   * Constant class: each constant pairs a name with an int code, and swigValues lists the
   * constants in declaration order for lookup.
   */
  public final static class ErrorCode {
    /**
     * The first two codes come from the native library, and each later constant takes the previous
     * code plus one. If ErrorValue_BeforeStart came back as 5, StartTranscriptionFailure would be
     * 6 and ErrorValue_End would be 13.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", HfLibJNI.HandsfreeDevicePublic_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", HfLibJNI.HandsfreeDevicePublic_ErrorValue_BeforeStart_get());
    public final static ErrorCode StartTranscriptionFailure = new ErrorCode("StartTranscriptionFailure");
    public final static ErrorCode StartRecordingFailure = new ErrorCode("StartRecordingFailure");
    public final static ErrorCode LoadDriverFailure = new ErrorCode("LoadDriverFailure");
    public final static ErrorCode DriverNotInstalled = new ErrorCode("DriverNotInstalled");
    public final static ErrorCode NoRecordingDevices = new ErrorCode("NoRecordingDevices");
    public final static ErrorCode NoPlaybackDevices = new ErrorCode("NoPlaybackDevices");
    public final static ErrorCode NoAudioDevices = new ErrorCode("NoAudioDevices");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * First treats the value as an array index, accepted only if the entry there carries that same
     * code. Otherwise it scans the array, and a code found nowhere throws
     * IllegalArgumentException. With native codes 0 and 1 for the first two constants, value 4
     * indexes LoadDriverFailure directly; with any other start, every lookup takes the scan.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }
    
    /**
     * Used by the name-only constants: takes the current counter and advances it, which gives
     * consecutive codes.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * Sets the counter so the name-only constants that follow continue right after this explicit
     * code.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Gives this constant the same code as an existing one and continues numbering after it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must list the constants in declaration order for the index check in swigToEnum to match.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, StartTranscriptionFailure, StartRecordingFailure, LoadDriverFailure, DriverNotInstalled, NoRecordingDevices, NoPlaybackDevices, NoAudioDevices, ErrorValue_End };
    /**
     * Static initializers run in textual order, so the constants above were built while this
     * counter still held its default 0. This assignment runs afterwards and does not change their
     * codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Turns a raw int into an error_code object made on the native side; the Java wrapper is built
   * as its owner.
   */
  public static error_code getErrorCode(int value) {
    return new error_code(HfLibJNI.HandsfreeDevicePublic_getErrorCode(value), true);
  }
  
  /**
   * Every getOn method below follows this pattern: fetch a native signal pointer, return null if
   * it is zero, otherwise wrap it with ownership false. Each call builds a new wrapper object, so
   * two calls do not give the same Java reference.
   */
  public SignalBoolCallback getOnAppleOS() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAppleOS_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalConnectionStateCallback getOnConnectionState() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onConnectionState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalConnectionStateCallback(cPtr, false);
  }
  
  public SignalCallStateCallback getOnCallState() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCallState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCallStateCallback(cPtr, false);
  }
  
  /**
   * The two caller-id signals use the bool-plus-string callback type, the same pairing that
   * getCallerId and getCallerId2 return as a string with a boolean written into an array.
   */
  public SignalBoolStringCallback getOnCallerId() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCallerId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolStringCallback(cPtr, false);
  }
  
  public SignalBoolStringCallback getOnCallerId2() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCallerId2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolStringCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnMobileServiceAvailable() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMobileServiceAvailable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  /**
   * Signal level and battery level both use the two-int callback type, unlike volume, which uses a
   * single int.
   */
  public SignalTwoIntCallback getOnSignalLevel() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onSignalLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnRoamingStatus() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onRoamingStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalTwoIntCallback getOnBatteryLevel() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onBatteryLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }
  
  public SignalStringCallback getOnMobileOperatorName() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMobileOperatorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }
  
  public SignalIntCallback getOnVolume() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onVolume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnMute() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnRecording() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onRecording_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnTranscribing() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onTranscribing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalAudioMediaBufferCallback getOnFrame() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onFrame_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioMediaBufferCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnInBandRingTone() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onInBandRingTone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalAudioDeviceCallback getOnAudioDefaultDeviceInfo() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAudioDefaultDeviceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioDeviceCallback(cPtr, false);
  }
  
  public SignalAudioDeviceCallback getOnAudioSubstituteDeviceInfo() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAudioSubstituteDeviceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioDeviceCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnBtHeadsetPluggedIn() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onBtHeadsetPluggedIn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  public SignalBoolCallback getOnResponsive() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onResponsive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }
  
  /**
   * Void signals carry no value; only the fact that they fired reaches the listener.
   */
  public SignalVoidCallback getOnUserHangup() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onUserHangup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }
  
  public SignalCodecIdCallback getOnCodecId() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCodecId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCodecIdCallback(cPtr, false);
  }
  
  public SignalVoidCallback getOnDialError() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onDialError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }
  
  /**
   * Creates a new native device and owns it, so delete or finalization will free it.
   */
  public HandsfreeDevicePublic() {
    this(HfLibJNI.new_HandsfreeDevicePublic(), true);
  }
  
  /**
   * makeNative converts the callback for the native side, and both its pointer and the Java
   * callback are passed along. The method returns nothing, so the outcome of the attempt reaches
   * the caller only through the callback.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDevicePublic_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
   * Handles the callback the same way as connect.
   */
  public void disconnect(ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDevicePublic_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
   * A single yes/no from the native side; getConnectionState reports which of five states the
   * device is in.
   */
  public boolean isConnected() {
    return HfLibJNI.HandsfreeDevicePublic_isConnected(swigCPtr, this);
  }
  
  /**
   * The number string is passed on unchanged, with no checking on the Java side.
   */
  public void dial(String number) {
    HfLibJNI.HandsfreeDevicePublic_dial(swigCPtr, this, number);
  }
  
  public void answer() {
    HfLibJNI.HandsfreeDevicePublic_answer(swigCPtr, this);
  }
  
  public void hangup() {
    HfLibJNI.HandsfreeDevicePublic_hangup(swigCPtr, this);
  }
  
  /**
   * The tone string is forwarded as given; nothing here splits or validates it.
   */
  public void dtmf(String dtmf) {
    HfLibJNI.HandsfreeDevicePublic_dtmf(swigCPtr, this, dtmf);
  }
  
  /**
   * The call-waiting commands take no arguments and return nothing, so any effect has to be read
   * afterwards, for example with getCallState.
   */
  public void cwReject() {
    HfLibJNI.HandsfreeDevicePublic_cwReject(swigCPtr, this);
  }
  
  public void cwHangupAnswer() {
    HfLibJNI.HandsfreeDevicePublic_cwHangupAnswer(swigCPtr, this);
  }
  
  public void cwHoldAnswer() {
    HfLibJNI.HandsfreeDevicePublic_cwHoldAnswer(swigCPtr, this);
  }
  
  public void cwConf() {
    HfLibJNI.HandsfreeDevicePublic_cwConf(swigCPtr, this);
  }
  
  public void cwSwap() {
    HfLibJNI.HandsfreeDevicePublic_cwSwap(swigCPtr, this);
  }
  
  public void cwUnhold() {
    HfLibJNI.HandsfreeDevicePublic_cwUnhold(swigCPtr, this);
  }
  
  public void cwTransfer() {
    HfLibJNI.HandsfreeDevicePublic_cwTransfer(swigCPtr, this);
  }
  
  /**
   * Starting and stopping audio return nothing; getConnectionState can distinguish
   * CONNECTIONSTATE_CONNECTEDAUDIO from CONNECTIONSTATE_CONNECTED.
   */
  public void startAudio() {
    HfLibJNI.HandsfreeDevicePublic_startAudio(swigCPtr, this);
  }
  
  public void stopAudio() {
    HfLibJNI.HandsfreeDevicePublic_stopAudio(swigCPtr, this);
  }
  
  /**
   * The percent value is forwarded without any range check or clamping in Java.
   */
  public void userVolume(int percent) {
    HfLibJNI.HandsfreeDevicePublic_userVolume(swigCPtr, this, percent);
  }
  
  public void userMute(boolean mute) {
    HfLibJNI.HandsfreeDevicePublic_userMute(swigCPtr, this, mute);
  }
  
  /**
   * Uses the same callback conversion as connect. In contrast, stopRecording takes no callback,
   * and isRecording polls the current flag.
   */
  public void startRecording(String fileName, ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDevicePublic_startRecording(swigCPtr, this, fileName, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  public void stopRecording() {
    HfLibJNI.HandsfreeDevicePublic_stopRecording(swigCPtr, this);
  }
  
  public boolean isRecording() {
    return HfLibJNI.HandsfreeDevicePublic_isRecording(swigCPtr, this);
  }
  
  /**
   * No file name here, unlike startRecording; the callback is handled the same way as in connect.
   */
  public void startTranscribing(ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDevicePublic_startTranscribing(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  public void stopTranscribing() {
    HfLibJNI.HandsfreeDevicePublic_stopTranscribing(swigCPtr, this);
  }
  
  public boolean isTranscribing() {
    return HfLibJNI.HandsfreeDevicePublic_isTranscribing(swigCPtr, this);
  }
  
  /**
   * The string comes straight from the native call; nothing on this side caches it.
   */
  public String getAddress() {
    return HfLibJNI.HandsfreeDevicePublic_getAddress(swigCPtr, this);
  }
  
  public boolean getAppleOS() {
    return HfLibJNI.HandsfreeDevicePublic_getAppleOS(swigCPtr, this);
  }
  
  /**
   * Maps the native int through ConnectionState.swigToEnum. Any value outside 0 to 4 throws
   * IllegalArgumentException, since those are the only codes that class defines.
   */
  public ConnectionState getConnectionState() {
    return ConnectionState.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getConnectionState(swigCPtr, this));
  }
  
  /**
   * Mapped through CallState.swigToEnum: a native 3 becomes CALLSTATE_ACTIVE, and anything outside
   * 0 to 9 throws IllegalArgumentException.
   */
  public CallState getCallState() {
    return CallState.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getCallState(swigCPtr, this));
  }
  
  /**
   * Takes an array because a Java boolean argument cannot be written back, and an array element
   * can. The caller passes, for example, new boolean[1] and reads element 0 after the call.
   */
  public String getCallerId(boolean[] callerIdSupported) {
    return HfLibJNI.HandsfreeDevicePublic_getCallerId(swigCPtr, this, callerIdSupported);
  }
  
  public String getCallerId2(boolean[] callerIdSupported) {
    return HfLibJNI.HandsfreeDevicePublic_getCallerId2(swigCPtr, this, callerIdSupported);
  }
  
  public boolean getMobileServiceAvailable() {
    return HfLibJNI.HandsfreeDevicePublic_getMobileServiceAvailable(swigCPtr, this);
  }
  
  /**
   * Read together with getMaxSignalLevel to interpret the level; each comes from a separate native
   * call.
   */
  public int getSignalLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getSignalLevel(swigCPtr, this);
  }
  
  public int getMaxSignalLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getMaxSignalLevel(swigCPtr, this);
  }
  
  public boolean getRoamingStatus() {
    return HfLibJNI.HandsfreeDevicePublic_getRoamingStatus(swigCPtr, this);
  }
  
  /**
   * Pairs with getMaxBatteryLevel in the same way that signal level pairs with its maximum.
   */
  public int getBatteryLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getBatteryLevel(swigCPtr, this);
  }
  
  public int getMaxBatteryLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getMaxBatteryLevel(swigCPtr, this);
  }
  
  public String getMobileOperatorName() {
    return HfLibJNI.HandsfreeDevicePublic_getMobileOperatorName(swigCPtr, this);
  }
  
  public int getVolume() {
    return HfLibJNI.HandsfreeDevicePublic_getVolume(swigCPtr, this);
  }
  
  public boolean getMute() {
    return HfLibJNI.HandsfreeDevicePublic_getMute(swigCPtr, this);
  }
  
  public boolean getResponsive() {
    return HfLibJNI.HandsfreeDevicePublic_getResponsive(swigCPtr, this);
  }
  
  /**
   * Returns nothing. The only audio-device results this class exposes are the two
   * SignalAudioDeviceCallback getters above.
   */
  public void getAudioDeviceInfo() {
    HfLibJNI.HandsfreeDevicePublic_getAudioDeviceInfo(swigCPtr, this);
  }
  
  public boolean getBtHeadsetPluggedIn() {
    return HfLibJNI.HandsfreeDevicePublic_getBtHeadsetPluggedIn(swigCPtr, this);
  }
  
  /**
   * Throws IllegalArgumentException if the native code matches neither codec constant.
   */
  public CodecId getCodecId() {
    return CodecId.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getCodecId(swigCPtr, this));
  }
  
  /**
   * Both codes come from the native side, so swigToEnum's index check succeeds only if they are 0
   * and 1. With native codes 1 and 2, a lookup of 1 finds CODECID_MSBC at index 1 carrying 2,
   * fails the check and is resolved by the scan. A lookup of 2 is past the two-slot array and also
   * goes to the scan.
   */
  public final static class CodecId {
    public final static CodecId CODECID_CVSD = new CodecId("CODECID_CVSD", HfLibJNI.HandsfreeDevicePublic_CODECID_CVSD_get());
    public final static CodecId CODECID_MSBC = new CodecId("CODECID_MSBC", HfLibJNI.HandsfreeDevicePublic_CODECID_MSBC_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static CodecId swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CodecId.class + " with value " + swigValue);
    }
    
    private CodecId(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private CodecId(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private CodecId(String swigName, CodecId swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static CodecId[] swigValues = { CODECID_CVSD, CODECID_MSBC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * All ten constants use the counting constructor, so their codes run 0 to 9 in declaration order
   * and equal their index in swigValues. Every valid code therefore hits swigToEnum's index check.
   */
  public final static class CallState {
    public final static CallState CALLSTATE_NONE = new CallState("CALLSTATE_NONE");
    public final static CallState CALLSTATE_INCOMINGRING = new CallState("CALLSTATE_INCOMINGRING");
    public final static CallState CALLSTATE_OUTGOINGRING = new CallState("CALLSTATE_OUTGOINGRING");
    public final static CallState CALLSTATE_ACTIVE = new CallState("CALLSTATE_ACTIVE");
    public final static CallState CALLSTATE_ACTIVEWAITING = new CallState("CALLSTATE_ACTIVEWAITING");
    public final static CallState CALLSTATE_ACTIVEHOLD = new CallState("CALLSTATE_ACTIVEHOLD");
    public final static CallState CALLSTATE_ACTIVEOUTGOINGRING = new CallState("CALLSTATE_ACTIVEOUTGOINGRING");
    public final static CallState CALLSTATE_HOLD = new CallState("CALLSTATE_HOLD");
    public final static CallState CALLSTATE_HOLDOUTGOINGRING = new CallState("CALLSTATE_HOLDOUTGOINGRING");
    public final static CallState CALLSTATE_HOLDWAITING = new CallState("CALLSTATE_HOLDWAITING");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static CallState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CallState.class + " with value " + swigValue);
    }
    
    private CallState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private CallState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private CallState(String swigName, CallState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static CallState[] swigValues = { CALLSTATE_NONE, CALLSTATE_INCOMINGRING, CALLSTATE_OUTGOINGRING, CALLSTATE_ACTIVE, CALLSTATE_ACTIVEWAITING, CALLSTATE_ACTIVEHOLD, CALLSTATE_ACTIVEOUTGOINGRING, CALLSTATE_HOLD, CALLSTATE_HOLDOUTGOINGRING, CALLSTATE_HOLDWAITING };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * The five constants count from 0 to 4 in declaration order, so a valid code always resolves by
   * direct index in swigToEnum.
   */
  public final static class ConnectionState {
    public final static ConnectionState CONNECTIONSTATE_NONE = new ConnectionState("CONNECTIONSTATE_NONE");
    public final static ConnectionState CONNECTIONSTATE_SERVICELOOKUP = new ConnectionState("CONNECTIONSTATE_SERVICELOOKUP");
    public final static ConnectionState CONNECTIONSTATE_CONNECTING = new ConnectionState("CONNECTIONSTATE_CONNECTING");
    public final static ConnectionState CONNECTIONSTATE_CONNECTED = new ConnectionState("CONNECTIONSTATE_CONNECTED");
    public final static ConnectionState CONNECTIONSTATE_CONNECTEDAUDIO = new ConnectionState("CONNECTIONSTATE_CONNECTEDAUDIO");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static ConnectionState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ConnectionState.class + " with value " + swigValue);
    }
    
    private ConnectionState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private ConnectionState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private ConnectionState(String swigName, ConnectionState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static ConnectionState[] swigValues = { CONNECTIONSTATE_NONE, CONNECTIONSTATE_SERVICELOOKUP, CONNECTIONSTATE_CONNECTING, CONNECTIONSTATE_CONNECTED, CONNECTIONSTATE_CONNECTEDAUDIO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Whether this wrapper must free the native derived object. It is kept separate from the base
   * class's state, set only by the constructor and cleared in delete before the native free.
   */
  private boolean swigCMemOwnDerived;
}
