/*
 * Opens system navigation screens from any context. goHome starts whatever activity answers the
 * home-category main intent, and showRecents starts the system UI's recents activity by its
 * explicit component, returning false instead of throwing when that start fails.
 */
package com.taldevo.util2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.taldevo.Logger;

public class NavigationUtil {

    private static final String TAG = NavigationUtil.class.getSimpleName();

    private static final ComponentName RECENTS_ACTIVITY = new ComponentName("com.android.systemui",
            "com.android.systemui.recents.RecentsActivity");

    public static void goHome(Context context) {

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets a context that is not an activity, such as a service or the application,
        // start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * Opens the system UI's recents screen.
     * @return false if it can't be opened from here
     */
    public static boolean showRecents(Context context) {

        Intent intent = new Intent();
        intent.setComponent(RECENTS_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // A missing recents activity or a refused start is only logged, and the caller gets false.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Logger.d(TAG, "showRecents() failed: " + e.getMessage());
            return false;
        }

        return true;
    }
}
