/*
 * Each level method passes its tag and message unchanged to the matching android.util.Log call,
 * and several short and long names reach the same output. init affects only the native library's
 * own logging. Nothing on the Java side filters by level.
 */
package com.taldevo;

import android.content.Context;
import android.util.Log;

import com.taldevo.swig.common.Common;
import com.taldevo.swig.common.level_enum;

/**
 * App-wide logger. Writes to android.util.Log from the first call on; init also points the native
 * library's file log at the app's files directory.
 */
public final class Logger {
    /**
     * The constructor is private, so no instance can be made outside the class and every member is
     * used statically.
     */
    private Logger() {
    }

    public static void init(Context context) {
        // The directory goes over as an absolute path string, and a Context is needed, so init can
        // only run once one exists.
        Common.set_log_directory(context.getFilesDir().getAbsolutePath());
        // The debug level applies only on the native side. The Log calls below pass every level
        // through regardless.
        Common.set_log_level(level_enum.debug);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        // The Throwable overloads let Log append the stack trace after the message.
        Log.w(tag, msg, t);
    }

    public static void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
