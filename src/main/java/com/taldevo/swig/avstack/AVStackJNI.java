package com.taldevo.swig.avstack;

import android.view.Surface;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Native entry points of the avstack proxies. A `long` argument is the native address and the
 * proxy beside it keeps the Java object reachable while the call runs.
 */
public class AVStackJNI {
  public final static native long new_AVConfiguration__SWIG_0(int jarg1, int jarg2);
  public final static native long new_AVConfiguration__SWIG_1(int jarg1);
  public final static native long new_AVConfiguration__SWIG_2();
  public final static native String AVConfiguration_AUDIO_CONTENT_PROTECTION_get();
  public final static native void AVConfiguration_AUDIO_CONTENT_PROTECTION_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_FORMAT_get();
  public final static native void AVConfiguration_AUDIO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_PIPELINE_TYPE_get();
  public final static native void AVConfiguration_AUDIO_PIPELINE_TYPE_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_get();
  public final static native void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_get();
  public final static native void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set(String jarg1);
  public final static native String AVConfiguration_AUTO_HW_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_AUTO_HW_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_get();
  public final static native void AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set(String jarg1);
  public final static native String AVConfiguration_BANDWIDTH_MANAGER_get();
  public final static native void AVConfiguration_BANDWIDTH_MANAGER_set(String jarg1);
  public final static native String AVConfiguration_BW_MANAGER_INTERFACE_get();
  public final static native void AVConfiguration_BW_MANAGER_INTERFACE_set(String jarg1);
  public final static native String AVConfiguration_CONTENT_PROTECTION_get();
  public final static native void AVConfiguration_CONTENT_PROTECTION_set(String jarg1);
  public final static native String AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  public final static native void AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1);
  public final static native String AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  public final static native void AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1);
  public final static native String AVConfiguration_DX1_KERNEL_PATH_get();
  public final static native void AVConfiguration_DX1_KERNEL_PATH_set(String jarg1);
  public final static native String AVConfiguration_EDID_get();
  public final static native void AVConfiguration_EDID_set(String jarg1);
  public final static native String AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_get();
  public final static native void AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set(String jarg1);
  public final static native String AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_get();
  public final static native void AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set(String jarg1);
  public final static native String AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_get();
  public final static native void AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set(String jarg1);
  public final static native String AVConfiguration_IGNORE_I_FRAMES_get();
  public final static native void AVConfiguration_IGNORE_I_FRAMES_set(String jarg1);
  public final static native String AVConfiguration_IHDCP_RECEIVER_get();
  public final static native void AVConfiguration_IHDCP_RECEIVER_set(String jarg1);
  public final static native String AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_get();
  public final static native void AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set(String jarg1);
  public final static native String AVConfiguration_INPUT_FORMAT_get();
  public final static native void AVConfiguration_INPUT_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_INTEL_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_INTEL_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_get();
  public final static native void AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set(String jarg1);
  public final static native String AVConfiguration_MSFT_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_MSFT_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_get();
  public final static native void AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_MULTICAST_ENABLED_get();
  public final static native void AVConfiguration_MULTICAST_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_AUDIO_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_INPUT_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_INPUT_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_VIDEO_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_get();
  public final static native void AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set(String jarg1);
  public final static native String AVConfiguration_PEER_ADDRESS_get();
  public final static native void AVConfiguration_PEER_ADDRESS_set(String jarg1);
  public final static native String AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_get();
  public final static native void AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set(String jarg1);
  public final static native String AVConfiguration_PipelineTypeToString__SWIG_0(int jarg1);
  public final static native String AVConfiguration_PipelineTypeToString__SWIG_1(int jarg1);
  public final static native String AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_get();
  public final static native void AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_get();
  public final static native void AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_RSK_get();
  public final static native void AVConfiguration_RSK_set(String jarg1);
  public final static native String AVConfiguration_RSN_get();
  public final static native void AVConfiguration_RSN_set(String jarg1);
  public final static native String AVConfiguration_RS_FEC_get();
  public final static native void AVConfiguration_RS_FEC_set(String jarg1);
  public final static native String AVConfiguration_RTP_PORT_get();
  public final static native void AVConfiguration_RTP_PORT_set(String jarg1);
  public final static native String AVConfiguration_SERIAL_COM_PORT_get();
  public final static native void AVConfiguration_SERIAL_COM_PORT_set(String jarg1);
  public final static native String AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_get();
  public final static native void AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_get();
  public final static native void AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_ENABLED_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_IV_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_IV_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_KEY_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_KEY_set(String jarg1);
  public final static native String AVConfiguration_SYNCHRONIZE_VIDEO_get();
  public final static native void AVConfiguration_SYNCHRONIZE_VIDEO_set(String jarg1);
  public final static native String AVConfiguration_TCP_TRANSPORT_INTERFACE_get();
  public final static native void AVConfiguration_TCP_TRANSPORT_INTERFACE_set(String jarg1);
  public final static native String AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_get();
  public final static native void AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_FORMATS_get();
  public final static native void AVConfiguration_VIDEO_FORMATS_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_get();
  public final static native void AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_set(String jarg1);
  public final static native int AVConfiguration_audioPipelineType_get(long jarg1, AVConfiguration jarg1_);
  public final static native void AVConfiguration_audioPipelineType_set(long jarg1, AVConfiguration jarg1_, int jarg2);
  public final static native int AVConfiguration_inputPipelineType_get(long jarg1, AVConfiguration jarg1_);
  public final static native void AVConfiguration_inputPipelineType_set(long jarg1, AVConfiguration jarg1_, int jarg2);
  public final static native void delete_AVConfiguration(long jarg1);

  public final static native void delete_AudioFormat(long jarg1);
  public final static native void delete_IAudioPlayer(long jarg1);
  public final static native void delete_IAudioSource(long jarg1);
  public final static native void delete_IVideoDecoder(long jarg1);
  public final static native void delete_ISWVSyncProvider(long jarg1);
  public final static native void delete_AVSourceManager(long jarg1);

  public final static native boolean IBandwidthManager_isAdaptive(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setAdaptive(long jarg1, IBandwidthManager jarg1_, boolean jarg2);
  public final static native long IBandwidthManager_getBitrate(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setBitrate(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native void delete_IBandwidthManager(long jarg1);

  public final static native long new_IMediaBuffer();
  public final static native void IMediaBuffer_director_connect(IMediaBuffer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_IMediaBuffer(long jarg1);
  public final static native void IMediaBuffer_change_ownership(IMediaBuffer obj, long cptr, boolean take_or_release);
  public final static native long IMediaBuffer_copy__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_copy__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_copy__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_soft_copy__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_soft_copy__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_soft_copy__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  public final static native ByteBuffer IMediaBuffer_map(long jarg1, IMediaBuffer jarg1_);
  public final static native void IMediaBuffer_unmap(long jarg1, IMediaBuffer jarg1_);
  public final static native short IMediaBuffer_getType(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getSize(long jarg1, IMediaBuffer jarg1_);
  public final static native BigInteger IMediaBuffer_getTimestamp(long jarg1, IMediaBuffer jarg1_);
  public final static native void IMediaBuffer_setTimestamp(long jarg1, IMediaBuffer jarg1_, BigInteger jarg2);
  public final static native ByteBuffer IMediaBuffer_getRawBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native Object IMediaBuffer_getRawMediaContext(long jarg1, IMediaBuffer jarg1_);
  public final static native BigInteger IMediaBuffer_getNowTimestamp();

  public final static native long new_IMediaElement();
  public final static native void delete_IMediaElement(long jarg1);
  public final static native void IMediaElement_director_connect(IMediaElement obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IMediaElement_change_ownership(IMediaElement obj, long cptr, boolean take_or_release);
  public final static native void IMediaElement_start__SWIG_0(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_start__SWIG_1(long jarg1, IMediaElement jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IMediaElement_stop(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_pause(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_resume(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_onFrame(long jarg1, IMediaElement jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void IMediaElement_registerTarget(long jarg1, IMediaElement jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native String IMediaElement_getName(long jarg1, IMediaElement jarg1_);

  public final static native long new_INetworkOptimizer();
  public final static native void delete_INetworkOptimizer(long jarg1);
  public final static native void INetworkOptimizer_director_connect(INetworkOptimizer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INetworkOptimizer_change_ownership(INetworkOptimizer obj, long cptr, boolean take_or_release);
  public final static native void INetworkOptimizer_start(long jarg1, INetworkOptimizer jarg1_);
  public final static native void INetworkOptimizer_stop(long jarg1, INetworkOptimizer jarg1_);

  public final static native long new_INetworkStateProvider();
  public final static native void delete_INetworkStateProvider(long jarg1);
  public final static native void INetworkStateProvider_director_connect(INetworkStateProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INetworkStateProvider_change_ownership(INetworkStateProvider obj, long cptr, boolean take_or_release);
  public final static native long INetworkStateProvider_onWiFiScanCommenced_get(long jarg1, INetworkStateProvider jarg1_);
  public final static native long INetworkStateProvider_getNetworkState(long jarg1, INetworkStateProvider jarg1_, String jarg2);
  public final static native void delete_INetworkStateProvider_NetworkState(long jarg1);

  public final static native long IVideoEncoder_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IVideoEncoder();
  public final static native void delete_IVideoEncoder(long jarg1);
  public final static native void IVideoEncoder_director_connect(IVideoEncoder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IVideoEncoder_change_ownership(IVideoEncoder obj, long cptr, boolean take_or_release);
  public final static native long IVideoEncoder_onMetaReport_get(long jarg1, IVideoEncoder jarg1_);
  public final static native void IVideoEncoder_setBitrate(long jarg1, IVideoEncoder jarg1_, long jarg2);
  public final static native void IVideoEncoder_refresh(long jarg1, IVideoEncoder jarg1_);

  public final static native long new_IVideoRenderer();
  public final static native int IVideoRenderer_ErrorValue_BeforeStart_get();
  public final static native int IVideoRenderer_ErrorValue_Success_get();
  public final static native long IVideoRenderer_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IVideoRenderer_change_ownership(IVideoRenderer obj, long cptr, boolean take_or_release);
  public final static native void IVideoRenderer_director_connect(IVideoRenderer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long IVideoRenderer_getErrorCode(int jarg1);
  public final static native long IVideoRenderer_onError_get(long jarg1, IVideoRenderer jarg1_);
  public final static native void delete_IVideoRenderer(long jarg1);

  public final static native long new_IVideoSource();
  public final static native int IVideoSource_ErrorValue_BeforeStart_get();
  public final static native int IVideoSource_ErrorValue_Success_get();
  public final static native long IVideoSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IVideoSource_change_ownership(IVideoSource obj, long cptr, boolean take_or_release);
  public final static native void IVideoSource_director_connect(IVideoSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long IVideoSource_getErrorCode(int jarg1);
  public final static native void delete_IVideoSource(long jarg1);

  public final static native long new_ParameterNegotiationCallback__SWIG_0(long jarg1, ParameterNegotiationCallback jarg1_);
  public final static native long new_ParameterNegotiationCallback__SWIG_1(long jarg1, ParameterNegotiationCallbackImpl jarg1_);
  public final static native boolean ParameterNegotiationCallback_call(long jarg1, ParameterNegotiationCallback jarg1_, long jarg2, VideoFormatVector jarg2_);
  public final static native void delete_ParameterNegotiationCallback(long jarg1);

  public final static native long new_ParameterNegotiationCallbackImpl();
  public final static native void delete_ParameterNegotiationCallbackImpl(long jarg1);
  public final static native void ParameterNegotiationCallbackImpl_director_connect(ParameterNegotiationCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ParameterNegotiationCallbackImpl_change_ownership(ParameterNegotiationCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native long SurfaceConsumer_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_SurfaceConsumer(long jarg1, KVStore jarg1_);
  public final static native void delete_SurfaceConsumer(long jarg1);
  public final static native void SurfaceConsumer_setVideoFormat(long jarg1, SurfaceConsumer jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native Surface SurfaceConsumer_getInputSurface(long jarg1, SurfaceConsumer jarg1_);

  public final static native long new_VideoFormat_CodecH264__SWIG_0(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_VideoFormat_CodecH264__SWIG_1(int jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long new_VideoFormat_CodecH264__SWIG_2(int jarg1, int jarg2, long jarg3);
  public final static native long new_VideoFormat_CodecH264__SWIG_3(int jarg1, int jarg2);
  public final static native long new_VideoFormat_CodecH264__SWIG_4(int jarg1);
  public final static native long new_VideoFormat_CodecH264__SWIG_5();
  public final static native long new_VideoFormat_CodecVP8();
  public final static native long new_VideoFormat__SWIG_0();
  public final static native long new_VideoFormat__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long new_VideoFormat__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_VideoFormat__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_VideoFormat__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_VideoFormat__SWIG_5(long jarg1, VideoFormat jarg1_);
  public final static native long new_VideoFormat__SWIG_6(long jarg1, KVStore jarg1_);
  public final static native long VideoFormat_CodecH264_frameRateControlSupport_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_frameRateControlSupport_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_level_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_level_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_minSliceSize_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_minSliceSize_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_profile_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_profile_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_sliceEncParams_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_sliceEncParams_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecVP8_rtt_get(long jarg1, VideoFormat.CodecVP8 jarg1_);
  public final static native void VideoFormat_CodecVP8_rtt_set(long jarg1, VideoFormat.CodecVP8 jarg1_, long jarg2);
  public final static native long VideoFormat_bps_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_bps_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_codec_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_codec_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native boolean VideoFormat_compareFormat(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native long VideoFormat_flags_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_flags_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_fps_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_fps_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_getAsKVStore(long jarg1, VideoFormat jarg1_);
  public final static native long VideoFormat_height_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_height_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native int VideoFormat_kCodecNone_get();
  public final static native int VideoFormat_kFlagsInterlaced_get();
  public final static native int VideoFormat_kFlagsProtectedContent_get();
  public final static native int VideoFormat_kFlagsStereoscopicFramePacking_get();
  public final static native int VideoFormat_kFlagsStereoscopicFrameSequential_get();
  public final static native int VideoFormat_kFlagsStereoscopicLeftRight_get();
  public final static native int VideoFormat_kFlagsStereoscopicMask_get();
  public final static native int VideoFormat_kFlagsStereoscopicTopBottom_get();
  public final static native long VideoFormat_setCodecConfiguration__SWIG_0(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat.CodecH264 jarg2_);
  public final static native long VideoFormat_setCodecConfiguration__SWIG_1(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat.CodecVP8 jarg2_);
  public final static native long VideoFormat_width_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_width_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native void delete_VideoFormat(long jarg1);
  public final static native void delete_VideoFormat_CodecH264(long jarg1);
  public final static native void delete_VideoFormat_CodecVP8(long jarg1);

  public final static native long new_VideoFormatCallback__SWIG_0(long jarg1, VideoFormatCallback jarg1_);
  public final static native long new_VideoFormatCallback__SWIG_1(long jarg1, VideoFormatCallbackImpl jarg1_);
  public final static native void VideoFormatCallback_call(long jarg1, VideoFormatCallback jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void delete_VideoFormatCallback(long jarg1);

  public final static native long new_VideoFormatCallbackImpl();
  public final static native void delete_VideoFormatCallbackImpl(long jarg1);
  public final static native void VideoFormatCallbackImpl_director_connect(VideoFormatCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VideoFormatCallbackImpl_change_ownership(VideoFormatCallbackImpl obj, long cptr, boolean take_or_release);

  public final static native void delete_VideoFormatVector(long jarg1);

  // Upcalls from the native directors into their Java subclasses
  public static void SwigDirector_IMediaElement_start__SWIG_0(IMediaElement jself) {
    jself.start();
  }
  public static void SwigDirector_IMediaElement_start__SWIG_1(IMediaElement jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IMediaElement_stop(IMediaElement jself) {
    jself.stop();
  }
  public static void SwigDirector_IMediaElement_pause(IMediaElement jself) {
    jself.pause();
  }
  public static void SwigDirector_IMediaElement_resume(IMediaElement jself) {
    jself.resume();
  }
  public static void SwigDirector_IMediaElement_onFrame(IMediaElement jself, long buffer) {
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_IMediaElement_registerTarget(IMediaElement jself, long target) {
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_IMediaElement_getName(IMediaElement jself) {
    return jself.getName();
  }
  public static void SwigDirector_IVideoSource_start__SWIG_0(IVideoSource jself) {
    jself.start();
  }
  public static void SwigDirector_IVideoSource_start__SWIG_1(IVideoSource jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IVideoSource_stop(IVideoSource jself) {
    jself.stop();
  }
  public static void SwigDirector_IVideoSource_pause(IVideoSource jself) {
    jself.pause();
  }
  public static void SwigDirector_IVideoSource_resume(IVideoSource jself) {
    jself.resume();
  }
  public static void SwigDirector_IVideoSource_onFrame(IVideoSource jself, long buffer) {
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_IVideoSource_registerTarget(IVideoSource jself, long target) {
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_IVideoSource_getName(IVideoSource jself) {
    return jself.getName();
  }
  public static void SwigDirector_IVideoRenderer_start__SWIG_0(IVideoRenderer jself) {
    jself.start();
  }
  public static void SwigDirector_IVideoRenderer_start__SWIG_1(IVideoRenderer jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IVideoRenderer_stop(IVideoRenderer jself) {
    jself.stop();
  }
  public static void SwigDirector_IVideoRenderer_pause(IVideoRenderer jself) {
    jself.pause();
  }
  public static void SwigDirector_IVideoRenderer_resume(IVideoRenderer jself) {
    jself.resume();
  }
  public static void SwigDirector_IVideoRenderer_onFrame(IVideoRenderer jself, long buffer) {
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_IVideoRenderer_registerTarget(IVideoRenderer jself, long target) {
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_IVideoRenderer_getName(IVideoRenderer jself) {
    return jself.getName();
  }
  public static void SwigDirector_IVideoEncoder_start__SWIG_0(IVideoEncoder jself) {
    jself.start();
  }
  public static void SwigDirector_IVideoEncoder_start__SWIG_1(IVideoEncoder jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IVideoEncoder_stop(IVideoEncoder jself) {
    jself.stop();
  }
  public static void SwigDirector_IVideoEncoder_pause(IVideoEncoder jself) {
    jself.pause();
  }
  public static void SwigDirector_IVideoEncoder_resume(IVideoEncoder jself) {
    jself.resume();
  }
  public static void SwigDirector_IVideoEncoder_onFrame(IVideoEncoder jself, long buffer) {
    jself.onFrame((buffer == 0) ? null : new IMediaBuffer(buffer, true));
  }
  public static void SwigDirector_IVideoEncoder_registerTarget(IVideoEncoder jself, long target) {
    jself.registerTarget((target == 0) ? null : new IMediaElement(target, true));
  }
  public static String SwigDirector_IVideoEncoder_getName(IVideoEncoder jself) {
    return jself.getName();
  }
  public static void SwigDirector_IVideoEncoder_setBitrate(IVideoEncoder jself, long bps) {
    jself.setBitrate(bps);
  }
  public static void SwigDirector_IVideoEncoder_refresh(IVideoEncoder jself) {
    jself.refresh();
  }
  public static long SwigDirector_IMediaBuffer_copy__SWIG_0(IMediaBuffer jself, short type, BigInteger timestamp) {
    return IMediaBuffer.getCPtr(jself.copy(type, timestamp));
  }
  public static long SwigDirector_IMediaBuffer_copy__SWIG_1(IMediaBuffer jself, short type) {
    return IMediaBuffer.getCPtr(jself.copy(type));
  }
  public static long SwigDirector_IMediaBuffer_copy__SWIG_2(IMediaBuffer jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }
  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_0(IMediaBuffer jself, short type, BigInteger timestamp) {
    return IMediaBuffer.getCPtr(jself.soft_copy(type, timestamp));
  }
  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_1(IMediaBuffer jself, short type) {
    return IMediaBuffer.getCPtr(jself.soft_copy(type));
  }
  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_2(IMediaBuffer jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }
  public static ByteBuffer SwigDirector_IMediaBuffer_map(IMediaBuffer jself) {
    return jself.map();
  }
  public static void SwigDirector_IMediaBuffer_unmap(IMediaBuffer jself) {
    jself.unmap();
  }
  public static short SwigDirector_IMediaBuffer_getType(IMediaBuffer jself) {
    return jself.getType();
  }
  public static long SwigDirector_IMediaBuffer_getSize(IMediaBuffer jself) {
    return jself.getSize();
  }
  public static BigInteger SwigDirector_IMediaBuffer_getTimestamp(IMediaBuffer jself) {
    return jself.getTimestamp();
  }
  public static void SwigDirector_IMediaBuffer_setTimestamp(IMediaBuffer jself, BigInteger timestamp) {
    jself.setTimestamp(timestamp);
  }
  public static ByteBuffer SwigDirector_IMediaBuffer_getRawBuffer(IMediaBuffer jself) {
    return jself.getRawBuffer();
  }
  public static Object SwigDirector_IMediaBuffer_getRawMediaContext(IMediaBuffer jself) {
    return jself.getRawMediaContext();
  }
  public static long SwigDirector_INetworkStateProvider_getNetworkState(INetworkStateProvider jself, String name) {
    return INetworkStateProvider.NetworkState.getCPtr(jself.getNetworkState(name));
  }
  public static void SwigDirector_INetworkOptimizer_start(INetworkOptimizer jself) {
    jself.start();
  }
  public static void SwigDirector_INetworkOptimizer_stop(INetworkOptimizer jself) {
    jself.stop();
  }
  public static void SwigDirector_VideoFormatCallbackImpl_call(VideoFormatCallbackImpl jself, long format) {
    jself.call(new VideoFormat(format, false));
  }
  public static boolean SwigDirector_ParameterNegotiationCallbackImpl_call(ParameterNegotiationCallbackImpl jself, long formats) {
    return jself.call(new VideoFormatVector(formats, false));
  }

  /**
   * Registers the SwigDirector upcall methods above with the native library.
   */
  private final static native void swig_module_init();

  static {
    swig_module_init();
  }
}
