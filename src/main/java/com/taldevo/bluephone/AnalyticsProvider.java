/*
 * Builds an AnalyticsTracker from the unique ID stored in AppPrefs and the two analytics keys held
 * as string resources. It refuses to start a session when no ID has been stored.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.content.SharedPreferences;

import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.virtoo.R;

/**
 * Provider of analytics for BluePhone
 */

public class AnalyticsProvider {

    public static AnalyticsTracker createSession(Context context)
    {
        SharedPreferences settings = AppPrefs.getPrefs(context);
        String uniqueId = settings.getString("unique_id", null);

        // The ID must already be saved under "unique_id". A caller that runs before it is written
        // gets an IllegalStateException instead of a tracker with a null identity.
        if (null == uniqueId) {
            throw new IllegalStateException("No unique ID");
        }

        return new AnalyticsTracker(context,
                context.getResources().getString(R.string.google_analytics_id),
                context.getResources().getString(R.string.mixpanel_token),
                uniqueId);
    }
}
