/*
 * Type-safe enumeration of three app states whose values come from ObexJNI when the class
 * initializes. toString gives the name and swigValue the native number.
 */
package com.taldevo.swig.obex;

public final class IosAppStateFlags {
  public static final IosAppStateFlags FOREGROUND = new IosAppStateFlags("FOREGROUND", ObexJNI.FOREGROUND_get());
  public static final IosAppStateFlags LOCKED = new IosAppStateFlags("LOCKED", ObexJNI.LOCKED_get());
  public static final IosAppStateFlags BACKGROUND = new IosAppStateFlags("BACKGROUND", ObexJNI.BACKGROUND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Matches whole values only: a number equal to none of FOREGROUND, LOCKED or BACKGROUND throws
   * IllegalArgumentException. Nothing here splits a value into separate flags.
   */
  public static IosAppStateFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IosAppStateFlags.class + " with value " + swigValue);
  }

  private IosAppStateFlags(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private IosAppStateFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IosAppStateFlags(String swigName, IosAppStateFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index shortcut in swigToEnum only hits when a constant's value equals its position in this
   * array.
   */
  private static IosAppStateFlags[] swigValues = { FOREGROUND, LOCKED, BACKGROUND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
