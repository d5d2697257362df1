/*
 * Represents a video frame held in a GL texture rather than in memory: it reports raw-video type,
 * size 0 and the timestamp given at construction, and map throws. getRawMediaContext returns the
 * buffer itself, so a consumer can treat it as a FrameContext. queueFrame and onFrame both pass
 * the frame back to the originating source, tagged with the surface object captured at
 * construction. EglSurfaceVideoSource compares that surface against its current texture and drops
 * frames from an older one.
 */
package com.taldevo.source;

import com.taldevo.swig.avstack.AVStackJNI;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.VideoFormat;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class EglMediaBuffer extends IMediaBuffer implements FrameContext {

    private static final String TAG = "EglMediaBuffer";
    boolean released;
    BigInteger timestamp;
    FrameContext source;
    private Object surface;

    public EglMediaBuffer(final FrameContext source, Object surface, BigInteger timestamp) {
        // Allocates the native peer and connects the SWIG director, so native code invoking
        // virtual methods on the peer reaches the overrides in this class.
        super(AVStackJNI.new_IMediaBuffer(), true);
        AVStackJNI.IMediaBuffer_director_connect(this, this.getCPtr(this), true, false);
        this.timestamp = timestamp;
        this.source = source;
        this.surface = surface;
        released = false;
    }

    @Override
    protected void finalize()  {
        super.finalize();
    }

    @Override
    public IMediaBuffer copy(short type, BigInteger timestamp) {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public IMediaBuffer copy(short type) {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public IMediaBuffer copy() {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public IMediaBuffer soft_copy(short type, BigInteger timestamp) {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public IMediaBuffer soft_copy(short type) {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public IMediaBuffer soft_copy() {
        throw new RuntimeException("copy not implemented!!");
    }

    @Override
    public ByteBuffer map() {
        throw new RuntimeException("map not implemented!!");
    }

    @Override
    public void unmap() {

    }


    @Override
    public short getType() {
        return (short)BufferType.TYPE_RAW_VIDEO.swigValue();
    }

    @Override
    public long getSize() {
        // No bytes are held here, so the reported size is 0; the pixels stay in the texture.
        return 0;
    }

    @Override
    public BigInteger getTimestamp() {
        return timestamp;
    }

    @Override
    public Object getRawMediaContext() {
        // Returning this lets a consumer reach queueFrame and getVideoFormat through the
        // FrameContext interface.
        return this;
    }

    /**
     * The second argument is discarded in favour of the surface stored at construction.
     */
    @Override
    public void queueFrame(Frame frame, Object ignored) {
        // forward the frame together with this buffer's surface
        source.queueFrame(frame, surface);
    }

    @Override
    public void onFrame(Frame frame) {
        // forward the frame together with this buffer's surface
        source.queueFrame(frame, surface);
    }

    @Override
    public VideoFormat getVideoFormat() {
        // Delegates on every call, so the result follows the source's current format rather than
        // one fixed when this buffer was made.
        return source.getVideoFormat();
    }
}
