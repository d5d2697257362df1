/*
 * Watches the secure setting that lists enabled notification listeners. Once this app's
 * NotificationListenerService appears in it, the service opens SetupActivity in a new task and
 * stops. The observer is registered in onCreate and removed in onDestroy, so it lives as long as
 * the started service. onBind returns null, so the service can only be started, not bound.
 * isNotificationAccessEnabled is public and static, so it also works when the service is not
 * running.
 */
package com.taldevo.bluephone.setup;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.Nullable;

import com.taldevo.Logger;
import com.taldevo.services.notifications.NotificationListenerService;

/**
 * Monitors the system state for notification listener permission toggle.
 * Once receiving a true toggle operation will launch the SetupActivity with the FLAG_ACTIVITY_NEW_TASK flag
 */

public class NotificationAccessMonitorService extends Service {

    private static final String TAG = NotificationAccessMonitorService.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.debug(TAG, "onCreate");

        // Passing false means only this exact setting URI is observed; changes to descendant URIs
        // are not reported.
        Uri settingsUri = Settings.Secure.getUriFor("enabled_notification_listeners");
        getContentResolver().registerContentObserver(settingsUri, false, notificationObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, "onDestroy");
        getContentResolver().unregisterContentObserver(notificationObserver);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The Handler binds to the looper of the thread that constructs the service, and onChange
     * callbacks are posted there.
     */
    private ContentObserver notificationObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // Every change to the setting triggers this check, including a revoke, but only a
            // grant leads to the launch.
            if (isNotificationAccessEnabled(NotificationAccessMonitorService.this)) {
                Logger.debug(TAG, "permission granted");

                // launch SetupActivity
                Intent activity = new Intent(new Intent(NotificationAccessMonitorService.this, SetupActivity.class));
                // This flag is needed because startActivity is called from a Service context,
                // which has no task of its own.
                activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(activity);

                // Stopping leads to onDestroy, which unregisters the observer, so later changes to
                // the setting no longer relaunch the activity.
                stopSelf();

            }
        }

        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }
    };

    public static boolean isNotificationAccessEnabled(Context context) {
        String enabledNotificationListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        ComponentName myComponent = new ComponentName(context, NotificationListenerService.class);
        // The match is a substring test on the flattened component name, so a value listing
        // several colon-separated components still matches when ours is among them. A null
        // setting, meaning none are enabled, returns false.
        return enabledNotificationListeners != null && enabledNotificationListeners.contains(myComponent.flattenToString());
    }

}
