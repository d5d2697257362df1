/*
 * Wraps a native error-group class and its ErrorCode enumeration. getErrorCode turns an int into
 * an owned error_code, while ErrorCode maps native enum values to Java constants.
 */
package com.taldevo.swig.common;

public class GeneralErrors {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GeneralErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeneralErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_GeneralErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned error_code is created with ownership true, marking it as owner of its native
   * object.
   */
  public static error_code getErrorCode(int error) {
    return new error_code(CommonJNI.GeneralErrors_getErrorCode(error), true);
  }

  public GeneralErrors() {
    this(CommonJNI.new_GeneralErrors(), true);
  }

  public final static class ErrorCode {
    /**
     * Static fields initialize in textual order. The first two constants take their values from
     * native code, and each sets swigNext to its value plus 1. So UnknownException and
     * ErrorValue_End get the next two numbers: if BeforeStart were 5, they would be 6 and 7.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.GeneralErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", CommonJNI.GeneralErrors_ErrorValue_BeforeStart_get());
    public final static ErrorCode UnknownException = new ErrorCode("UnknownException");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path uses the value as an index into swigValues and checks for a match; otherwise a
     * linear search runs, and an unmatched value throws IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, UnknownException, ErrorValue_End };
    /**
     * This initializer runs after all four constants are built, so resetting to 0 changes none of
     * their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
