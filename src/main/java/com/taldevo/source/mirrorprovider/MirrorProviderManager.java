/*
 * Mirrors the device screen onto a caller-supplied Surface by getting a screen capture grant and
 * creating an auto-mirroring virtual display, calling the media projection classes through
 * reflection. The public methods are synchronized and do nothing until start() has run. Each one
 * turns a request into a message for a private handler thread, where MirrorHandler runs the
 * matching handle method, so state, registeredDisplay and the cached projection change on that
 * thread; stop() reads and clears them only after joining it. Registration moves from UNREGISTERED
 * to REGISTERING while MirrorProviderActivity asks the user, then to REGISTERED once the display
 * exists. Results go to the listener given to setListener and are reposted onto the caller's
 * handler.
 */
package com.taldevo.source.mirrorprovider;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import com.taldevo.Logger;

import static com.taldevo.util2.ReflectionUtils.forName;
import static com.taldevo.util2.ReflectionUtils.getStaticField;
import static com.taldevo.util2.ReflectionUtils.invokeMethodByClassName;
import static com.taldevo.util2.ReflectionUtils.invokeMethodValue;

public class MirrorProviderManager {
    private static String TAG = "MirrorProviderManager";
    private static String MEDIA_PROJECTION_MANAGER_CLASS = "android.media.projection.MediaProjectionManager";
    private static String MEDIA_PROJECTION_CLASS = "android.media.projection.MediaProjection";

    /**
     * These flag constants are read from DisplayManager by reflection when the class loads and
     * unboxed to int; handlePermissionRequestSuccessful ORs all three together.
     */
    static final int flagPublic = (int) getStaticField(DisplayManager.class, "VIRTUAL_DISPLAY_FLAG_PUBLIC");
    static final int flagPresentation = (int) getStaticField(DisplayManager.class, "VIRTUAL_DISPLAY_FLAG_PRESENTATION");
    static final int flagAutoMirror = (int) getStaticField(DisplayManager.class, "VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR");

    private Context context;

    public MirrorProviderManager(Context context) {
        this.context = context;
        // The static default already holds 5000 here, because static fields are initialized before
        // any constructor runs, even though it is declared further down.
        surfaceRegisterTimeout = DEFAULT_SURFACE_REGISTER_TIMEOUT;
        mediaProjection = null;
    }

    /**
     * Only the handle methods move this state. It is UNREGISTERED after start, unregister or a
     * refused grant, REGISTERING while a grant is awaited, and REGISTERED once a virtual display
     * exists.
     */
    enum RegistrationState {
        STATE_REGISTERING_SURFACE,
        STATE_SURFACE_REGISTERED,
        STATE_SURFACE_UNREGISTERED,
    }

    /**
     * These codes are dispatched by MirrorHandler.handleMessage. PERMISSION_SUCCESS and
     * PERMISSION_FAILED come from the binder listener or the cached-projection path, and
     * SURFACE_REGISTER_TIMEOUT is sent with a delay and rescheduled by its own handler.
     */
    private static class MessageCodes {
        // handler messages
        private static final int MSG_REGISTER_SURFACE = 2001;
        private static final int MSG_UNREGISTER_SURFACE = 2002;
        private static final int MSG_ATTACH_SURFACE = 2003;
        private static final int MSG_DETACH_SURFACE = 2004;
        private static final int MSG_UPDATE_VIDEO_FORMAT = 2005;
        private static final int MSG_SURFACE_REGISTER_TIMEOUT = 2006;
        private static final int MSG_BEAMING_RETRY = 2007;
        private static final int MSG_PERMISSION_SUCCESS = 2008;
        private static final int MSG_PERMISSION_FAILED = 2009;
    }

    /**
     * Holds the parameters of one registerSurface call, carried as Message.obj to the handler
     * thread.
     */
    private static class SurfaceRequest {
        int width;
        int height;
        int dpi;
        Surface surface;

        SurfaceRequest(
                int width,
                int height,
                int dpi,
                Surface surface) {
            this.width = width;
            this.height = height;
            this.dpi = dpi;
            this.surface = surface;
        }
    }

    /**
     * Adds the grant to the original request. On the cached-projection path the intent is null and
     * resultCode is 0, which handlePermissionRequestSuccessful accepts only while a projection is
     * cached.
     */
    private static class ProjectionPermissionRequest extends SurfaceRequest {
        Intent projectionIntent;
        int resultCode;

