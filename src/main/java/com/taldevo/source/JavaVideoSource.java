/*
 * Mirrors the device screen into a video pipeline for the avstack. configure picks the pipeline
 * and setVideoFormat stores the requested format; start then posts work to a handler. That work
 * loads the format and adapts it to the screen, starts the pipeline and mirror provider, and
 * registers the pipeline's input surface with the provider. Registration results arrive in
 * surfaceCallback, which sends permission-guarded broadcasts and completes the pending start
 * callback once. Changes to the default display can swap the video's width and height and restart
 * the pipeline. matches maps screen points into the video frame, and CachedCursorState replays the
 * latest frame events to a cursor listener attached later.
 */
package com.taldevo.source;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import com.taldevo.Logger;
import com.taldevo.source.mirrorprovider.MirrorProviderManager;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.SurfaceConsumer;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.error_code;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.PermissionNames;
import com.taldevo.util2.RectUtils;

public class JavaVideoSource extends IVideoSource implements PointPairMatcher {
    private static final java.lang.String TAG = "JavaVideoSource";
    /**
     * Number of onAttemptInterrupted calls after which a pending start unregisters the surface
     * instead of broadcasting a retry.
     */
    private static final int MAX_RETRY_COUNT = 4;

    /**
     * Last main display rect read by updateAdaptedVideoFormat; matches uses it as the screen side
     * of its mapping, so it is empty until the first start.
     */
    private Rect screenRect = new Rect();

    /**
     * Held while start, stop, updateAdaptedVideoFormat and matches read or change started,
     * videoFormat and screenRect.
     */
    private Object lock = new Object();

    /**
     * Set by start's runnable and cleared after the first onResult reports to it; stop also clears
     * it, so a start still pending at stop gets no result.
     */
    private ErrorCodeCallback startCallback;

    private Context context;
    private Handler handler;
    private VideoFormat videoFormat;
    private boolean adaptToScreenRatio;
    private DisplayManager displayManager;
    private VideoSource pipeline;
    private IMediaElement target;
    private CachedCursorState cursorState;
    /**
     * Reset by setVideoFormat so the next start reloads and re-adapts the stored format; it stays
     * true across stop and start, so resume reuses the format already adapted.
     */
    private boolean formatLoaded = false;
    private KVStore kvStore;
    static public final String ACTION_BEAMING_REQUESTED = "com.taldevo.avstack.action.BEAMING_REQUESTED";
    static public final String ACTION_BEAMING_PERMISSION_GRANTED = "com.taldevo.avstack.action.BEAMING_PERMISSION_GRANTED";
    static public final String ACTION_BEAMING_SURFACE_REGISTERED = "com.taldevo.avstack.action.BEAMING_SURFACE_REGISTERED";
    static public final String ACTION_BEAMING_SURFACE_UNREGISTERED = "com.taldevo.avstack.action.BEAMING_SURFACE_UNREGISTERED";
    static public final String ACTION_BEAMING_DENIED_BY_USER = "com.taldevo.avstack.action.BEAMING_DENIED_BY_USER";
    static public final String ACTION_BEAMING_RETRY_COMMENCED = "com.taldevo.avstack.action.BEAMING_RETRY_COMMENCED";
    private MirrorProviderManager mirrorProvider;
    private boolean started;
    private int retryCount = 0;

    public JavaVideoSource(Context context) {
        Logger.d(TAG, "JavaVideoSource");

        this.initialize(context, new MirrorProviderManager(context), true, null);
    }

    public JavaVideoSource(Context context, MirrorProviderManager mirrorProviderManager, boolean adaptToScreenRatio) {
        Logger.d(TAG, "JavaVideoSource");

        this.initialize(context, mirrorProviderManager, adaptToScreenRatio, null);
    }

    public JavaVideoSource(Context context, Looper optionalLooper) {
        this.initialize(context, new MirrorProviderManager(context), true, optionalLooper);
    }

