/*
 * Wraps a native Bluetooth peer manager: start, stop, discovery, discoverability, pairing and peer
 * listing all go to BluetoothJNI together with this object's native pointer. Events such as peer
 * list updates, pair requests and finished pairings are exposed as signal objects read through the
 * getOn... getters, while the verify and discoverable calls return an error_code directly. The
 * error_code, CMacAddress and BluetoothPeerVector results are owned by their new wrappers, but the
 * signal wrappers are not. The nested ErrorCode class names the integer codes that getErrorCode
 * turns into error_code values.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class BluetoothPeerManager {
  /**
   * Native address of the manager; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native manager; the no-argument constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  public BluetoothPeerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothPeerManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so repeated calls
   * and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int code) {
    // Builds an owned error_code from an integer, for example an ErrorCode constant's swigValue();
    // the wrapper frees its native object when deleted.
    return new error_code(BluetoothJNI.BluetoothPeerManager_getErrorCode(code), true);
  }

  public SignalErrorCodeCallback getOnStarted() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onStarted_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the signal is wrapped without taking ownership, so
    // deleting the wrapper does not free the manager's signal.
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalPeerListUpdateCallback getOnPeersUpdated() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPeersUpdated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerListUpdateCallback(cPtr, false);
  }

  public SignalPeerCallback getOnPairRequest() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairRequest_get(swigCPtr, this);
    // Pair requests and pairings made by the user use the peer-only signal type; the pair and
    // unpair finish signals below use the type that also carries an error.
    return (cPtr == 0) ? null : new SignalPeerCallback(cPtr, false);
  }

  public SignalPeerCallback getOnPairedByUser() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairedByUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallback(cPtr, false);
  }

  public SignalPeerCallbackError getOnPairFinished() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairFinished_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallbackError(cPtr, false);
  }

  public SignalPeerCallbackError getOnUnpairFinished() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onUnpairFinished_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallbackError(cPtr, false);
  }

  public BluetoothPeerManager() {
    // Creates a new native manager and marks it owned, so delete() or finalization frees it.
    this(BluetoothJNI.new_BluetoothPeerManager(), true);
  }

  public void start(boolean verifyDriverVersions) {
    // The flag is passed through unchanged; what happens when it is false is decided on the native
    // side.
    BluetoothJNI.BluetoothPeerManager_start(swigCPtr, this, verifyDriverVersions);
  }

  public void stop() {
    BluetoothJNI.BluetoothPeerManager_stop(swigCPtr, this);
  }

  public void refreshPeers() {
    BluetoothJNI.BluetoothPeerManager_refreshPeers(swigCPtr, this);
  }

  public boolean isBluetoothOn() {
    return BluetoothJNI.BluetoothPeerManager_isBluetoothOn(swigCPtr, this);
  }

  public String getLocalName() {
    return BluetoothJNI.BluetoothPeerManager_getLocalName(swigCPtr, this);
  }

  public CMacAddress getLocalAddress() {
    // Unlike BluetoothPeer.address(), this address wrapper owns its native object and frees it on
    // delete.
    return new CMacAddress(BluetoothJNI.BluetoothPeerManager_getLocalAddress(swigCPtr, this), true);
  }

  public int getHidDriverVersion() {
    return BluetoothJNI.BluetoothPeerManager_getHidDriverVersion(swigCPtr, this);
  }

  public error_code verifyHidDriverVersion() {
    // The result is wrapped as owned, as are the results of the other verify and discoverable
    // calls.
    return new error_code(BluetoothJNI.BluetoothPeerManager_verifyHidDriverVersion(swigCPtr, this), true);
  }

  public error_code verifyHandsfreeDriverVersion() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_verifyHandsfreeDriverVersion(swigCPtr, this), true);
  }

  public error_code enableDiscoverable() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_enableDiscoverable(swigCPtr, this), true);
  }

  public error_code disableDiscoverable() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_disableDiscoverable(swigCPtr, this), true);
  }

  public void enablePeerScans(boolean enable) {
    // One toggle for both directions: false is passed through rather than going through a separate
    // disable method.
    BluetoothJNI.BluetoothPeerManager_enablePeerScans(swigCPtr, this, enable);
  }

  public void startDiscovery() {
    BluetoothJNI.BluetoothPeerManager_startDiscovery(swigCPtr, this);
  }

  public void stopDiscovery() {
    BluetoothJNI.BluetoothPeerManager_stopDiscovery(swigCPtr, this);
  }

  public void pairPeer(BluetoothPeer peer) {
    // BluetoothPeer.getCPtr sends a null peer as pointer zero; the same holds for authPair and
    // unpair.
    BluetoothJNI.BluetoothPeerManager_pairPeer(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public void authPair(BluetoothPeer peer) {
    BluetoothJNI.BluetoothPeerManager_authPair(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public void cancelPair() {
    BluetoothJNI.BluetoothPeerManager_cancelPair(swigCPtr, this);
  }

  public void unpair(BluetoothPeer peer) {
    BluetoothJNI.BluetoothPeerManager_unpair(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public BluetoothPeerVector getPeers() {
    // Wraps the returned vector as owned, so the caller's wrapper frees it on delete.
    return new BluetoothPeerVector(BluetoothJNI.BluetoothPeerManager_getPeers(swigCPtr, this), true);
  }

  public final static class ErrorCode {
    /**
     * Success and BeforeStart take their values from BluetoothJNI, and the rest count up from
     * BeforeStart: OpenDeviceFailure is BeforeStart plus one, and ErrorValue_End is BeforeStart
     * plus six.
     */
    public final static BluetoothPeerManager.ErrorCode ErrorValue_Success = new BluetoothPeerManager.ErrorCode("ErrorValue_Success", BluetoothJNI.BluetoothPeerManager_ErrorValue_Success_get());
    public final static BluetoothPeerManager.ErrorCode ErrorValue_BeforeStart = new BluetoothPeerManager.ErrorCode("ErrorValue_BeforeStart", BluetoothJNI.BluetoothPeerManager_ErrorValue_BeforeStart_get());
    public final static BluetoothPeerManager.ErrorCode OpenDeviceFailure = new BluetoothPeerManager.ErrorCode("OpenDeviceFailure");
    public final static BluetoothPeerManager.ErrorCode DeviceNotInstalled = new BluetoothPeerManager.ErrorCode("DeviceNotInstalled");
    public final static BluetoothPeerManager.ErrorCode VersionOld = new BluetoothPeerManager.ErrorCode("VersionOld");
    public final static BluetoothPeerManager.ErrorCode VersionOldButCompatible = new BluetoothPeerManager.ErrorCode("VersionOldButCompatible");
    public final static BluetoothPeerManager.ErrorCode VersionNew = new BluetoothPeerManager.ErrorCode("VersionNew");
    public final static BluetoothPeerManager.ErrorCode ErrorValue_End = new BluetoothPeerManager.ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BluetoothPeerManager.ErrorCode swigToEnum(int swigValue) {
      // Finds the constant for a code: direct index when the value matches its position, otherwise
      // a scan, otherwise IllegalArgumentException. With Success 0 and BeforeStart 1, value 4
      // indexes VersionOld directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BluetoothPeerManager.ErrorCode.class + " with value " + swigValue);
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

    private ErrorCode(String swigName, BluetoothPeerManager.ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BluetoothPeerManager.ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, OpenDeviceFailure, DeviceNotInstalled, VersionOld, VersionOldButCompatible, VersionNew, ErrorValue_End };
    /**
     * Runs after the constants above are built, so resetting it leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
