/*
 * Wraps a native connectivity server that can send keep-alive and disconnect messages and exposes
 * connection signals; it is built from app info, a receive timeout buffer and a type count. Each
 * method forwards to ConnectivityJNI with swigCPtr and this object. The base class holds the
 * upcast handle, and delete frees this class's pointer before calling the base delete. Error codes
 * pair Java names with native values through ErrorCode and getErrorCode.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalStringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiServer;

import java.nio.ByteBuffer;

public class ConnectivityRmiServer extends BluetoothRmiServer {
  private transient long swigCPtr;
  /**
   * Whether delete must free the native server; this flag is separate from the base class's flag.
   */
  private boolean swigCMemOwnDerived;

  public ConnectivityRmiServer(long cPtr, boolean cMemoryOwn)
  {
    // The base always owns the upcast handle; cMemoryOwn controls only the pointer stored here.
    super(ConnectivityJNI.ConnectivityRmiServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityRmiServer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized against a finalizer running at the same time; zeroing the pointer makes a second
   * call skip the native free.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiServer(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * The first two values come from native code, and KeepAliveNotQueued and ErrorValue_End follow
   * in order by adding one, so a native BeforeStart of 7 gives 8 and 9.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success",ConnectivityJNI.ConnectivityRmiServer_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart",ConnectivityJNI.ConnectivityRmiServer_ErrorValue_BeforeStart_get());
    public final static ErrorCode KeepAliveNotQueued = new ErrorCode("KeepAliveNotQueued");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the value, then scans every entry, and throws
     * IllegalArgumentException when none matches.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, KeepAliveNotQueued, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static error_code getErrorCode(int errorValue) {
    // The returned error_code wrapper owns its native object.
    return new error_code(ConnectivityJNI.ConnectivityRmiServer_getErrorCode(errorValue), true);
  }

  public SignalStringCallback getOnConnected() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onConnected_get(swigCPtr, this);
    // The signal wrappers returned here do not own their native object and are null when the
    // native pointer is 0.
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalStringWithErrorCallback getOnDisconnected() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringWithErrorCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingError() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onServerStartOrProcessingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public ConnectivityRmiServer(IConnectivityRmiService.AppInfo info, ByteBuffer receiveTimeout, long numTypes) {
    // The receive timeout buffer and the info wrapper are passed straight to native code; the new
    // server is owned by this wrapper.
    this(ConnectivityJNI.new_ConnectivityRmiServer(IConnectivityRmiService.AppInfo.getCPtr(info), info, receiveTimeout, numTypes), true);
  }

  public void sendKeepAlive() {
    ConnectivityJNI.ConnectivityRmiServer_sendKeepAlive(swigCPtr, this);
  }

  public void sendDisconnect() {
    ConnectivityJNI.ConnectivityRmiServer_sendDisconnect(swigCPtr, this);
  }

  public void sendDisconnectBeaming() {
    ConnectivityJNI.ConnectivityRmiServer_sendDisconnectBeaming(swigCPtr, this);
  }

}
