/*
 * Wraps the native source service object through ConnectivityJNI, using an owned pointer that
 * delete frees at most once. It also groups the int-coded constant sets the service uses: error
 * codes, HID connection states, properties, sink events and device lock states. Each set is a
 * final class with private constructors and a swigToEnum lookup, and its codes either come from
 * native getters or continue counting from the previous constant. Static methods turn an error
 * value into an error_code wrapper and return the service name. PORT and KEEP_ALIVE_TIMEOUT_SEC
 * are read from native code once, at class initialization.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

/**
 * @brief Connectivity interface of the Android device source side to the headless device
 * The Source side is the device which is mirrored
 */
public class ISourceService {
	  /**
	   * Raw native address; every native call goes through it, and delete sets it to 0.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts an existing native object; pass true only if this wrapper should free it.
	   */
	  public ISourceService(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper yields 0, so callers can pass a missing wrapper as a null native pointer.
	   */
	  public static long getCPtr(ISourceService obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Same once-only release as the other wrappers: the flag is cleared before the native
	   * delete, so a later finalize call finds nothing to free.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ConnectivityJNI.delete_ISourceService(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Mixes codes from native getters with codes counted on from the last assigned value, so the
	   * native constants decide where the counted ones start.
	   */
	  public final static class ErrorCode {
	    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.ISourceService_ErrorValue_Success_get());
	    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.ISourceService_ErrorValue_BeforeStart_get());
	    /**
	     * @brief An error from the MDPAVStackToolAPI
	     */
	    public final static ErrorCode AVStackToolError = new ErrorCode("AVStackToolError");
	    /**
	     * @brief There is already a connected sink. The user needs to disconnect the existing one in order to connect a new one
	     */
	    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
	    /**
	     * @brief There was error disconnection HID
	     */
	    public final static ErrorCode FailedDisconnectingHid = new ErrorCode("FailedDisconnectingHid");
	    /**
	     * @brief There was timeout disconnection HID
	     */
	    public final static ErrorCode FailedHidDisconnectionTimeout = new ErrorCode("FailedHidDisconnectionTimeout");
	    /**
	     * Counted codes follow BeforeStart's native value. If that value were 1, AVStackToolError
	     * would get 2, AlreadyConnected 3, FailedDisconnectingHid 4, FailedHidDisconnectionTimeout
	     * 5 and this end marker 6.
	     */
	    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * The index shortcut applies only when a code equals its array position. Otherwise the
	     * loop scans every constant, and a code with no match throws IllegalArgumentException.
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

	    /**
	     * Takes a code supplied from native code and moves swigNext past it, so the next counted
	     * constant follows on.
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
	     * Must stay after the constants, because static fields initialize in textual order and an
	     * earlier array would hold nulls. Its order sets the positions used by swigToEnum's
	     * shortcut.
	     */
	    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, AVStackToolError, AlreadyConnected, FailedDisconnectingHid, FailedHidDisconnectionTimeout, ErrorValue_End };
	    /**
	     * This reset to 0 runs only after every constant above has been built, so it does not
	     * affect their codes.
	     */
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Four states counted in declaration order, HID_CONNECTING 0 through HID_DISCONNECTED 3, so
	   * each code equals its array position and lookups take the index shortcut.
	   */
	  public final static class HidConnectionState {
	    public final static HidConnectionState HID_CONNECTING = new HidConnectionState("HID_CONNECTING");
	    public final static HidConnectionState HID_CONNECTED = new HidConnectionState("HID_CONNECTED");
	    public final static HidConnectionState HID_DISCONNECTING = new HidConnectionState("HID_DISCONNECTING");
	    public final static HidConnectionState HID_DISCONNECTED = new HidConnectionState("HID_DISCONNECTED");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * A code of 4 or more, or a negative one, fails both checks, because the array has four
	     * entries, and throws.
	     */
	    public static HidConnectionState swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + HidConnectionState.class + " with value " + swigValue);
	    }

