/*
 * Wraps a native connectivity client so Java code can connect to a Bluetooth peer, disconnect,
 * read the peer's app info and subscribe to its signals. Each method forwards to a ConnectivityJNI
 * call with the native pointer held in swigCPtr, plus this object. The base class holds its own
 * upcast handle, so cleanup runs in two steps: delete frees this class's pointer first, then calls
 * the base delete. After delete, swigCPtr is 0, and later calls pass that 0 to native code.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiClient;

public class ConnectivityRmiClient extends BluetoothRmiClient {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete; it is kept apart from the
   * base class's own ownership flag.
   */
  private boolean swigCMemOwnDerived;

  public ConnectivityRmiClient(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the pointer converted by the upcast call and always owns that handle, while
    // cMemoryOwn governs only the derived pointer stored below.
    super(ConnectivityJNI.ConnectivityRmiClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityRmiClient obj)
  {
    // A null client maps to 0, the value native code receives for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot free the same pointer twice;
   * clearing the flag and the pointer makes repeat calls do nothing here.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiClient(swigCPtr);
      }

      swigCPtr = 0;
    }

    // Runs even when this class's pointer was already 0, so the base handle is released too.
    super.delete();
  }

  /**
   * Typesafe enum whose first two constants take their values from native code; each later
   * constant takes the previous value plus one, in declaration order. For example, if
   * ErrorValue_BeforeStart is 100, IncompatibleApp is 101 and ErrorValue_End is 102.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success",ConnectivityJNI.ConnectivityRmiClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart",ConnectivityJNI.ConnectivityRmiClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode IncompatibleApp = new ErrorCode("IncompatibleApp");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path when a value equals its array position, as with Success 0 and BeforeStart 1;
      // otherwise a linear scan runs, and an unknown value throws.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, IncompatibleApp, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static error_code getErrorCode(int errorValue) {
    // The returned wrapper owns the new native error_code and frees it on delete.
    return new error_code(ConnectivityJNI.ConnectivityRmiClient_getErrorCode(errorValue), true);
  }

  public SignalAppInfoCallback getOnAppInfo() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onAppInfo_get(swigCPtr, this);
    // Wrappers from these signal getters do not own the signal, so deleting them leaves it in
    // place; a 0 pointer gives null.
    return (cPtr == 0) ? null : new SignalAppInfoCallback(cPtr, false);
  }

  public SignalVoidCallback getOnDisconnect() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onDisconnect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnDisconnectBeaming() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onDisconnectBeaming_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public ConnectivityRmiClient() {
    // Creates a new native client that this wrapper owns.
    this(ConnectivityJNI.new_ConnectivityRmiClient(), true);
  }

  public void teardown() {
    ConnectivityJNI.ConnectivityRmiClient_teardown(swigCPtr, this);
  }

  public void setVersion(String version) {
    ConnectivityJNI.ConnectivityRmiClient_setVersion(swigCPtr, this, version);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // makeNative swaps a Java subclass of ErrorCodeCallback for its native-backed proxy, so its
    // call override can be reached; the Java objects are passed next to their pointers.
    ConnectivityJNI.ConnectivityRmiClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void dispatchOnDisconnected(error_code err) {
    ConnectivityJNI.ConnectivityRmiClient_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(err), err);
  }

  public int compareAppVersion() {
    return ConnectivityJNI.ConnectivityRmiClient_compareAppVersion(swigCPtr, this);
  }

  public IConnectivityRmiService.AppInfo getAppInfo() {
    // The wrapper owns the returned AppInfo and frees it on delete.
    return new IConnectivityRmiService.AppInfo(ConnectivityJNI.ConnectivityRmiClient_getAppInfo(swigCPtr, this), true);
  }

}
