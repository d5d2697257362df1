package com.taldevo.util2;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the package of the app in the foreground from the usage events (needs usage access), and
 * tells the listeners on the main thread when it changes. Polls only while it has listeners.
 */
public class LockStateMonitor {

    public interface LockStateListener {
        void onLockStateChanged(String currentApp);
    }

    private static final long POLL_INTERVAL_MS = 1000;

    // How far back the first query looks for the last app brought to the foreground.
    private static final long FIRST_QUERY_SPAN_MS = 60 * 60 * 1000;

    private final UsageStatsManager usageStatsManager;

    private final Handler handler;

    private final List<LockStateListener> listeners = new ArrayList<LockStateListener>();

    private long lastQueryTime;

    private String currentApp;

    private String reportedApp;

    public LockStateMonitor(Context context) {

        usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        handler = new Handler(context.getMainLooper());
        // The first query looks an hour back, so an app brought forward before this monitor
        // existed is still found.
        lastQueryTime = System.currentTimeMillis() - FIRST_QUERY_SPAN_MS;
    }

    /**
     * @return the package of the app last brought to the foreground, or null if none is known
     */
    public synchronized String currentLockState() {

        long now = System.currentTimeMillis();
        // Each query covers only the time since the last one, so no event is read twice; without a
        // new foreground move, currentApp keeps its last value.
        UsageEvents events = usageStatsManager.queryEvents(lastQueryTime, now);
        UsageEvents.Event event = new UsageEvents.Event();

        while (events.hasNextEvent()) {
            events.getNextEvent(event);

            // Only foreground moves count, and the last one read in the window wins.
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                currentApp = event.getPackageName();
            }
        }
        lastQueryTime = now;

        return currentApp;
    }

    public void addListener(final LockStateListener listener) {

        // The listener list and reportedApp are only touched on the handler's main-looper thread,
        // which is why adding and removing are posted.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The first listener takes the current app as the baseline, so that app is not
                // reported as a change, and it starts the polling.
                if (listeners.isEmpty()) {
                    reportedApp = currentLockState();
                    handler.postDelayed(poll, POLL_INTERVAL_MS);
                }
                listeners.add(listener);
            }
        });
    }

    public void removeListener(final LockStateListener listener) {

        handler.post(new Runnable() {
            @Override
            public void run() {
                listeners.remove(listener);

                // Polling stops with the last listener; a later add restarts it from a fresh
                // baseline.
                if (listeners.isEmpty()) {
                    handler.removeCallbacks(poll);
                }
            }
        });
    }

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            String app = currentLockState();

            // A null app or the app already reported tells nobody.
            if (app != null && !app.equals(reportedApp)) {
                reportedApp = app;

                // Iterates over a copy, so a callback may change the list without breaking the
                // loop.
                for (LockStateListener listener : new ArrayList<LockStateListener>(listeners)) {
                    listener.onLockStateChanged(app);
                }
            }
            // Reschedules itself every second until removeListener cancels it.
            handler.postDelayed(this, POLL_INTERVAL_MS);
        }
    };
}