    /**
     * Every start, stop and registerTarget runnable, and the display and mirror listener
     * callbacks, run on this handler; it uses the given looper, or the main looper when none is
     * given.
     */
    private void initialize(Context context, MirrorProviderManager mirrorProviderManager, boolean adaptToScreenRatio, Looper optionalLooper) {
        this.context = context;
        this.adaptToScreenRatio = adaptToScreenRatio;
        if (optionalLooper == null) {
            this.handler = new Handler(this.context.getMainLooper());
        } else {
            this.handler = new Handler(optionalLooper);
        }
        this.mirrorProvider = mirrorProviderManager;
        this.displayManager = (DisplayManager) this.context.getSystemService(Context.DISPLAY_SERVICE);


        this.cursorState = new CachedCursorState();
    }

    /**
     * Must run before setVideoFormat and start, since both use pipeline and kvStore. Only the DXT1
     * pipeline type selects Dxt1SurfaceConsumer; a missing or any other value gives
     * EglSurfaceVideoSource.
     */
    public void configure(KVStore config) {
        String pipelineType = config.getStringAt(AVConfiguration.getVIDEO_PIPELINE_TYPE());
        if (pipelineType != null && pipelineType.equals(AVConfiguration.getVIDEO_PIPELINE_TYPE_DXT1())) {
            pipeline = new Dxt1SurfaceConsumer(config);
        } else {
            pipeline = new EglSurfaceVideoSource(context);
        }
        this.kvStore = config;
    }

    public void setVideoFormat(VideoFormat format) {
        Logger.d(TAG, "setVideoFormat : "
                        + format.getWidth() + "x" + format.getHeight()
                        + "@" + format.getFps() + ":" + format.getBps()
        );
        // start reads the format back from this "activeVideoFormat" entry, not from the
        // videoFormat field.
        kvStore.setKVStoreAt("activeVideoFormat", format.getAsKVStore());
        this.videoFormat = new VideoFormat(format.getWidth(), format.getHeight(), format.getFps(), format.getBps());
        this.pipeline.setVideoFormat(this.videoFormat);
        this.formatLoaded = false;
    }

