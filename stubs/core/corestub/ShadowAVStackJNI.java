// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.avstack.AVStackJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.avstack.AVStackJNI", isInAndroidSdk = false)
public class ShadowAVStackJNI {

  @Implementation
  protected static long new_AVConfiguration__SWIG_0(int jarg1, int jarg2) {
    return Natives.create("AVConfiguration", jarg1, jarg2);
  }

  @Implementation
  protected static long new_AVConfiguration__SWIG_1(int jarg1) {
    return Natives.create("AVConfiguration", jarg1);
  }

  @Implementation
  protected static long new_AVConfiguration__SWIG_2() {
    return Natives.create("AVConfiguration");
  }

  @Implementation
  protected static String AVConfiguration_AUDIO_CONTENT_PROTECTION_get() {
    return "AVConfiguration_AUDIO_CONTENT_PROTECTION";
  }

  @Implementation
  protected static void AVConfiguration_AUDIO_CONTENT_PROTECTION_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUDIO_CONTENT_PROTECTION_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AUDIO_FORMAT_get() {
    return "AVConfiguration_AUDIO_FORMAT";
  }

  @Implementation
  protected static void AVConfiguration_AUDIO_FORMAT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUDIO_FORMAT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AUDIO_PIPELINE_TYPE_get() {
    return "AVConfiguration_AUDIO_PIPELINE_TYPE";
  }

  @Implementation
  protected static void AVConfiguration_AUDIO_PIPELINE_TYPE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUDIO_PIPELINE_TYPE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_get() {
    return "AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES";
  }

  @Implementation
  protected static void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_get() {
    return "AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE";
  }

  @Implementation
  protected static void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AUTO_HW_CURSOR_ENABLED_get() {
    return "AVConfiguration_AUTO_HW_CURSOR_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_AUTO_HW_CURSOR_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AUTO_HW_CURSOR_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_get() {
    return "AVConfiguration_AVSOURCE_LAZY_START_PIPELINE";
  }

  @Implementation
  protected static void AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_BANDWIDTH_MANAGER_get() {
    return "AVConfiguration_BANDWIDTH_MANAGER";
  }

  @Implementation
  protected static void AVConfiguration_BANDWIDTH_MANAGER_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_BANDWIDTH_MANAGER_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_BW_MANAGER_INTERFACE_get() {
    return "AVConfiguration_BW_MANAGER_INTERFACE";
  }

  @Implementation
  protected static void AVConfiguration_BW_MANAGER_INTERFACE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_BW_MANAGER_INTERFACE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_CONTENT_PROTECTION_get() {
    return "AVConfiguration_CONTENT_PROTECTION";
  }

  @Implementation
  protected static void AVConfiguration_CONTENT_PROTECTION_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_CONTENT_PROTECTION_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_get() {
    return "AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE";
  }

  @Implementation
  protected static void AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_get() {
    return "AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE";
  }

  @Implementation
  protected static void AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_DX1_KERNEL_PATH_get() {
    return "AVConfiguration_DX1_KERNEL_PATH";
  }

  @Implementation
  protected static void AVConfiguration_DX1_KERNEL_PATH_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_DX1_KERNEL_PATH_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_EDID_get() {
    return "AVConfiguration_EDID";
  }

  @Implementation
  protected static void AVConfiguration_EDID_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_EDID_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_get() {
    return "AVConfiguration_FORCE_HIGH_VIDEO_QUALITY";
  }

  @Implementation
  protected static void AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_get() {
    return "AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE";
  }

  @Implementation
  protected static void AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_get() {
    return "AVConfiguration_GRACEFUL_EXCEPTION_HANDLING";
  }

  @Implementation
  protected static void AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_IGNORE_I_FRAMES_get() {
    return "AVConfiguration_IGNORE_I_FRAMES";
  }

  @Implementation
  protected static void AVConfiguration_IGNORE_I_FRAMES_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_IGNORE_I_FRAMES_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_IHDCP_RECEIVER_get() {
    return "AVConfiguration_IHDCP_RECEIVER";
  }

  @Implementation
  protected static void AVConfiguration_IHDCP_RECEIVER_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_IHDCP_RECEIVER_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_get() {
    return "AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET";
  }

