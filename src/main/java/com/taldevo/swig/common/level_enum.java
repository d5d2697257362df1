/*
 * Maps native log level integers to named Java constants and back. Each constant's number is read
 * from a native getter when the class loads. swigToEnum turns a raw integer back into its
 * constant, and toString returns the name.
 */
package com.taldevo.swig.common;

public final class level_enum {
  public final static level_enum trace = new level_enum("trace", CommonJNI.trace_get());
  public final static level_enum debug = new level_enum("debug", CommonJNI.debug_get());
  public final static level_enum info = new level_enum("info", CommonJNI.info_get());
  public final static level_enum warn = new level_enum("warn", CommonJNI.warn_get());
  public final static level_enum err = new level_enum("err", CommonJNI.err_get());
  public final static level_enum critical = new level_enum("critical", CommonJNI.critical_get());
  public final static level_enum off = new level_enum("off", CommonJNI.off_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static level_enum swigToEnum(int swigValue) {
    // When a value matches its array position, the array is indexed directly: swigToEnum(2)
    // returns info at once if info holds 2. Otherwise every constant is scanned, and a value with
    // no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + level_enum.class + " with value " + swigValue);
  }

  private level_enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private level_enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private level_enum(String swigName, level_enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static level_enum[] swigValues = { trace, debug, info, warn, err, critical, off };
  /**
   * Static fields initialize in textual order, so this reset runs only after all the constants
   * above are built and does not change their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
