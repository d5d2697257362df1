/*
 * Wraps a native connectivity manager built from a BluetoothPeer, a BluetoothPeerManager and an
 * IConnectivityServiceManager. connect and disconnect report their outcome through an
 * ErrorCodeCallback. getState and getError read the current status, and getOnStateChanged and
 * getOnError expose signals to subscribe to. Native integers are mapped onto the nested ErrorCode
 * and State constants by their swigToEnum methods, and onRemoteBluetoothConnectionChanged passes a
 * remote link flag to the native object.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.BluetoothPeerManager;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class ConnectivityManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConnectivityManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ConnectivityManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the first two constants read their numbers from native code; the rest count on from the
   * previous one, so if ErrorValue_BeforeStart is 1, InvalidState is 2 and ErrorValue_End is 6.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.ConnectivityManager_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.ConnectivityManager_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode LocalBluetoothOff = new ErrorCode("LocalBluetoothOff");
    public final static ErrorCode PeerNotPaired = new ErrorCode("PeerNotPaired");
    public final static ErrorCode RemoteDeviceNotAvailable = new ErrorCode("RemoteDeviceNotAvailable");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An index lookup answers when the value equals its array position; otherwise every constant
     * is scanned, and a value with no constant throws IllegalArgumentException.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, LocalBluetoothOff, PeerNotPaired, RemoteDeviceNotAvailable, ErrorValue_End };
    /**
     * This runs after the constants are built, so resetting the counter here leaves their numbers
     * unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The returned error_code owns the native object built from code, so deleting or finalizing it
   * frees that object.
   */
  public static error_code getErrorCode(int code) {
    return new error_code(ConnectivityJNI.ConnectivityManager_getErrorCode(code), true);
  }

  public SignalConnectivityStateCallback getOnStateChanged() {
    long cPtr = ConnectivityJNI.ConnectivityManager_onStateChanged_get(swigCPtr, this);
    // The signal belongs to this manager's native object, so the wrapper is non-owning; a zero
    // pointer yields null.
    return (cPtr == 0) ? null : new SignalConnectivityStateCallback(cPtr, false);
  }

  public SignalConnectivityErrorCallback getOnError() {
    long cPtr = ConnectivityJNI.ConnectivityManager_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalConnectivityErrorCallback(cPtr, false);
  }

  /**
   * Disconnected reads its number from native code and the other three count up from it: if
   * Disconnected is 0, then CheckingLocalBluetooth is 1, Connecting 2 and Connected 3, which also
   * lets swigToEnum use its index fast path.
   */
  public final static class State {
    public final static State Disconnected = new State("Disconnected", ConnectivityJNI.ConnectivityManager_Disconnected_get());
    public final static State CheckingLocalBluetooth = new State("CheckingLocalBluetooth");
    public final static State Connecting = new State("Connecting");
    public final static State Connected = new State("Connected");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static State swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    private State(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private State(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private State(String swigName, State swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static State[] swigValues = { Disconnected, CheckingLocalBluetooth, Connecting, Connected };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public ConnectivityManager(BluetoothPeer peer, BluetoothPeerManager peerManager, IConnectivityServiceManager serviceManager) {
    // Each argument is passed as its native pointer, with 0 for a null argument, alongside the
    // Java object itself.
    this(ConnectivityJNI.new_ConnectivityManager(BluetoothPeer.getCPtr(peer), peer, BluetoothPeerManager.getCPtr(peerManager), peerManager, IConnectivityServiceManager.getCPtr(serviceManager), serviceManager), true);
  }

  public BluetoothPeer getPeer() {
    long cPtr = ConnectivityJNI.ConnectivityManager_getPeer(swigCPtr, this);
    // Unlike the signal getters, the peer wrapper is created owning its pointer, and each call
    // builds a new wrapper; a zero pointer yields null.
    return (cPtr == 0) ? null : new BluetoothPeer(cPtr, true);
  }

  public void connect(ErrorCodeCallback onConnect) {
    // The callback goes through makeNative before its pointer is taken, so a Java-implemented
    // callback of the kinds shown here is handed over as its proxy.
    ConnectivityJNI.ConnectivityManager_connect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onConnect)), onConnect);
  }

  public void disconnect(ErrorCodeCallback onDisconnect) {
    ConnectivityJNI.ConnectivityManager_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(onDisconnect)), onDisconnect);
  }

  public State getState() {
    // A native state number with no matching State constant makes swigToEnum throw
    // IllegalArgumentException.
    return State.swigToEnum(ConnectivityJNI.ConnectivityManager_getState(swigCPtr, this));
  }

  public error_code getError() {
    // Each call wraps the native result in a new error_code that owns it and frees it on delete.
    return new error_code(ConnectivityJNI.ConnectivityManager_getError(swigCPtr, this), true);
  }

  public void onRemoteBluetoothConnectionChanged(boolean connected) {
    ConnectivityJNI.ConnectivityManager_onRemoteBluetoothConnectionChanged(swigCPtr, this, connected);
  }

}
