/*
 * Encodes frames into H.264 with Android MediaCodec, taking input through a Surface and pushing
 * encoded buffers to a registered IMediaElement. start() only records a request; the first onFrame
 * builds the codec via startActual, and later frames restart it whenever their size differs from
 * the requested format. A private output thread dequeues encoded buffers, keeps the last
 * codec-config bytes, prepends them to key frames and forwards each non-empty buffer to the target
 * while reporting its byte count. setKvStore must precede setVideoFormat, and setVideoFormat must
 * precede onFrame, since each uses what the earlier call stored.
 */
package com.taldevo.source;

import android.graphics.Point;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.Surface;

import com.google.common.collect.ImmutableMap;
import com.taldevo.Logger;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalUintCallback;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

import static android.media.MediaCodecInfo.CodecProfileLevel.*;

public class MediaCodecEncoder extends IVideoEncoder {
    private static final String TAG = "MediaCodecEncoder";
    private static final String AVCVIDEO = "video/avc";
    private static final int I_FRAME_INTERVAL = 120;
    private static final boolean FLAG_TRUE = true;
    private static final boolean FLAG_FALSE = false;
    private static final boolean FLAG_ENABLED = true;
    /**
     * Readable names for the AVC level constants, looked up by levelName.
     */
    static final Map<Integer, String> AVC_LEVEL_NAMES = ImmutableMap.<Integer, String>builder()
            .put(AVCLevel1, "MediaCodecInfo.CodecProfileLevel.AVCLevel1")
            .put(AVCLevel11, "MediaCodecInfo.CodecProfileLevel.AVCLevel11")
            .put(AVCLevel12, "MediaCodecInfo.CodecProfileLevel.AVCLevel12")
            .put(AVCLevel13, "MediaCodecInfo.CodecProfileLevel.AVCLevel13")
            .put(AVCLevel1b, "MediaCodecInfo.CodecProfileLevel.AVCLevel1b")
            .put(AVCLevel2, "MediaCodecInfo.CodecProfileLevel.AVCLevel2")
            .put(AVCLevel21, "MediaCodecInfo.CodecProfileLevel.AVCLevel21")
            .put(AVCLevel22, "MediaCodecInfo.CodecProfileLevel.AVCLevel22")
            .put(AVCLevel3, "MediaCodecInfo.CodecProfileLevel.AVCLevel3")
            .put(AVCLevel31, "MediaCodecInfo.CodecProfileLevel.AVCLevel31")
            .put(AVCLevel32, "MediaCodecInfo.CodecProfileLevel.AVCLevel32")
            .put(AVCLevel4, "MediaCodecInfo.CodecProfileLevel.AVCLevel4")
            .put(AVCLevel41, "MediaCodecInfo.CodecProfileLevel.AVCLevel41")
            .put(AVCLevel42, "MediaCodecInfo.CodecProfileLevel.AVCLevel42")
            .put(AVCLevel5, "MediaCodecInfo.CodecProfileLevel.AVCLevel5")
            .put(AVCLevel51, "MediaCodecInfo.CodecProfileLevel.AVCLevel51")
            .put(AVCLevel52, "MediaCodecInfo.CodecProfileLevel.AVCLevel52")
            .build();