        ProjectionPermissionRequest(int width,
                int height,
                int dpi,
                Surface surface,
                Intent intent,
                int resultCode) {
            super(width, height, dpi, surface);
            projectionIntent = intent;
            this.resultCode = resultCode;
        }
    }

    /**
     * Pairs a display with the projection that created it, so stop() can release the display and
     * also stop that projection when it differs from the cached one.
     */
    private static class VirtualDisplayHolder {
        Object projection;
        VirtualDisplay display;

        VirtualDisplayHolder(VirtualDisplay display, Object projection) {
            this.projection = projection;
            this.display = display;
        }
    }

    /**
     * Held as Object because it is only used through reflection; set in start() and cleared in
     * stop().
     */
    private Object mediaProjectionService;
    private VirtualDisplayHolder registeredDisplay;
    private RegistrationState state;
    private MirrorHandler handler;
    private HandlerThread handlerThread;
    /**
     * The delay in milliseconds before an unanswered permission prompt is relaunched;
     * setSurfaceRegisterTimeout changes it on the handler thread.
     */
    private int surfaceRegisterTimeout;
    /**
     * The first projection built from a grant. Once set, later registrations reuse it without
     * prompting until stop() stops and clears it.
     */
    private Object mediaProjection;
    /**
     * The handle methods call this without a null check, so setListener must run before any
     * handled message reports back.
     */
    private MirrorListener listener;
    private boolean started = false;
    /**
     * The last activity intent launched for a prompt; MSG_BEAMING_RETRY relaunches it.
     */
    private Intent permissionIntent;

    /**
     * These values are reported both as final registration outcomes through onResult and as direct
     * replies through onStatus.
     */
    public enum RegistrationResult {
        OK,
        NO_PERMISSION_GIVEN_BY_USER,
        A_SURFACE_IS_ALREADY_REGISTERED,
        NO_SURFACE_TO_UNREGISTER,
        SURFACE_REGISTER_CANCELED,
    }

    /**
     * In milliseconds. With this default, an unanswered prompt is relaunched every 5 seconds until
     * it is granted, refused or unregistered.
     */
    private static int DEFAULT_SURFACE_REGISTER_TIMEOUT = 5000;

    public interface MirrorListener {
        void onResult(RegistrationResult result);
        void onAttemptInterrupted();
        void onStatus(RegistrationResult status);
    }

