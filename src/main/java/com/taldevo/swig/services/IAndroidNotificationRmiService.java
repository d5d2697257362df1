/*
 * Wraps a native notification service through an owning pointer, with the usual delete and
 * finalize release. getErrorCode turns an integer into an owning error_code wrapper. The nested
 * ErrorCode class names the failure reasons for app launch, install state, SMS sending and screen
 * state. Only its first two values come from native code, and the rest count upward from them.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class IAndroidNotificationRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAndroidNotificationRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAndroidNotificationRmiService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: clearing swigCMemOwn before the native delete and zeroing swigCPtr stop a later
   * call or the finalizer from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IAndroidNotificationRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new owning error_code built by native code for val.
   */
  public static error_code getErrorCode(int val) {
    return new error_code(ServicesJNI.IAndroidNotificationRmiService_getErrorCode(val), true);
  }

  /**
   * Creates the native object and owns it, so delete or the finalizer frees it.
   */
  public IAndroidNotificationRmiService() {
    this(ServicesJNI.new_IAndroidNotificationRmiService(), true);
  }

  public final static class ErrorCode {
    /**
     * Each constant without an explicit value is one past the one before; if
     * ErrorValue_BeforeStart were 1, AppLaunchFailed would be 2, ScreenOff 14 and ErrorValue_End
     * 15.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ServicesJNI.IAndroidNotificationRmiService_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ServicesJNI.IAndroidNotificationRmiService_ErrorValue_BeforeStart_get());
    public final static ErrorCode AppLaunchFailed = new ErrorCode("AppLaunchFailed");
    public final static ErrorCode AppNotInstalled = new ErrorCode("AppNotInstalled");
    public final static ErrorCode AppDisabled = new ErrorCode("AppDisabled");
    public final static ErrorCode AppInstallStatusUnknown = new ErrorCode("AppInstallStatusUnknown");
    public final static ErrorCode AppSmsSendAirplaneMode = new ErrorCode("AppSmsSendAirplaneMode");
    public final static ErrorCode AppSmsSendPermissionDenied = new ErrorCode("AppSmsSendPermissionDenied");
    public final static ErrorCode AppSmsSendException = new ErrorCode("AppSmsSendException");
    public final static ErrorCode AppSmsSendTimeout = new ErrorCode("AppSmsSendTimeout");
    public final static ErrorCode AppSmsSendRadioOff = new ErrorCode("AppSmsSendRadioOff");
    public final static ErrorCode AppSmsSendNoService = new ErrorCode("AppSmsSendNoService");
    public final static ErrorCode AppSmsSendNullPdu = new ErrorCode("AppSmsSendNullPdu");
    public final static ErrorCode AppSmsSendGenericFailure = new ErrorCode("AppSmsSendGenericFailure");
    public final static ErrorCode ScreenOff = new ErrorCode("ScreenOff");
    /**
     * Stays last so its value is one past ScreenOff and bounds the range of real codes.
     */
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Direct indexing succeeds only when a value equals its array position; otherwise the array is
     * scanned, and an unmatched value throws IllegalArgumentException.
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

    /**
     * Order must match the declarations above for the index fast path to find matches.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, AppLaunchFailed, AppNotInstalled, AppDisabled, AppInstallStatusUnknown, AppSmsSendAirplaneMode, AppSmsSendPermissionDenied, AppSmsSendException, AppSmsSendTimeout, AppSmsSendRadioOff, AppSmsSendNoService, AppSmsSendNullPdu, AppSmsSendGenericFailure, ScreenOff, ErrorValue_End };
    /**
     * Declared after the constants, so it is reset to 0 only once all of them have been numbered.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
