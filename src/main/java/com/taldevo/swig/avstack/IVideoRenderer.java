/*
 * Wraps a native video renderer for Java over JNI, on top of IMediaElement, which is handed an
 * upcast pointer. This class keeps its own native pointer and ownership flag. delete frees the
 * derived native object only when owned, then always runs the base delete. The no-argument
 * constructor creates a native object and registers this instance as its SWIG director, so native
 * code can call back into Java. ErrorCode is a typesafe enum whose first values come from native
 * getters and whose later values are numbered in sequence.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class IVideoRenderer extends IMediaElement {
  /**
   * Ownership of the derived native object, kept apart from the inherited swigCMemOwn; it is
   * cleared before the native delete so a repeated delete cannot free twice.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public IVideoRenderer(long cPtr, boolean cMemoryOwn) {
    // The base part always receives ownership true for its upcast handle, whatever cMemoryOwn
    // says.
    super(AVStackJNI.IVideoRenderer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoRenderer obj) {
    // null maps to 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes delete idempotent: later calls, including the one from finalize, skip
    // the native delete, but super.delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears the inherited ownership flag before delete; the derived flag is left as it is.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together; swigCMemOwnDerived is not changed
    // here.
    AVStackJNI.IVideoRenderer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoRenderer_change_ownership(this, swigCPtr, true);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = AVStackJNI.IVideoRenderer_onError_get(swigCPtr, this);
    // null when no native callback exists; the wrapper is built non-owning, so dropping it never
    // frees the native signal.
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public static error_code getErrorCode(int errorValue) {
    // The returned error_code owns its native object.
    return new error_code(AVStackJNI.IVideoRenderer_getErrorCode(errorValue), true);
  }

  public IVideoRenderer() {
    this(AVStackJNI.new_IVideoRenderer(), true);
    // Must follow this(...), which is what sets swigCPtr to the newly created native object.
    AVStackJNI.IVideoRenderer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static class ErrorCode {
    /**
     * The first two values are read from native code; each value after them is swigNext and then
     * increments it. For example, if BeforeStart were 5, PrerequisitesHaventBeenMet would be 6 and
     * ErrorValue_End 7.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", AVStackJNI.IVideoRenderer_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", AVStackJNI.IVideoRenderer_ErrorValue_BeforeStart_get());
    public final static ErrorCode PrerequisitesHaventBeenMet = new ErrorCode("PrerequisitesHaventBeenMet");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path when values are dense from 0, so index equals value; otherwise a linear scan,
      // and an unmatched value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, PrerequisitesHaventBeenMet, ErrorValue_End };
    /**
     * Static initializers run in textual order, so this runs after the constants are built and
     * only resets the counter; the constants used the value set by the two-argument constructor.
     */
    private static int swigNext = 0;
  }

}
