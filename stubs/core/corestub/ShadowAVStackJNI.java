// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.avstack.AVStackJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in under Robolectric for the AVStack JNI natives, forwarding each one to Natives or
 * SourceCore. The bandwidth-manager setters record the call and then store the value in the
 * manager's fields map under the key its getter reads, so getBitrate after setBitrate(n) returns
 * n. The video-format getters read fields through Natives.getField. The string-constant getters
 * return the constant's own name. The two IVideoSource error values are fixed at 0 and 1.
 */
@Implements(className = "com.taldevo.swig.avstack.AVStackJNI", isInAndroidSdk = false)
public class ShadowAVStackJNI {

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1";
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP";
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC";
  }

  @Implementation
  protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_get() {
    return "AVConfiguration_VIDEO_PIPELINE_TYPE";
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
  protected static void delete_IMediaBuffer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static java.nio.ByteBuffer IMediaBuffer_map(long jarg1, @ClassName("com.taldevo.swig.avstack.IMediaBuffer") Object jarg1_) {
    return SourceCore.bufferMap(jarg1);
  }

  @Implementation
  protected static long new_IMediaElement() {
    return Natives.director("IMediaElement");
  }

  @Implementation
  protected static void IMediaElement_director_connect(@ClassName("com.taldevo.swig.avstack.IMediaElement") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_INetworkOptimizer() {
    return Natives.director("INetworkOptimizer");
  }

  @Implementation
  protected static void INetworkOptimizer_director_connect(@ClassName("com.taldevo.swig.avstack.INetworkOptimizer") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_INetworkStateProvider() {
    return Natives.director("INetworkStateProvider");
  }

  @Implementation
  protected static void INetworkStateProvider_director_connect(@ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long INetworkStateProvider_onWiFiScanCommenced_get(long jarg1, @ClassName("com.taldevo.swig.avstack.INetworkStateProvider") Object jarg1_) {
    return Natives.member(jarg1, "onWiFiScanCommenced");
  }

  /**
   * This stub hands back the same handle it was given, unlike SWIG's generated smart-pointer
   * upcast, which allocates a new base-typed smart pointer and returns that pointer's address, so
   * here the upcast handle always equals the original.
   */
  @Implementation
  protected static long IVideoEncoder_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_IVideoEncoder() {
    return Natives.director("IVideoEncoder");
  }

  @Implementation
  protected static void IVideoEncoder_director_connect(@ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long IVideoEncoder_onMetaReport_get(long jarg1, @ClassName("com.taldevo.swig.avstack.IVideoEncoder") Object jarg1_) {
    return Natives.member(jarg1, "onMetaReport");
  }

  @Implementation
  protected static long new_IVideoSource() {
    return Natives.director("IVideoSource");
  }

  @Implementation
  protected static long IVideoSource_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static void IVideoSource_director_connect(@ClassName("com.taldevo.swig.avstack.IVideoSource") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static int IVideoSource_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int IVideoSource_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static long IVideoSource_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IVideoSource", "ErrorValue_Success", "ErrorValue_BeforeStart", "NoPermission", "AlreadyInit", "NoInit", "Cancelled", "ErrorValue_End"), jarg1);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4) {
    return SourceCore.videoFormat(jarg1, jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static long new_VideoFormat__SWIG_6(long jarg1, @ClassName("com.taldevo.swig.common.KVStore") Object jarg1_) {
    return SourceCore.videoFormatOf(jarg1);
  }

  @Implementation
  protected static long VideoFormat_bps_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "bps"));
  }

  @Implementation
  protected static long VideoFormat_fps_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "fps"));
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
  protected static long VideoFormat_width_get(long jarg1, @ClassName("com.taldevo.swig.avstack.VideoFormat") Object jarg1_) {
    return Natives.toLong(Natives.getField(jarg1, "width"));
  }

  @Implementation
  protected static void delete_VideoFormat(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("AVStackJNI");
  }
}
