/*
 * Declares the Java side of the native bridge for the hands-free library: every operation on audio
 * resamplers, hands-free devices, callbacks and signals is a static native method that takes
 * native addresses as longs, usually followed by the Java proxy object for that address. Proxy
 * classes in this package call these methods and hold the addresses. The static block at the end
 * runs a native module initializer once, when the class is first initialized. Calls also run the
 * other way: native code invokes the public static SwigDirector methods near the end, which turn
 * raw ints and addresses back into enums and ByteVector wrappers before calling Java handlers.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Holds no instance state and every member is static, so it only binds Java names to native
 * symbols by exact name and signature; renaming a method or changing a parameter type breaks its
 * native binding.
 */
public class HfLibJNI {

    /**
     * Sets up the resampler at the first address. The two ints are passed through unchanged, and
     * the boolean result is the native side's report on setup, so callers should check it before
     * calling resample.
     */
    public final static native boolean AudioResampler_init(long jarg1, AudioResampler jarg1_, int jarg2, int jarg3);
    /**
     * The input ByteVector travels as its address plus its proxy, and the callback as its address
     * plus its object. The resampled data is not returned; the ResampledCallback, whose call takes
     * a ByteVector, is the channel for it, while the boolean reports the outcome of this call.
     */
    public final static native boolean AudioResampler_resample(long jarg1, AudioResampler jarg1_, long jarg2, ByteVector jarg2_, long jarg3, ResampledCallback jarg4);
    /**
     * fini acts on a live native object, so it has to run before delete_AudioResampler. After
     * delete, the address is no longer valid.
     */
    public final static native void AudioResampler_fini(long jarg1, AudioResampler jarg1_);
    /**
     * Each new_ method returns the address of a newly created native object as a long. The
     * matching delete_ takes that same address; deleting twice or using the address afterwards
     * reaches freed memory, which is why proxies zero their pointer after deleting.
     */
    public final static native long new_AudioResampler();
    public final static native void delete_AudioResampler(long jarg1);
    public final static native long new_HandsfreeDevicePublic();
    public final static native void delete_HandsfreeDevicePublic(long jarg1);
    /**
     * Instance methods take the device address together with its proxy. Passing the proxy keeps
     * the Java object reachable for the whole native call, so its finalizer cannot delete the
     * native object mid-call. Connect reports its result through the ErrorCodeCallback rather than
     * through a return value.
     */
    public final static native void HandsfreeDevicePublic_connect(long jarg1, HandsfreeDevicePublic jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
    public final static native void HandsfreeDevicePublic_disconnect(long jarg1, HandsfreeDevicePublic jarg1_, long jarg2, ErrorCodeCallback jarg2_);
    /**
     * startAudio and stopAudio return nothing and take no callback, so Java gets no direct
     * confirmation from them.
     */
    public final static native void HandsfreeDevicePublic_startAudio(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_stopAudio(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Unlike startAudio, transcribing and recording start with an ErrorCodeCallback, while their
     * stop calls take none. Poll isTranscribing and isRecording below for the current flag.
     */
    public final static native void HandsfreeDevicePublic_startTranscribing(long jarg1, HandsfreeDevicePublic jarg1_, long jarg2, ErrorCodeCallback jarg2_);
    public final static native void HandsfreeDevicePublic_stopTranscribing(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_startRecording(long jarg1, HandsfreeDevicePublic jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
    public final static native void HandsfreeDevicePublic_stopRecording(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Enumerated values such as connection state, codec id and call state cross the boundary as
     * plain ints. The director methods near the end show the conversion back through swigToEnum on
     * the matching HandsfreeDevicePublic enum.
     */
    public final static native int HandsfreeDevicePublic_getConnectionState(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_isConnected(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getResponsive(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getAppleOS(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Returns void, so it yields no value to the caller directly.
     */
    public final static native void HandsfreeDevicePublic_getAudioDeviceInfo(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getMaxBatteryLevel(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getBatteryLevel(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getSignalLevel(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getMaxSignalLevel(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getVolume(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getMute(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getMobileServiceAvailable(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Strings cross as Java String objects; conversion to and from the native text form happens on
     * the native side.
     */
    public final static native String HandsfreeDevicePublic_getMobileOperatorName(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getRoamingStatus(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getCodecId(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native int HandsfreeDevicePublic_getCallState(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * dial, like dtmf further down, takes its text as a String and returns nothing.
     */
    public final static native void HandsfreeDevicePublic_dial(long jarg1, HandsfreeDevicePublic jarg1_, String jarg2);
    public final static native void HandsfreeDevicePublic_userVolume(long jarg1, HandsfreeDevicePublic jarg1_, int jarg2);
    public final static native void HandsfreeDevicePublic_userMute(long jarg1, HandsfreeDevicePublic jarg1_, boolean jarg2);
    public final static native void HandsfreeDevicePublic_answer(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_hangup(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Each on..._get accessor returns a long rather than a Java object. That long is the native
     * address of the named member, which has to be wrapped in a proxy, for example one of the
     * Signal classes declared below, before Java can use it.
     */
    public final static native long HandsfreeDevicePublic_onConnectionState_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onAppleOS_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onAudioDefaultDeviceInfo_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onAudioSubstituteDeviceInfo_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onBtHeadsetPluggedIn_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onBatteryLevel_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onSignalLevel_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onVolume_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onMute_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onMobileServiceAvailable_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onMobileOperatorName_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onRoamingStatus_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onCodecId_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onCallState_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onCallerId_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onCallerId2_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onDialError_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onUserHangup_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onRecording_get(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Plain boolean state queries like this one return directly, unlike the on..._get accessors
     * around them.
     */
    public final static native boolean HandsfreeDevicePublic_isRecording(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onInBandRingTone_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onTranscribing_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onResponsive_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native long HandsfreeDevicePublic_onFrame_get(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_isTranscribing(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * The cw operations take only the device and return nothing, so their effect is visible only
     * through later state queries or signals.
     */
    public final static native void HandsfreeDevicePublic_cwReject(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwHoldAnswer(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwHangupAnswer(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwUnhold(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwSwap(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwConf(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_cwTransfer(long jarg1, HandsfreeDevicePublic jarg1_);
    /**
     * Java has no out-parameters for primitives, so the boolean array gives native code a place to
     * write a second result next to the returned String. Callers read the element after the call
     * returns.
     */
    public final static native String HandsfreeDevicePublic_getCallerId(long jarg1, HandsfreeDevicePublic jarg1_, boolean[] jarg2);
    public final static native String HandsfreeDevicePublic_getCallerId2(long jarg1, HandsfreeDevicePublic jarg1_, boolean[] jarg2);
    public final static native String HandsfreeDevicePublic_getAddress(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native boolean HandsfreeDevicePublic_getBtHeadsetPluggedIn(long jarg1, HandsfreeDevicePublic jarg1_);
    public final static native void HandsfreeDevicePublic_dtmf(long jarg1, HandsfreeDevicePublic jarg1_, String jarg2);
    /**
     * Converts an address of this type into one for its base type entirely in native code, so the
     * long is never reinterpreted on the Java side.
     */
    public final static native long HandsfreeDevicePublic_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Native constants reach Java through zero-argument getters, so Java never hard-codes their
     * values and stays in step with the native definitions.
     */
    public final static native int HandsfreeDevicePublic_ErrorValue_Success_get();
    public final static native int HandsfreeDevicePublic_ErrorValue_BeforeStart_get();
    /**
     * Codec ids come through the same getter pattern. They are compared with the int that
     * getCodecId returns.
     */
    public final static native int HandsfreeDevicePublic_CODECID_CVSD_get();
    public final static native int HandsfreeDevicePublic_CODECID_MSBC_get();
    /**
     * Takes an int error value, such as the one read through ErrorValue_Success_get, and returns a
     * long like the other address-returning calls here.
     */
    public final static native long HandsfreeDevicePublic_getErrorCode(int jarg1);
    /**
     * This upcast lets a reconnectable device address be used wherever the base-type address is
     * expected.
     */
    public final static native long HandsfreeDeviceReconnectable_SWIGSmartPtrUpcast(long jarg1);
    /**
     * The reconnectable device is created from a UintVector passed as address plus proxy. Its
     * connect and disconnect mirror the public device's signatures, and retryConnect takes no
     * callback.
     */
    public final static native long new_HandsfreeDeviceReconnectable(long jarg1, UintVector jarg1_);
    public final static native void delete_HandsfreeDeviceReconnectable(long jarg1);
    public final static native void HandsfreeDeviceReconnectable_connect(long jarg1, HandsfreeDeviceReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
    public final static native void HandsfreeDeviceReconnectable_disconnect(long jarg1, HandsfreeDeviceReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
    public final static native void HandsfreeDeviceReconnectable_retryConnect(long jarg1, HandsfreeDeviceReconnectable jarg1_);
    /**
     * Two constructors exist for the callback wrapper: __SWIG_0 builds one from another
     * ResampledCallback, and __SWIG_1 builds one from a ResampledCallbackImpl director object.
     * ResampledCallback chooses between them, and the same pair repeats for every callback type
     * below.
     */
    public final static native long new_ResampledCallback__SWIG_0(long jarg1, ResampledCallback jarg1_);
    public final static native void delete_ResampledCallback(long jarg1);
    public final static native void ResampledCallback_call(long jarg1, ResampledCallback jarg1_, long jarg2, ByteVector jarg2_);
    public final static native long new_ResampledCallback__SWIG_1(long jarg1, ResampledCallbackImpl jarg1_);
    public final static native long new_ResampledCallbackImpl();
    public final static native void delete_ResampledCallbackImpl(long jarg1);
    /**
     * change_ownership and director_connect take the Java Impl object first, then its address and
     * boolean flags. They decide which side frees the native object and link the native director
     * to the Java object whose call method the SwigDirector entry points invoke.
     */
    public final static native void ResampledCallbackImpl_change_ownership(ResampledCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void ResampledCallbackImpl_director_connect(ResampledCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void ResampledCallbackImpl_call(long jarg1, ResampledCallbackImpl jarg1_, long jarg2, ByteVector jarg2_);
    /**
     * AudioDeviceCallback carries three Strings and a boolean per call. These pass through
     * unchanged, as SwigDirector_AudioDeviceCallbackImpl_call also shows.
     */
    public final static native long new_AudioDeviceCallback__SWIG_0(long jarg1, AudioDeviceCallback jarg1_);
    public final static native void delete_AudioDeviceCallback(long jarg1);
    public final static native void AudioDeviceCallback_call(long jarg1, AudioDeviceCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
    public final static native long new_AudioDeviceCallback__SWIG_1(long jarg1, AudioDeviceCallbackImpl jarg1_);
    public final static native long new_AudioDeviceCallbackImpl();
    public final static native void delete_AudioDeviceCallbackImpl(long jarg1);
    public final static native void AudioDeviceCallbackImpl_change_ownership(AudioDeviceCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void AudioDeviceCallbackImpl_director_connect(AudioDeviceCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void AudioDeviceCallbackImpl_call(long jarg1, AudioDeviceCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
    public final static native long new_AudioMediaBufferCallback__SWIG_0(long jarg1, AudioMediaBufferCallback jarg1_);
    public final static native void delete_AudioMediaBufferCallback(long jarg1);
    /**
     * Audio buffers cross as a ByteVector address plus its proxy, after a leading boolean flag.
     */
    public final static native void AudioMediaBufferCallback_call(long jarg1, AudioMediaBufferCallback jarg1_, boolean jarg2, long jarg3, ByteVector jarg3_);
    public final static native long new_AudioMediaBufferCallback__SWIG_1(long jarg1, AudioMediaBufferCallbackImpl jarg1_);
    public final static native long new_AudioMediaBufferCallbackImpl();
    public final static native void delete_AudioMediaBufferCallbackImpl(long jarg1);
    public final static native void AudioMediaBufferCallbackImpl_change_ownership(AudioMediaBufferCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void AudioMediaBufferCallbackImpl_director_connect(AudioMediaBufferCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void AudioMediaBufferCallbackImpl_call(long jarg1, AudioMediaBufferCallbackImpl jarg1_, boolean jarg2, long jarg3, ByteVector jarg3_);
    public final static native long new_CallStateCallback__SWIG_0(long jarg1, CallStateCallback jarg1_);
    public final static native void delete_CallStateCallback(long jarg1);
    /**
     * State callbacks take the enum value as a plain int here. Only the director path converts it
     * into a Java enum.
     */
    public final static native void CallStateCallback_call(long jarg1, CallStateCallback jarg1_, int jarg2);
    public final static native long new_CallStateCallback__SWIG_1(long jarg1, CallStateCallbackImpl jarg1_);
    public final static native long new_CallStateCallbackImpl();
    public final static native void delete_CallStateCallbackImpl(long jarg1);
    public final static native void CallStateCallbackImpl_change_ownership(CallStateCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void CallStateCallbackImpl_director_connect(CallStateCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void CallStateCallbackImpl_call(long jarg1, CallStateCallbackImpl jarg1_, int jarg2);
    public final static native long new_ConnectionStateCallback__SWIG_0(long jarg1, ConnectionStateCallback jarg1_);
    public final static native void delete_ConnectionStateCallback(long jarg1);
    public final static native void ConnectionStateCallback_call(long jarg1, ConnectionStateCallback jarg1_, int jarg2);
    public final static native long new_ConnectionStateCallback__SWIG_1(long jarg1, ConnectionStateCallbackImpl jarg1_);
    public final static native long new_ConnectionStateCallbackImpl();
    public final static native void delete_ConnectionStateCallbackImpl(long jarg1);
    public final static native void ConnectionStateCallbackImpl_change_ownership(ConnectionStateCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void ConnectionStateCallbackImpl_director_connect(ConnectionStateCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void ConnectionStateCallbackImpl_call(long jarg1, ConnectionStateCallbackImpl jarg1_, int jarg2);
    public final static native long new_CodecIdCallback__SWIG_0(long jarg1, CodecIdCallback jarg1_);
    public final static native void delete_CodecIdCallback(long jarg1);
    public final static native void CodecIdCallback_call(long jarg1, CodecIdCallback jarg1_, int jarg2);
    public final static native long new_CodecIdCallback__SWIG_1(long jarg1, CodecIdCallbackImpl jarg1_);
    public final static native long new_CodecIdCallbackImpl();
    public final static native void delete_CodecIdCallbackImpl(long jarg1);
    public final static native void CodecIdCallbackImpl_change_ownership(CodecIdCallbackImpl jarg1_, long jarg1, boolean jarg2);
    public final static native void CodecIdCallbackImpl_director_connect(CodecIdCallbackImpl jarg1_, long jarg1, boolean jarg2, boolean jarg3);
    public final static native void CodecIdCallbackImpl_call(long jarg1, CodecIdCallbackImpl jarg1_, int jarg2);
    /**
     * Each Signal type pairs with one callback type, and its call takes the same arguments as that
     * callback. connect accepts the callback as address plus proxy and returns a long. The same
     * seven entry points repeat for all six Signal types.
     */
    public final static native void SignalAudioDeviceCallback_call(long jarg1, SignalAudioDeviceCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
    public final static native long SignalAudioDeviceCallback_connect__SWIG_0(long jarg1, SignalAudioDeviceCallback jarg1_, long jarg2, AudioDeviceCallback jarg2_);
    /**
     * The second connect overload adds an int ahead of the callback. Its value reaches native code
     * unchanged.
     */
    public final static native long SignalAudioDeviceCallback_connect__SWIG_1(long jarg1, SignalAudioDeviceCallback jarg1_, int jarg2, long jarg3, AudioDeviceCallback jarg3_);
    /**
     * empty and num_slots are read-only queries. disconnect_all_slots is the one entry point here
     * that changes the set without adding to it.
     */
    public final static native boolean SignalAudioDeviceCallback_empty(long jarg1, SignalAudioDeviceCallback jarg1_);
    public final static native void SignalAudioDeviceCallback_disconnect_all_slots(long jarg1, SignalAudioDeviceCallback jarg1_);
    /**
     * num_slots returns a long count, so values beyond the int range still fit.
     */
    public final static native long SignalAudioDeviceCallback_num_slots(long jarg1, SignalAudioDeviceCallback jarg1_);
    public final static native void delete_SignalAudioDeviceCallback(long jarg1);
    public final static native void SignalAudioMediaBufferCallback_call(long jarg1, SignalAudioMediaBufferCallback jarg1_, boolean jarg2, long jarg3, ByteVector jarg3_);
    public final static native long SignalAudioMediaBufferCallback_connect__SWIG_0(long jarg1, SignalAudioMediaBufferCallback jarg1_, long jarg2, AudioMediaBufferCallback jarg2_);
    public final static native long SignalAudioMediaBufferCallback_connect__SWIG_1(long jarg1, SignalAudioMediaBufferCallback jarg1_, int jarg2, long jarg3, AudioMediaBufferCallback jarg3_);
    public final static native boolean SignalAudioMediaBufferCallback_empty(long jarg1, SignalAudioMediaBufferCallback jarg1_);
    public final static native void SignalAudioMediaBufferCallback_disconnect_all_slots(long jarg1, SignalAudioMediaBufferCallback jarg1_);
    public final static native long SignalAudioMediaBufferCallback_num_slots(long jarg1, SignalAudioMediaBufferCallback jarg1_);
    public final static native void delete_SignalAudioMediaBufferCallback(long jarg1);
    public final static native void SignalCallStateCallback_call(long jarg1, SignalCallStateCallback jarg1_, int jarg2);
    public final static native long SignalCallStateCallback_connect__SWIG_0(long jarg1, SignalCallStateCallback jarg1_, long jarg2, CallStateCallback jarg2_);
    public final static native long SignalCallStateCallback_connect__SWIG_1(long jarg1, SignalCallStateCallback jarg1_, int jarg2, long jarg3, CallStateCallback jarg3_);
    public final static native boolean SignalCallStateCallback_empty(long jarg1, SignalCallStateCallback jarg1_);
    public final static native void SignalCallStateCallback_disconnect_all_slots(long jarg1, SignalCallStateCallback jarg1_);
    public final static native long SignalCallStateCallback_num_slots(long jarg1, SignalCallStateCallback jarg1_);
    public final static native void delete_SignalCallStateCallback(long jarg1);
    public final static native void SignalConnectionStateCallback_call(long jarg1, SignalConnectionStateCallback jarg1_, int jarg2);
    public final static native long SignalConnectionStateCallback_connect__SWIG_0(long jarg1, SignalConnectionStateCallback jarg1_, long jarg2, ConnectionStateCallback jarg2_);
    public final static native long SignalConnectionStateCallback_connect__SWIG_1(long jarg1, SignalConnectionStateCallback jarg1_, int jarg2, long jarg3, ConnectionStateCallback jarg3_);
    public final static native boolean SignalConnectionStateCallback_empty(long jarg1, SignalConnectionStateCallback jarg1_);
    public final static native void SignalConnectionStateCallback_disconnect_all_slots(long jarg1, SignalConnectionStateCallback jarg1_);
    public final static native long SignalConnectionStateCallback_num_slots(long jarg1, SignalConnectionStateCallback jarg1_);
    public final static native void delete_SignalConnectionStateCallback(long jarg1);
    public final static native void SignalCodecIdCallback_call(long jarg1, SignalCodecIdCallback jarg1_, int jarg2);
    public final static native long SignalCodecIdCallback_connect__SWIG_0(long jarg1, SignalCodecIdCallback jarg1_, long jarg2, CodecIdCallback jarg2_);
    public final static native long SignalCodecIdCallback_connect__SWIG_1(long jarg1, SignalCodecIdCallback jarg1_, int jarg2, long jarg3, CodecIdCallback jarg3_);
    public final static native boolean SignalCodecIdCallback_empty(long jarg1, SignalCodecIdCallback jarg1_);
    public final static native void SignalCodecIdCallback_disconnect_all_slots(long jarg1, SignalCodecIdCallback jarg1_);
    public final static native long SignalCodecIdCallback_num_slots(long jarg1, SignalCodecIdCallback jarg1_);
    public final static native void delete_SignalCodecIdCallback(long jarg1);
    public final static native void SignalResampledCallback_call(long jarg1, SignalResampledCallback jarg1_, long jarg2, ByteVector jarg2_);
    public final static native long SignalResampledCallback_connect__SWIG_0(long jarg1, SignalResampledCallback jarg1_, long jarg2, ResampledCallback jarg2_);
    public final static native long SignalResampledCallback_connect__SWIG_1(long jarg1, SignalResampledCallback jarg1_, int jarg2, long jarg3, ResampledCallback jarg3_);
    public final static native boolean SignalResampledCallback_empty(long jarg1, SignalResampledCallback jarg1_);
    public final static native void SignalResampledCallback_disconnect_all_slots(long jarg1, SignalResampledCallback jarg1_);
    public final static native long SignalResampledCallback_num_slots(long jarg1, SignalResampledCallback jarg1_);
    public final static native void delete_SignalResampledCallback(long jarg1);
    /**
     * Native code calls this when a native CallStateCallback director fires. It converts the raw
     * int into the CallState enum before dispatching to the Java handler, so a native value
     * missing from that enum cannot be delivered as-is.
     */
    public static void SwigDirector_CallStateCallbackImpl_call(CallStateCallbackImpl jself, int jarg1) {
        jself.call(com.taldevo.swig.hflib.HandsfreeDevicePublic.CallState.swigToEnum(jarg1));
    }

    /**
     * This follows the same int-to-enum conversion as the call-state path, using ConnectionState.
     */
    public static void SwigDirector_ConnectionStateCallbackImpl_call(ConnectionStateCallbackImpl jself, int jarg1) {
        jself.call(com.taldevo.swig.hflib.HandsfreeDevicePublic.ConnectionState.swigToEnum(jarg1));
    }

    /**
     * This follows the same conversion again, using CodecId.
     */
    public static void SwigDirector_CodecIdCallbackImpl_call(CodecIdCallbackImpl jself, int jarg1) {
        jself.call(com.taldevo.swig.hflib.HandsfreeDevicePublic.CodecId.swigToEnum(jarg1));
    }

    /**
     * The buffer arrives as a bare address. Wrapping it with false means the Java ByteVector does
     * not take ownership, so the Java side will not free memory the native caller still holds.
     */
    public static void SwigDirector_AudioMediaBufferCallbackImpl_call(AudioMediaBufferCallbackImpl jself, boolean jarg1, long jarg2) {
        jself.call(jarg1, new com.taldevo.swig.common.ByteVector(jarg2, false));
    }

    /**
     * This is the same non-owning wrap as the media-buffer case, here for resampled output.
     */
    public static void SwigDirector_ResampledCallbackImpl_call(ResampledCallbackImpl jself, long jarg1) {
        jself.call(new com.taldevo.swig.common.ByteVector(jarg1, false));
    }

    /**
     * Strings and the boolean need no conversion, so they are forwarded unchanged.
     */
    public static void SwigDirector_AudioDeviceCallbackImpl_call(AudioDeviceCallbackImpl jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
        jself.call(jarg1, jarg2, jarg3, jarg4);
    }

    /**
     * The native initializer is private, so only the static block below can run it.
     */
    private final static native void swig_module_init();
    static {
        // Runs once when the JVM initializes this class, before any other static method here can
        // be used. If the native implementation is not linked yet, this fails with a linkage error
        // and the class cannot be initialized.
        swig_module_init();
    }
}
