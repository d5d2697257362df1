/*
 * Wraps a native Wi-Fi utility object behind a Java handle, where swigCPtr holds the native
 * address and swigCMemOwn says whether this wrapper must free it. delete, called directly or from
 * finalize, releases the native object at most once, and the ownership methods move that duty to
 * or from the native side. start and stop turn a Java ErrorCodeCallback into a native one before
 * the native call. ErrorCode maps native integers to named constants.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class IWifiUtil {
  /**
   * Native object address. It is zero once delete has run, and later native calls then receive a
   * zero handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWifiUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWifiUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, and the method is synchronized, so a
        // repeated or concurrent call cannot free the same object twice.
        swigCMemOwn = false;
        ConnectivityJNI.delete_IWifiUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the handle and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.IWifiUtil_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.IWifiUtil_change_ownership(this, swigCPtr, true);
  }

  /** 
   * Wraps a native error value into an error_code that can be
   * passed to an ErrorCodeCallback.
   */

  public static error_code getErrorCode(int nativeValue) {
    return new error_code(ConnectivityJNI.IWifiUtil_getErrorCode(nativeValue), true);
  }

  public SignalWifiNetworkCallback getOnWifiNetworkChanged() {
    long cPtr = ConnectivityJNI.IWifiUtil_onWifiNetworkChanged_get(swigCPtr, this);
    // The wrapper is built without ownership, so deleting or collecting it never frees the signal,
    // which stays with the native utility.
    return (cPtr == 0) ? null : new SignalWifiNetworkCallback(cPtr, false);
  }

  public void start(ErrorCodeCallback startComplete) {
    ConnectivityJNI.IWifiUtil_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(startComplete)), startComplete);
  }

  public void stop(ErrorCodeCallback completion) {
    ConnectivityJNI.IWifiUtil_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completion)), completion);
  }

  public IWifiUtil() {
    this(ConnectivityJNI.new_IWifiUtil(), true);
    // Links the new native object to this Java instance so the native side can call back into it.
    ConnectivityJNI.IWifiUtil_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.IWifiUtil_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.IWifiUtil_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidHandle = new ErrorCode("InvalidHandle");
    public final static ErrorCode NotConnected = new ErrorCode("NotConnected");
    public final static ErrorCode NotAvailable = new ErrorCode("NotAvailable");
    public final static ErrorCode Dummy = new ErrorCode("Dummy");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path: when a value equals its array index it is found directly, for example 3 gives
      // swigValues[3]. Otherwise a linear scan runs, and an unmatched value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Constants without an explicit value take the next number. If ErrorValue_BeforeStart is b,
      // InvalidHandle is b+1 and ErrorValue_End is b+5.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidHandle, NotConnected, NotAvailable, Dummy, ErrorValue_End };
    /**
     * Static initializers run in textual order, so this reset happens only after every constant
     * above is built and leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
