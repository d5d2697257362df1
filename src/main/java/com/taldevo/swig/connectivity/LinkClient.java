/*
 * Java handle for a native link client that also serves as a BluetoothRmiServiceBaseLink. The
 * class keeps its own native pointer and ownership flag, and the base class holds a separately
 * upcast pointer. Connection calls (connect, disconnect, enableLink) take an ErrorCodeCallback
 * that is converted to native form before being passed down. Address, port and link-type queries
 * read straight from the native object. ErrorCode names the native result values.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class LinkClient extends BluetoothRmiServiceBaseLink {
  private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	public LinkClient(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the upcast pointer with ownership true regardless of cMemoryOwn,
    // so it frees its own handle independently of this class's flag.
    super(ConnectivityJNI.LinkClient_SWIGSmartPtrUpcast(cPtr), true);
    // Separate from the base class flag; it controls only the delete_LinkClient call below.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
	}

	public static long getCPtr(LinkClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Clearing the flag first keeps a second delete from freeing the derived object again.
        ConnectivityJNI.delete_LinkClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer is already zero, so the base handle is released in every
    // case.
    super.delete();
  }

  /** 
   * Wraps a native error value into an error_code that can be
   * passed to an ErrorCodeCallback.
   */

  public static error_code getErrorCode(int nativeValue) {
    return new error_code(ConnectivityJNI.LinkClient_getErrorCode(nativeValue), true);
  }

  public LinkClient(boolean isPersistency) {
    // Both public constructors create an owning wrapper, so the native client is freed when this
    // object is deleted or collected.
    this(ConnectivityJNI.new_LinkClient__SWIG_0(isPersistency), true);
  }

  public LinkClient() {
    this(ConnectivityJNI.new_LinkClient__SWIG_1(), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback connectionCompleted) {
    // The peer is passed both as a native pointer and as the Java object; a null peer gives a zero
    // pointer.
    ConnectivityJNI.LinkClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(connectionCompleted)), connectionCompleted);
  }

  public void disconnect(ErrorCodeCallback disconnectionCompleted) {
    ConnectivityJNI.LinkClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(disconnectionCompleted)), disconnectionCompleted);
  }

  public void restart() {
    ConnectivityJNI.LinkClient_restart(swigCPtr, this);
  }

  public void enableLink(ErrorCodeCallback completionCallback) {
    ConnectivityJNI.LinkClient_enableLink(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completionCallback)), completionCallback);
  }

  public SWIGTYPE_p_asio__ip__address getServerAddress() {
    // Each call returns a new owning wrapper, so every returned address frees its own native copy
    // when deleted.
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LinkClient_getServerAddress(swigCPtr, this), true);
  }

  public SWIGTYPE_p_asio__ip__address getLocalAddress() {
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LinkClient_getLocalAddress(swigCPtr, this), true);
  }

  public int getServerPort() {
    return ConnectivityJNI.LinkClient_getServerPort(swigCPtr, this);
  }

  public ILinkService.LinkType getLinkType() {
    // Converts the native integer into the matching ILinkService.LinkType constant.
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LinkClient_getLinkType(swigCPtr, this));
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.LinkClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.LinkClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode InvalidStateAtRetry = new ErrorCode("InvalidStateAtRetry");
    public final static ErrorCode RetryCountDepleated = new ErrorCode("RetryCountDepleated");
    public final static ErrorCode Disconnecting = new ErrorCode("Disconnecting");
    public final static ErrorCode ConnectionCanceled = new ErrorCode("ConnectionCanceled");
    public final static ErrorCode MismatchedChannels = new ErrorCode("MismatchedChannels");
    public final static ErrorCode HostWifiDisabled = new ErrorCode("HostWifiDisabled");
    public final static ErrorCode ServerWifiDisabled = new ErrorCode("ServerWifiDisabled");
    public final static ErrorCode TwoMinProblem = new ErrorCode("TwoMinProblem");
    public final static ErrorCode DiscoveryProblem = new ErrorCode("DiscoveryProblem");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // A value equal to its index is found directly, otherwise a linear scan runs, and an
      // unmatched value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // If ErrorValue_BeforeStart is b, InvalidState is b+1, DiscoveryProblem is b+10 and
      // ErrorValue_End is b+11.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, InvalidStateAtRetry, RetryCountDepleated, Disconnecting, ConnectionCanceled, MismatchedChannels, HostWifiDisabled, ServerWifiDisabled, TwoMinProblem, DiscoveryProblem, ErrorValue_End };
    /**
     * Executed after all constants above, so resetting it does not alter their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
