/*
 * Wraps a native touch-input media buffer so Java code can create one, read its type, size,
 * timestamp and raw bytes, and copy, soft-copy or map it. Each instance holds two native pointers.
 * The inherited IMediaBuffer part keeps a pointer converted to the base type, and this class keeps
 * the derived one. delete frees the derived object first and then the base part. Constructors
 * build the native object and then link it back to this Java instance, and each virtual method
 * picks its native entry by checking whether the runtime class is exactly this one. Nested
 * TouchEventType names touch actions, and EventData wraps a separate native record for one touch
 * point.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IInputMediaBufferTouch extends IMediaBuffer {
  /**
   * Address of the derived native object; delete sets it to zero, which makes any later delete
   * skip the native free.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; kept apart from the inherited
   * swigCMemOwn, which covers the base part.
   */
  private boolean swigCMemOwnDerived;

  public IInputMediaBufferTouch(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to its own type and is always marked as owning
    // it, whatever cMemoryOwn says; ownership of the derived pointer is kept in
    // swigCMemOwnDerived.
    super(InputJNI.IInputMediaBufferTouch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputMediaBufferTouch obj) {
    // A null wrapper maps to pointer zero, so native code receives a null pointer instead of this
    // call throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees owned native memory when the collector reclaims the wrapper; after an explicit delete
    // the pointer is already zero and nothing more is freed here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free so a repeated call cannot free the same
        // object twice; synchronized keeps concurrent calls from interleaving.
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputMediaBufferTouch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released after the derived one, and is released even when this wrapper
    // never owned the derived pointer.
    super.delete();
  }

	/**
   * Gives up ownership of the native object and releases this wrapper.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

	/**
   * Hands ownership of the native object over to the C++ side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IInputMediaBufferTouch_change_ownership(this, swigCPtr, false);
  }

	/**
   * Takes ownership of the native object on the Java side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputMediaBufferTouch_change_ownership(this, swigCPtr, true);
  }

  public IInputMediaBufferTouch(short type, long size, long maxSize, short auxType, boolean bufferOwnership, BigInteger timestamp) {
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_0(type, size, maxSize, auxType, bufferOwnership, timestamp), true);
    // Runs only after this(...) has set swigCPtr, so the native object already exists; it links
    // that object to this Java instance so native calls to virtual methods can reach Java
    // overrides.
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferTouch(short type, long size, long maxSize, short auxType, boolean bufferOwnership) {
    // Omits timestamp, so the native overload with fewer arguments supplies it.
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_1(type, size, maxSize, auxType, bufferOwnership), true);
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferTouch(short type, long size, long maxSize, short auxType) {
    // Omits bufferOwnership and timestamp as well.
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_2(type, size, maxSize, auxType), true);
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IMediaBuffer copy(short type, BigInteger timestamp) {
    // An exact instance of this class calls the plain native copy; a Java subclass calls the
    // SwigExplicit entry, so a subclass override that calls super.copy runs this class's native
    // code instead of being routed back to the override.
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_0(swigCPtr, this, type, timestamp) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_0(swigCPtr, this, type, timestamp);
    // Zero from native code becomes null; otherwise the result is wrapped as a plain owning
    // IMediaBuffer, not as an IInputMediaBufferTouch, even though the source is one.
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy(short type) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_1(swigCPtr, this, type) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy() {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short type, BigInteger timestamp) {
    // soft_copy uses the same class test and the same null and ownership handling as copy; only
    // the native entry differs.
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_0(swigCPtr, this, type, timestamp) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0(swigCPtr, this, type, timestamp);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short type) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_1(swigCPtr, this, type) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy() {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public ByteBuffer map() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_map(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_mapSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public void unmap() {
    // Same class test as the other methods, written as if/else because there is no result to
    // return.
    if (getClass() == IInputMediaBufferTouch.class) InputJNI.IInputMediaBufferTouch_unmap(swigCPtr, this); else InputJNI.IInputMediaBufferTouch_unmapSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public short getType() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getType(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getTypeSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public long getSize() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getSize(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getSizeSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public BigInteger getTimestamp() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getTimestamp(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getTimestampSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public ByteBuffer getRawBuffer() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getRawBuffer(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getRawBufferSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public Object getRawMediaContext() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getRawMediaContext(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getRawMediaContextSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

	/**
	 * Each constant takes the next number from swigNext in declaration order: TYPE_TOUCH_MOVE is
	 * 0, TYPE_TOUCH_UP 1, TYPE_TOUCH_DOWN 2.
	 */
	final public static class TouchEventType {
    final public static TouchEventType TYPE_TOUCH_MOVE = new TouchEventType("TYPE_TOUCH_MOVE");
    final public static TouchEventType TYPE_TOUCH_UP = new TouchEventType("TYPE_TOUCH_UP");
    final public static TouchEventType TYPE_TOUCH_DOWN = new TouchEventType("TYPE_TOUCH_DOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static TouchEventType swigToEnum(int swigValue) {
      // Fast path: when a value equals its own array index, as 0 to 2 do here, a single lookup
      // suffices; value 2 returns TYPE_TOUCH_DOWN without looping.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear search finds constants whose number differs from their index; with this list
      // only out-of-range numbers reach it, and they fall through to the exception.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TouchEventType.class + " with value " + swigValue);
    }

    private TouchEventType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TouchEventType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // After an explicitly numbered constant, later constants declared by name only continue from
      // swigValue+1.
      swigNext = swigValue+1;
    }

    private TouchEventType(String swigName, TouchEventType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static TouchEventType[] swigValues = { TYPE_TOUCH_MOVE, TYPE_TOUCH_UP, TYPE_TOUCH_DOWN };
    /**
     * Static initialisers run in textual order, so the constants count up from Java's default zero
     * before this reset runs; the reset then changes nothing.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

	/**
	 * One touch point held as its own native record, with its own pointer and ownership flag,
	 * separate from any buffer's.
	 */
	public static class EventData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public EventData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(EventData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          // Freed only when owned; a wrapper built with cMemoryOwn false just drops the pointer.
          InputJNI.delete_IInputMediaBufferTouch_EventData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(short value) {
      InputJNI.IInputMediaBufferTouch_EventData_id_set(swigCPtr, this, value);
    }

    public short getId() {
      return InputJNI.IInputMediaBufferTouch_EventData_id_get(swigCPtr, this);
    }

    public void setX(long value) {
      InputJNI.IInputMediaBufferTouch_EventData_x_set(swigCPtr, this, value);
    }

    public long getX() {
      return InputJNI.IInputMediaBufferTouch_EventData_x_get(swigCPtr, this);
    }

    public void setY(long value) {
      InputJNI.IInputMediaBufferTouch_EventData_y_set(swigCPtr, this, value);
    }

    public long getY() {
      return InputJNI.IInputMediaBufferTouch_EventData_y_get(swigCPtr, this);
    }

    /**
     * The type is stored as a raw short, not as a TouchEventType constant.
     */
    public void setType(short value) {
      InputJNI.IInputMediaBufferTouch_EventData_type_set(swigCPtr, this, value);
    }

    public short getType() {
      return InputJNI.IInputMediaBufferTouch_EventData_type_get(swigCPtr, this);
    }

    public EventData() {
      // Allocates a native record and owns it, so delete or the collector frees it.
      this(InputJNI.new_IInputMediaBufferTouch_EventData(), true);
    }

  }

}
