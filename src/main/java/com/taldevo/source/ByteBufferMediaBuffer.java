/*
 * Wraps a caller-supplied ByteBuffer as an IMediaBuffer, reporting the size, type and timestamp
 * fixed at construction. map hands back that same buffer object, so readers share its position and
 * contents with whoever created it.
 */
package com.taldevo.source;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class ByteBufferMediaBuffer extends IMediaBuffer {

    final ByteBuffer buffer;
    /**
     * Byte count reported by getSize; it is taken as given and not checked against the buffer's
     * capacity or remaining bytes.
     */
    final int size;
    final short type;
    BigInteger timestamp;

    /**
     * Defaults the type to raw video; the timestamp rule of the four-argument constructor still
     * applies.
     */
    public ByteBufferMediaBuffer(ByteBuffer buffer, int size, long timestamp) {
        this(buffer, size, (short)BufferType.TYPE_RAW_VIDEO.swigValue(), timestamp);
    }

    public ByteBufferMediaBuffer(ByteBuffer buffer, int size, short type, long timestamp) {
        this.buffer = buffer;
        this.size = size;

        // A timestamp of 0 or less, e.g. 0 or -1, is replaced by the current time from
        // getNowTimestamp; any positive value is kept unchanged.
        if (timestamp <= 0) {
            this.timestamp = getNowTimestamp();
        } else {
            this.timestamp = BigInteger.valueOf(timestamp);
        }

        this.type = type;
    }

    @Override
    public void setTimestamp(BigInteger timestamp) {
        // The value passes through longValue, so only values within long range are kept exactly.
        this.timestamp = BigInteger.valueOf(timestamp.longValue());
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
        return buffer;
    }

    /**
     * Nothing to release here, because map returns the held buffer directly.
     */
    @Override
    public void unmap() {

    }

    @Override
    public short getType() {
        return type;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public BigInteger getTimestamp() {
        return timestamp;
    }
}
