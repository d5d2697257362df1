/*
 * Wraps a native Bluetooth service that connects to a BluetoothPeer and disconnects from it.
 * connect and disconnect each take an ErrorCodeCallback, which is passed through
 * ErrorCodeCallback.makeNative before its pointer is taken. Disconnections and event errors are
 * exposed as signals read through getters, and dispatchOnDisconnected hands an error_code to the
 * native object. The nested ErrorCode class names the service's integer error codes, which
 * getErrorCode turns into error_code values.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class IBluetoothService {
  /**
   * Native address of the service; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native service; here it is set only through the
   * (long, boolean) constructor.
   */
  protected transient boolean swigCMemOwn;

  public IBluetoothService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBluetoothService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so a second call or
   * a later finalize is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_IBluetoothService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int code) {
    // Turns an integer code, such as an ErrorCode constant's swigValue(), into an owned
    // error_code.
    return new error_code(BluetoothJNI.IBluetoothService_getErrorCode(code), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback onCompleted) {
    // The peer is passed as both pointer and object, and BluetoothPeer.getCPtr turns a null peer
    // into pointer zero.
    BluetoothJNI.IBluetoothService_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onCompleted)), onCompleted);
  }

  public void disconnect(ErrorCodeCallback onCompleted) {
    BluetoothJNI.IBluetoothService_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onCompleted)), onCompleted);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = BluetoothJNI.IBluetoothService_onDisconnected_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the signal is wrapped without taking ownership.
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnEventError() {
    long cPtr = BluetoothJNI.IBluetoothService_onEventError_get(swigCPtr, this);
    // Event errors use the same signal type as disconnection, so handlers for both take the same
    // shape.
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void dispatchOnDisconnected(error_code errorCode) {
    BluetoothJNI.IBluetoothService_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(errorCode), errorCode);
  }

  public final static class ErrorCode {
    /**
     * Success and BeforeStart come from BluetoothJNI, and the remaining codes count up from
     * BeforeStart: AlreadyConnected is BeforeStart plus one and ErrorValue_End is BeforeStart plus
     * seven.
     */
    public final static IBluetoothService.ErrorCode ErrorValue_Success = new IBluetoothService.ErrorCode("ErrorValue_Success", BluetoothJNI.IBluetoothService_ErrorValue_Success_get());
    public final static IBluetoothService.ErrorCode ErrorValue_BeforeStart = new IBluetoothService.ErrorCode("ErrorValue_BeforeStart", BluetoothJNI.IBluetoothService_ErrorValue_BeforeStart_get());
    public final static IBluetoothService.ErrorCode AlreadyConnected = new IBluetoothService.ErrorCode("AlreadyConnected");
    public final static IBluetoothService.ErrorCode ConnectionFailure = new IBluetoothService.ErrorCode("ConnectionFailure");
    public final static IBluetoothService.ErrorCode DisconnectionException = new IBluetoothService.ErrorCode("DisconnectionException");
    public final static IBluetoothService.ErrorCode NotConnected = new IBluetoothService.ErrorCode("NotConnected");
    public final static IBluetoothService.ErrorCode ConnectionAborted = new IBluetoothService.ErrorCode("ConnectionAborted");
    public final static IBluetoothService.ErrorCode AlreadyDisconnecting = new IBluetoothService.ErrorCode("AlreadyDisconnecting");
    public final static IBluetoothService.ErrorCode ErrorValue_End = new IBluetoothService.ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static IBluetoothService.ErrorCode swigToEnum(int swigValue) {
      // Direct index when a value matches its position, otherwise a scan, otherwise
      // IllegalArgumentException. With Success 0 and BeforeStart 1, value 5 returns NotConnected
      // directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IBluetoothService.ErrorCode.class + " with value " + swigValue);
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

    private ErrorCode(String swigName, IBluetoothService.ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static IBluetoothService.ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, AlreadyConnected, ConnectionFailure, DisconnectionException, NotConnected, ConnectionAborted, AlreadyDisconnecting, ErrorValue_End };
    /**
     * Runs after the constants above, so resetting it leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
