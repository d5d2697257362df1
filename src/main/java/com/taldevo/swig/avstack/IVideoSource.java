/*
 * Wraps a native video source for Java through JNI, with the same split as IVideoRenderer:
 * IMediaElement holds an upcast pointer, while this class holds the derived pointer and its own
 * ownership flag. delete releases the derived native object only when owned and then calls the
 * base delete. The no-argument constructor creates a native object and connects this instance as
 * its director. ErrorCode maps native error numbers to named constants.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.error_code;

public class IVideoSource extends IMediaElement {
  /**
   * Set from the constructor argument and cleared just before the native delete, so the object is
   * freed once at most.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public IVideoSource(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true of the upcast pointer.
    super(AVStackJNI.IVideoSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, later calls do only the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Only the inherited flag is cleared, which leaves the derived release to swigCMemOwnDerived.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Mirrors the flag change to the native object, passing this Java instance with it.
    AVStackJNI.IVideoSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoSource_change_ownership(this, swigCPtr, true);
  }

  public static error_code getErrorCode(int errorValue) {
    // The error_code result takes ownership of its native object.
    return new error_code(AVStackJNI.IVideoSource_getErrorCode(errorValue), true);
  }

  public IVideoSource() {
    this(AVStackJNI.new_IVideoSource(), true);
    // Relies on swigCPtr, which the preceding this(...) call assigns.
    AVStackJNI.IVideoSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static class ErrorCode {
    /**
     * Success and BeforeStart take native values; the later constants count on from BeforeStart.
     * For example, if BeforeStart were 5, NoPermission would be 6, AlreadyInit 7, NoInit 8,
     * Cancelled 9 and ErrorValue_End 10.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", AVStackJNI.IVideoSource_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", AVStackJNI.IVideoSource_ErrorValue_BeforeStart_get());
    public final static ErrorCode NoPermission = new ErrorCode("NoPermission");
    public final static ErrorCode AlreadyInit = new ErrorCode("AlreadyInit");
    public final static ErrorCode NoInit = new ErrorCode("NoInit");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Unknown values fall through to the scan and then raise IllegalArgumentException.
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
    /**
     * Kept in declaration order so that dense values line up with their indexes for the lookup
     * fast path.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, NoPermission, AlreadyInit, NoInit, Cancelled, ErrorValue_End };
    private static int swigNext = 0;
  }

}
