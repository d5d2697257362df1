/*
 * Wraps a native HID client manager: the no-argument constructor creates a native object and owns
 * it, and every other method passes its pointer to InputJNI. Start, stop, connect and disconnect
 * each report through an ErrorCodeCallback, which is converted with makeNative and passed both as
 * a native pointer and as the Java object. The nested ErrorCode enum maps native error numbers to
 * named constants, and getErrorCode turns such a number into an owned error_code.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class BluetoothHIDClientManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothHIDClientManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothHIDClientManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer is zeroed afterwards, so
   * repeated calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_BluetoothHIDClientManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Enum of manager errors; the first two values are read from native getters and the rest count
   * on from the last of them.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", InputJNI.BluetoothHIDClientManager_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", InputJNI.BluetoothHIDClientManager_ErrorValue_BeforeStart_get());
    /**
     * Name-only constants take the next counter value, so if the native getter gave BeforeStart
     * the value 1, InvalidState would get 2, AlreadyStarted 3, and so on up to ErrorValue_End.
     */
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode AlreadyStarted = new ErrorCode("AlreadyStarted");
    public final static ErrorCode SdpFailure = new ErrorCode("SdpFailure");
    public final static ErrorCode SdpHidRegistrationFailure = new ErrorCode("SdpHidRegistrationFailure");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, which works when a value matches its position;
     * otherwise it scans every constant, and it throws IllegalArgumentException when none matches.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, AlreadyStarted, SdpFailure, SdpHidRegistrationFailure, ErrorValue_End };
    /**
     * Static fields initialize in textual order, so this reset to 0 runs after every constant
     * above has been built and does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static error_code getErrorCode(int errorValue) {
    return new error_code(InputJNI.BluetoothHIDClientManager_getErrorCode(errorValue), true);
  }

  /**
   * The returned wrapper does not own the native signal, so deleting it leaves the manager's
   * signal in place; the result is null when the native side returns 0.
   */
  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = InputJNI.BluetoothHIDClientManager_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public BluetoothHIDClientManager() {
    this(InputJNI.new_BluetoothHIDClientManager(), true);
  }

  public void start(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void connect(String bdAddress, ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_connect(swigCPtr, this, bdAddress, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setInputContext(Object context) {
    InputJNI.BluetoothHIDClientManager_setInputContext(swigCPtr, this, context);
  }

  public void setOsVersion(String osVersion) {
    InputJNI.BluetoothHIDClientManager_setOsVersion(swigCPtr, this, osVersion);
  }

  public void setApple(boolean isApple) {
    InputJNI.BluetoothHIDClientManager_setApple(swigCPtr, this, isApple);
  }

  public IMediaElement getInputProvider() {
    long cPtr = InputJNI.BluetoothHIDClientManager_getInputProvider(swigCPtr, this);
    // Unlike the signal getter, this wrapper owns what it points to and releases it on delete.
    return (cPtr == 0) ? null : new IMediaElement(cPtr, true);
  }

  public IMediaElement getTarget() {
    long cPtr = InputJNI.BluetoothHIDClientManager_getTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaElement(cPtr, true);
  }

  public void setIdleTimeout(SWIGTYPE_p_chrono__milliseconds timeout) {
    InputJNI.BluetoothHIDClientManager_setIdleTimeout(swigCPtr, this, SWIGTYPE_p_chrono__milliseconds.getCPtr(timeout));
  }

  public void suspendHidUntilNextInput() {
    InputJNI.BluetoothHIDClientManager_suspendHidUntilNextInput(swigCPtr, this);
  }

}
