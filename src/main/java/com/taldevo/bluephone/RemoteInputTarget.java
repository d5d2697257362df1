package com.taldevo.bluephone;

import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Point;
import android.os.SystemClock;

import com.taldevo.Logger;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.source.PointPairMatcher;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.input.IInputTarget;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Input injection target handed to the native core (UIBC). Each buffer holds UIBC generic input
 * bodies: an IE ID byte, a 16-bit length and the described data. Touch down, move and up of the
 * first pointer are mapped from the PC's picture to the screen by the video source, collected with
 * their times and replayed as one stroke through the accessibility service (InputService) once
 * the touch is lifted. Other input is only logged.
 */
public class RemoteInputTarget extends IInputTarget {
    private static final String TAG = RemoteInputTarget.class.getSimpleName();

    // UIBC generic input IE IDs
    private static final int TOUCH_DOWN = 0;
    private static final int TOUCH_UP = 1;
    private static final int TOUCH_MOVE = 2;

    /**
     * Both gate onFrame. stop also drops a touch in progress, while pause keeps it.
     */
    private boolean mStarted;
    private boolean mPaused;
    // The touch in progress, from its down event; null while no touch is down.
    private List<PointerData> mStroke;
    private final PointPairMatcher mMatcher;

    // The accessibility service is looked up per stroke, so the context is not kept.
    public RemoteInputTarget(Context context, PointPairMatcher matcher) {
        mMatcher = matcher;
    }

    @Override
    public void start() {
        Logger.d(TAG, "start");
        mStarted = true;
        mPaused = false;
    }

    @Override
    public void start(ErrorCodeCallback callback) {
        start();
        // start cannot fail, so a default error_code is reported at once.
        callback.call(new error_code());
    }

    @Override
    public void stop() {
        Logger.d(TAG, "stop");
        mStarted = false;
        mStroke = null;
    }

    @Override
    public void pause() {
        mPaused = true;
    }

    @Override
    public void resume() {
        mPaused = false;
    }

    @Override
    public void registerTarget(IMediaElement target) {
        // Injection ends the pipeline, so there is nothing to pass buffers on to.
        Logger.d(TAG, "registerTarget ignored");
    }

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * Frames are handled one at a time, so a stroke's points are added in arrival order.
     */
    @Override
    public synchronized void onFrame(IMediaBuffer buffer) {
        if (!mStarted || mPaused || buffer == null) {
            return;
        }
        ByteBuffer data = buffer.map();
        try {
            // Each IE needs its 3-byte header of ID and length; a shorter tail is ignored.
            while (data.remaining() >= 3) {
                int id = data.get() & 0xff;
                int length = data.getShort() & 0xffff;
                ByteBuffer describe = data.slice();
                // A length past the end is cut to what remains: length 10 with 4 bytes left reads
                // 4 bytes and ends the loop.
                describe.limit(Math.min(length, describe.remaining()));
                // The slice has its own position, so the outer buffer is moved past the describe
                // field here to reach the next IE.
                data.position(data.position() + describe.limit());
                if (id == TOUCH_DOWN || id == TOUCH_UP || id == TOUCH_MOVE) {
                    onTouch(id, describe);
                } else {
                    Logger.d(TAG, "unsupported generic input " + id);
                }
            }
        } finally {
            // The mapping is released on every path.
            buffer.unmap();
        }
    }

    // Describe field: pointer count, then per pointer its ID byte and 16-bit X and Y.
    private void onTouch(int id, ByteBuffer describe) {
        // Count, ID, X and Y need 1 + 1 + 2 + 2 = 6 bytes; a shorter touch is dropped.
        if (describe.remaining() < 6) {
            return;
        }
        describe.get(); // pointer count; only the first pointer is used
        describe.get(); // pointer ID
        // Unsigned 16-bit coordinates, 0 to 65535, in the PC's picture.
        Point from = new Point(describe.getShort() & 0xffff, describe.getShort() & 0xffff);
        Point to = new Point();
        // Without a started video source there is no picture to map from.
        if (!mMatcher.matches(from, to)) {
            Logger.w(TAG, "touch dropped: no picture to map it from");
            return;
        }
        // The time is taken on arrival, so the replayed timing follows when the frames came in.
        PointerData point = new PointerData(to.x, to.y, SystemClock.uptimeMillis());

        // A new down discards any unfinished stroke; a move or up with no down before it is
        // ignored.
        if (id == TOUCH_DOWN) {
            mStroke = new ArrayList<>();
            mStroke.add(point);
        } else if (mStroke != null) {
            mStroke.add(point);
            if (id == TOUCH_UP) {
                dispatchStroke(mStroke);
                mStroke = null;
            }
        }
    }

    private void dispatchStroke(List<PointerData> stroke) {
        InputService service = ServiceRegistry.getInstance().get(InputService.class);
        if (service == null) {
            Logger.w(TAG, "Can't inject touch: can't find accessibility service");
            return;
        }
        Path path = new Path();
        PointerData first = stroke.get(0);
        path.moveTo(first.x, first.y);
        // A tap with no move gives a path holding only its moveTo point.
        for (PointerData point : stroke.subList(1, stroke.size())) {
            path.lineTo(point.x, point.y);
        }
        // A stroke needs a positive duration; a quick tap is given one millisecond.
        long duration = Math.max(1, stroke.get(stroke.size() - 1).timestamp - first.timestamp);
        // Long strokes are cut to the longest gesture duration the system accepts.
        duration = Math.min(duration, GestureDescription.getMaxGestureDuration());
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0, duration))
                .build();
        // No callback is given, so how the gesture ends is not reported here.
        if (!service.dispatchGesture(gesture, null, null)) {
            Logger.e(TAG, "Can't inject touch: dispatchGesture failed");
        }
    }
}
