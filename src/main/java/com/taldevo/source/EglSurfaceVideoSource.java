/*
 * Turns frames drawn into an Android Surface into media buffers for a downstream element, and
 * renders them onto a consumer's output surface when frames are queued back. start builds the GL
 * objects on a render thread, where a SurfaceTexture backed by the GL core's texture feeds
 * inputSurface. Frame-available callbacks arrive on a second thread and return to the render
 * thread as messages, which latch each image and hand it to the registered target as an
 * EglMediaBuffer. The target can send a Frame back through queueFrame to be drawn. setVideoFormat
 * must come before start, and stop releases everything on the render thread before both threads
 * end.
 */
package com.taldevo.source;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.view.Surface;

import com.taldevo.Logger;
import com.taldevo.source.egl.DummyEglContext;
import com.taldevo.source.egl.EglOutputSurface;
import com.taldevo.source.egl.core.EglCore;
import com.taldevo.source.egl.core.EglCoreFactory;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.MainThreadCall;
import com.taldevo.util2.ReflectionUtils;

import java.math.BigInteger;

public class EglSurfaceVideoSource extends IMediaElement implements SurfaceTexture.OnFrameAvailableListener, VideoSource, FrameContext {

    private static final String TAG = "EGLSurfaceVideoSource";
    private static final boolean DEBUG = false;
    /**
     * Private copy set by setVideoFormat; start and processFrameLocked read its width and height,
     * so it must be set before start.
     */
    private VideoFormat format;
    private Surface inputSurface;
    private SurfaceTexture surfaceTexture;
    /**
     * Null until the first matching frame arrives; once set, it marks that the texture has moved
     * from the dummy context to the output context.
     */
    private EglOutputSurface outputSurface;
    private Context context;
    private IMediaElement target;
    private EglCore eglCore;
    /**
     * Holds a GL context for the texture until an output surface exists; released and nulled at
     * that switch or in stop.
     */
    private DummyEglContext dummyContext;
    private DisplayManager displayManager;
    private FrameHandler frameHandler;
    private boolean started = false;
    private ResizeCallback resizeCallback;
    private HandlerThread renderThread;
    private HandlerThread frameThread;

    public EglSurfaceVideoSource(Context context) {
        this.context = context;
    }

    @Override
    public void setVideoFormat(VideoFormat format) {
        Logger.d(TAG, "setVideoFormat : " + format.getWidth() + "x" +
                format.getHeight() + "@" + format.getFps() + ":" + format.getBps());
        // Copied into a new VideoFormat, so this source keeps its own object apart from the
        // caller's.
        this.format = new VideoFormat(format.getWidth(), format.getHeight(), format.getFps(), format.getBps());
    }

    /**
     * queueFrame removes any pending MSG_PROCESS_FRAME before posting, so frame processing is
     * coalesced, while MSG_FRAME_AVAILABLE is queued once per callback.
     */
    private static class Messages {
        private static final int MSG_PROCESS_FRAME = 20000;
        private static final int MSG_FRAME_AVAILABLE = 20001;
    }

