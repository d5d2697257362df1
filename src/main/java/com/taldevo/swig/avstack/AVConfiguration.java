/*
 * Wraps a native configuration object reached through AVStackJNI, and exposes many named string
 * entries that are read and written through static native calls. Each instance holds a native
 * pointer and an ownership flag. The no-argument and pipeline-type constructors create the native
 * object and own it. delete, or finalize, frees it once and zeroes the pointer. The two instance
 * accessor pairs pass that pointer with the wrapper and convert between the nested enum-like
 * classes and native ints through swigValue and swigToEnum, while the static entries and
 * PipelineTypeToString need no instance.
 */
package com.taldevo.swig.avstack;

/**
 * An instance is usable only while swigCPtr is nonzero; the static members below work with or
 * without any instance.
 */
public class AVConfiguration {
  /**
   * Native address of the wrapped object; 0 means there is none or it has already been deleted.
   */
  private transient long swigCPtr;
  /**
   * True when delete must call delete_AVConfiguration for this pointer; false for a wrapper that
   * only borrows the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating anything. With cMemoryOwn false, delete
   * only zeroes swigCPtr and leaves the native object alone; with true, this wrapper becomes
   * responsible for freeing it.
   */
  public AVConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Pointer accessor that accepts null, for handing a wrapper to other native calls: a null object
   * yields 0, and a deleted one also yields 0 because delete zeroes swigCPtr.
   */
  public static long getCPtr(AVConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never deleted is freed then. An earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both see a
   * nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a borrowing one just forgets its pointer
      // below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AVConfiguration(swigCPtr);
      }
      // Zeroed in both cases, so later delete calls skip everything and the instance accessors
      // pass 0.
      swigCPtr = 0;
    }
  }

  /**
   * Each static setter forwards its String directly to a matching native setter, and each getter
   * returns what the native getter gives. No instance pointer is involved, so these work before
   * any AVConfiguration is built or after all are deleted. Java does no null, empty or format
   * check: whatever string the caller passes, including null, is handed to the native side as is.
   */
  public static void setVIDEO_FORMATS(String value) {
    AVStackJNI.AVConfiguration_VIDEO_FORMATS_set(value);
  }

  /**
   * Reads the native value on every call; nothing is cached in Java, so a change made through the
   * setter or natively shows on the next read.
   */
  public static String getVIDEO_FORMATS() {
    return AVStackJNI.AVConfiguration_VIDEO_FORMATS_get();
  }

  public static void setAUDIO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_AUDIO_FORMAT_set(value);
  }

  public static String getAUDIO_FORMAT() {
    return AVStackJNI.AVConfiguration_AUDIO_FORMAT_get();
  }

  public static void setINPUT_FORMAT(String value) {
    AVStackJNI.AVConfiguration_INPUT_FORMAT_set(value);
  }

  public static String getINPUT_FORMAT() {
    return AVStackJNI.AVConfiguration_INPUT_FORMAT_get();
  }

  /**
   * The NEGOTIATED_* entries use their own native calls, separate from VIDEO_FORMATS, AUDIO_FORMAT
   * and INPUT_FORMAT; this class never copies one group into the other.
   */
  public static void setNEGOTIATED_VIDEO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set(value);
  }

  public static String getNEGOTIATED_VIDEO_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_VIDEO_FORMAT_get();
  }

  public static void setNEGOTIATED_AUDIO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set(value);
  }

  public static String getNEGOTIATED_AUDIO_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_AUDIO_FORMAT_get();
  }

  public static void setNEGOTIATED_INPUT_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_INPUT_FORMAT_set(value);
  }

  public static String getNEGOTIATED_INPUT_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_INPUT_FORMAT_get();
  }

  public static void setFORCE_HIGH_VIDEO_QUALITY(String value) {
    AVStackJNI.AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set(value);
  }

  public static String getFORCE_HIGH_VIDEO_QUALITY() {
    return AVStackJNI.AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_get();
  }

  public static void setMULTICAST_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MULTICAST_ENABLED_set(value);
  }

  public static String getMULTICAST_ENABLED() {
    return AVStackJNI.AVConfiguration_MULTICAST_ENABLED_get();
  }

  public static void setRS_FEC(String value) {
    AVStackJNI.AVConfiguration_RS_FEC_set(value);
  }

  public static String getRS_FEC() {
    return AVStackJNI.AVConfiguration_RS_FEC_get();
  }

  public static void setSYNCHRONIZE_VIDEO(String value) {
    AVStackJNI.AVConfiguration_SYNCHRONIZE_VIDEO_set(value);
  }

  public static String getSYNCHRONIZE_VIDEO() {
    return AVStackJNI.AVConfiguration_SYNCHRONIZE_VIDEO_get();
  }

  public static void setCONTENT_PROTECTION(String value) {
    AVStackJNI.AVConfiguration_CONTENT_PROTECTION_set(value);
  }

  public static String getCONTENT_PROTECTION() {
    return AVStackJNI.AVConfiguration_CONTENT_PROTECTION_get();
  }

  public static void setAUDIO_CONTENT_PROTECTION(String value) {
    AVStackJNI.AVConfiguration_AUDIO_CONTENT_PROTECTION_set(value);
  }

  public static String getAUDIO_CONTENT_PROTECTION() {
    return AVStackJNI.AVConfiguration_AUDIO_CONTENT_PROTECTION_get();
  }

  public static void setEDID(String value) {
    AVStackJNI.AVConfiguration_EDID_set(value);
  }

  public static String getEDID() {
    return AVStackJNI.AVConfiguration_EDID_get();
  }

  public static void setRSK(String value) {
    AVStackJNI.AVConfiguration_RSK_set(value);
  }

  public static String getRSK() {
    return AVStackJNI.AVConfiguration_RSK_get();
  }

  public static void setRSN(String value) {
    AVStackJNI.AVConfiguration_RSN_set(value);
  }

  public static String getRSN() {
    return AVStackJNI.AVConfiguration_RSN_get();
  }

  /**
   * This static entry takes only a String and no instance. It is a different native call from the
   * instance accessor setAudioPipelineType below, which takes the enum and this object's pointer.
   */
  public static void setAUDIO_PIPELINE_TYPE(String value) {
    AVStackJNI.AVConfiguration_AUDIO_PIPELINE_TYPE_set(value);
  }

  public static String getAUDIO_PIPELINE_TYPE() {
    return AVStackJNI.AVConfiguration_AUDIO_PIPELINE_TYPE_get();
  }

  public static void setIHDCP_RECEIVER(String value) {
    AVStackJNI.AVConfiguration_IHDCP_RECEIVER_set(value);
  }

  public static String getIHDCP_RECEIVER() {
    return AVStackJNI.AVConfiguration_IHDCP_RECEIVER_get();
  }

  public static void setIGNORE_I_FRAMES(String value) {
    AVStackJNI.AVConfiguration_IGNORE_I_FRAMES_set(value);
  }

  public static String getIGNORE_I_FRAMES() {
    return AVStackJNI.AVConfiguration_IGNORE_I_FRAMES_get();
  }

  public static void setPIPELINE_QUIRKS_NO_NAL_PREPEND(String value) {
    AVStackJNI.AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set(value);
  }

  public static String getPIPELINE_QUIRKS_NO_NAL_PREPEND() {
    return AVStackJNI.AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_get();
  }

  public static void setBANDWIDTH_MANAGER(String value) {
    AVStackJNI.AVConfiguration_BANDWIDTH_MANAGER_set(value);
  }

  public static String getBANDWIDTH_MANAGER() {
    return AVStackJNI.AVConfiguration_BANDWIDTH_MANAGER_get();
  }

  public static void setMSFT_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MSFT_CURSOR_ENABLED_set(value);
  }

  public static String getMSFT_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_MSFT_CURSOR_ENABLED_get();
  }

  public static void setINTEL_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_INTEL_CURSOR_ENABLED_set(value);
  }

  public static String getINTEL_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_INTEL_CURSOR_ENABLED_get();
  }

  public static void setAUTO_HW_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_AUTO_HW_CURSOR_ENABLED_set(value);
  }

  public static String getAUTO_HW_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_AUTO_HW_CURSOR_ENABLED_get();
  }

  public static void setLIMIT_HID_UIBC_TO_WINDOWS(String value) {
    AVStackJNI.AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set(value);
  }

  public static String getLIMIT_HID_UIBC_TO_WINDOWS() {
    return AVStackJNI.AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_get();
  }

  /**
   * Both native-output entries are Strings like the rest, so a number must be passed as text; Java
   * performs no conversion.
   */
  public static void setAUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE(String value) {
    AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set(value);
  }

  public static String getAUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE() {
    return AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_get();
  }

  public static void setAUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES(String value) {
    AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set(value);
  }

  public static String getAUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES() {
    return AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_get();
  }

  public static void setGRACEFUL_EXCEPTION_HANDLING(String value) {
    AVStackJNI.AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set(value);
  }

  public static String getGRACEFUL_EXCEPTION_HANDLING() {
    return AVStackJNI.AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_get();
  }

  public static void setRAW_AUDIO_DEPACKETIZER_ENABLED(String value) {
    AVStackJNI.AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set(value);
  }

  public static String getRAW_AUDIO_DEPACKETIZER_ENABLED() {
    return AVStackJNI.AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_get();
  }

  public static void setRAW_VIDEO_DEPACKETIZER_ENABLED(String value) {
    AVStackJNI.AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set(value);
  }

  public static String getRAW_VIDEO_DEPACKETIZER_ENABLED() {
    return AVStackJNI.AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_get();
  }

  public static void setPEER_ADDRESS(String value) {
    AVStackJNI.AVConfiguration_PEER_ADDRESS_set(value);
  }

  public static String getPEER_ADDRESS() {
    return AVStackJNI.AVConfiguration_PEER_ADDRESS_get();
  }

  public static void setMSFT_RTP_MARKER_BIT_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set(value);
  }

  public static String getMSFT_RTP_MARKER_BIT_ENABLED() {
    return AVStackJNI.AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_get();
  }

  public static void setPACKETIZER_REPLACE_PTS_WITH_SEND_TS(String value) {
    AVStackJNI.AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set(value);
  }

  public static String getPACKETIZER_REPLACE_PTS_WITH_SEND_TS() {
    return AVStackJNI.AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_get();
  }

  public static void setINDUCED_VIDEO_LATENCY_OFFSET(String value) {
    AVStackJNI.AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set(value);
  }

  public static String getINDUCED_VIDEO_LATENCY_OFFSET() {
    return AVStackJNI.AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_get();
  }

  public static void setSOURCE_NETWORK_SIMULATION_ENABLED(String value) {
    AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set(value);
  }

  public static String getSOURCE_NETWORK_SIMULATION_ENABLED() {
    return AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_get();
  }

  public static void setSOURCE_NETWORK_SIMULATION_SCENARIO(String value) {
    AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set(value);
  }

  public static String getSOURCE_NETWORK_SIMULATION_SCENARIO() {
    return AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_get();
  }

  public static void setSTREAM_ENCRYPTION_ENABLED(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_ENABLED_set(value);
  }

  public static String getSTREAM_ENCRYPTION_ENABLED() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_ENABLED_get();
  }

  /**
   * The key, its length and the IV are three independent string entries. Nothing here checks that
   * KEY_LEN agrees with KEY, or that the three are set together.
   */
  public static void setSTREAM_ENCRYPTION_KEY(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_set(value);
  }

  public static String getSTREAM_ENCRYPTION_KEY() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_get();
  }

  public static void setSTREAM_ENCRYPTION_KEY_LEN(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set(value);
  }

  public static String getSTREAM_ENCRYPTION_KEY_LEN() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_get();
  }

  public static void setSTREAM_ENCRYPTION_IV(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_IV_set(value);
  }

  public static String getSTREAM_ENCRYPTION_IV() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_IV_get();
  }

  /**
   * VIDEO_PIPELINE_TYPE and the VIDEO_PIPELINE_TYPE_* entries further down are separate native
   * entries, and this class does not link them to each other.
   */
  public static void setVIDEO_PIPELINE_TYPE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_get();
  }

  public static void setDX1_COMPRESSION_LOAD_KERNEL_FROM_FILE(String value) {
    AVStackJNI.AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set(value);
  }

  public static String getDX1_COMPRESSION_LOAD_KERNEL_FROM_FILE() {
    return AVStackJNI.AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  }

  public static void setDX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE(String value) {
    AVStackJNI.AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set(value);
  }

  public static String getDX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE() {
    return AVStackJNI.AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  }

  public static void setDX1_KERNEL_PATH(String value) {
    AVStackJNI.AVConfiguration_DX1_KERNEL_PATH_set(value);
  }

  public static String getDX1_KERNEL_PATH() {
    return AVStackJNI.AVConfiguration_DX1_KERNEL_PATH_get();
  }

  public static void setFUBU_CLIENT_INITIAL_WORK_MODE(String value) {
    AVStackJNI.AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set(value);
  }

  public static String getFUBU_CLIENT_INITIAL_WORK_MODE() {
    return AVStackJNI.AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_get();
  }

  public static void setAVSOURCE_LAZY_START_PIPELINE(String value) {
    AVStackJNI.AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set(value);
  }

  public static String getAVSOURCE_LAZY_START_PIPELINE() {
    return AVStackJNI.AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_get();
  }

  public static void setTCP_TRANSPORT_INTERFACE(String value) {
    AVStackJNI.AVConfiguration_TCP_TRANSPORT_INTERFACE_set(value);
  }

  public static String getTCP_TRANSPORT_INTERFACE() {
    return AVStackJNI.AVConfiguration_TCP_TRANSPORT_INTERFACE_get();
  }

  public static void setBW_MANAGER_INTERFACE(String value) {
    AVStackJNI.AVConfiguration_BW_MANAGER_INTERFACE_set(value);
  }

  public static String getBW_MANAGER_INTERFACE() {
    return AVStackJNI.AVConfiguration_BW_MANAGER_INTERFACE_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_GENERIC(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_GENERIC() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_GENERIC_TCP(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_GENERIC_TCP() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_DEFAULT(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_DEFAULT() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_DXT1(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_DXT1() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_FFMPEG(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_FFMPEG() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_get();
  }

  public static void setVIDEO_PIPELINE_RESIZE_INPUT_IMAGE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set(value);
  }

  public static String getVIDEO_PIPELINE_RESIZE_INPUT_IMAGE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_get();
  }

  public static void setVIDEO_PIPELINE_ENCODER_BEGIN_PROMISE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set(value);
  }

  public static String getVIDEO_PIPELINE_ENCODER_BEGIN_PROMISE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_get();
  }

  public static void setVIDEO_PIPELINE_RENDER_FLIPPED_IMAGE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set(value);
  }

  public static String getVIDEO_PIPELINE_RENDER_FLIPPED_IMAGE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_get();
  }

  public static void setVIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set(value);
  }

  public static String getVIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_get();
  }

  public static void setVIDEO_PIPELINE_FORCE_SOURCE_RGBA(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set(value);
  }

  public static String getVIDEO_PIPELINE_FORCE_SOURCE_RGBA() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_get();
  }

  /**
   * A port is also stored as text. Java does no parsing or range check, so for example "70000" or
   * "abc" is forwarded unchanged.
   */
  public static void setRTP_PORT(String value) {
    AVStackJNI.AVConfiguration_RTP_PORT_set(value);
  }

  public static String getRTP_PORT() {
    return AVStackJNI.AVConfiguration_RTP_PORT_get();
  }

  public static void setUSE_RELIABLE_QOS_TRANSPORT(String value) {
    AVStackJNI.AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set(value);
  }

  public static String getUSE_RELIABLE_QOS_TRANSPORT() {
    return AVStackJNI.AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_get();
  }

  public static void setSERIAL_COM_PORT(String value) {
    AVStackJNI.AVConfiguration_SERIAL_COM_PORT_set(value);
  }

  public static String getSERIAL_COM_PORT() {
    return AVStackJNI.AVConfiguration_SERIAL_COM_PORT_get();
  }

  public static void setVIDEO_WINDOW_DESTROYED_REGISTRAR(String value) {
    AVStackJNI.AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_set(value);
  }

  public static String getVIDEO_WINDOW_DESTROYED_REGISTRAR() {
    return AVStackJNI.AVConfiguration_VIDEO_WINDOW_DESTROYED_REGISTRAR_get();
  }

  /**
   * Instance accessor that uses this object's native pointer, so call it only before delete, which
   * sets that pointer to 0. The enum is sent as its swigValue int, for example LOW_LATENCY as 1. A
   * null value throws NullPointerException in Java before any native call.
   */
  public void setAudioPipelineType(AudioPipelineType value) {
    AVStackJNI.AVConfiguration_audioPipelineType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native int back through swigToEnum: 3 gives SYNC_TO_VIDEO, while a value with no
   * matching constant, such as 9, makes swigToEnum throw IllegalArgumentException.
   */
  public AudioPipelineType getAudioPipelineType() {
    return AudioPipelineType.swigToEnum(AVStackJNI.AVConfiguration_audioPipelineType_get(swigCPtr, this));
  }

  /**
   * Same pattern for the input type: INPUT_HID is sent as 1, and a null value fails in Java first.
   */
  public void setInputPipelineType(InputPipelineType value) {
    AVStackJNI.AVConfiguration_inputPipelineType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A returned 2 maps to INPUT_GENERIC; any int outside 0 to 2 throws from swigToEnum.
   */
  public InputPipelineType getInputPipelineType() {
    return InputPipelineType.swigToEnum(AVStackJNI.AVConfiguration_inputPipelineType_get(swigCPtr, this));
  }

  /**
   * Each overload passes enum ints to its own native constructor and then owns the result, so
   * delete or finalize will free it. Leaving out input, or both arguments, selects a different
   * native constructor, and the native side decides what those use instead. A null type throws
   * NullPointerException before allocation.
   */
  public AVConfiguration(AudioPipelineType type, InputPipelineType input) {
    this(AVStackJNI.new_AVConfiguration__SWIG_0(type.swigValue(), input.swigValue()), true);
  }

  public AVConfiguration(AudioPipelineType type) {
    this(AVStackJNI.new_AVConfiguration__SWIG_1(type.swigValue()), true);
  }

  public AVConfiguration() {
    this(AVStackJNI.new_AVConfiguration__SWIG_2(), true);
  }

  /**
   * The overload is chosen at compile time by argument type. Both overloads are static and need no
   * instance, and a null argument throws NullPointerException from swigValue.
   */
  public static String PipelineTypeToString(InputPipelineType value) {
    return AVStackJNI.AVConfiguration_PipelineTypeToString__SWIG_0(value.swigValue());
  }

  public static String PipelineTypeToString(AudioPipelineType value) {
    return AVStackJNI.AVConfiguration_PipelineTypeToString__SWIG_1(value.swigValue());
  }

  /**
   * Enum-like class with a fixed set of constants, each carrying a name and the int that is
   * exchanged with native code.
   */
  public final static class InputPipelineType {
    /**
     * Constants are built in textual order by the one-argument constructor, so they get 0, 1 and
     * 2. swigNext still holds its default 0 at that point because its own initializer below has
     * not run yet.
     */
    public final static InputPipelineType INPUT_UNKNOWN = new InputPipelineType("INPUT_UNKNOWN");
    public final static InputPipelineType INPUT_HID = new InputPipelineType("INPUT_HID");
    public final static InputPipelineType INPUT_GENERIC = new InputPipelineType("INPUT_GENERIC");

    /**
     * The int sent to native code by setInputPipelineType, the two-argument constructor and
     * PipelineTypeToString.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path relies on each value equalling its array index, which holds here for 0 to 2,
     * so swigToEnum(2) returns INPUT_GENERIC directly. The bounds checks come first so that -1 or
     * 5 never index the array. Other values fall back to a linear scan, and if nothing matches, as
     * with 5, it throws IllegalArgumentException.
     */
    public static InputPipelineType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputPipelineType.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the current swigNext, then advances it by one.
     */
    private InputPipelineType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor: sets the number and resets swigNext to value+1, so any later
     * auto-numbered constant continues from there. For example, value 10 makes the next one 11.
     */
    private InputPipelineType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies another constant's number so that two names share it, and
     * continues numbering after it.
     */
    private InputPipelineType(String swigName, InputPipelineType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay declared after the constants: static fields initialize in textual order, and
     * placing it earlier would fill it with nulls. Index i holds the constant whose value is i,
     * which the swigToEnum fast path depends on.
     */
    private static InputPipelineType[] swigValues = { INPUT_UNKNOWN, INPUT_HID, INPUT_GENERIC };
    /**
     * This initializer runs after every constant is built, so once class setup ends swigNext is
     * back to 0. The private constructors are reached only during that setup.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same enum-like pattern with five constants numbered in declaration order: DEFAULT 0,
   * LOW_LATENCY 1, MIC_INJECT 2, SYNC_TO_VIDEO 3, KARAOKE 4.
   */
  public final static class AudioPipelineType {
    public final static AudioPipelineType DEFAULT = new AudioPipelineType("DEFAULT");
    public final static AudioPipelineType LOW_LATENCY = new AudioPipelineType("LOW_LATENCY");
    public final static AudioPipelineType MIC_INJECT = new AudioPipelineType("MIC_INJECT");
    public final static AudioPipelineType SYNC_TO_VIDEO = new AudioPipelineType("SYNC_TO_VIDEO");
    public final static AudioPipelineType KARAOKE = new AudioPipelineType("KARAOKE");

    /**
     * The int sent to native code by setAudioPipelineType, the constructors and
     * PipelineTypeToString.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java-side constant name, which need not be the same text PipelineTypeToString
     * obtains natively.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the input type: swigToEnum(4) hits the fast path and returns KARAOKE, while
     * swigToEnum(-1) fails the bounds check, finds no match in the scan and throws.
     */
    public static AudioPipelineType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AudioPipelineType.class + " with value " + swigValue);
    }

    private AudioPipelineType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AudioPipelineType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AudioPipelineType(String swigName, AudioPipelineType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order must match the numbering, or the fast path misses and lookups fall back to
     * the scan. A constant left out of the array can never be returned by swigToEnum.
     */
    private static AudioPipelineType[] swigValues = { DEFAULT, LOW_LATENCY, MIC_INJECT, SYNC_TO_VIDEO, KARAOKE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
