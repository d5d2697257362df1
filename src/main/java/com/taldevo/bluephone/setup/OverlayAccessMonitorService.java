/*
 * Polls once per second whether the app can draw overlays. On the first positive check it opens
 * SetupActivity in a new task and stops; otherwise it stops after about two minutes. elapsedMs and
 * handler are set in onCreate and then used only by checkRunnable. checkRunnable reposts itself on
 * the same Handler, so the checks run one at a time on the thread that created the service.
 */
package com.taldevo.bluephone.setup;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.taldevo.Logger;
import com.taldevo.util2.DisplayUtils;

/**
 * Monitors the system state for toggling overlay access permission using polling
 * Once receiving a true toggle operation will launch the SetupActivity with the FLAG_ACTIVITY_NEW_TASK flag
 * For no access detected within the timeout will stop
 */

public class OverlayAccessMonitorService extends Service {

    private static final String TAG = OverlayAccessMonitorService.class.getSimpleName();
    private static final int POLL_INTERVAL_MS = 1000;
    /**
     * This is 120000 ms, which at the 1000 ms poll interval allows 120 checks before the service
     * gives up.
     */
    private static final int TIMEOUT_MS = 1000 * 60 * 2;
    private int elapsedMs;
    private Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.debug(TAG, "onCreate");

        elapsedMs = 0;
        handler = new Handler();
        // The first check waits one full interval. elapsedMs counts only the scheduled delays, not
        // the time spent in checks, so the real timeout can run slightly longer.
        handler.postDelayed(checkRunnable, POLL_INTERVAL_MS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, "onDestroy");
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            // elapsedMs is incremented before the test, so the check at 120000 is the last one and
            // stops instead of reposting. For example, the check at 119000 is still below the
            // limit and reposts.
            elapsedMs += POLL_INTERVAL_MS;
            if (DisplayUtils.canDrawOverlays(OverlayAccessMonitorService.this)) {
                Logger.debug(TAG, "permission granted");

                // launch SetupActivity
                Intent activity = new Intent(new Intent(OverlayAccessMonitorService.this, SetupActivity.class));
                activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(activity);

                stopSelf();
            } else if (elapsedMs < TIMEOUT_MS) {
                handler.postDelayed(checkRunnable, POLL_INTERVAL_MS);
            } else {
                Logger.debug(TAG, "Timeout reached, stopping self");
                stopSelf();
            }
        }
    };
}