    @Override
    public void start(final ErrorCodeCallback callback) {
        Logger.d(TAG, "start()");
        // The caller returns before anything starts; the outcome reaches callback later, when
        // surfaceCallback receives the registration result.
        handler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    Logger.d(TAG, "start() runnable");
                    // A start while already started returns here before storing callback, so that
                    // callback is never called.
                    if (started) {
                        Logger.d(TAG, "start() - already started.");
                        return;
                    }
                    startCallback = callback;
                    retryCount = 0;
                    if(!formatLoaded) {
                        KVStore vfKVStore = kvStore.getKVStoreAt("activeVideoFormat");
                        formatLoaded = true;
                        videoFormat = new VideoFormat(vfKVStore);
                        // Runs whatever adaptToScreenRatio is set to; only the later orientation
                        // check honours that flag.
                        adaptResolutionToScreen();
                        pipeline.setVideoFormat(videoFormat);
                        Logger.d(TAG, "start() - active video format is: "
                                        + videoFormat.getWidth() + "x" + videoFormat.getHeight()
                                        + "@" + videoFormat.getFps() + ":" + videoFormat.getBps()
                        );
                    }
                    // cursorState is the pipeline's only resize listener; setCursorListener
                    // attaches a consumer to it.
                    pipeline.setResizeCallback(cursorState);


                    // Set before registerSurface below so the registration result reaches
                    // surfaceCallback on this handler.
                    mirrorProvider.setListener(handler, surfaceCallback);
                    // Also refreshes screenRect, which matches depends on.
                    updateAdaptedVideoFormat();
                    // Pushes the format again because updateAdaptedVideoFormat may have swapped
                    // width and height since it was last set.
                    pipeline.setVideoFormat(videoFormat);
                    pipeline.start();
                    mirrorProvider.start();
                    displayManager.registerDisplayListener(displayListener, handler);
                    // The last size argument is the shorter side scaled by 320/1080 in integer
                    // math: 1920x1080 gives 320, 1280x720 gives 230400/1080 = 213.
                    mirrorProvider.registerSurface((int) videoFormat.getWidth(), (int) videoFormat.getHeight(), (int) Math.min(videoFormat.getWidth(), videoFormat.getHeight()) * 320 / 1080, pipeline.getInputSurface());
                    // The broadcast reaches only receivers holding the access permission; the
                    // other beaming broadcasts use the same guard.
                    context.sendBroadcast(new Intent(ACTION_BEAMING_REQUESTED), PermissionNames.getAccessPermission(context));
                    // Set last, still inside the lock, so matches and
                    // updatePipelineResolutionIfNeeded only act once everything above has been set
                    // up.
                    started = true;
                    Logger.d(TAG, "start() runnable -- end");
                }
            }
        });
        Logger.d(TAG, "start() -- end");
    }

    @Override
    public void stop() {
        Logger.d(TAG, "stop()");
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The surface taken from pipeline.getInputSurface is unregistered before the
                // pipeline stops, and the mirror provider stops last.
                synchronized (lock) {
                    Logger.d(TAG, "stop() runnable");
                    if (!started) {
                        Logger.d(TAG, "stop() - not started.");
                        return;
                    }
                    // Drops any pending start so a later registration result is not reported to
                    // it.
                    startCallback = null;
                    displayManager.unregisterDisplayListener(displayListener);
                    mirrorProvider.unregisterSurface();
                    pipeline.stop();
                    mirrorProvider.stop();
                    started = false;
                    Logger.d(TAG, "stop() runnable -- end");
                }
            }
        });
        Logger.d(TAG, "stop() -- end");
    }

    @Override
    public void pause() {
        Logger.d(TAG, "pause()");
        // Pause is a full stop; resume starts again with a callback that only logs the result.
        stop();
    }

    @Override
    public void resume() {
        Logger.d(TAG, "resume()");
        this.start(new ErrorCodeCallback() {
            @Override
            public void call(error_code error_code) {
                Logger.d(TAG, "resume() - resumed.");

            }
        });

    }

    /**
     * Runs on the caller's thread, not the handler. The new listener replaces any previous one and
     * receives only the values cached so far.
     */
    public void setCursorListener(ResizeCallback listener) {
        // replays the cached cursor state, then forwards further updates
        cursorState.replayTo(listener);
    }

    @Override
    public void registerTarget(final IMediaElement target){
        Logger.d(TAG, "registerTarget()");
        // Posted so it is ordered with start and stop on the handler.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "registerTarget() runnable");
                JavaVideoSource.this.target = target;
                pipeline.registerTarget(target);
                Logger.d(TAG, "registerTarget() runnable -- end.");
            }
        });
        Logger.d(TAG, "registerTarget() -- end");
    }


    /**
     * First swaps width and height when screen and video orientations differ, then stretches the
     * longer side to the screen's ratio. Example: a 2340x1080 display and a 1280x720 format keep
     * their orientation; ratios 2.167 and 1.778 differ, so width becomes 720*2340/1080 = 1560,
     * giving 1560x720. A 1080x2340 display and a 1920x1080 format first swap to 1080x1920, then
     * height becomes 1080*2340/1080 = 2340.
     */
    private void adaptResolutionToScreen() {
        //make sure screen size and video size are both landscape or both portrait.
        Rect displayRect = DisplayUtils.getDisplayRect(context);
        // A square screen or a square format never counts as a different orientation.
        boolean differentOrientations = ( displayRect.height() < displayRect.width() && videoFormat.getHeight() > videoFormat.getWidth())
                                        || (displayRect.height() > displayRect.width() && videoFormat.getHeight() < videoFormat.getWidth());
        if(differentOrientations) {
            videoFormat = new VideoFormat(videoFormat.getHeight(), videoFormat.getWidth(), videoFormat.getFps(), videoFormat.getBps());
        }

        double screenRatio;
        if(displayRect.width() > displayRect.height()) {
            screenRatio = (double)displayRect.width() / (double)displayRect.height();
        } else {
            screenRatio = (double)displayRect.height() / (double)displayRect.width();
        }
        double virtualRatio;
        if(videoFormat.getWidth() > videoFormat.getHeight()) {
            virtualRatio = (double) videoFormat.getWidth() / videoFormat.getHeight();
        } else {
            virtualRatio = (double) videoFormat.getHeight() / videoFormat.getWidth();
        }
        // Ratios equal within 1e-9 leave the format untouched.
        double epsilon = 1e-9;
        double diff = Math.abs(screenRatio - virtualRatio);
        boolean ratiosDiffer = diff > epsilon;
        if (ratiosDiffer) {
            // A square format takes the else branch, keeping width and scaling height.
            if(videoFormat.getWidth() > videoFormat.getHeight()) {
                // Integer division truncates, so the new side can be up to one pixel short of the
                // exact ratio.
                videoFormat = new VideoFormat( videoFormat.getHeight() * displayRect.width() / displayRect.height(), videoFormat.getHeight(), videoFormat.getFps(), videoFormat.getBps());
            } else {
                videoFormat = new VideoFormat( videoFormat.getWidth(), videoFormat.getWidth() * displayRect.height() / displayRect.width(), videoFormat.getFps(), videoFormat.getBps());
            }
        }

        Logger.d(TAG, "applyScreenRatioToVideoResolution " +
                        "main display width: " + displayRect.width() + " height:" + displayRect.height() +
                        "  adapted resolution width:" + videoFormat.getWidth() + " height:" + videoFormat.getHeight()
        );
    }

    // Listening to display change events, fixing mirrorSurface aspect ratio if needed
    DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
            //do nothing
        }

        @Override
        public void onDisplayRemoved(int displayId) {
            //do nothing
        }

        @Override
        public void onDisplayChanged(int displayId) {
            Logger.d(TAG, "DisplayListener onDisplayChanged()");
            // Changes on any other display are ignored.
            if (displayId == Display.DEFAULT_DISPLAY) {
                updatePipelineResolutionIfNeeded();
            }
        }
    };

    /**
     * Called from the display listener and from onResult. Does nothing before start, or when
     * orientation still matches; otherwise it restarts the pipeline with the swapped size, so each
     * turn between portrait and landscape swaps the format once.
     */
    private void updatePipelineResolutionIfNeeded(){
        Logger.d(TAG, "updatePipelineResolutionIfNeeded()");
        if (!started) {
            Logger.d(TAG, "updatePipelineResolutionIfNeeded() - not started");
            return;
        }
        boolean updated = updateAdaptedVideoFormat();
        if (!updated) {
            Logger.d(TAG, "updatePipelineResolutionIfNeeded() - update isn't needed.");
            return;
        }
        // The old surface is unregistered before the pipeline stops, and the new input surface is
        // registered only after the pipeline restarts with the new size.
        mirrorProvider.unregisterSurface();
        pipeline.stop();
        pipeline.setVideoFormat(videoFormat);
        pipeline.start();
        mirrorProvider.registerSurface((int) videoFormat.getWidth(), (int) videoFormat.getHeight(), (int) Math.min(videoFormat.getWidth(), videoFormat.getHeight()) * 320 / 1080, pipeline.getInputSurface());
    }

    /**
     * Returns true only when it swapped width and height. Aspect ratio is not re-fitted here.
     * screenRect is refreshed before the adaptToScreenRatio check, so matches has a screen size
     * even when adaptation is off.
     */
    private boolean updateAdaptedVideoFormat() {
        synchronized (lock) {
            boolean updated = false;
            Rect mainDisplayRect = DisplayUtils.getDisplayRect(context);
            screenRect = mainDisplayRect;

            if (!adaptToScreenRatio) {
                Logger.d(TAG, "updateAdaptedVideoFormat() - disabled.");
                return false;
            }
            Logger.d(TAG, "main, width: " + screenRect.width() + " height:" + screenRect.height() + "  virtual width:" + videoFormat.getWidth() + " height:" + videoFormat.getHeight());

            boolean differentOrientations = (screenRect.height() < screenRect.width() && videoFormat.getHeight() > videoFormat.getWidth())
                    || (screenRect.height() > screenRect.width() && videoFormat.getHeight() < videoFormat.getWidth());
            if (differentOrientations) {
                videoFormat = new VideoFormat(videoFormat.getHeight(), videoFormat.getWidth(), videoFormat.getFps(), videoFormat.getBps());
                updated = true;
                return updated;
            } else {
                Logger.d(TAG, "updateAdaptedVideoFormat() - doesn't seem to be needed");
            }
            return updated;
        }
    }

    /**
     * Returns false and leaves toPoint unchanged when not started. Otherwise it subtracts the
     * fitted rect's top-left offset and scales by screen size over fitted size, adding 0.5 before
     * truncating to round. For instance, a fitted rect at left 0 and 540 wide on a 1080-wide
     * screen scales x by 2, so x 270 becomes 540.
     */
    @Override
    public boolean matches(Point fromPoint, Point toPoint) {
        synchronized (lock) {
            boolean success = false;
            if(started) {
                Rect virtualDisplayRect = new Rect(0, 0, (int) videoFormat.getWidth(), (int) videoFormat.getHeight());
                Rect screenDisplayRect = new Rect(0, 0, screenRect.width(), screenRect.height());
                Rect screenMappableRect = RectUtils.computeCenteredFit(virtualDisplayRect, screenDisplayRect);
                float xScaleFactor = (float) screenDisplayRect.width() / (float) screenMappableRect.width();
                float yScaleFactor = (float) screenDisplayRect.height() / (float) screenMappableRect.height();

                toPoint.x = (int) (xScaleFactor * (fromPoint.x - screenMappableRect.left) + 0.5);
                toPoint.y = (int) (yScaleFactor * (fromPoint.y - screenMappableRect.top) + 0.5);
                Logger.d(TAG, String.format("translateCoordinates(): x: %d->%d y: %d->%d", fromPoint.x, toPoint.x, fromPoint.y, toPoint.y));
                success = true;
            }
            return success;
        }

    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    // Listening to surface change events, waiting to register it and fixing aspect ratio if needed
    MirrorProviderManager.MirrorListener surfaceCallback = new MirrorProviderManager.MirrorListener() {
        @Override
        public void onResult(MirrorProviderManager.RegistrationResult error) {
            Logger.d(TAG, "onSurfaceRegistered error: " + error);
            if (error == MirrorProviderManager.RegistrationResult.OK) {
                updatePipelineResolutionIfNeeded();
                context.sendBroadcast(new Intent(ACTION_BEAMING_SURFACE_REGISTERED), PermissionNames.getAccessPermission(context));
            }
            if (error == MirrorProviderManager.RegistrationResult.NO_PERMISSION_GIVEN_BY_USER) {
                context.sendBroadcast(new Intent(ACTION_BEAMING_DENIED_BY_USER), PermissionNames.getAccessPermission(context));
            }
            // Only the first result after start reaches the callback. A result that toErrorCode
            // does not list throws instead.
            if (startCallback != null) {
                // This broadcast is sent only when a pending start registered successfully.
                if (error == MirrorProviderManager.RegistrationResult.OK) {
                    // Sent only when a pending start's registration succeeded.
                    context.sendBroadcast(new Intent(ACTION_BEAMING_PERMISSION_GRANTED), PermissionNames.getAccessPermission(context));
                }
                startCallback.call(toErrorCode(error));
                startCallback = null;
            }
        }

        @Override
        public void onStatus(MirrorProviderManager.RegistrationResult error) {
            Logger.d(TAG, "onSurfaceUnregistered error: " + error);
            // Only a successful unregistration is broadcast.
            if (error == MirrorProviderManager.RegistrationResult.OK) {
                context.sendBroadcast(new Intent(ACTION_BEAMING_SURFACE_UNREGISTERED), PermissionNames.getAccessPermission(context));
            }
        }

        @Override
        public void onAttemptInterrupted() {
            // gives up and unregisters the surface once MAX_RETRY_COUNT retries are reached while a start is pending
            Logger.d(TAG, "onRegisterRetry triggered");
            // retryCount is reset by each start. With MAX_RETRY_COUNT 4, calls 1 to 3 broadcast a
            // retry. A fourth call with a start pending unregisters the surface without a
            // broadcast. Later calls, or a fourth with no start pending, broadcast again because
            // the test is equality.
            retryCount++;
            if (retryCount == MAX_RETRY_COUNT && startCallback != null) {
                Logger.d(TAG, "onRegisterRetry max retry amount reached, unregistering surface.");
                mirrorProvider.unregisterSurface();
            } else {
                context.sendBroadcast(new Intent(ACTION_BEAMING_RETRY_COMMENCED), PermissionNames.getAccessPermission(context));
            }
        }
    };

    /**
     * OK maps to a default-constructed error_code and the other four listed results to
     * getErrorCode codes; any other value throws.
     */
    private error_code toErrorCode(MirrorProviderManager.RegistrationResult result) {
        error_code ans;
        switch (result) {
            case OK:
                ans = new error_code();
                break;
            case NO_PERMISSION_GIVEN_BY_USER:
                ans = getErrorCode(ErrorCode.NoPermission.swigValue());
                break;
            case A_SURFACE_IS_ALREADY_REGISTERED:
                ans = getErrorCode(ErrorCode.AlreadyInit.swigValue());
                break;
            case NO_SURFACE_TO_UNREGISTER:
                ans = getErrorCode(ErrorCode.NoInit.swigValue());
                break;
            case SURFACE_REGISTER_CANCELED:
                ans = getErrorCode(ErrorCode.Cancelled.swigValue());
                break;
            default:
                throw new RuntimeException("no such error");
        }
        return ans;
    }

    /**
     * Takes its VideoSource behaviour from SurfaceConsumer but drops the resize callback, so in
     * DXT1 mode cursorState never receives frame events.
     */
    class Dxt1SurfaceConsumer extends SurfaceConsumer implements VideoSource {

        public Dxt1SurfaceConsumer(KVStore config) {
            super(config);
        }
        @Override
        public void setResizeCallback(ResizeCallback listener) {
            //ignored
        }
    }
    /**
     * Keeps only the latest value of each of the three frame events, each with a flag marking
     * whether it has arrived; each event is stored before it is forwarded to the listener.
     */
    class CachedCursorState implements ResizeCallback {

        boolean hasViewPort;
        int viewPortWidth;
        int viewPortHeight;
        boolean hasCursorLocation;
        int cursorX;
        int cursorY;
        boolean hasDimensions;
        int logicalWidth;
        int logicalHeight;

        ResizeCallback listener = null;

        /**
         * Replays size, then crop, then scale, skipping kinds never received.
         */
        public void replayTo(ResizeCallback listener) {
            if (hasViewPort) {
                listener.onFrameSize(viewPortWidth, viewPortHeight);
            }
            if (hasCursorLocation) {
                listener.onFrameCrop(cursorX, cursorY);
            }
            if (hasDimensions) {
                listener.onFrameScale(logicalWidth, logicalHeight);
            }
            this.listener = listener;
        }

        @Override
        public void onFrameSize(int width, int height) {
            hasViewPort = true;
            viewPortWidth = width;
            viewPortHeight = height;
            if (this.listener != null) {
                this.listener.onFrameSize(width, height);
            }
        }

        @Override
        public void onFrameCrop(int width, int height) {
            // Values are stored and forwarded exactly as received.
            hasCursorLocation = true;
            cursorX = width;
            cursorY = height;
            if (this.listener != null) {
                this.listener.onFrameCrop(width, height);
            }

        }

        @Override
        public void onFrameScale(int width, int height) {
            hasDimensions = true;
            logicalWidth = width;
            logicalHeight = height;
            if (this.listener != null) {
                this.listener.onFrameScale(width, height);
            }
        }
    }
}
