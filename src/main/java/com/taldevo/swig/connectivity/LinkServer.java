/*
 * Java handle for a native link server listening on a given port. Callers set factory functions
 * for the RMI TCP server, the Wi-Fi Direct client and the Wi-Fi utility, call init with a
 * BluetoothRmiServer, then start and later stop it, with results reported through callbacks. Wi-Fi
 * P2P connect, status, cancel and IP-server link requests are forwarded to the native object.
 * delete frees the native server at most once when this wrapper owns it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiServer;

public class LinkServer {
  /**
   * Native server address, zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LinkServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a repeated call does not free the
        // server twice.
        swigCMemOwn = false;
        ConnectivityJNI.delete_LinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCreateRmiTcpServer(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t value) {
    // Only the native pointer of the factory is stored; the Java wrapper passed in is not kept.
    ConnectivityJNI.LinkServer_createRmiTcpServer_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t getCreateRmiTcpServer() {
    long cPtr = ConnectivityJNI.LinkServer_createRmiTcpServer_get(swigCPtr, this);
    // The returned wrapper does not own the factory, and a zero pointer gives null instead of an
    // empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t(cPtr, false);
  }

  public void setCreateWifiDirectClient(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t value) {
    ConnectivityJNI.LinkServer_createWifiDirectClient_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t getCreateWifiDirectClient() {
    long cPtr = ConnectivityJNI.LinkServer_createWifiDirectClient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t(cPtr, false);
  }

  public void setCreateWifiUtil(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t value) {
    ConnectivityJNI.LinkServer_createWifiUtil_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t getCreateWifiUtil() {
    long cPtr = ConnectivityJNI.LinkServer_createWifiUtil_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t(cPtr, false);
  }

  /** 
   * Wraps a native error value into an error_code that can be
   * passed to an ErrorCodeCallback.
   */

  public static error_code getErrorCode(int nativeValue) {
    // The true flag makes the returned error_code own its native value.
    return new error_code(ConnectivityJNI.LinkServer_getErrorCode(nativeValue), true);
  }

  public void init(BluetoothRmiServer server) {
    // Hands the native server the RMI server it works with; the Java object is passed along with
    // its pointer.
    ConnectivityJNI.LinkServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public LinkServer(int port) {
    // The new wrapper owns the native server, so delete or finalization frees it.
    this(ConnectivityJNI.new_LinkServer(port), true);
  }

  public void start(ErrorCodeCallback callback) {
    // The callback is converted to a native ErrorCodeCallback, and its pointer is passed along
    // with the original Java object.
    ConnectivityJNI.LinkServer_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ConnectivityJNI.LinkServer_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public ILinkService.LinkType getLinkType() {
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LinkServer_getLinkType(swigCPtr, this));
  }

  public void connectWifiP2p(String deviceName, boolean isPf, boolean isWeb, String selectChannelName, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t callback) {
    // Unlike the other callbacks, this one is passed only as a raw native pointer, without a Java
    // object alongside it.
    ConnectivityJNI.LinkServer_connectWifiP2p(swigCPtr, this, deviceName, isPf, isWeb, selectChannelName, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void isConnectingWifiP2p(BoolWithErrorCallback result) {
    // The answer arrives through the callback rather than as a return value.
    ConnectivityJNI.LinkServer_isConnectingWifiP2p(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(result)), result);
  }

  public void connectLinkIpServer(int serverPort, ErrorCodeCallback errorCode) {
    // The target port is passed as a plain int, and the outcome is reported through the converted
    // callback.
    ConnectivityJNI.LinkServer_connectLinkIpServer(swigCPtr, this, serverPort, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(errorCode)), errorCode);
  }

  public void cancelWifiP2pConnection() {
    // Takes no callback, so nothing reports whether the cancel took effect.
    ConnectivityJNI.LinkServer_cancelWifiP2pConnection(swigCPtr, this);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.LinkServer_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.LinkServer_ErrorValue_BeforeStart_get());
    /**
     * If ErrorValue_BeforeStart is b, InvalidState is b+1, LinkUpHandlingFailed is b+9 and
     * ErrorValue_End is b+10.
     */
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode InvalidStateAtRetry = new ErrorCode("InvalidStateAtRetry");
    public final static ErrorCode RetryCountDepleated = new ErrorCode("RetryCountDepleated");
    public final static ErrorCode Disconnecting = new ErrorCode("Disconnecting");
    public final static ErrorCode WifiDirectDisconnected = new ErrorCode("WifiDirectDisconnected");
    public final static ErrorCode RmiDisocnnected = new ErrorCode("RmiDisocnnected");
    public final static ErrorCode ConnectionCanceled = new ErrorCode("ConnectionCanceled");
    public final static ErrorCode ConnectioFailedTooManyTimes = new ErrorCode("ConnectioFailedTooManyTimes");
    public final static ErrorCode LinkUpHandlingFailed = new ErrorCode("LinkUpHandlingFailed");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Direct index lookup works when values match array positions, otherwise a linear scan runs,
      // and an unknown value throws IllegalArgumentException.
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
      swigNext = swigValue + 1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, InvalidStateAtRetry, RetryCountDepleated, Disconnecting, WifiDirectDisconnected, RmiDisocnnected, ConnectionCanceled, ConnectioFailedTooManyTimes, LinkUpHandlingFailed, ErrorValue_End };
    /**
     * Because this initializer follows the constants in textual order, the reset runs after they
     * are numbered and does not change them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
