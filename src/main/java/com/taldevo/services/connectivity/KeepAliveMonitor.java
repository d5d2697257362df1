/*
 * Decides that a peer is lost when no keep-alive arrives for more than three intervals. The
 * constructor counts the peer as seen three intervals ahead of now and schedules the first check
 * for that moment. After that, checks repeat every half interval. Each received keep-alive is
 * posted to the same handler and updates lastSeenMs. A check logs a warning after two silent
 * intervals. Past three silent intervals it calls the listener once and schedules no further
 * checks. stop cancels pending checks.
 */
package com.taldevo.services.connectivity;

import android.os.Handler;
import android.os.SystemClock;

import com.taldevo.Logger;

public class KeepAliveMonitor
{
    private static final String TAG = KeepAliveMonitor.class.getSimpleName();

    public interface PeerLostListener
    {
        void onPeerLost();
    }

    private final Handler handler;
    private final PeerLostListener listener;
    private final int intervalMs;

    private volatile long lastSeenMs;

    KeepAliveMonitor(final int intervalMs, PeerLostListener listener)
    {
        Logger.d(TAG, "Starting with interval=" + intervalMs);

        // The no-argument Handler binds to the constructing thread's looper, so the constructor
        // must run on a looper thread.
        this.handler = new Handler();
        this.listener = listener;
        this.intervalMs = intervalMs;
        // tolerate some intervals before peer registers as lost
        final long toleranceMs = this.intervalMs*3;
        // With intervalMs=1000 and start at t0: lastSeenMs=t0+3000, and checks run at about
        // t0+3000, +3500 and so on. With no keep-alive, the warning starts once the delta passes
        // 2000, and the check near t0+6500 (delta 3500 > 3000) reports the loss.
        lastSeenMs = SystemClock.uptimeMillis() + toleranceMs;
        handler.postDelayed(checkRunnable, toleranceMs);
    }

    public void onKeepAliveReceived()
    {
        handler.post(receiveRunnable);
    }

    public void stop()
    {
        // Only checks are cancelled; a keep-alive already posted still updates lastSeenMs.
        handler.removeCallbacks(checkRunnable);
    }

    private Runnable receiveRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            final long currentTimeMs = SystemClock.uptimeMillis();
            // Delta is arrival time minus (last seen + interval). For the first arrival it is
            // skewed by the future start value: at t0+1000 with interval 1000, it gives
            // 1000-3000-1000 = -3000.
            Logger.e(TAG, "Received keep alive, delta ms from expected=" + (currentTimeMs - lastSeenMs - intervalMs));

            lastSeenMs = currentTimeMs;
        }
    };

    private Runnable checkRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            long currentTimeMs = SystemClock.uptimeMillis();

            // lost peer
            if (currentTimeMs - lastSeenMs > intervalMs*3)
            {
                notifyPeerLost();
            }
            else
            {
                // sanity check
                final long warningTimeoutMs = intervalMs*2;
                if (currentTimeMs - lastSeenMs > warningTimeoutMs)
                {
                    Logger.w(TAG, "********* ********* ********* ********* ********* ********* WARNING ******: Did not receive keepalive for " + warningTimeoutMs + "ms");
                }

                Logger.e(TAG, "Posting keep alive check");

                // check again soon
                handler.postDelayed(checkRunnable, intervalMs/2);
            }
        }
    };

    private void notifyPeerLost()
    {
        Logger.d(TAG, "Peer lost!");
        listener.onPeerLost();
    }
}
