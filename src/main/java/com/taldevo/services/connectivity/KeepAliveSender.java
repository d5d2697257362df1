/*
 * Calls the tick listener every intervalMs on the looper of the thread that builds the sender,
 * starting one interval after construction. Ticks continue until stop removes the pending one.
 */
package com.taldevo.services.connectivity;

import android.os.Handler;

import com.taldevo.Logger;

public class KeepAliveSender
{
    private static final String TAG = KeepAliveMonitor.class.getSimpleName();

    public interface TickListener
    {
        void onTick();
    }

    private final Handler handler;
    private final TickListener callback;
    private final int intervalMs;

    KeepAliveSender(final int intervalMs, TickListener callback)
    {
        Logger.d(TAG, "Starting with interval=" + intervalMs);

        this.handler = new Handler();
        this.callback = callback;
        this.intervalMs = intervalMs;

        handler.postDelayed(tickRunnable, this.intervalMs);
    }

    public void stop()
    {
        handler.removeCallbacks(tickRunnable);
    }

    private Runnable tickRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            callback.onTick();
            // Rescheduling after the callback makes the real period the interval plus onTick's run
            // time; an exception in onTick ends the chain.
            handler.postDelayed(tickRunnable, intervalMs);
        }
    };
}
