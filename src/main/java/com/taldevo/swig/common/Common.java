/*
 * Static entry points to native logging, error-category and terminate-handler functions, each a
 * direct CommonJNI call. Enum arguments are passed as their swigValue, so a null level throws
 * NullPointerException.
 */
package com.taldevo.swig.common;

public class Common {
  public static SwigErrorCategory getGlobalCategory() {
    // A zero pointer yields null; otherwise the wrapper is created with ownership false, marking
    // it as not owning the native category.
    long cPtr = CommonJNI.GlobalCategory_get();
    return (cPtr == 0) ? null : new SwigErrorCategory(cPtr, false);
  }

  public static void set_log_directory(String dir) {
    CommonJNI.set_log_directory(dir);
  }

  public static void set_log_header(String header) {
    CommonJNI.set_log_header(header);
  }

  public static void set_log_name_suffix(String file_suffix) {
    CommonJNI.set_log_name_suffix(file_suffix);
  }

  public static void set_disable_file_log(boolean enabled) {
    CommonJNI.set_disable_file_log(enabled);
  }

  public static void set_log_level(level_enum in_level) {
    CommonJNI.set_log_level(in_level.swigValue());
  }

  public static void scremote_log(level_enum level, String tag, String message) {
    CommonJNI.scremote_log(level.swigValue(), tag, message);
  }

  public static void terminateHandler() {
    CommonJNI.terminateHandler();
  }

  public static String getErrorInformation() {
    return CommonJNI.getErrorInformation();
  }

}