    /**
     * The handler exists before started becomes true, so any entry point that passes the started
     * check can post to it.
     */
    public synchronized void start() {
        Logger.d(TAG, "start");
        if (started) {
            Logger.d(TAG, "start when started.");
            return;
        }

        handlerThread = new HandlerThread(TAG);
        handlerThread.start();

        Looper looper = handlerThread.getLooper();
        handler = new MirrorHandler(looper);
        state = RegistrationState.STATE_SURFACE_UNREGISTERED;

        String MEDIA_PROJECTION_SERVICE;
        try {
            // The service name is read reflectively, and any failure is rethrown unchecked.
            MEDIA_PROJECTION_SERVICE = (String)getStaticField(Context.class,
                    "MEDIA_PROJECTION_SERVICE");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        mediaProjectionService = context.getSystemService(MEDIA_PROJECTION_SERVICE);
        // Without the projection service no grant can become a projection, so start throws here
        // and started stays false.
        if (mediaProjectionService == null) {
            throw new RuntimeException("Media projection service isn't found.");
        }
        started = true;
    }

    public synchronized void stop() {
        Logger.d(TAG, "stop");
        if (!started) {
            Logger.d(TAG, "stop when stopped.");
            return;
        }
        // quitSafely lets messages that are already due finish and drops delayed ones such as
        // pending timeouts. join then waits, so no handle method runs during the release below.
        handlerThread.quitSafely();
        try {
            handlerThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // try to release virtual display.
        VirtualDisplayHolder display = registeredDisplay;
        if (display != null) {
            invokeMethodValue(display.display.getClass(), display.display, "release", new Class[0]);
            // A projection equal to the cached one is skipped here because the cached one is
            // stopped just below, so it is stopped only once.
            if (mediaProjection != display.projection) {
                invokeMethodByClassName(MEDIA_PROJECTION_CLASS, display.projection, "stop", new Class[0]);
            }
        }
        if (mediaProjection != null) {
            invokeMethodByClassName(MEDIA_PROJECTION_CLASS, mediaProjection, "stop", new Class[0]);
            mediaProjection = null;
        }
        mediaProjectionService = null;
        // This relaunches the activity with an empty bundle, so it gets no listener binder or
        // capture intent.
        launchMirrorProviderActivity();
        started = false;
    }

    /**
     * NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP brings an
     * existing instance forward by finishing the activities above it.
     */
    private void launchMirrorProviderActivity() {
        final Intent intent = new Intent(context, MirrorProviderActivity.class);
        final Bundle b = new Bundle();
        intent.putExtra("bundle", b);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        context.startActivity(intent);
    }

    /**
     * This only queues the request. The outcome arrives later through onResult, or through
     * onStatus when a surface is already registered.
     */
    public synchronized void registerSurface(int width, int height, int dpi, Surface surface) {
        Logger.d(TAG, "registerSurface");
        if (!started) {
            Logger.d(TAG, "registerSurface when stopped.");
            return;
        }
        Message msg = handler.obtainMessage(MessageCodes.MSG_REGISTER_SURFACE,
                new SurfaceRequest(width, height, dpi, surface));
        msg.sendToTarget();
    }

    public synchronized void unregisterSurface() {
        Logger.d(TAG, "unregisterSurface");
        if (!started) {
            Logger.d(TAG, "unregisterSurface when stopped.");
            return;
        }
        Message msg = handler.obtainMessage(MessageCodes.MSG_UNREGISTER_SURFACE);
        msg.sendToTarget();
    }

    public synchronized void setSurfaceRegisterTimeout(int timeout) {
        if (!started) {
            Logger.d(TAG, "setSurfaceRegisterTimeout when stopped.");
            return;
        }
        // Posting makes the write happen on the handler thread that reads the field. A timeout
        // that is already scheduled keeps its old delay; the new value applies from the next
        // scheduling.
        handler.post(new Runnable(){
            @Override
            public void run() {
                surfaceRegisterTimeout = timeout;
            }});
    }

    public synchronized void detachSurface() {
        Logger.d(TAG, "detachSurface");
        if (!started) {
            Logger.d(TAG, "detachSurface when stopped.");
            return;
        }
        Message msg = handler.obtainMessage(MessageCodes.MSG_DETACH_SURFACE);
        msg.sendToTarget();
    }

    public synchronized void attachSurface(Surface surface) {
        Logger.d(TAG, "attachSurface");
        if (!started) {
            Logger.d(TAG, "attachSurface when stopped.");
            return;
        }
        Message msg = handler.obtainMessage(MessageCodes.MSG_ATTACH_SURFACE, surface);
        msg.sendToTarget();
    }

    public synchronized void updateVideoFormat(int width, int height, int dpi) {
        Logger.d(TAG, "updateVideoFormat");
        if (!started) {
            Logger.d(TAG, "updateVideoFormat when stopped.");
            return;
        }
        // Width and height travel in arg1 and arg2, and dpi is boxed into obj. For 1280x720 at 320
        // dpi, arg1 is 1280, arg2 is 720, and obj is an Integer 320 that handleMessage unboxes.
        Message msg = handler.obtainMessage(MessageCodes.MSG_UPDATE_VIDEO_FORMAT, width, height, dpi);
        msg.sendToTarget();
    }

    public synchronized void performBeamingPermissionRequestRetry() {
        Logger.d(TAG, "performBeamingPermissionRequestRetry");
        if (!started) {
            Logger.d(TAG, "performBeamingPermissionRequestRetry when stopped.");
            return;
        }
        Message msg = handler.obtainMessage(MessageCodes.MSG_BEAMING_RETRY);
        msg.sendToTarget();
    }

    /**
     * Reuses the cached projection when there is one. Otherwise it launches MirrorProviderActivity
     * with the capture intent and a binder listener, then waits for the answer and relaunches the
     * prompt on each timeout.
     */
    private void handleRegisterSurface(SurfaceRequest params) {
        Logger.d(TAG, "handleRegisterSurface");

        // Only REGISTERED is rejected here; the caller gets A_SURFACE_IS_ALREADY_REGISTERED
        // through onStatus and no onResult.
        if (state == RegistrationState.STATE_SURFACE_REGISTERED) {
            Logger.d(TAG, "got to register surface when already registered.");
            listener.onStatus(RegistrationResult.A_SURFACE_IS_ALREADY_REGISTERED);
            return;
        }

        final int width = params.width;
        final int height = params.height;
        final int dpi = params.dpi;
        final Surface surface = params.surface;

        // With a cached projection there is no user prompt. The state moves to REGISTERING and the
        // success message is queued directly, so it passes the state check in
        // handlePermissionRequestSuccessful. No timeout is scheduled in this case.
        if (mediaProjection != null) {
            Logger.d(TAG, "handleRegisterSurface() cached mediaprojection found - using it.");
            state = RegistrationState.STATE_REGISTERING_SURFACE;
            Message msg = handler.obtainMessage(MessageCodes.MSG_PERMISSION_SUCCESS,
                    new ProjectionPermissionRequest(width, height, dpi, surface, null, 0));
            msg.sendToTarget();
            return;
        }
        // These callbacks may run on threads other than the handler thread, so each one locks the
        // manager and checks started before posting, matching the lock that stop() holds while it
        // tears the handler down.
        final MirrorIntentListener listenerProxy = new MirrorIntentListener.Stub() {
            @Override
            public void onAttemptInterrupted() {
                Logger.d(TAG, "IMirrorProviderIntentListener onAttemptInterrupted!");
            }

            @Override
            public void onSuccess(int resultCode, Intent projectionIntent) {
                synchronized (MirrorProviderManager.this) {
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onSuccess when not started");
                        return;
                    }
                    Logger.d(TAG, "Success requesting permissions to mirror:" +
                            projectionIntent + " res" + resultCode);
                    // Width, height, dpi and surface are captured from the request, so the success
                    // message rebuilds the same request with the grant added.
                    Message permissionResult = handler.obtainMessage(MessageCodes.MSG_PERMISSION_SUCCESS,
                            new ProjectionPermissionRequest(width, height, dpi, surface, projectionIntent,
                                    resultCode));
                    permissionResult.sendToTarget();
                }
            }

            @Override
            public void onFailure(int err) {
                synchronized (MirrorProviderManager.this) {
                    Logger.d(TAG, "Failed providing mirror: " + err);
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onFailure when not started");
                        return;
                    }
                    Message permissionResult = handler.obtainMessage(MessageCodes.MSG_PERMISSION_FAILED, err, 0);
                    permissionResult.sendToTarget();
                }
            }

            @Override
            public boolean isStateForRequestingPermission() {
                synchronized (MirrorProviderManager.this) {
                    Logger.d(TAG, "isStateForRequestingPermission()");
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onFailure when not started");
                        return false;
                    }
                    return state == RegistrationState.STATE_REGISTERING_SURFACE;
                }
            }
        };

