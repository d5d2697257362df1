/*
 * Java-side proxy for a native Wi-Fi Direct client, forwarding its operations through P2pJNI with
 * the native address held in swigCPtr. The swigCMemOwn flag decides whether delete(), called
 * directly or from finalize(), frees the native object, and the ownership methods change that flag
 * and tell the native side. The no-argument constructor creates and owns a native object and
 * connects it as a director, so native virtual calls can reach Java overrides. The virtual
 * operations choose an explicit base entry point when the runtime class is a subclass. Nested
 * DiscoveredPeer wraps a native record with three string fields, and ErrorCode and AuthMethod map
 * native integers to Java constants.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.DoubleAddressErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;

public  class IWifiDirectClient {
  /**
   * Native address of the wrapped object; it becomes 0 after delete() and is 0 when a null pointer
   * was wrapped.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object on delete().
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating anything; with cMemoryOwn false the caller
   * stays responsible for freeing it.
   */
  public IWifiDirectClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWifiDirectClient obj) {
    // A null wrapper yields 0, so JNI calls get a null native pointer instead of this method
    // throwing NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes swigCPtr, so a later explicit call or
   * finalize() does nothing. The native object is freed only when owned; a non-owning wrapper just
   * forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no later path sees this wrapper as an
        // owner again.
        swigCMemOwn = false;
        P2pJNI.delete_IWifiDirectClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java stops owning the native object, but swigCPtr stays valid, so calls keep working.
    swigCMemOwn = false;
    P2pJNI.IWifiDirectClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Java becomes the owner again, so a later delete() or finalize() frees the native object.
    swigCMemOwn = true;
    P2pJNI.IWifiDirectClient_change_ownership(this, swigCPtr, true);
  }

  public static error_code getErrorCode(int nativeErrorCode) {
    // Wraps the converted native code in a new error_code created with ownership true, so that
    // wrapper frees its own native memory.
    return new error_code(P2pJNI.IWifiDirectClient_getErrorCode(nativeErrorCode), true);
  }

  public SignalBoolCallback getOnP2pEnabled() {
    // Null when the native accessor yields 0; otherwise the signal is wrapped with ownership
    // false, so this client's native side stays the owner.
    long cPtr = P2pJNI.IWifiDirectClient_onP2pEnabled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalWifiDirectAuthenticationRequest getOnWifiDirectAuthenticationRequest() {
    // Same null and non-owning pattern as getOnP2pEnabled.
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectAuthenticationRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalWifiDirectAuthenticationRequest(cPtr, false);
  }

  public SignalVoidCallback getOnWifiDirectDisconnected() {
    // Same null and non-owning pattern as getOnP2pEnabled.
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalDiscoveryCallback getOnWifiDirectDiscoveryUpdate() {
    // Same null and non-owning pattern as getOnP2pEnabled.
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDiscoveryCallback(cPtr, false);
  }

  public boolean isEnabled() {
    return P2pJNI.IWifiDirectClient_isEnabled(swigCPtr, this);
  }

  public void start(ErrorCodeCallback callback) {
    // The callback is passed twice: as the native pointer of its makeNative conversion and as the
    // Java object itself.
    P2pJNI.IWifiDirectClient_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    // Same callback passing as start().
    P2pJNI.IWifiDirectClient_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    // Same callback passing as start().
    P2pJNI.IWifiDirectClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  // Java subclasses call the explicit native base implementation so the director does not recurse back into Java.
  public void connect(String serviceId, DoubleAddressErrorCodeCallback callback) {
    // The getClass() test is exact, so any subclass takes the explicit base path, even one that
    // does not override connect.
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_connect(swigCPtr, this, serviceId, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(callback)), callback); else
      P2pJNI.IWifiDirectClient_connectSwigExplicitIWifiDirectClient(swigCPtr, this, serviceId, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(callback)), callback);
  }

  public void startDiscovery(ErrorCodeCallback callback) {
    // Same exact-class dispatch as connect, with the callback passed as in start().
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_startDiscovery(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback); else
      P2pJNI.IWifiDirectClient_startDiscoverySwigExplicitIWifiDirectClient(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stopDiscovery(ErrorCodeCallback callback) {
    // Same exact-class dispatch as connect.
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_stopDiscovery(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback); else
      P2pJNI.IWifiDirectClient_stopDiscoverySwigExplicitIWifiDirectClient(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void deletePersistentGroup(String macAddress, ErrorCodeCallback callback) {
    // Same exact-class dispatch as connect, with the MAC address string forwarded unchanged.
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_deletePersistentGroup(swigCPtr, this, macAddress, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback); else
      P2pJNI.IWifiDirectClient_deletePersistentGroupSwigExplicitIWifiDirectClient(swigCPtr, this, macAddress, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void prepareLegacy(String ssid, String password) {
    // Same exact-class dispatch as connect; no callback is involved, so the call returns nothing.
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_prepareLegacy(swigCPtr, this, ssid, password); else
      P2pJNI.IWifiDirectClient_prepareLegacySwigExplicitIWifiDirectClient(swigCPtr, this, ssid, password);
  }

  public String getMacAddress() {
    // Same exact-class dispatch as connect, returning whichever string the chosen native entry
    // point gives.
    return (getClass() == IWifiDirectClient.class) ? P2pJNI.IWifiDirectClient_getMacAddress(swigCPtr, this) : P2pJNI.IWifiDirectClient_getMacAddressSwigExplicitIWifiDirectClient(swigCPtr, this);
  }

  public IWifiDirectClient() {
    // Allocates a new native object that this wrapper owns.
    this(P2pJNI.new_IWifiDirectClient(), true);
    // Must run after this(...) has stored swigCPtr; it registers this Java object with the native
    // director so overridden methods are called back into Java.
    P2pJNI.IWifiDirectClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Proxy for one native peer record; it has the same ownership and delete() rules as the outer
   * class.
   */
  static public  class DiscoveredPeer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DiscoveredPeer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DiscoveredPeer obj) {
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
          // Frees the native record only when this wrapper owns it.
          P2pJNI.delete_IWifiDirectClient_DiscoveredPeer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(String value) {
      // Each setter writes straight to the native field, and each getter reads it again on every
      // call, so no value is cached in Java.
      P2pJNI.IWifiDirectClient_DiscoveredPeer_id_set(swigCPtr, this, value);
    }

    public String getId() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_id_get(swigCPtr, this);
    }

    public void setAddress(String value) {
      P2pJNI.IWifiDirectClient_DiscoveredPeer_address_set(swigCPtr, this, value);
    }

    public String getAddress() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_address_get(swigCPtr, this);
    }

    public void setName(String value) {
      P2pJNI.IWifiDirectClient_DiscoveredPeer_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_name_get(swigCPtr, this);
    }

    public DiscoveredPeer() {
      // Allocates a native record owned by this wrapper.
      this(P2pJNI.new_IWifiDirectClient_DiscoveredPeer(), true);
    }

  }

  /**
   * Enum-like class whose constants carry native integer values, with lookup by value through
   * swigToEnum.
   */
  static public final class ErrorCode {
    /**
     * Success and BeforeStart take their values from native code; each later constant takes the
     * previous value plus one through swigNext. If BeforeStart were N, InvalidArg would be N+1 and
     * InvalidState N+2.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", P2pJNI.IWifiDirectClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", P2pJNI.IWifiDirectClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidArg = new ErrorCode("InvalidArg");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode NotSupported = new ErrorCode("NotSupported");
    public final static ErrorCode NotInitialized = new ErrorCode("NotInitialized");
    public final static ErrorCode PublishError = new ErrorCode("PublishError");
    public final static ErrorCode AlreadyInitialized = new ErrorCode("AlreadyInitialized");
    public final static ErrorCode AcceptFailure = new ErrorCode("AcceptFailure");
    public final static ErrorCode AsyncTaskFailure = new ErrorCode("AsyncTaskFailure");
    public final static ErrorCode CannotListen = new ErrorCode("CannotListen");
    public final static ErrorCode CannotStopListening = new ErrorCode("CannotStopListening");
    public final static ErrorCode CannotDisconnect = new ErrorCode("CannotDisconnect");
    public final static ErrorCode CannotCreatePersistentStorage = new ErrorCode("CannotCreatePersistentStorage");
    public final static ErrorCode TeardownError = new ErrorCode("TeardownError");
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode DhcpFailure = new ErrorCode("DhcpFailure");
    public final static ErrorCode ConnectionFailure = new ErrorCode("ConnectionFailure");
    public final static ErrorCode DiscoveryFailure = new ErrorCode("DiscoveryFailure");
    public final static ErrorCode NoRadio = new ErrorCode("NoRadio");
    public final static ErrorCode ConnectedWithPairing = new ErrorCode("ConnectedWithPairing");
    public final static ErrorCode ConnectionAborted = new ErrorCode("ConnectionAborted");
    public final static ErrorCode DiscoverySuccessfulNotAllowedToReadMac = new ErrorCode("DiscoverySuccessfulNotAllowedToReadMac");
    /**
     * Last constant, one greater than DiscoverySuccessfulNotAllowedToReadMac.
     */
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path: when values run from 0 without gaps, value k sits at index k, so swigToEnum(5)
      // checks swigValues[5] first. Otherwise a linear scan runs, and an IllegalArgumentException
      // is thrown if nothing matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Takes the shared counter and advances it, so declaration order fixes each value.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Numbering continues after this explicit value.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value, and numbering continues after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order, which lets the index fast path in swigToEnum hit when values
     * start at 0 without gaps.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidArg, InvalidState, NotSupported, NotInitialized, PublishError, AlreadyInitialized, AcceptFailure, AsyncTaskFailure, CannotListen, CannotStopListening, CannotDisconnect, CannotCreatePersistentStorage, TeardownError, PeerDisconnected, DhcpFailure, ConnectionFailure, DiscoveryFailure, NoRadio, ConnectedWithPairing, ConnectionAborted, DiscoverySuccessfulNotAllowedToReadMac, ErrorValue_End };
    /**
     * Static initializers run in textual order, so every constant is built before this assignment;
     * resetting to 0 afterward does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  static public final class AuthMethod {
    /**
     * Only PBC comes from native code; DISPLAY, KEYPAD and RECONNECT follow it as consecutive
     * integers, so if PBC were N, RECONNECT would be N+3.
     */
    public final static AuthMethod AUTH_METHOD_PBC = new AuthMethod("AUTH_METHOD_PBC", P2pJNI.IWifiDirectClient_AUTH_METHOD_PBC_get());
    public final static AuthMethod AUTH_METHOD_DISPLAY = new AuthMethod("AUTH_METHOD_DISPLAY");
    public final static AuthMethod AUTH_METHOD_KEYPAD = new AuthMethod("AUTH_METHOD_KEYPAD");
    public final static AuthMethod AUTH_METHOD_RECONNECT = new AuthMethod("AUTH_METHOD_RECONNECT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AuthMethod swigToEnum(int swigValue) {
      // Same lookup as ErrorCode.swigToEnum: the index fast path, then a linear scan, then
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AuthMethod.class + " with value " + swigValue);
    }

    private AuthMethod(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AuthMethod(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AuthMethod(String swigName, AuthMethod swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order, which matches the index fast path when the values start at 0.
     */
    private static AuthMethod[] swigValues = { AUTH_METHOD_PBC, AUTH_METHOD_DISPLAY, AUTH_METHOD_KEYPAD, AUTH_METHOD_RECONNECT };
    /**
     * Assigned after every constant is constructed, so this reset does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