    @Override
    public synchronized void start() {
        Logger.d(TAG, "start()");

        // The render thread owns every GL object; creation, drawing and release all run here
        // through frameHandler, in posting order.
        renderThread = new HandlerThread(TAG, Process.THREAD_PRIORITY_URGENT_DISPLAY);
        renderThread.start();
        frameHandler = new FrameHandler(renderThread.getLooper());

        // Separate thread for SurfaceTexture callbacks only, so callbacks can run while the render
        // thread is busy drawing.
        frameThread = new HandlerThread(TAG, Process.THREAD_PRIORITY_URGENT_DISPLAY);
        frameThread.start();

        dummyContext = new DummyEglContext();
        // Posted rather than run inline, so start returns before GL setup ends; started stays
        // false, and incoming frames are ignored, until this runnable completes.
        frameHandler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "start() - running");
                displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                dummyContext.create(format);
                eglCore = EglCoreFactory.create(context, EglCoreFactory.CursorMode.DontLocateCursor);
                eglCore.prepare();
                // The texture id bound here is the same id reattached to the output context in
                // processFrameLocked.
                surfaceTexture = new SurfaceTexture(eglCore.getTextureId());
                // Frame callbacks are delivered on the frame thread
                ReflectionUtils.invokeMethodValue(surfaceTexture.getClass(),
                        surfaceTexture, "setOnFrameAvailableListener",
                        new Class[]{SurfaceTexture.OnFrameAvailableListener.class,
                                Handler.class},
                        EglSurfaceVideoSource.this,
                        new Handler(frameThread.getLooper()));
                // Producers writing into inputSurface get buffers of the configured size, e.g.
                // 1280x720 for a 1280x720 format.
                surfaceTexture.setDefaultBufferSize((int) format.getWidth(),
                        (int) format.getHeight());
                inputSurface = new Surface(surfaceTexture);
                started = true;
                Logger.d(TAG, "start() - running end");
            }
        });
        Logger.d(TAG, "start() - end");
    }


    @Override
    public synchronized void stop() {
        Logger.d(TAG, "stop()");
        // Drops a frame still waiting to be drawn, so no render runs just before the cleanup
        // below.
        frameHandler.removeMessages(Messages.MSG_PROCESS_FRAME);
        frameHandler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "stop() - running");
                if (outputSurface != null) {
                    Logger.d(TAG, "stop() releasing output surface");
                    outputSurface.release();
                    outputSurface = null;
                }
                if (inputSurface != null) {
                    Logger.d(TAG, "stop() releasing input surface.");
                    inputSurface.release();
                    inputSurface = null;
                }
                if (surfaceTexture != null) {
                    Logger.d(TAG, "stop() releasing texture..");
                    surfaceTexture.release();
                    surfaceTexture = null;
                }
                if (dummyContext != null) {
                    Logger.d(TAG, "stop() releasing dummy context.");
                    dummyContext.release();
                    dummyContext = null;
                }
                if (eglCore != null) {
                    eglCore.release();
                    eglCore = null;
                }
                started = false;
                Logger.d(TAG, "stop() - stop");
            }
        });
        // quit discards callbacks still pending on the frame thread. quitSafely lets the render
        // thread finish messages already queued, including the cleanup runnable above, before it
        // exits.
        frameThread.quit();
        renderThread.quitSafely();
        try {
            // Blocks the caller until both threads end, so all GL resources are released on
            // return; stop must follow start, because frameHandler and both threads are created
            // only there.
            renderThread.join();
            frameThread.join();
        } catch (InterruptedException e) {
            Logger.d(TAG, "join interrupted.");
        }
        Logger.d(TAG, "stop() - ended");
    }

    @Override
    public void registerTarget(IMediaElement target) {
        this.target = target;
    }

    @Override
    public Surface getInputSurface() {
        // Reads inputSurface through MainThreadCall with frameHandler, the handler of the render
        // thread that assigns the field in start's posted runnable.
        return (Surface) new MainThreadCall<>(new MainThreadCall.Provider() {
            @Override
            public Object produce() {
                return getSurface();
            }

            public Surface getSurface() {
                return inputSurface;
            }
        }, frameHandler).runOnHandler();
    }

    @Override
    public void onFrame(Frame frame) {
        queueFrame(frame, null);
    }

    @Override
    public void queueFrame(Frame frame, Object eglContext) {
        // Frames arriving before start's runnable finishes, or after stop's, are ignored.
        if (!started) {
            return;
        }
        FrameHandler handler = frameHandler;
        if (handler == null) {
            return;
        }
        // Tags the frame with the texture it came from; processFrameLocked drops it if the texture
        // has since been replaced.
        frame.context = eglContext;
        // Keeps only the newest pending frame: if three frames are queued before the render thread
        // runs, only the third is drawn.
        handler.removeMessages(Messages.MSG_PROCESS_FRAME);
        handler.obtainMessage(Messages.MSG_PROCESS_FRAME, 0, 0, frame).sendToTarget();
    }

    @Override
    public VideoFormat getVideoFormat() {
        return format;
    }

    private void processFrameLocked(Frame frame) {
        Logger.d(TAG, "processFrameLocked()");
        if (!started) {
            Logger.d(TAG, "processFrameLocked() - not started.");
            return;
        }
        if (surfaceTexture != frame.context) {
            // this frame was received from a previous eglsurface state; drop it as it is no longer needed.
            Logger.d(TAG, "processFrameLocked() this frame was received from a previous eglsurface state - dropping, current context:" +
            surfaceTexture + " received context:" + frame.context + " mOutputSurface" + outputSurface);
            return;
        }

        // Frames whose surface is gone, or whose size differs from the format, e.g. 1280x720
        // against a 1920x1080 format, are skipped without drawing.
        if (frame.surface.isValid() &&
                frame.size.x == format.getWidth() &&
                frame.size.y == format.getHeight()) {


            // Happens once per start. The texture is detached, the dummy context is released, and
            // the texture is attached under the output surface's context, which stays current on
            // this thread for later frames.
            if (outputSurface == null) {
                Logger.d(TAG, "switching context -- start");
                surfaceTexture.releaseTexImage();
                surfaceTexture.detachFromGLContext();
                dummyContext.release();
                dummyContext = null;


                outputSurface = new EglOutputSurface(frame.surface);
                outputSurface.makeCurrent();

                // The callback receives the screen bounds as the scale, then the format's size as
                // the frame size, in that order.
                if (this.resizeCallback != null) {
                    Rect size = DisplayUtils.getScreenBounds(context);
                    this.resizeCallback.onFrameScale(size.width(), size.height());
                    this.resizeCallback.onFrameSize((int) format.getWidth(), (int)format.getHeight());
                }

                // eglCore is bound to the output display and context before the texture is
                // attached; updateTexImage then latches the current image in the new context.
                eglCore.attachOutput(format, outputSurface.getEglDisplay(), outputSurface.getEglContext());
                surfaceTexture.attachToGLContext(eglCore.getTextureId());
                eglCore.onTextureAttached();
                surfaceTexture.updateTexImage();
                Logger.d(TAG, "switching context -- end");
            }

            // Direct rendering
            long prepareTime = System.currentTimeMillis();

            int texture_error;
            // Any pending GL error throws here, so neither draw nor swap happens for this frame.
            if ((texture_error = GLES20.glGetError()) != 0) {
                throw new RuntimeException("failed opengl rendering, error: " + texture_error);
            }

            long updateTime = System.currentTimeMillis();
            eglCore.drawFrame(surfaceTexture);
            long renderTime = System.currentTimeMillis();
            // The frame timestamp is scaled by 1000 before use, e.g. 33,000 becomes 33,000,000.
            outputSurface.setPresentationTime(frame.timestamp * 1000L);
            // A failed swap is only logged; endFrame still runs.
            if (!outputSurface.swapBuffers()) {
                Logger.d(TAG, "processFrameLocked()  - swap failed - probably something went wrong with the outputsurface - might be due to its release.");
            }
            eglCore.endFrame();
        } else {
            Logger.d(TAG, "processFrameLocked() Got a surface after it was already destroyed - no need to process that frame.");
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        Logger.d(TAG, "onFrameAvailable()");
        if (!started) {
            Logger.d(TAG, "onFrameAvailable() - not started.");
            return;
        }

        // Callbacks from a texture replaced by a restart are ignored.
        if (surfaceTexture != this.surfaceTexture) {
            Logger.d(TAG, "onFrameAvailable() - surface texture incorrect!");
            return;
        }

        FrameHandler handler = frameHandler;
        if (handler == null) {
            return;
        }

        // Moves the work to the render thread, where updateTexImage has to run in the texture's GL
        // context.
        handler.sendEmptyMessage(Messages.MSG_FRAME_AVAILABLE);
    }

    @Override
    public void setResizeCallback(ResizeCallback resizeCallback) {
        this.resizeCallback = resizeCallback;
    }

    private class FrameHandler extends Handler {

        public FrameHandler(Looper renderLooper) {
            super(renderLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case Messages.MSG_PROCESS_FRAME:
                    processFrameLocked((Frame) msg.obj);
                    break;

                case Messages.MSG_FRAME_AVAILABLE:
                    SurfaceTexture surfaceTexture = EglSurfaceVideoSource.this.surfaceTexture;
                    IMediaElement target = EglSurfaceVideoSource.this.target;

                    // Without a texture or a target nothing is dispatched, and the image stays
                    // unlatched.
                    if (surfaceTexture == null || target == null) {
                        Logger.d(TAG, "MSG_DISPATCH_FRAME null target or surface texture.");
                        return;
                    }

                    surfaceTexture.updateTexImage();

                    // Converts the image's age to microseconds and backdates the buffer by it:
                    // with nanoTime 2,000,000,000 and texture timestamp 1,995,000,000, microAgo is
                    // 5,000 and getNowTimestamp is reduced by 5,000.
                    long textureTimestamp = surfaceTexture.getTimestamp();
                    long microAgo = (System.nanoTime() - textureTimestamp) / 1000;

                    EglMediaBuffer eglMediaBuffer =
                            new EglMediaBuffer(
                                    EglSurfaceVideoSource.this, surfaceTexture,
                                    BigInteger.valueOf(
                                            IMediaBuffer.getNowTimestamp().longValue() - (int) microAgo));

                    // onFrame runs synchronously and the native peer is deleted right after, so
                    // the target must not keep the buffer; a Frame it queues back is drawn in a
                    // later message.
                    target.onFrame(eglMediaBuffer);
                    eglMediaBuffer.delete();
                    break;

                default:
                    super.handleMessage(msg);
            }
        }
    }
}
