/*
 * Wraps a native media buffer behind the pointer in swigCPtr, and swigCMemOwn decides whether this
 * wrapper frees it. Every accessor passes swigCPtr and this to AVStackJNI, so calls made after
 * delete() pass 0. The copy and soft_copy overloads return new owning wrappers. The no-argument
 * constructor builds a native object linked back to this Java instance. BufferType maps three
 * names to the integers 0, 1 and 2.
 */
package com.taldevo.swig.avstack;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Java proxy for a native media buffer. Java subclasses override its virtual methods, and native
 * code calls those overrides.
 */
public class IMediaBuffer {
  /**
   * Address of the native buffer; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while delete() must free the native buffer. It is cleared before the free, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public IMediaBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand null straight to native calls.
   */
  public static long getCPtr(IMediaBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call finds swigCPtr at 0 and does nothing. A non-owning
   * wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IMediaBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete() drop the pointer without freeing the native buffer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() and the finalizer no longer free the native buffer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.IMediaBuffer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IMediaBuffer_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each overload calls its own native entry point. A 0 result becomes null; any other result
   * becomes an owning wrapper, freed by delete() or the finalizer.
   */
  public IMediaBuffer copy(short type, BigInteger timestamp) {
    long cPtr = AVStackJNI.IMediaBuffer_copy__SWIG_0(swigCPtr, this, type, timestamp);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy(short type) {
    long cPtr = AVStackJNI.IMediaBuffer_copy__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy() {
    long cPtr = AVStackJNI.IMediaBuffer_copy__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short type, BigInteger timestamp) {
    long cPtr = AVStackJNI.IMediaBuffer_soft_copy__SWIG_0(swigCPtr, this, type, timestamp);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short type) {
    long cPtr = AVStackJNI.IMediaBuffer_soft_copy__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy() {
    long cPtr = AVStackJNI.IMediaBuffer_soft_copy__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public ByteBuffer map() {
    return AVStackJNI.IMediaBuffer_map(swigCPtr, this);
  }

  public void unmap() {
    AVStackJNI.IMediaBuffer_unmap(swigCPtr, this);
  }

  public short getType() {
    return AVStackJNI.IMediaBuffer_getType(swigCPtr, this);
  }

  public long getSize() {
    return AVStackJNI.IMediaBuffer_getSize(swigCPtr, this);
  }

  public BigInteger getTimestamp() {
    return AVStackJNI.IMediaBuffer_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(BigInteger timestamp) {
    AVStackJNI.IMediaBuffer_setTimestamp(swigCPtr, this, timestamp);
  }

  public ByteBuffer getRawBuffer() {
    return AVStackJNI.IMediaBuffer_getRawBuffer(swigCPtr, this);
  }

  public Object getRawMediaContext() {
    return AVStackJNI.IMediaBuffer_getRawMediaContext(swigCPtr, this);
  }

  /**
   * The native clock that buffer timestamps use, in microseconds.
   */
  public static BigInteger getNowTimestamp() {
    return AVStackJNI.IMediaBuffer_getNowTimestamp();
  }

  /**
   * The delegating this(...) call must run first, so that swigCPtr exists before director_connect
   * links the native object to this instance.
   */
  public IMediaBuffer() {
    this(AVStackJNI.new_IMediaBuffer(), true);
    AVStackJNI.IMediaBuffer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static class BufferType {
    public final static BufferType TYPE_RAW_VIDEO = new BufferType("TYPE_RAW_VIDEO");
    public final static BufferType TYPE_ENCODED_VIDEO = new BufferType("TYPE_ENCODED_VIDEO");
    public final static BufferType TYPE_ENCODED_VIDEO_IDR = new BufferType("TYPE_ENCODED_VIDEO_IDR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot at index swigValue first, then scans the whole array. For example, 1
     * hits TYPE_ENCODED_VIDEO directly, while 7 fails the range check, matches nothing in the scan
     * and throws.
     */
    public static BufferType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BufferType.class + " with value " + swigValue);
    }

    /**
     * Values follow declaration order: TYPE_RAW_VIDEO gets 0, TYPE_ENCODED_VIDEO gets 1 and
     * TYPE_ENCODED_VIDEO_IDR gets 2.
     */
    private BufferType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private final int swigValue;
    private final String swigName;
    private static BufferType[] swigValues = { TYPE_RAW_VIDEO, TYPE_ENCODED_VIDEO, TYPE_ENCODED_VIDEO_IDR };
    /**
     * This initializer runs after the three constants are built, so it sets the counter back to 0
     * without changing their values.
     */
    private static int swigNext = 0;
  }

}
