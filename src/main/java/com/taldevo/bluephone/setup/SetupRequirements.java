package com.taldevo.bluephone.setup;

import android.content.Context;

import com.taldevo.util2.DisplayUtils;

/**
 * The accesses the app needs before a PC session can start.
 */
public class SetupRequirements {

    /**
     * Accessibility is not part of this check; SetupActivity asks for it separately and it can be
     * skipped.
     */
    public static boolean isSetupComplete(Context context) {
        return NotificationAccessMonitorService.isNotificationAccessEnabled(context)
                && DisplayUtils.canDrawOverlays(context);
    }
}