    /**
     * Readable names for the AVC profile constants, looked up by profileName.
     */
    static final Map<Integer, String> AVC_PROFILE_NAMES = ImmutableMap.<Integer, String>builder()
            .put(AVCProfileBaseline, "MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline")
            .put(AVCProfileExtended, "MediaCodecInfo.CodecProfileLevel.AVCProfileExtended")
            .put(AVCProfileHigh, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh")
            .put(AVCProfileHigh10, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10")
            .put(AVCProfileHigh422, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422")
            .put(AVCProfileHigh444, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444")
            .put(AVCProfileMain, "MediaCodecInfo.CodecProfileLevel.AVCProfileMain")
            .build();
    /**
     * True from the end of a successful startActual until stopActual begins; the output thread
     * also reads it to decide when to exit.
     */
    boolean started = false;
    /**
     * Set by start() and cleared by stop(); onFrame uses it to build the codec on the first frame
     * after a start.
     */
    boolean startRequested = false;

    /**
     * this object represents the encoder object.
     */
    private MediaCodec codec;
    /**
     * this object's surface is also bound to the codec.
     */
    private Surface inputSurface;
    /**
     * the codec's output buffers.
     */
    private ByteBuffer[] outputBuffers;
    /**
     * polls the codec for encoded output.
     */
    private Thread outputThread;
    /**
     * the last sps/pps received from the codec.
     */
    private byte[] spsPps;
    /**
     * holds an idr with the saved sps/pps pre-pended.
     */
    private ByteBuffer idrBuffer;
    /**
     * remember if an idr was received since the encoder was started.
     */
    private boolean sawIdr;
    /**
     * the active video format.
     */
    private VideoFormat videoFormat;
    /**
     * the video format as requested, before any fallback size was chosen.
     */
    private VideoFormat requestedVideoFormat;
    /**
     * used to pass the output buffers.
     */
    private IMediaElement target;
    /**
     * receives the active video format.
     */
    private KVStore kvStore;

    /**
     * The constructor only fetches the meta-report signal; no codec exists until the first frame
     * arrives after start().
     */
    public MediaCodecEncoder() {
        Logger.debug(TAG, "MediaCodecEncoder");
        // Field initializers, including the null in the declaration of metaReportCallback below,
        // run before this body, so this assignment is the value that remains.
        metaReportCallback = getOnMetaReport();
    }

    private SignalUintCallback metaReportCallback = null;

    /**
     * The codec size comes from the first incoming frame, so nothing is built here; onFrame sees
     * startRequested and calls startActual.
     */
    @Override
    public synchronized void start() {
        startRequested = true;
        Logger.debug(TAG, "lazy started - waiting for first frame.");
    }

    @Override
    public synchronized void stop() {
        // Clearing the request first makes onFrame ignore later frames instead of restarting the
        // encoder.
        startRequested = false;
        stopActual();
    }

    /**
     * Builds, configures and starts a fresh encoder from videoFormat, then launches the output
     * thread; videoFormat must already be set. A second call while started returns at once.
     */
    private synchronized void startActual() {
        Logger.debug(TAG, "startActual()");
        if (started) {
            Logger.debug(TAG, "startActual() already started.");
            return;
        }

        Logger.debug(TAG, "preparing media codec object");

        Logger.debug(TAG, "start : " + videoFormat.getWidth() + "x" + videoFormat.getHeight() + "@"
                + videoFormat.getFps() + ":" + videoFormat.getBps());

        MediaCodecInfo.CodecCapabilities capabilities;
        MediaFormat format;
        MediaCodecInfo.EncoderCapabilities encoderCapabilities;

        Logger.info(TAG, "creating encoder");
        try {
            // An IOException from codec creation is rethrown unchecked, so it reaches whoever
            // called onFrame.
            codec = MediaCodec.createEncoderByType(AVCVIDEO);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        capabilities = codec.getCodecInfo().getCapabilitiesForType(AVCVIDEO);
        MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
        // Each dimension is rounded up to the codec's alignment, e.g. width 1001 with alignment 16
        // gives 1008.
        format = MediaFormat.createVideoFormat(AVCVIDEO,
                ((int) videoFormat.getWidth() + videoCapabilities.getWidthAlignment() - 1) / videoCapabilities.getWidthAlignment() * videoCapabilities.getWidthAlignment(),
                ((int) videoFormat.getHeight() + videoCapabilities.getHeightAlignment() - 1) / videoCapabilities.getHeightAlignment() * videoCapabilities.getHeightAlignment()
        );
        // Surface input: frames are drawn into inputSurface instead of being queued as byte
        // buffers.
        format.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        );
        format.setInteger(MediaFormat.KEY_BIT_RATE, (int) videoFormat.getBps());
        format.setInteger(MediaFormat.KEY_FRAME_RATE, (int) videoFormat.getFps());
        // KEY_I_FRAME_INTERVAL is in seconds, so the encoder itself emits a key frame only every
        // 120 seconds; refresh() requests extra ones on demand.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, I_FRAME_INTERVAL);

        encoderCapabilities = capabilities.getEncoderCapabilities();
        Logger.info(TAG, "Skipping the attempt to set AVCProfileHigh.");
        // The three bitrate-mode checks only log; none of them changes the format.
        if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)) {
            Logger.info(TAG, "encoder supports VBR.");
        }

        if (FLAG_ENABLED && encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR)) {
            Logger.info(TAG, "encoder supports CBR.");
        }

        if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ)) {
            Logger.info(TAG, "encoder supports CQ");
        }
        Logger.info(TAG, "setting CBR mode.");
        // CBR is set unconditionally, whatever the checks above reported.
        format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

