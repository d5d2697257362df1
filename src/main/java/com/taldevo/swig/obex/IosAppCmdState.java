/*
 * Type-safe enumeration of command states whose numeric values are read from native code through
 * ObexJNI when the class initializes. Each constant pairs a name, returned by toString, with that
 * value, returned by swigValue. swigToEnum maps a number back to its constant.
 */
package com.taldevo.swig.obex;

public final class IosAppCmdState {
  public static final IosAppCmdState NONE = new IosAppCmdState("NONE", ObexJNI.NONE_get());
  public static final IosAppCmdState SUCCESS = new IosAppCmdState("SUCCESS", ObexJNI.SUCCESS_get());
  public static final IosAppCmdState STARTED = new IosAppCmdState("STARTED", ObexJNI.STARTED_get());
  public static final IosAppCmdState INVALID_CMD = new IosAppCmdState("INVALID_CMD", ObexJNI.INVALID_CMD_get());
  public static final IosAppCmdState DECRYPT_INIT_FAILED = new IosAppCmdState("DECRYPT_INIT_FAILED", ObexJNI.DECRYPT_INIT_FAILED_get());
  public static final IosAppCmdState DECRYPT_FAILED = new IosAppCmdState("DECRYPT_FAILED", ObexJNI.DECRYPT_FAILED_get());
  public static final IosAppCmdState SENDING = new IosAppCmdState("SENDING", ObexJNI.SENDING_get());
  public static final IosAppCmdState CANCELLED = new IosAppCmdState("CANCELLED", ObexJNI.CANCELLED_get());
  public static final IosAppCmdState FAILED = new IosAppCmdState("FAILED", ObexJNI.FAILED_get());
  public static final IosAppCmdState INTERRUPTED = new IosAppCmdState("INTERRUPTED", ObexJNI.INTERRUPTED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IosAppCmdState swigToEnum(int swigValue) {
    // Fast path for when constants are numbered by position: if STARTED had value 2, it sits at
    // index 2 and is returned directly. The bounds checks come first, so a negative or too-large
    // value never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first constant holding that value. A value held by none
    // throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IosAppCmdState.class + " with value " + swigValue);
  }

  private IosAppCmdState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private IosAppCmdState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IosAppCmdState(String swigName, IosAppCmdState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run top to bottom, so this array is filled only after every constant above
   * exists. Its order is what the index shortcut in swigToEnum depends on.
   */
  private static IosAppCmdState[] swigValues = { NONE, SUCCESS, STARTED, INVALID_CMD, DECRYPT_INIT_FAILED, DECRYPT_FAILED, SENDING, CANCELLED, FAILED, INTERRUPTED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