        // The screen capture intent is fetched reflectively and placed in the bundle with the
        // listener binder, so the activity can launch it and report the outcome through the
        // binder.
        final Intent si = (Intent) invokeMethodByClassName(MEDIA_PROJECTION_MANAGER_CLASS,
                mediaProjectionService, "createScreenCaptureIntent", new Class[0]);
        final Intent intent = new Intent(context, MirrorProviderActivity.class);
        final Bundle b = new Bundle();
        b.putBinder(MirrorProviderActivity.EXTRA_LISTENER, listenerProxy.asBinder());
        b.putParcelable(MirrorProviderActivity.EXTRA_SCREEN_CAPTURE_INTENT, si);
        intent.putExtra("bundle", b);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // The state is set before launching, so isStateForRequestingPermission already answers
        // true when the activity asks.
        state = RegistrationState.STATE_REGISTERING_SURFACE;
        permissionIntent = intent;
        context.startActivity(intent);
        // The launched intent rides in the timeout message, so handleSurfaceRegisterTimeout
        // relaunches the same prompt.
        handler.sendMessageDelayed(handler.obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, intent),
                    surfaceRegisterTimeout);
    }

    /**
     * Releases any display and reports SURFACE_REGISTER_CANCELED only if a grant was still
     * awaited. It then answers onStatus(OK), except when nothing was registered.
     */
    private void handleUnregisterSurface() {
        Logger.d(TAG, "handleUnregisterSurface");

        if (state == RegistrationState.STATE_SURFACE_UNREGISTERED) {
            Logger.d(TAG, "got handleUnregisterSurface when not registed, state: " +
                    state);
            listener.onStatus(RegistrationResult.NO_SURFACE_TO_UNREGISTER);
            return;
        }
        // Removing the timeout ends the relaunch loop. A permission result still in flight is
        // later dropped by the state checks in the permission handlers.
        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
        if (registeredDisplay == null) {
            Logger.e(TAG, "Cannot find a registered display.");
        }
        else {
            invokeMethodValue(registeredDisplay.display.getClass(), registeredDisplay.display,
                    "release", new Class[0]);
        }
        // remove display
        registeredDisplay = null;
        if (state == RegistrationState.STATE_REGISTERING_SURFACE) {
            listener.onResult(RegistrationResult.SURFACE_REGISTER_CANCELED);
        }
        state = RegistrationState.STATE_SURFACE_UNREGISTERED;
        listener.onStatus(RegistrationResult.OK);
    }

    /**
     * A null surface keeps the display and its projection alive while nothing is rendered;
     * handleAttachSurface can later give it a new target. Without a display, the call only logs.
     */
    private void handleDetachSurface() {
        Logger.d(TAG, "handleDetachSurface()");
        if (registeredDisplay == null) {
            Logger.e(TAG, "Cannot find a registed display");
        }
        else {
            invokeMethodValue(registeredDisplay.display.getClass(), registeredDisplay.display,
                    "setSurface", new Class[]{Surface.class}, (Surface)null);
        }
    }

    private void handleAttachSurface(Surface surface) {
        Logger.d(TAG, "handleAttachSurface()");
        if (registeredDisplay == null) {
            Logger.e(TAG, "Cannot find a registered display.");
        }
        else {
            invokeMethodValue(registeredDisplay.display.getClass(), registeredDisplay.display,
                    "setSurface", new Class[]{Surface.class}, surface);
        }
    }

    /**
     * Resizes the existing display in place, using the same width, height, dpi order as
     * createVirtualDisplay.
     */
    private void handleUpdateVideoFormat(int width, int height, int dpi) {
        Logger.d(TAG, "handleUpdateVideoFormat()");
        if (registeredDisplay == null) {
            Logger.e(TAG, "Cannot find a registered display.");
        }
        else {
            invokeMethodValue(registeredDisplay.display.getClass(), registeredDisplay.display,
                    "resize", new Class[]{int.class, int.class, int.class}, width, height, dpi);
        }
    }

    /**
     * Results that arrive after unregister, success or a previous answer are dropped by the state
     * check. Otherwise the loop ends and err is only logged.
     */
    private void handlePermissionRequestFailed(int err) {
        Logger.d(TAG, "handlePermissionRequestFailed()");
        if (state != RegistrationState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handlePermissionRequestFailed - invalid state: " +
                    state);
            return;
        }
        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
        state = RegistrationState.STATE_SURFACE_UNREGISTERED;
        Logger.d(TAG, "handlePermissionRequestFailed(): no permission given by the user, err: " +
                err);
        listener.onResult(RegistrationResult.NO_PERMISSION_GIVEN_BY_USER);
    }

    /**
     * Clears the timeout and takes the cached projection or builds one from the grant. It then
     * creates the display on the requested surface and reports OK.
     */
    private void handlePermissionRequestSuccessful(ProjectionPermissionRequest request) {
        Logger.d(TAG, "handlePermissionRequestSuccessful()");
        if (state != RegistrationState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handlePermissionRequestSuccessful - invalid state: " +
                    state);
            return;
        }

        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
        final int width = request.width;
        final int height = request.height;
        final int dpi = request.dpi;
        final Intent projectionIntent = request.projectionIntent;
        final int resultCode = request.resultCode;
        final Surface surface = request.surface;

        // When both are missing there is nothing to create a display from, so this throws an
        // unchecked exception on the handler thread.
        if (projectionIntent == null && mediaProjection == null) {
            throw new RuntimeException("invalid state - no intent to create media projection, " +
                    "and no cached media projection.");
        }
        // A cached projection wins over a fresh grant. For example, the first registration builds
        // one through getMediaProjection(resultCode, intent), and a registration after unregister
        // reuses it with a null intent.
        final Object mediaProjection = this.mediaProjection != null ?
           this.mediaProjection :
            projectionIntent != null ?
                invokeMethodByClassName(MEDIA_PROJECTION_MANAGER_CLASS, mediaProjectionService,
                        "getMediaProjection", new Class[]{int.class, Intent.class},
                        resultCode, projectionIntent):
                        null;

        if (this.mediaProjection == null) {
            this.mediaProjection = mediaProjection;
        }

        // Names the display Wireless and sizes it width x height at dpi on the given surface. The
        // public, presentation and auto-mirror flags let it mirror the default display; no
        // callback is passed, and the Handler runs on the main looper.
        final VirtualDisplay display = (VirtualDisplay) invokeMethodByClassName(MEDIA_PROJECTION_CLASS,
                mediaProjection, "createVirtualDisplay",
                new Class[]{String.class, int.class, int.class, int.class, int.class, Surface.class,
                        forName("android.hardware.display.VirtualDisplay$Callback"),
                        Handler.class},
                "Wireless", width, height, dpi,
                flagPublic |
                        flagPresentation |
                        flagAutoMirror,
                surface,
                null, new Handler(context.getMainLooper()));
        Logger.d(TAG, "Success in creating display:" + display);
        registeredDisplay = new VirtualDisplayHolder(display, mediaProjection);
        state = RegistrationState.STATE_SURFACE_REGISTERED;

        listener.onResult(RegistrationResult.OK);
    }

    /**
     * Each timeout while REGISTERING relaunches the prompt and schedules another, so the loop ends
     * only on a permission result or unregister. In other states the message is dropped.
     */
    private void handleSurfaceRegisterTimeout(Intent timedoutIntent) {
        Logger.d(TAG, "handleSurfaceRegisterTimeout()");
        if (state != RegistrationState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handleSurfaceRegisterTimeout - invalid state: " +
                    state);
            return;
        }
        listener.onAttemptInterrupted();
        Logger.d(TAG, "handleSurfaceRegisterTimeout Reached timeout requesting beaming permission, relauching!");
        context.startActivity(timedoutIntent);
        handler.sendMessageDelayed(handler.obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, timedoutIntent),
                surfaceRegisterTimeout);
    }

    /**
     * This wraps the listener so that every callback is reposted onto the given handler.
     */
    public void setListener(Handler handler, final MirrorListener listener) {
        this.listener = new HandlerPostingListener(handler, listener);
    }

    /**
     * Posting each callback keeps caller code off the internal thread and preserves the order in
     * which results were reported.
     */
    private static class HandlerPostingListener implements MirrorListener {

        Handler handler;
        MirrorListener listener;

        HandlerPostingListener(Handler handler, MirrorListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        @Override
        public void onResult(final RegistrationResult result) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(result);
                }
            });
        }

        @Override
        public void onAttemptInterrupted() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAttemptInterrupted();
                }
            });
        }

        @Override
        public void onStatus(final RegistrationResult result) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStatus(result);
                }
            });
        }
    }

    private class MirrorHandler extends Handler {

        MirrorHandler(Looper loop) {
            super(loop);
        }

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case MessageCodes.MSG_REGISTER_SURFACE: {
                    handleRegisterSurface((SurfaceRequest)msg.obj);
                    break;
                }
                case MessageCodes.MSG_UNREGISTER_SURFACE: {
                    handleUnregisterSurface();
                    break;
                }
                case MessageCodes.MSG_ATTACH_SURFACE: {
                    handleAttachSurface((Surface)msg.obj);
                    break;
                }
                case MessageCodes.MSG_DETACH_SURFACE: {
                    handleDetachSurface();
                    break;
                }
                case MessageCodes.MSG_UPDATE_VIDEO_FORMAT: {
                    handleUpdateVideoFormat(msg.arg1, msg.arg2, (int)msg.obj);
                    break;
                }
                case MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT: {
                    handleSurfaceRegisterTimeout((Intent)msg.obj);
                    break;
                }
                // Drops any pending timeout and sends one immediately carrying permissionIntent,
                // so the prompt relaunches now and the normal delay restarts from there; outside
                // REGISTERING the timeout handler ignores it.
                case MessageCodes.MSG_BEAMING_RETRY: {
                    removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
                    Message retryMessage = obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, permissionIntent);
                    retryMessage.sendToTarget();
                    break;
                }
                case MessageCodes.MSG_PERMISSION_SUCCESS: {
                    handlePermissionRequestSuccessful((ProjectionPermissionRequest)msg.obj);
                    break;
                }
                case MessageCodes.MSG_PERMISSION_FAILED: {
                    handlePermissionRequestFailed(msg.arg1);
                    break;
                }
                default: {
                    // Unknown codes go to Handler's default handleMessage, which does nothing.
                    super.handleMessage(msg);
                    break;
                }
            }
        }
    }
}