        Logger.info(TAG, "configuring encoder");
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        Logger.info(TAG, "creating output thread");
        outputThread = new OutputThread();
        // MediaCodec allows createInputSurface only between configure and start, so this call
        // cannot move after codec.start().
        inputSurface = codec.createInputSurface();
        Logger.info(TAG, "starting up encoder");
        codec.start();
        Logger.info(TAG, "starting up output thread");
        outputThread.start();

        // Indices returned by dequeueOutputBuffer index into this array; the output thread
        // replaces it on INFO_OUTPUT_BUFFERS_CHANGED.
        outputBuffers = codec.getOutputBuffers();
        // Per-session state is reset so a new codec never prepends configuration bytes from a
        // previous one.
        spsPps = null;
        sawIdr = false;
        started = true;
        Logger.debug(TAG, "startActual() - end");
    }

    /**
     * Loops until interrupted, until codec is cleared or until started is false, turning each
     * dequeued output buffer into a media buffer for target. It ends on IllegalStateException from
     * a codec stopped underneath it; any other exception, including the size check below, also
     * ends the thread.
     */
    private class OutputThread extends Thread {
        @Override
        public void run() {
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            try {
                while (!isInterrupted()) {
                    MediaCodec thisCodec;
                    // The codec is read once per pass into a local so a concurrent stopActual,
                    // which sets codec to null, cannot change it halfway through the pass.
                    synchronized (this) {
                        thisCodec = codec;
                    }
                    if (thisCodec == null) {
                        Logger.debug(TAG, "mMediaCodec is null - terminating OutputThread");
                        break;
                    }

                    // The timeout is in microseconds, so each wait lasts at most 100 ms and a stop
                    // is noticed within about that time.
                    int index = thisCodec.dequeueOutputBuffer(info, 100000);

                    // started is checked after the wait because stopActual may have run during it;
                    // the thread then exits without touching the buffers.
                    if (!started) {
                        Logger.debug(TAG, "Not started terminating OutputThread");
                        break;
                    }

                    switch (index) {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            Logger.debug(TAG, "INFO_OUTPUT_BUFFERS_CHANGED");
                            outputBuffers = thisCodec.getOutputBuffers();
                            break;
                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            // The new output format is only logged; the encoded stream is passed
                            // on unchanged.
                            MediaFormat format = thisCodec.getOutputFormat();
                            Logger.debug(TAG, "New format " + format);
                            break;
                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;
                        default:
                            if (index >= 0) {
                                Logger.debug(TAG, "OutputThread - frame start ----> ");
                                Logger.debug(TAG, "OutputThread - got frame, size: " + info.size + " offset:" + info.offset);

                                boolean isSps = false;
                                boolean isIdr = false;

                                ByteBuffer buffer;
                                buffer = outputBuffers[index];

                                // size holds the end position, not the length; the length sent on
                                // is size - offset. For offset 4 and info.size 100, size is 104
                                // and 100 bytes are forwarded.
                                int offset = info.offset;
                                int size = info.offset + info.size;

                                if ((info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                                    Logger.debug(TAG, "OutputThread frame is an idr!");

                                    // With saved codec config, the key frame is rebuilt in
                                    // idrBuffer as config bytes followed by frame bytes, so each
                                    // such IDR carries its own configuration.
                                    if (spsPps != null) {
                                        Logger.debug(TAG, "OutputThread manually pre-pending sps/pps, buffer capacity:" + buffer.capacity());
                                        if (idrBuffer == null) {
                                            // Allocated once with the first codec buffer's
                                            // capacity and reused for every later key frame until
                                            // stopActual clears it.
                                            idrBuffer = ByteBuffer.allocateDirect(buffer.capacity());
                                        }
                                        // Example: 30 config bytes and a 5000-byte frame in a
                                        // 65536-byte buffer fit, so idrBuffer ends with position 0
                                        // and limit 5030, and offset 0, size 5030 are forwarded.
                                        if (info.size + spsPps.length <= buffer.capacity()) {
                                            ((Buffer) idrBuffer).limit(idrBuffer.capacity());
                                            idrBuffer.put(spsPps, 0, spsPps.length);
                                            ((Buffer) buffer).position(info.offset);
                                            ((Buffer) buffer).limit(info.offset + info.size);
                                            ((Buffer) idrBuffer).position(spsPps.length);
                                            // The slice covers exactly info.offset to info.offset
                                            // + info.size of the codec buffer.
                                            idrBuffer.put(buffer.slice());
                                            ((Buffer) idrBuffer).position(0);
                                            ((Buffer) idrBuffer).limit(spsPps.length + info.size);

                                            offset = 0;
                                            size = spsPps.length + info.size;
                                            buffer = idrBuffer;
                                            isIdr = true;
                                        } else {
                                            // Not caught by the IllegalStateException handler, so
                                            // this ends the output thread.
                                            throw new RuntimeException("OutputThread insufficient buffer size.");
                                        }
                                    } else {
                                        // A key frame with no saved config is forwarded as it is,
                                        // with the plain encoded type; the warning is logged only
                                        // if an earlier key frame was already seen.
                                        if (sawIdr) {
                                            Logger.warning(
                                                    TAG,
                                                    "======================= WARNING!!! received a mid-session IDR without a saved SPS/PPS - ======================="
                                            );
                                        }
                                    }
                                    // Marks that a key frame has arrived this session, for the
                                    // warning above.
                                    sawIdr = true;
                                }

                                // Config buffers are copied into spsPps for later key frames and
                                // are also forwarded themselves, typed as IDR.
                                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                    Logger.debug(TAG, "OutputThread frame is an sps/pps, its size is: " + info.size + " saving it." + " presentationTimeUs: " + info.presentationTimeUs);
                                    ((Buffer) buffer).position(info.offset);
                                    ((Buffer) buffer).limit(info.offset + info.size);
                                    spsPps = new byte[info.size];
                                    buffer.get(spsPps, 0, info.size);
                                    isSps = true;
                                }

                                // Zero-length buffers are not forwarded but are still released
                                // below.
                                if (info.size != 0) {
                                    ((Buffer) buffer).position(offset);
                                    ((Buffer) buffer).limit(size);
                                    // Both rebuilt key frames and config buffers get
                                    // TYPE_ENCODED_VIDEO_IDR; everything else gets
                                    // TYPE_ENCODED_VIDEO.
                                    ByteBufferMediaBuffer mediaBuffer = new ByteBufferMediaBuffer(buffer, size - offset, (short) (isIdr || isSps ? IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO_IDR.swigValue() : IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO.swigValue()), info.presentationTimeUs);
                                    metaReportCallback.call(size - offset);
                                    target.onFrame(mediaBuffer);
                                }

                                // Every dequeued index is handed back, including empty ones, after
                                // target.onFrame returns; unreleased indices would leave the codec
                                // without output slots.
                                thisCodec.releaseOutputBuffer(index, false);
                            } else {
                                // Negative codes other than the three handled above are only
                                // logged and the loop continues.
                                Logger.debug(TAG, "mMediaCodec unknown error:" + index);
                            }
                    }
                }
            } catch (IllegalStateException e) {
                // thrown when the codec is stopped while this thread is dequeuing.
                Logger.debug(TAG, "mMediaCodec is null - terminating OutputThread");
            }
        }
    }

    /**
     * Tears down in an order the output thread depends on: clear started and codec so the thread
     * exits, interrupt and join it, and only then flush, stop and release the codec and its
     * surface. Returns at once if not started.
     */
    private synchronized void stopActual() {
        Logger.debug(TAG, "stopActual()");
        if (!started) {
            Logger.debug(TAG, "stopActual() - not started");
            return;
        }
        started = false;


        Logger.debug(TAG, "destroying media codec object");
        // The codec is kept in a local so it can still be released after the field is cleared for
        // the output thread.
        MediaCodec tempMediaCodec = codec;
        codec = null;

        if (outputThread != null) {
            outputThread.interrupt();
        }
        // Joining before flush and release keeps the thread from dequeuing or releasing buffers on
        // a codec being torn down. If the join is interrupted, teardown continues and outputThread
        // stays set.
        try {
            if (outputThread != null) {
                outputThread.join();
                outputThread = null;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (tempMediaCodec != null) {
            Logger.debug(TAG, "flushing all buffers");
            tempMediaCodec.flush();
            Logger.debug(TAG, "stopping decoder");
            tempMediaCodec.stop();
            Logger.debug(TAG, "releasing all instances");
            if (inputSurface != null) {
                Logger.debug(TAG, "stop() releasing input surface.");
                inputSurface.release();
                Logger.debug(TAG, "stop() surface released.");
                inputSurface = null;
            }
            tempMediaCodec.release();
        }
        // Clearing these makes the next session wait for fresh config bytes and allocate a new
        // idrBuffer sized to its own codec buffers.
        spsPps = null;
        idrBuffer = null;
        Logger.debug(TAG, "stopActual() - end");
    }

    @Override
    public void onFrame(IMediaBuffer buffer) {
        Logger.debug(TAG, "onFrame()");
        if (started || startRequested) {
            FrameContext rawMediaContext = (FrameContext) buffer.getRawMediaContext();
            // Compared against requestedVideoFormat, not videoFormat, because videoFormat may hold
            // a fallback size; for a requested 1920x1080 that fell back to 640x360, 1920x1080
            // frames match and cause no restart. A pending start also goes through this restart
            // path.
            if (rawMediaContext.getVideoFormat().getHeight() != requestedVideoFormat.getHeight() || rawMediaContext.getVideoFormat().getWidth() != requestedVideoFormat.getWidth() || (!started && startRequested)) {
                stopActual();
                // The new size comes from the frame, while fps and bitrate carry over from the
                // active format, so a bitrate set through setBitrate survives the restart.
                setVideoFormat(new VideoFormat(rawMediaContext.getVideoFormat().getWidth(), rawMediaContext.getVideoFormat().getHeight(), videoFormat.getFps(), videoFormat.getBps()));
                startActual();
            }
            FrameContext.Frame frame = new FrameContext.Frame();
            frame.timestamp = buffer.getTimestamp().longValue();
            frame.surface = inputSurface;
            // The size handed to the frame context is the active one, which can be the fallback
            // rather than the frame's own size.
            frame.size = new Point((int) videoFormat.getWidth(), (int) videoFormat.getHeight());
            rawMediaContext.onFrame(frame);
        }
        // Deleted whether or not the encoder is running, so every incoming buffer ends here.
        buffer.delete();
        Logger.debug(TAG, "onFrame() - end");
    }

    @Override
    public void registerTarget(IMediaElement target) {
        // Must be set before encoded output arrives; the output thread calls target.onFrame with
        // no null check.
        this.target = target;
    }

    @Override
    public synchronized void setBitrate(long bps) {
        Logger.info(TAG, "setBitrate()");
        if (codec != null) {
            Logger.info(TAG, "setBitrate() commenced");
            android.os.Bundle params;
            params = new android.os.Bundle();
            params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, (int) bps);
            codec.setParameters(params);
        }
        // While no fallback was chosen, videoFormat and requestedVideoFormat are the same object,
        // so this updates both.
        videoFormat.setBps(bps);
    }

    @Override
    public synchronized void pause() {
        Logger.info(TAG, "pause()");
        stop();
    }

    @Override
    public synchronized void resume() {
        Logger.info(TAG, "resume()");
        start();
    }

    public void setKvStore(KVStore kvStore) {
        this.kvStore = kvStore;
    }

    /**
     * Stores a copy of the given format as both the requested and the active format, then lets
     * checkVideoFormatCompatibility replace the active one with a fallback, and publishes the
     * result under "activeVideoFormat". kvStore must already be set.
     */
    public void setVideoFormat(VideoFormat videoFormat) {
        Logger.debug(TAG, "setVideoFormat : " + videoFormat.getWidth() + "x" + videoFormat.getHeight() + "@" + videoFormat.getFps() + ":" + videoFormat.getBps());
        this.videoFormat = new VideoFormat(videoFormat.getWidth(), videoFormat.getHeight(), videoFormat.getFps(), videoFormat.getBps());
        requestedVideoFormat = this.videoFormat;
        checkVideoFormatCompatibility();
        kvStore.setKVStoreAt("activeVideoFormat", this.videoFormat.getAsKVStore());
    }

    /**
     * Opens a throwaway encoder only to read its capabilities and releases it at the end. If the
     * size at the given fps is not supported, videoFormat becomes 640x360 for landscape input or
     * 360x640 for portrait or square input, with fps and bitrate kept; for example an unsupported
     * 720x1280 becomes 360x640.
     */
    private void checkVideoFormatCompatibility() {
        MediaCodecInfo.CodecCapabilities capabilities;
        try {
            VideoFormat defaultVideoFormat = this.videoFormat;
            MediaCodec mediaCodec = MediaCodec.createEncoderByType(AVCVIDEO);
            capabilities = mediaCodec.getCodecInfo().getCapabilitiesForType(AVCVIDEO);

            Logger.debug(TAG, "checkVideoFormatCompatibilityAndChangeIfNeeded for video format width: " + defaultVideoFormat.getWidth() + " height:" + defaultVideoFormat.getHeight() + " fps:" + defaultVideoFormat.getFps());
            if (capabilities != null) {
                if (!areSizesSupported(mediaCodec, (int) defaultVideoFormat.getWidth(), (int) defaultVideoFormat.getHeight(), defaultVideoFormat.getFps())) {
                    Logger.debug(TAG, "checkVideoFormatCompatibilityAndChangeIfNeeded for given format isn't supported, trying 480p@30.");
                    int fallbackWidth = defaultVideoFormat.getWidth() > defaultVideoFormat.getHeight() ? 640 : 360;
                    int fallbackHeight = defaultVideoFormat.getWidth() <= defaultVideoFormat.getHeight() ? 640 : 360;
                    if (!areSizesSupported(mediaCodec, fallbackWidth, fallbackHeight, defaultVideoFormat.getFps())) {
                        Logger.debug(TAG,
                                "checkVideoFormatCompatibilityAndChangeIfNeeded()" + fallbackWidth + "x" + fallbackHeight + "@" + defaultVideoFormat.getFps() + "isn't supported as well, what the hell is that device?");
                    }
                    // The fallback is kept even if it also fails the check. It keeps the
                    // requested bitrate.
                    videoFormat = new VideoFormat(fallbackWidth, fallbackHeight, defaultVideoFormat.getFps(), defaultVideoFormat.getBps());
                }
            }
            mediaCodec.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks in landscape orientation: the larger side is treated as the width. Each side is
     * rounded up to the alignment, the same way startActual() does.
     */
    private boolean areSizesSupported(MediaCodec codec, int width, int height, float fps) {
        MediaCodecInfo.CodecCapabilities capabilities = codec.getCodecInfo().getCapabilitiesForType(AVCVIDEO);
        MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
        int tempWidth = width, tempHeight = height;
        if (width <= height) {
            tempWidth = height;
            tempHeight = width;
        }
        // Rounds up to the alignment; a 1080x1920 request with alignment 16 is checked as
        // 1920x1088, since (1080 + 15) / 16 * 16 = 1088.
        int alignedWidth = (tempWidth + videoCapabilities.getWidthAlignment() - 1) / videoCapabilities.getWidthAlignment() * videoCapabilities.getWidthAlignment();
        int alignedHeight = (tempHeight + videoCapabilities.getHeightAlignment() - 1) / videoCapabilities.getHeightAlignment() * videoCapabilities.getHeightAlignment();
        Logger.debug(TAG, "areSizesSupported() checking aligned sizes: " + alignedWidth + "x" + alignedHeight + "@" + fps);
        return videoCapabilities.areSizeAndRateSupported(alignedWidth, alignedHeight, fps);
    }

    /**
     * Returns the stored object, not a copy, so later setBitrate calls show through it; it holds
     * the active size, which may be the fallback.
     */
    public VideoFormat getVideoFormat() {
        Logger.debug(TAG, "getVideoFormat : " + videoFormat);
        return videoFormat;
    }

    @Override
    public synchronized void refresh() {
        Logger.info(TAG, "refresh()");
        if (codec != null) {
            Logger.info(TAG, "refresh() commenced");
            android.os.Bundle params;
            params = new android.os.Bundle();
            params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            codec.setParameters(params);
        }
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    /**
     * An id missing from the map gives a descriptive string instead of null, e.g. -1 gives
     * "Unknown (-1)".
     */
    private static String profileName(int profileId) {
        String name = AVC_PROFILE_NAMES.get(profileId);
        return (name == null) ? "Unknown (" + profileId + ")" : name;
    }

    private static String levelName(int levelId) {
        String name = AVC_LEVEL_NAMES.get(levelId);
        return (name == null) ? "Unknown (" + levelId + ")" : name;
    }

    /**
     * True for exactly the seven level constants listed and false for any other value, including
     * ids absent from the name map.
     */
    private static boolean isHighLevel(int level) {
        return level == AVCLevel31 || level == AVCLevel4 ||
                level == AVCLevel41 || level == AVCLevel42 ||
                level == AVCLevel5 || level == AVCLevel51 || level == AVCLevel52;
    }
}
