/*
 * Wraps a native Bluetooth server object through the raw pointer in swigCPtr, with swigCMemOwn
 * recording whether this wrapper must free it. The public constructor asks ServicesJNI to build
 * the server from a byte buffer, its size and a protocol string, and this wrapper owns the result.
 * The three signal getters expose the server's connect, disconnect and error signals as borrowed
 * wrappers. The nested ErrorCode class maps integer codes to named constants. After delete, every
 * call passes a zero pointer to the native side.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalStringWithErrorCallback;
import com.taldevo.swig.common.error_code;

import java.nio.ByteBuffer;

public class BluetoothRmiServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer: a true cMemoryOwn makes delete free it, and a false one
   * leaves freeing to another owner.
   */
  public BluetoothRmiServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so a missing server reaches native calls as a null pointer.
   */
  public static long getCPtr(BluetoothRmiServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call or the finalizer
   * never frees twice; the pointer is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_BluetoothRmiServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owning error_code wrapper from the native result for val.
   */
  public static error_code getErrorCode(int val) {
    return new error_code(ServicesJNI.BluetoothRmiServer_getErrorCode(val), true);
  }

  /**
   * A zero pointer from native code becomes null; otherwise the wrapper does not own the signal,
   * so dropping it frees nothing.
   */
  public SignalStringCallback getOnConnected() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalStringWithErrorCallback getOnDisconnected() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringWithErrorCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingError() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onServerStartOrProcessingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public BluetoothRmiServer(ByteBuffer appDataBuffer, long size, String protocol) {
    this(ServicesJNI.new_BluetoothRmiServer(appDataBuffer, size, protocol), true);
  }

  public void teardown() {
    ServicesJNI.BluetoothRmiServer_teardown(swigCPtr, this);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ServicesJNI.BluetoothRmiServer_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ServicesJNI.BluetoothRmiServer_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidKey = new ErrorCode("InvalidKey");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path applies only when a code equals its array position; if InvalidKey held 2,
     * swigToEnum(2) returns it from the index check, otherwise a linear scan runs and an unmatched
     * value throws IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Takes the next value after the previous constant, so InvalidKey and ErrorValue_End follow
     * ErrorValue_BeforeStart in declaration order.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves swigNext past this explicit value so the implicit constants that follow continue from
     * it.
     */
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
     * Must list the constants in declaration order for the index fast path; swigNext is reset to 0
     * only after every constant exists.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidKey, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
