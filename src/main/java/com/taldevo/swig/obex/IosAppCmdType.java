/*
 * Type-safe enumeration of command types, each constant's value fetched from ObexJNI at class
 * initialization and paired with its name.
 */
package com.taldevo.swig.obex;

public final class IosAppCmdType {
  public static final IosAppCmdType SET_KEY = new IosAppCmdType("SET_KEY", ObexJNI.SET_KEY_get());
  public static final IosAppCmdType SET_IV = new IosAppCmdType("SET_IV", ObexJNI.SET_IV_get());
  public static final IosAppCmdType SEND_SMS = new IosAppCmdType("SEND_SMS", ObexJNI.SEND_SMS_get());
  public static final IosAppCmdType VERIFY_ENCRYPTION = new IosAppCmdType("VERIFY_ENCRYPTION", ObexJNI.VERIFY_ENCRYPTION_get());
  public static final IosAppCmdType PREPARE_FOR_KEY = new IosAppCmdType("PREPARE_FOR_KEY", ObexJNI.PREPARE_FOR_KEY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at index swigValue when its value matches. Otherwise it scans all five
   * constants and throws IllegalArgumentException for a value none of them holds.
   */
  public static IosAppCmdType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IosAppCmdType.class + " with value " + swigValue);
  }

  private IosAppCmdType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, so swigNext only records the value after the last
   * one built and never numbers a constant.
   */
  private IosAppCmdType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IosAppCmdType(String swigName, IosAppCmdType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so all of them are built before the array is filled.
   */
  private static IosAppCmdType[] swigValues = { SET_KEY, SET_IV, SEND_SMS, VERIFY_ENCRYPTION, PREPARE_FOR_KEY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
