/*
 * Each constant is read from the native library when this interface is initialized, so the library
 * must already be loaded by then.
 */
package com.taldevo.swig.obex;

public interface ObexConstants {
  public final static int MAGIC = ObexJNI.MAGIC_get();
  public final static String IOS_APP_SERVICE_UUID = ObexJNI.IOS_APP_SERVICE_UUID_get();
  public final static String IOS_APP_NOTIFY_CHARAC_UUID = ObexJNI.IOS_APP_NOTIFY_CHARAC_UUID_get();
  public final static String IOS_APP_WRITE_CHARAC_UUID = ObexJNI.IOS_APP_WRITE_CHARAC_UUID_get();
  public final static String IOS_APP_READ_APP_CHARAC_UUID = ObexJNI.IOS_APP_READ_APP_CHARAC_UUID_get();
  public final static String IOS_APP_READ_REQUEST_CHARAC_UUID = ObexJNI.IOS_APP_READ_REQUEST_CHARAC_UUID_get();
  public final static char IOS_SMS_NUMBERS_SEPARATOR = ObexJNI.IOS_SMS_NUMBERS_SEPARATOR_get();
}
