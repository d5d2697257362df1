package com.taldevo.source;

import android.graphics.Point;
import android.view.Surface;

import com.taldevo.swig.avstack.VideoFormat;

/**
 * Carried by a raw frame buffer: the consumer hands back the surface it wants the frame drawn into.
 */
public interface FrameContext {

    /**
     * Where and when to draw: the target surface and its size, and the frame's timestamp. context
     * identifies the producer's state the frame belongs to.
     */
    class Frame {
        public long timestamp;
        public Surface surface;
        public Point size;
        public Object context;
    }

    void onFrame(Frame frame);

    void queueFrame(Frame frame, Object context);

    VideoFormat getVideoFormat();
}