  @Implementation
  protected static void AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_INPUT_FORMAT_get() {
    return "AVConfiguration_INPUT_FORMAT";
  }

  @Implementation
  protected static void AVConfiguration_INPUT_FORMAT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_INPUT_FORMAT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_INTEL_CURSOR_ENABLED_get() {
    return "AVConfiguration_INTEL_CURSOR_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_INTEL_CURSOR_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_INTEL_CURSOR_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_get() {
    return "AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS";
  }

  @Implementation
  protected static void AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_MSFT_CURSOR_ENABLED_get() {
    return "AVConfiguration_MSFT_CURSOR_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_MSFT_CURSOR_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_MSFT_CURSOR_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_get() {
    return "AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_MULTICAST_ENABLED_get() {
    return "AVConfiguration_MULTICAST_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_MULTICAST_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_MULTICAST_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_NEGOTIATED_AUDIO_FORMAT_get() {
    return "AVConfiguration_NEGOTIATED_AUDIO_FORMAT";
  }

  @Implementation
  protected static void AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_NEGOTIATED_INPUT_FORMAT_get() {
    return "AVConfiguration_NEGOTIATED_INPUT_FORMAT";
  }

  @Implementation
  protected static void AVConfiguration_NEGOTIATED_INPUT_FORMAT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_NEGOTIATED_INPUT_FORMAT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_NEGOTIATED_VIDEO_FORMAT_get() {
    return "AVConfiguration_NEGOTIATED_VIDEO_FORMAT";
  }

  @Implementation
  protected static void AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_get() {
    return "AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS";
  }

  @Implementation
  protected static void AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_PEER_ADDRESS_get() {
    return "AVConfiguration_PEER_ADDRESS";
  }

  @Implementation
  protected static void AVConfiguration_PEER_ADDRESS_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_PEER_ADDRESS_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_get() {
    return "AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND";
  }

  @Implementation
  protected static void AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_PipelineTypeToString__SWIG_0(int jarg1) {
    Natives.recordStatic("AVConfiguration_PipelineTypeToString__SWIG_0", jarg1);
    return null;
  }

  @Implementation
  protected static String AVConfiguration_PipelineTypeToString__SWIG_1(int jarg1) {
    Natives.recordStatic("AVConfiguration_PipelineTypeToString__SWIG_1", jarg1);
    return null;
  }

  @Implementation
  protected static String AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_get() {
    return "AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_get() {
    return "AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_RSK_get() {
    return "AVConfiguration_RSK";
  }

  @Implementation
  protected static void AVConfiguration_RSK_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RSK_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_RSN_get() {
    return "AVConfiguration_RSN";
  }

  @Implementation
  protected static void AVConfiguration_RSN_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RSN_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_RS_FEC_get() {
    return "AVConfiguration_RS_FEC";
  }

  @Implementation
  protected static void AVConfiguration_RS_FEC_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RS_FEC_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_RTP_PORT_get() {
    return "AVConfiguration_RTP_PORT";
  }

  @Implementation
  protected static void AVConfiguration_RTP_PORT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_RTP_PORT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_SERIAL_COM_PORT_get() {
    return "AVConfiguration_SERIAL_COM_PORT";
  }

  @Implementation
  protected static void AVConfiguration_SERIAL_COM_PORT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_SERIAL_COM_PORT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_get() {
    return "AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_get() {
    return "AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO";
  }

  @Implementation
  protected static void AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_STREAM_ENCRYPTION_ENABLED_get() {
    return "AVConfiguration_STREAM_ENCRYPTION_ENABLED";
  }

  @Implementation
  protected static void AVConfiguration_STREAM_ENCRYPTION_ENABLED_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_STREAM_ENCRYPTION_ENABLED_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_STREAM_ENCRYPTION_IV_get() {
    return "AVConfiguration_STREAM_ENCRYPTION_IV";
  }

  @Implementation
  protected static void AVConfiguration_STREAM_ENCRYPTION_IV_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_STREAM_ENCRYPTION_IV_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_get() {
    return "AVConfiguration_STREAM_ENCRYPTION_KEY_LEN";
  }

