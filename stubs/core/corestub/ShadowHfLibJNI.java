// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.hflib.HfLibJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.hflib.HfLibJNI", isInAndroidSdk = false)
public class ShadowHfLibJNI {

  @Implementation
  protected static boolean AudioResampler_init(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioResampler") Object jarg1_, int jarg2, int jarg3) {
    Natives.record(jarg1, "init", jarg2, jarg3);
    return false;
  }

  @Implementation
  protected static boolean AudioResampler_resample(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioResampler") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.hflib.ResampledCallback") Object jarg4) {
    Natives.record(jarg1, "resample", Natives.arg(jarg2), Natives.arg(jarg3));
    return false;
  }

  @Implementation
  protected static void AudioResampler_fini(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioResampler") Object jarg1_) {
    Natives.record(jarg1, "fini");
  }

  @Implementation
  protected static long new_AudioResampler() {
    return Natives.create("AudioResampler");
  }

  @Implementation
  protected static void delete_AudioResampler(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_HandsfreeDevicePublic() {
    return Natives.create("HandsfreeDevicePublic");
  }

  @Implementation
  protected static void delete_HandsfreeDevicePublic(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void HandsfreeDevicePublic_connect(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void HandsfreeDevicePublic_disconnect(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void HandsfreeDevicePublic_startAudio(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "startAudio");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_stopAudio(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "stopAudio");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_startTranscribing(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "startTranscribing", Natives.arg(jarg2));
  }

  @Implementation
  protected static void HandsfreeDevicePublic_stopTranscribing(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "stopTranscribing");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_startRecording(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, String jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "startRecording", jarg2, Natives.arg(jarg3));
  }

  @Implementation
  protected static void HandsfreeDevicePublic_stopRecording(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "stopRecording");
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getConnectionState(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getConnectionState");
    return 0;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_isConnected(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "isConnected");
    return false;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getResponsive(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getResponsive");
    return false;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getAppleOS(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getAppleOS");
    return false;
  }

  @Implementation
  protected static void HandsfreeDevicePublic_getAudioDeviceInfo(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getAudioDeviceInfo");
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getMaxBatteryLevel(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getMaxBatteryLevel");
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getBatteryLevel(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getBatteryLevel");
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getSignalLevel(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getSignalLevel");
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getMaxSignalLevel(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getMaxSignalLevel");
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getVolume(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getVolume");
    return 0;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getMute(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getMute");
    return false;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getMobileServiceAvailable(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getMobileServiceAvailable");
    return false;
  }

  @Implementation
  protected static String HandsfreeDevicePublic_getMobileOperatorName(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getMobileOperatorName");
    return null;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getRoamingStatus(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getRoamingStatus");
    return false;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getCodecId(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getCodecId");
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_getCallState(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getCallState");
    return 0;
  }

  @Implementation
  protected static void HandsfreeDevicePublic_dial(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "dial", jarg2);
  }

  @Implementation
  protected static void HandsfreeDevicePublic_userVolume(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, int jarg2) {
    Natives.record(jarg1, "userVolume", jarg2);
  }

  @Implementation
  protected static void HandsfreeDevicePublic_userMute(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "userMute", jarg2);
  }

  @Implementation
  protected static void HandsfreeDevicePublic_answer(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "answer");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_hangup(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "hangup");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onConnectionState_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onConnectionState");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onAppleOS_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onAppleOS");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onAudioDefaultDeviceInfo_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onAudioDefaultDeviceInfo");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onAudioSubstituteDeviceInfo_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onAudioSubstituteDeviceInfo");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onBtHeadsetPluggedIn_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onBtHeadsetPluggedIn");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onBatteryLevel_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onBatteryLevel");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onSignalLevel_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onSignalLevel");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onVolume_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onVolume");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onMute_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onMute");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onMobileServiceAvailable_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onMobileServiceAvailable");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onMobileOperatorName_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onMobileOperatorName");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onRoamingStatus_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onRoamingStatus");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onCodecId_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onCodecId");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onCallState_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onCallState");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onCallerId_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onCallerId");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onCallerId2_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onCallerId2");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onDialError_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onDialError");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onUserHangup_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onUserHangup");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onRecording_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onRecording");
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_isRecording(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "isRecording");
    return false;
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onInBandRingTone_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onInBandRingTone");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onTranscribing_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onTranscribing");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onResponsive_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onResponsive");
  }

  @Implementation
  protected static long HandsfreeDevicePublic_onFrame_get(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    return Natives.member(jarg1, "onFrame");
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_isTranscribing(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "isTranscribing");
    return false;
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwReject(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwReject");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwHoldAnswer(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwHoldAnswer");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwHangupAnswer(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwHangupAnswer");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwUnhold(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwUnhold");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwSwap(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwSwap");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwConf(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwConf");
  }

  @Implementation
  protected static void HandsfreeDevicePublic_cwTransfer(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "cwTransfer");
  }

  @Implementation
  protected static String HandsfreeDevicePublic_getCallerId(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, @ClassName("com.taldevo.swig.hflib.boolean[]") Object jarg2) {
    Natives.record(jarg1, "getCallerId");
    return null;
  }

  @Implementation
  protected static String HandsfreeDevicePublic_getCallerId2(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, @ClassName("com.taldevo.swig.hflib.boolean[]") Object jarg2) {
    Natives.record(jarg1, "getCallerId2");
    return null;
  }

  @Implementation
  protected static String HandsfreeDevicePublic_getAddress(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getAddress");
    return null;
  }

  @Implementation
  protected static boolean HandsfreeDevicePublic_getBtHeadsetPluggedIn(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_) {
    Natives.record(jarg1, "getBtHeadsetPluggedIn");
    return false;
  }

  @Implementation
  protected static void HandsfreeDevicePublic_dtmf(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDevicePublic") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "dtmf", jarg2);
  }

  @Implementation
  protected static long HandsfreeDevicePublic_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_CODECID_CVSD_get() {
    return 0;
  }

  @Implementation
  protected static int HandsfreeDevicePublic_CODECID_MSBC_get() {
    return 1;
  }

  @Implementation
  protected static long HandsfreeDevicePublic_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("HandsfreeDevicePublic", "ErrorValue_Success", "ErrorValue_BeforeStart", "StartTranscriptionFailure", "StartRecordingFailure", "LoadDriverFailure", "DriverNotInstalled", "NoRecordingDevices", "NoPlaybackDevices", "NoAudioDevices", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long HandsfreeDeviceReconnectable_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_HandsfreeDeviceReconnectable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.copyOf("HandsfreeDeviceReconnectable", jarg1);
  }

  @Implementation
  protected static void delete_HandsfreeDeviceReconnectable(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void HandsfreeDeviceReconnectable_connect(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDeviceReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void HandsfreeDeviceReconnectable_disconnect(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDeviceReconnectable") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void HandsfreeDeviceReconnectable_retryConnect(long jarg1, @ClassName("com.taldevo.swig.hflib.HandsfreeDeviceReconnectable") Object jarg1_) {
    Natives.record(jarg1, "retryConnect");
  }

  @Implementation
  protected static long new_ResampledCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.ResampledCallback") Object jarg1_) {
    return Natives.copyOf("ResampledCallback", jarg1);
  }

  @Implementation
  protected static void delete_ResampledCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ResampledCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.ResampledCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static long new_ResampledCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.ResampledCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ResampledCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_ResampledCallbackImpl_call");
  }

  @Implementation
  protected static long new_ResampledCallbackImpl() {
    return Natives.director("ResampledCallbackImpl");
  }

  @Implementation
  protected static void delete_ResampledCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ResampledCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.ResampledCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void ResampledCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.ResampledCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void ResampledCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.ResampledCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_ResampledCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static long new_AudioDeviceCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallback") Object jarg1_) {
    return Natives.copyOf("AudioDeviceCallback", jarg1);
  }

  @Implementation
  protected static void delete_AudioDeviceCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void AudioDeviceCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallback") Object jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5) {
    Natives.invoke(jarg1, jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static long new_AudioDeviceCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AudioDeviceCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_AudioDeviceCallbackImpl_call");
  }

  @Implementation
  protected static long new_AudioDeviceCallbackImpl() {
    return Natives.director("AudioDeviceCallbackImpl");
  }

  @Implementation
  protected static void delete_AudioDeviceCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void AudioDeviceCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.AudioDeviceCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void AudioDeviceCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.AudioDeviceCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AudioDeviceCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallbackImpl") Object jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_AudioDeviceCallbackImpl_call", jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static long new_AudioMediaBufferCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallback") Object jarg1_) {
    return Natives.copyOf("AudioMediaBufferCallback", jarg1);
  }

  @Implementation
  protected static void delete_AudioMediaBufferCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void AudioMediaBufferCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long new_AudioMediaBufferCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallbackImpl") Object jarg1_) {
    return Natives.newCallback("AudioMediaBufferCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_AudioMediaBufferCallbackImpl_call");
  }

  @Implementation
  protected static long new_AudioMediaBufferCallbackImpl() {
    return Natives.director("AudioMediaBufferCallbackImpl");
  }

  @Implementation
  protected static void delete_AudioMediaBufferCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void AudioMediaBufferCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void AudioMediaBufferCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void AudioMediaBufferCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallbackImpl") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_AudioMediaBufferCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static long new_CallStateCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.CallStateCallback") Object jarg1_) {
    return Natives.copyOf("CallStateCallback", jarg1);
  }

  @Implementation
  protected static void delete_CallStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void CallStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.CallStateCallback") Object jarg1_, int jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static long new_CallStateCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.CallStateCallbackImpl") Object jarg1_) {
    return Natives.newCallback("CallStateCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_CallStateCallbackImpl_call");
  }

  @Implementation
  protected static long new_CallStateCallbackImpl() {
    return Natives.director("CallStateCallbackImpl");
  }

  @Implementation
  protected static void delete_CallStateCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void CallStateCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.CallStateCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void CallStateCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.CallStateCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void CallStateCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.CallStateCallbackImpl") Object jarg1_, int jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_CallStateCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static long new_ConnectionStateCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallback") Object jarg1_) {
    return Natives.copyOf("ConnectionStateCallback", jarg1);
  }

  @Implementation
  protected static void delete_ConnectionStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ConnectionStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallback") Object jarg1_, int jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static long new_ConnectionStateCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ConnectionStateCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_ConnectionStateCallbackImpl_call");
  }

  @Implementation
  protected static long new_ConnectionStateCallbackImpl() {
    return Natives.director("ConnectionStateCallbackImpl");
  }

  @Implementation
  protected static void delete_ConnectionStateCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ConnectionStateCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.ConnectionStateCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void ConnectionStateCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.ConnectionStateCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void ConnectionStateCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallbackImpl") Object jarg1_, int jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_ConnectionStateCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static long new_CodecIdCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.CodecIdCallback") Object jarg1_) {
    return Natives.copyOf("CodecIdCallback", jarg1);
  }

  @Implementation
  protected static void delete_CodecIdCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void CodecIdCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.CodecIdCallback") Object jarg1_, int jarg2) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static long new_CodecIdCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.CodecIdCallbackImpl") Object jarg1_) {
    return Natives.newCallback("CodecIdCallback", jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_CodecIdCallbackImpl_call");
  }

  @Implementation
  protected static long new_CodecIdCallbackImpl() {
    return Natives.director("CodecIdCallbackImpl");
  }

  @Implementation
  protected static void delete_CodecIdCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void CodecIdCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.hflib.CodecIdCallbackImpl") Object jarg1_, long jarg1, boolean jarg2) {
    Natives.changeOwnership(jarg1_, jarg1, jarg2);
  }

  @Implementation
  protected static void CodecIdCallbackImpl_director_connect(@ClassName("com.taldevo.swig.hflib.CodecIdCallbackImpl") Object jarg1_, long jarg1, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1_, jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void CodecIdCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.hflib.CodecIdCallbackImpl") Object jarg1_, int jarg2) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.hflib.HfLibJNI", "SwigDirector_CodecIdCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void SignalAudioDeviceCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5) {
    Natives.emit(jarg1, jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static long SignalAudioDeviceCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAudioDeviceCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.AudioDeviceCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalAudioDeviceCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalAudioDeviceCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalAudioDeviceCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioDeviceCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalAudioDeviceCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalAudioMediaBufferCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long SignalAudioMediaBufferCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalAudioMediaBufferCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.AudioMediaBufferCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalAudioMediaBufferCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalAudioMediaBufferCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalAudioMediaBufferCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalAudioMediaBufferCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalAudioMediaBufferCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalCallStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_, int jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalCallStateCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.CallStateCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalCallStateCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.CallStateCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalCallStateCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalCallStateCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalCallStateCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCallStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalCallStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalConnectionStateCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_, int jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalConnectionStateCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalConnectionStateCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.ConnectionStateCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalConnectionStateCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalConnectionStateCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalConnectionStateCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalConnectionStateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalConnectionStateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalCodecIdCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_, int jarg2) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalCodecIdCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.CodecIdCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalCodecIdCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.CodecIdCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalCodecIdCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalCodecIdCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalCodecIdCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalCodecIdCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalCodecIdCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SignalResampledCallback_call(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ByteVector") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalResampledCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.hflib.ResampledCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalResampledCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.hflib.ResampledCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static boolean SignalResampledCallback_empty(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalResampledCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalResampledCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.hflib.SignalResampledCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static void delete_SignalResampledCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("HfLibJNI");
  }
}
