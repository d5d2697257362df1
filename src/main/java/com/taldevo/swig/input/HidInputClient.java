/*
 * Wraps a native HID input client that is also a Bluetooth service: the wrapper keeps its own
 * native pointer and hands an upcast pointer to the IBluetoothService base. Connecting, sending
 * keys and setting the context report through an ErrorCodeCallback, while sendKeySync returns its
 * result directly as an owned error_code. The signal getters expose state and SDP refresh events
 * without taking ownership, and the nested ErrorCode enum maps native error numbers to names.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.error_code;

public class HidInputClient extends IBluetoothService {
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer only; the base class tracks its own.
   */
  private boolean swigCMemOwnDerived;

  public HidInputClient(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast pointer, whatever cMemoryOwn says, while this class
    // records cMemoryOwn for its own pointer.
    super(InputJNI.HidInputClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HidInputClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer first, if owned, then always calls the base delete so the upcast
   * pointer is released too; both steps zero their pointers, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HidInputClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", InputJNI.HidInputClient_ErrorValue_Success_get());
    /**
     * Name-only constants after this one take the next counter value; if the native getter
     * returned 1 here, InvalidState would be 2, FailedToSendKey 3 and ErrorValue_End 5.
     */
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", InputJNI.HidInputClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode FailedToSendKey = new ErrorCode("FailedToSendKey");
    public final static ErrorCode UpperCaseStringNotSupported = new ErrorCode("UpperCaseStringNotSupported");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses the value as an index when it matches its position, else scans all constants; unknown
     * values throw IllegalArgumentException.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, FailedToSendKey, UpperCaseStringNotSupported, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static error_code getErrorCode(int errorValue) {
    return new error_code(InputJNI.HidInputClient_getErrorCode(errorValue), true);
  }

  /**
   * The signal wrapper does not own the native signal; the result is null when the native side
   * returns 0.
   */
  public SignalIntCallback getOnState() {
    long cPtr = InputJNI.HidInputClient_onState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidSdpRefresh() {
    long cPtr = InputJNI.HidInputClient_onHidSdpRefresh_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public HidInputClient() {
    this(InputJNI.new_HidInputClient(), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // A null peer goes across as a 0 pointer, since getCPtr maps null to 0.
    InputJNI.HidInputClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    InputJNI.HidInputClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void sendKey(short keyPressed, boolean isLeftControlOrCapsLock, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_sendKey(swigCPtr, this, keyPressed, isLeftControlOrCapsLock, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void sendStr(String str, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_sendStr(swigCPtr, this, str, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setInputContext(Object context, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_setInputContext(swigCPtr, this, context, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setHidRemoteSdpRefresh(boolean isApple) {
    InputJNI.HidInputClient_setHidRemoteSdpRefresh(swigCPtr, this, isApple);
  }

  /**
   * Returns the result directly instead of through a callback; the returned error_code wrapper
   * owns its native object.
   */
  public error_code sendKeySync(short keyPressed, boolean isLeftControlOrCapsLock) {
    return new error_code(InputJNI.HidInputClient_sendKeySync(swigCPtr, this, keyPressed, isLeftControlOrCapsLock), true);
  }

  public void enableAutoDisconnection(boolean enable) {
    InputJNI.HidInputClient_enableAutoDisconnection(swigCPtr, this, enable);
  }

}