	    private HidConnectionState(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private HidConnectionState(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private HidConnectionState(String swigName, HidConnectionState swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    private static HidConnectionState[] swigValues = { HID_CONNECTING, HID_CONNECTED, HID_DISCONNECTING, HID_DISCONNECTED };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Every property takes its code from a native getter, so codes need not match array
	   * positions. A lookup whose code differs from its position falls through to the linear scan.
	   */
	  public final static class Properties {
	    public final static Properties PROP_NONE = new Properties("PROP_NONE", ConnectivityJNI.ISourceService_PROP_NONE_get());
	    public final static Properties PROP_HAS_SOFTWARE_KEYS = new Properties("PROP_HAS_SOFTWARE_KEYS", ConnectivityJNI.ISourceService_PROP_HAS_SOFTWARE_KEYS_get());
	    public final static Properties PROP_CAPSLOCK_TOGGLED = new Properties("PROP_CAPSLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_CAPSLOCK_TOGGLED_get());
	    public final static Properties PROP_NUMLOCK_TOGGLED = new Properties("PROP_NUMLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_NUMLOCK_TOGGLED_get());
	    public final static Properties PROP_SCROLLLOCK_TOGGLED = new Properties("PROP_SCROLLLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_SCROLLLOCK_TOGGLED_get());
	    public final static Properties PROP_FLOCK_TOGGLED = new Properties("PROP_FLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_FLOCK_TOGGLED_get());

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    public static Properties swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + Properties.class + " with value " + swigValue);
	    }

	    private Properties(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private Properties(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private Properties(String swigName, Properties swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    private static Properties[] swigValues = { PROP_NONE, PROP_HAS_SOFTWARE_KEYS, PROP_CAPSLOCK_TOGGLED, PROP_NUMLOCK_TOGGLED, PROP_SCROLLLOCK_TOGGLED, PROP_FLOCK_TOGGLED };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Eleven events counted from 0 in declaration order, SOFTWARE_KEY_HOME 0 to
	   * SOFTWARE_KEY_SLEEP 10, with CLIPBOARD_PASTE at 8, so swigToEnum(8) returns it by the index
	   * shortcut.
	   */
	  public final static class SinkEvent {
	    public final static SinkEvent SOFTWARE_KEY_HOME = new SinkEvent("SOFTWARE_KEY_HOME");
	    public final static SinkEvent SOFTWARE_KEY_BACK = new SinkEvent("SOFTWARE_KEY_BACK");
	    public final static SinkEvent SOFTWARE_KEY_RECENTS = new SinkEvent("SOFTWARE_KEY_RECENTS");
	    public final static SinkEvent SOFTWARE_KEY_LOCK_PORTRAIT = new SinkEvent("SOFTWARE_KEY_LOCK_PORTRAIT");
	    public final static SinkEvent SOFTWARE_KEY_LOCK_LANDSCAPE = new SinkEvent("SOFTWARE_KEY_LOCK_LANDSCAPE");
	    public final static SinkEvent SOFTWARE_KEY_UNLOCK_ROTATION = new SinkEvent("SOFTWARE_KEY_UNLOCK_ROTATION");
	    public final static SinkEvent SOFTWARE_KEY_MENU = new SinkEvent("SOFTWARE_KEY_MENU");
	    public final static SinkEvent SOFTWARE_KEY_POWER = new SinkEvent("SOFTWARE_KEY_POWER");
	    public final static SinkEvent CLIPBOARD_PASTE = new SinkEvent("CLIPBOARD_PASTE");
	    public final static SinkEvent SOFTWARE_KEY_WAKEUP = new SinkEvent("SOFTWARE_KEY_WAKEUP");
	    public final static SinkEvent SOFTWARE_KEY_SLEEP = new SinkEvent("SOFTWARE_KEY_SLEEP");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    public static SinkEvent swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + SinkEvent.class + " with value " + swigValue);
	    }

	    private SinkEvent(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private SinkEvent(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private SinkEvent(String swigName, SinkEvent swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    /**
	     * Inserting an event anywhere but at the end shifts the codes of all later ones, since
	     * codes follow declaration order.
	     */
	    private static SinkEvent[] swigValues = { SOFTWARE_KEY_HOME, SOFTWARE_KEY_BACK, SOFTWARE_KEY_RECENTS, SOFTWARE_KEY_LOCK_PORTRAIT, SOFTWARE_KEY_LOCK_LANDSCAPE, SOFTWARE_KEY_UNLOCK_ROTATION, SOFTWARE_KEY_MENU, SOFTWARE_KEY_POWER, CLIPBOARD_PASTE, SOFTWARE_KEY_WAKEUP, SOFTWARE_KEY_SLEEP };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Four lock states numbered 0 to 3 in declaration order, with STATE_UNKNOWN first.
	   */
	  public final static class DeviceLockState {
	    public final static DeviceLockState STATE_UNKNOWN = new DeviceLockState("STATE_UNKNOWN");
	    public final static DeviceLockState STATE_UNLOCKED = new DeviceLockState("STATE_UNLOCKED");
	    public final static DeviceLockState STATE_LOCKED = new DeviceLockState("STATE_LOCKED");
	    public final static DeviceLockState STATE_SECURED = new DeviceLockState("STATE_SECURED");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * Any code outside 0 to 3 throws IllegalArgumentException, as no constant carries it.
	     */
	    public static DeviceLockState swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + DeviceLockState.class + " with value " + swigValue);
	    }

	    private DeviceLockState(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private DeviceLockState(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private DeviceLockState(String swigName, DeviceLockState swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    private static DeviceLockState[] swigValues = { STATE_UNKNOWN, STATE_UNLOCKED, STATE_LOCKED, STATE_SECURED };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Fetches a native error_code for the given value and wraps it with the ownership flag set
	   * to true, so the returned wrapper is told it owns that native object.
	   */
	  public static error_code getErrorCode(int errorValue) {
	    return new error_code(ConnectivityJNI.ISourceService_getErrorCode(errorValue), true);
	  }

	  /**
	   * Returns the service name from native code on each call; nothing is cached here.
	   */
	  public static String name() {
	    return ConnectivityJNI.ISourceService_name();
	  }

	  /**
	   * Both values are read from native code once, when the class initializes, and stay fixed
	   * afterward.
	   */
	  public final static int PORT = ConnectivityJNI.ISourceService_PORT_get();
	  public final static int KEEP_ALIVE_TIMEOUT_SEC = ConnectivityJNI.ISourceService_KEEP_ALIVE_TIMEOUT_SEC_get();

	  /**
	   * Creates a new native source service owned by this wrapper, so delete or finalize releases
	   * it.
	   */
	  public ISourceService() {
	    this(ConnectivityJNI.new_ISourceService(), true);
	  }

	}
