/*
 * Turns the app's string resource named build_target_type into one of the integer target codes
 * declared here, so other code can branch on the product variant it runs as.
 */
package com.taldevo.util2;

import android.content.Context;
import android.util.Log;

public class BuildTarget {
    public static final int WIDOCK_CLIENT = 1;

    public static final int WIDOCK_SERVER = 2;

    public static final int TVCAST_CLIENT = 3;

    public static final int TVCAST_SERVER = 4;

    public static final int MIRROR_CLIENT = 5;

    public static final int MEETINGCAST_CLIENT = 6;

    public static final int MONITOR_SERVER = 7;

    public static final int MONITOR_CLIENT = 8;

    public static final int ELASTIC_UI_DOCK = 9;

    public static final int WINDOCK = 10;

    /**
     * No resource value maps to this code in getBuildTarget.
     */
    public static final int RESERVED_11 = 11;

    public static final int DIALER = 12;

    public static final int SINKVR = 13;

    /**
     * Returned only when the resource does not exist at all.
     */
    public static final int UNKNOWN = 1000;

    /**
     * Looks the resource up by name at run time, because getIdentifier returns 0 when the current
     * package defines no such string. A missing resource gives UNKNOWN after a debug log. A value
     * that exists but matches none of the exact, case-sensitive names throws instead. For example,
     * "tvcast_server" gives 4, "TVCast_Server" throws, and a missing resource gives 1000.
     */
    public static int getBuildTarget(Context context) {
        int type = UNKNOWN;
        int resId = context.getResources().getIdentifier(BUILD_TARGET_TYPE_RESOURCE, "string", context.getPackageName());
        if (resId == 0) {
            Log.d(TAG, "build type unknown.");
        } else {
            String clientType = context.getResources().getString(resId);
            if (clientType.equals("widock_client")) {
                type = WIDOCK_CLIENT;
            } else if (clientType.equals("tvcast_client")) {
                type = TVCAST_CLIENT;
            } else if (clientType.equals("meetingcast_client")) {
                type = MEETINGCAST_CLIENT;
            } else if (clientType.equals("widock_server")) {
                type = WIDOCK_SERVER;
            } else if (clientType.equals("tvcast_server")) {
                type = TVCAST_SERVER;
            } else if (clientType.equals("mirror_client")) {
                type = MIRROR_CLIENT;
            } else if (clientType.equals("monitor_server")) {
                type = MONITOR_SERVER;
            } else if (clientType.equals("monitor_client")) {
                type = MONITOR_CLIENT;
            } else if (clientType.equals("elastic_ui_dock")) {
                type = ELASTIC_UI_DOCK;
            } else if (clientType.equals("windock")) {
                type = WINDOCK;
            } else if (clientType.equals("dialer")) {
                type = DIALER;
            } else if (clientType.equals("sinkvr")) {
                type = SINKVR;
            } else {
                // An unrecognised value is treated as a fault in the build, not as UNKNOWN.
                throw new IllegalArgumentException("Unsupported client type " + clientType);
            }
        }
        return type;
    }

    private static final String TAG = "BuildUtils";

    private static final String BUILD_TARGET_TYPE_RESOURCE = "build_target_type";

}