  @Implementation
  protected static void AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_STREAM_ENCRYPTION_KEY_get() {
    return "AVConfiguration_STREAM_ENCRYPTION_KEY";
  }

  @Implementation
  protected static void AVConfiguration_STREAM_ENCRYPTION_KEY_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_STREAM_ENCRYPTION_KEY_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_SYNCHRONIZE_VIDEO_get() {
    return "AVConfiguration_SYNCHRONIZE_VIDEO";
  }

  @Implementation
  protected static void AVConfiguration_SYNCHRONIZE_VIDEO_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_SYNCHRONIZE_VIDEO_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_TCP_TRANSPORT_INTERFACE_get() {
    return "AVConfiguration_TCP_TRANSPORT_INTERFACE";
  }

  @Implementation
  protected static void AVConfiguration_TCP_TRANSPORT_INTERFACE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_TCP_TRANSPORT_INTERFACE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_get() {
    return "AVConfiguration_USE_RELIABLE_QOS_TRANSPORT";
  }

  @Implementation
  protected static void AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_FORMATS_get() {
    return "AVConfiguration_VIDEO_FORMATS";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_FORMATS_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_FORMATS_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_get() {
    return "AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_get() {
    return "AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_get() {
    return "AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_get() {
    return "AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_get() {
    return "AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_PIPELINE_TYPE_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_PIPELINE_TYPE_set", jarg1);
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_get() {
    return "AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR";
  }

  @Implementation
  protected static void AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_set(String jarg1) {
    Natives.recordStatic("AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_set", jarg1);
  }

  @Implementation
  protected static int AVConfiguration_audioPipelineType_get(long jarg1, @ClassName("com.taldevo.swig.avstack.AVConfiguration") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "audioPipelineType"));
  }

  @Implementation
  protected static void AVConfiguration_audioPipelineType_set(long jarg1, @ClassName("com.taldevo.swig.avstack.AVConfiguration") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "audioPipelineType", jarg2);
  }

  @Implementation
  protected static int AVConfiguration_inputPipelineType_get(long jarg1, @ClassName("com.taldevo.swig.avstack.AVConfiguration") Object jarg1_) {
    return Natives.toInt(Natives.getField(jarg1, "inputPipelineType"));
  }

  @Implementation
  protected static void AVConfiguration_inputPipelineType_set(long jarg1, @ClassName("com.taldevo.swig.avstack.AVConfiguration") Object jarg1_, int jarg2) {
    Natives.setField(jarg1, "inputPipelineType", jarg2);
  }

  @Implementation
  protected static void delete_AVConfiguration(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_AudioFormat(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IAudioPlayer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IAudioSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_IVideoDecoder(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_ISWVSyncProvider(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_AVSourceManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static boolean IBandwidthManager_isAdaptive(long jarg1, @ClassName("com.taldevo.swig.avstack.IBandwidthManager") Object jarg1_) {
    return Natives.toBoolean(SourceCore.manager(jarg1).fields.get("adaptive"));
  }

  @Implementation
  protected static void IBandwidthManager_setAdaptive(long jarg1, @ClassName("com.taldevo.swig.avstack.IBandwidthManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "setAdaptive", jarg2);
    SourceCore.manager(jarg1).fields.put("adaptive", jarg2);
  }

  @Implementation
  protected static long IBandwidthManager_getBitrate(long jarg1, @ClassName("com.taldevo.swig.avstack.IBandwidthManager") Object jarg1_) {
    return Natives.toLong(SourceCore.manager(jarg1).fields.get("bitrate"));
  }

  @Implementation
  protected static void IBandwidthManager_setBitrate(long jarg1, @ClassName("com.taldevo.swig.avstack.IBandwidthManager") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "setBitrate", jarg2);
    SourceCore.manager(jarg1).fields.put("bitrate", jarg2);
  }

  @Implementation
  protected static void delete_IBandwidthManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_IMediaBuffer() {
    return Natives.director("IMediaBuffer");
  }

  @Implementation
  protected static void IMediaBuffer_director_connect(@ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void delete_IMediaBuffer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IMediaBuffer_change_ownership(@ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long IMediaBuffer_copy__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "copy__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IMediaBuffer_copy__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "copy__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IMediaBuffer_copy__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    Natives.record(jarg1, "copy__SWIG_2");
    return 0;
  }

  @Implementation
  protected static long IMediaBuffer_soft_copy__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_, short jarg2, BigInteger jarg3) {
    Natives.record(jarg1, "soft_copy__SWIG_0", jarg2, jarg3);
    return 0;
  }

  @Implementation
  protected static long IMediaBuffer_soft_copy__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_, short jarg2) {
    Natives.record(jarg1, "soft_copy__SWIG_1", jarg2);
    return 0;
  }

  @Implementation
  protected static long IMediaBuffer_soft_copy__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    Natives.record(jarg1, "soft_copy__SWIG_2");
    return 0;
  }

  @Implementation
  protected static java.nio.ByteBuffer IMediaBuffer_map(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferMap(jarg1);
  }

  @Implementation
  protected static void IMediaBuffer_unmap(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    SourceCore.bufferUnmap(jarg1);
  }

  @Implementation
  protected static short IMediaBuffer_getType(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferType(jarg1);
  }

  @Implementation
  protected static long IMediaBuffer_getSize(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferSize(jarg1);
  }

  @Implementation
  protected static BigInteger IMediaBuffer_getTimestamp(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferTimestamp(jarg1);
  }

  @Implementation
  protected static void IMediaBuffer_setTimestamp(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_, BigInteger jarg2) {
    SourceCore.bufferSetTimestamp(jarg1, jarg2);
  }

  @Implementation
  protected static java.nio.ByteBuffer IMediaBuffer_getRawBuffer(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferRaw(jarg1);
  }

  @Implementation
  protected static Object IMediaBuffer_getRawMediaContext(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferContext(jarg1);
  }

  @Implementation
  protected static BigInteger IMediaBuffer_getNowTimestamp() {
    return SourceCore.now();
  }

  @Implementation
  protected static long new_IMediaElement() {
    return Natives.director("IMediaElement");
  }

  @Implementation
  protected static void delete_IMediaElement(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IMediaElement_director_connect(@ClassName("com.taldevo.swig.avstack.IMediaElement") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IMediaElement_change_ownership(@ClassName("com.taldevo.swig.avstack.IMediaElement") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void IMediaElement_start__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_) {
    SourceCore.elementStart(jarg1);
  }

  @Implementation
  protected static void IMediaElement_start__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    SourceCore.elementStart(jarg1, jarg2);
  }

  @Implementation
  protected static void IMediaElement_stop(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_) {
    SourceCore.elementCall(jarg1, "stop");
  }

  @Implementation
  protected static void IMediaElement_pause(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_) {
    SourceCore.elementCall(jarg1, "pause");
  }

  @Implementation
  protected static void IMediaElement_resume(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_) {
    SourceCore.elementCall(jarg1, "resume");
  }

  @Implementation
  protected static void IMediaElement_onFrame(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg2_) {
    SourceCore.elementOnFrame(jarg1, jarg2);
  }

  @Implementation
  protected static void IMediaElement_registerTarget(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg2_) {
    SourceCore.elementRegisterTarget(jarg1, jarg2);
  }

  @Implementation
  protected static String IMediaElement_getName(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaElement") Object jarg1_) {
    return SourceCore.elementName(jarg1);
  }

  @Implementation
  protected static long new_INetworkOptimizer() {
    return Natives.director("INetworkOptimizer");
  }

  @Implementation
  protected static void delete_INetworkOptimizer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void INetworkOptimizer_director_connect(@ClassName("com.taldevo.swig.avstack.INetworkOptimizer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void INetworkOptimizer_change_ownership(@ClassName("com.taldevo.swig.avstack.INetworkOptimizer") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void INetworkOptimizer_start(long jarg1, @ClassName("com.taldevo.swig.avstack.INetworkOptimizer") Object jarg1_) {
    Natives.record(jarg1, "start");
  }

  @Implementation
  protected static void INetworkOptimizer_stop(long jarg1, @ClassName("com.taldevo.swig.avstack.INetworkOptimizer") Object jarg1_) {
    Natives.record(jarg1, "stop");
  }

  @Implementation
  protected static long new_INetworkStateProvider() {
    return Natives.director("INetworkStateProvider");
  }

  @Implementation
  protected static void delete_INetworkStateProvider(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void INetworkStateProvider_director_connect(@ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void INetworkStateProvider_change_ownership(@ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long INetworkStateProvider_onWiFiScanCommenced_get(long jarg1, @ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object jarg1_) {
    return Natives.member(jarg1, "onWiFiScanCommenced");
  }

  @Implementation
  protected static long INetworkStateProvider_getNetworkState(long jarg1, @ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object jarg1_, String jarg2) {
    Natives.record(jarg1, "getNetworkState", jarg2);
    return 0;
  }

  @Implementation
  protected static void delete_INetworkStateProvider_NetworkState(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long IVideoEncoder_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_IVideoEncoder() {
    return Natives.director("IVideoEncoder");
  }

  @Implementation
  protected static void delete_IVideoEncoder(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void IVideoEncoder_director_connect(@ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void IVideoEncoder_change_ownership(@ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long IVideoEncoder_onMetaReport_get(long jarg1, @ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object jarg1_) {
    return Natives.member(jarg1, "onMetaReport");
  }

  @Implementation
  protected static void IVideoEncoder_setBitrate(long jarg1, @ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "setBitrate", jarg2);
  }

  @Implementation
  protected static void IVideoEncoder_refresh(long jarg1, @ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object jarg1_) {
    Natives.record(jarg1, "refresh");
  }

  @Implementation
  protected static long new_IVideoRenderer() {
    return Natives.director("IVideoRenderer");
  }

  @Implementation
  protected static int IVideoRenderer_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int IVideoRenderer_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long IVideoRenderer_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IVideoRenderer_change_ownership(@ClassName("com.taldevo.swig.avstack.IVideoRenderer") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void IVideoRenderer_director_connect(@ClassName("com.taldevo.swig.avstack.IVideoRenderer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long IVideoRenderer_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IVideoRenderer", "ErrorValue_Success", "ErrorValue_BeforeStart", "PrerequisitesHaventBeenMet", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long IVideoRenderer_onError_get(long jarg1, @ClassName("com.taldevo.swig.avstack.IVideoRenderer") Object jarg1_) {
    return Natives.member(jarg1, "onError");
  }

  @Implementation
  protected static void delete_IVideoRenderer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_IVideoSource() {
    return Natives.director("IVideoSource");
  }

  @Implementation
  protected static int IVideoSource_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static int IVideoSource_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static long IVideoSource_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IVideoSource_change_ownership(@ClassName("com.taldevo.swig.avstack.IVideoSource") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static void IVideoSource_director_connect(@ClassName("com.taldevo.swig.avstack.IVideoSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long IVideoSource_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IVideoSource", "ErrorValue_Success", "ErrorValue_BeforeStart", "NoPermission", "AlreadyInit", "NoInit", "Cancelled", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static void delete_IVideoSource(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_ParameterNegotiationCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallback") Object jarg1_) {
    return Natives.copyOf("ParameterNegotiationCallback", jarg1);
  }

  @Implementation
  protected static long new_ParameterNegotiationCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallbackImpl") Object jarg1_) {
    return Natives.newCallback("ParameterNegotiationCallback", jarg1, "com.taldevo.swig.avstack.AVStackJNI", "SwigDirector_ParameterNegotiationCallbackImpl_call");
  }

  @Implementation
  protected static boolean ParameterNegotiationCallback_call(long jarg1, @ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg2_) {
    return Natives.toBoolean(Natives.invoke(jarg1, jarg2));
  }

  @Implementation
  protected static void delete_ParameterNegotiationCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static boolean ParameterNegotiationCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg2_) {
    return Natives.toBoolean(Natives.upcallDirector(jarg1, "com.taldevo.swig.avstack.AVStackJNI", "SwigDirector_ParameterNegotiationCallbackImpl_call", jarg2));
  }

  @Implementation
  protected static long new_ParameterNegotiationCallbackImpl() {
    return Natives.director("ParameterNegotiationCallbackImpl");
  }

  @Implementation
  protected static void delete_ParameterNegotiationCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void ParameterNegotiationCallbackImpl_director_connect(@ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void ParameterNegotiationCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.avstack.ParameterNegotiationCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long SurfaceConsumer_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_SurfaceConsumer(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return Natives.copyOf("SurfaceConsumer", jarg1);
  }

  @Implementation
  protected static void delete_SurfaceConsumer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void SurfaceConsumer_setVideoFormat(long jarg1, @ClassName("com.taldevo.swig.avstack.SurfaceConsumer") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    Natives.record(jarg1, "setVideoFormat", Natives.arg(jarg2));
  }

  @Implementation
  protected static android.view.Surface SurfaceConsumer_getInputSurface(long jarg1, @ClassName("com.taldevo.swig.avstack.SurfaceConsumer") Object jarg1_) {
    Natives.record(jarg1, "getInputSurface");
    return null;
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_0(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5) {
    return Natives.create("VideoFormat_CodecH264", jarg1, jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_1(int jarg1, int jarg2, long jarg3, long jarg4) {
    return Natives.create("VideoFormat_CodecH264", jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_2(int jarg1, int jarg2, long jarg3) {
    return Natives.create("VideoFormat_CodecH264", jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_3(int jarg1, int jarg2) {
    return Natives.create("VideoFormat_CodecH264", jarg1, jarg2);
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_4(int jarg1) {
    return Natives.create("VideoFormat_CodecH264", jarg1);
  }

  @Implementation
  protected static long new_VideoFormat_CodecH264__SWIG_5() {
    return Natives.create("VideoFormat_CodecH264");
  }

  @Implementation
  protected static long new_VideoFormat_CodecVP8() {
    return Natives.create("VideoFormat_CodecVP8");
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_0() {
    return SourceCore.videoFormat();
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6) {
    return SourceCore.videoFormat(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    return SourceCore.videoFormat(jarg1, jarg2, jarg3, jarg4, jarg5);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4) {
    return SourceCore.videoFormat(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_4(long jarg1, long jarg2, long jarg3) {
    return SourceCore.videoFormat(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_5(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.copyOf("VideoFormat", jarg1);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_6(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return SourceCore.videoFormatOf(jarg1);
  }

  @Implementation
  protected static long VideoFormat_CodecH264_frameRateControlSupport_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "frameRateControlSupport"));
  }

  @Implementation
  protected static void VideoFormat_CodecH264_frameRateControlSupport_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "frameRateControlSupport", jarg2);
  }

  @Implementation
  protected static long VideoFormat_CodecH264_level_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "level"));
  }

  @Implementation
  protected static void VideoFormat_CodecH264_level_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "level", jarg2);
  }

  @Implementation
  protected static long VideoFormat_CodecH264_minSliceSize_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "minSliceSize"));
  }

  @Implementation
  protected static void VideoFormat_CodecH264_minSliceSize_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "minSliceSize", jarg2);
  }

  @Implementation
  protected static long VideoFormat_CodecH264_profile_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "profile"));
  }

  @Implementation
  protected static void VideoFormat_CodecH264_profile_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "profile", jarg2);
  }

  @Implementation
  protected static long VideoFormat_CodecH264_sliceEncParams_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "sliceEncParams"));
  }

  @Implementation
  protected static void VideoFormat_CodecH264_sliceEncParams_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "sliceEncParams", jarg2);
  }

  @Implementation
  protected static long VideoFormat_CodecVP8_rtt_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecVP8") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "rtt"));
  }

  @Implementation
  protected static void VideoFormat_CodecVP8_rtt_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecVP8") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "rtt", jarg2);
  }

  @Implementation
  protected static long VideoFormat_bps_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "bps"));
  }

  @Implementation
  protected static void VideoFormat_bps_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "bps", jarg2);
  }

  @Implementation
  protected static long VideoFormat_codec_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "codec"));
  }

  @Implementation
  protected static void VideoFormat_codec_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "codec", jarg2);
  }

  @Implementation
  protected static boolean VideoFormat_compareFormat(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    return SourceCore.sameFormat(jarg1, jarg2);
  }

  @Implementation
  protected static long VideoFormat_flags_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "flags"));
  }

  @Implementation
  protected static void VideoFormat_flags_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "flags", jarg2);
  }

  @Implementation
  protected static long VideoFormat_fps_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "fps"));
  }

  @Implementation
  protected static void VideoFormat_fps_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "fps", jarg2);
  }

  @Implementation
  protected static long VideoFormat_getAsKVStore(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return SourceCore.kvOf(jarg1);
  }

  @Implementation
  protected static long VideoFormat_height_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "height"));
  }

  @Implementation
  protected static void VideoFormat_height_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "height", jarg2);
  }

  @Implementation
  protected static int VideoFormat_kCodecNone_get() {
    return 0;
  }

  @Implementation
  protected static int VideoFormat_kFlagsInterlaced_get() {
    return 6;
  }

  @Implementation
  protected static int VideoFormat_kFlagsProtectedContent_get() {
    return 5;
  }

  @Implementation
  protected static int VideoFormat_kFlagsStereoscopicFramePacking_get() {
    return 2;
  }

  @Implementation
  protected static int VideoFormat_kFlagsStereoscopicFrameSequential_get() {
    return 3;
  }

  @Implementation
  protected static int VideoFormat_kFlagsStereoscopicLeftRight_get() {
    return 1;
  }

  @Implementation
  protected static int VideoFormat_kFlagsStereoscopicMask_get() {
    return 4;
  }

  @Implementation
  protected static int VideoFormat_kFlagsStereoscopicTopBottom_get() {
    return 0;
  }

  @Implementation
  protected static long VideoFormat_setCodecConfiguration__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecH264") Object jarg2_) {
    Natives.record(jarg1, "setCodecConfiguration__SWIG_0", Natives.arg(jarg2));
    return 0;
  }

  @Implementation
  protected static long VideoFormat_setCodecConfiguration__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat$CodecVP8") Object jarg2_) {
    Natives.record(jarg1, "setCodecConfiguration__SWIG_1", Natives.arg(jarg2));
    return 0;
  }

  @Implementation
  protected static long VideoFormat_width_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "width"));
  }

  @Implementation
  protected static void VideoFormat_width_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_, long jarg2) {
    Natives.setField(jarg1, "width", jarg2);
  }

  @Implementation
  protected static void delete_VideoFormat(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_VideoFormat_CodecH264(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void delete_VideoFormat_CodecVP8(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_VideoFormatCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatCallback") Object jarg1_) {
    return Natives.copyOf("VideoFormatCallback", jarg1);
  }

  @Implementation
  protected static long new_VideoFormatCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatCallbackImpl") Object jarg1_) {
    return Natives.newCallback("VideoFormatCallback", jarg1, "com.taldevo.swig.avstack.AVStackJNI", "SwigDirector_VideoFormatCallbackImpl_call");
  }

  @Implementation
  protected static void VideoFormatCallback_call(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void delete_VideoFormatCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void VideoFormatCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.avstack.AVStackJNI", "SwigDirector_VideoFormatCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static long new_VideoFormatCallbackImpl() {
    return Natives.director("VideoFormatCallbackImpl");
  }

  @Implementation
  protected static void delete_VideoFormatCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void VideoFormatCallbackImpl_director_connect(@ClassName("com.taldevo.swig.avstack.VideoFormatCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void VideoFormatCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.avstack.VideoFormatCallbackImpl") Object obj, long cptr, boolean take_or_release) {
    Natives.changeOwnership(obj, cptr, take_or_release);
  }

  @Implementation
  protected static long new_VideoFormatVector__SWIG_0() {
    return Natives.newVector("VideoFormatVector", 0, new Natives.Obj("VideoFormat"));
  }

  @Implementation
  protected static long new_VideoFormatVector__SWIG_1(long jarg1) {
    return Natives.newVector("VideoFormatVector", jarg1, new Natives.Obj("VideoFormat"));
  }

  @Implementation
  protected static long VideoFormatVector_size(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static long VideoFormatVector_capacity(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void VideoFormatVector_reserve(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static boolean VideoFormatVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void VideoFormatVector_clear(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static void VideoFormatVector_add(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long VideoFormatVector_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static void VideoFormatVector_set(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormatVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void delete_VideoFormatVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("AVStackJNI");
  }
}
