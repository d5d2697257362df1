/*
 * Runs tasks one at a time on the main thread, using a single semaphore permit. Each call starts a
 * thread that blocks until it gets the permit and then posts the task to the main looper.
 * Finishing the task does not return the permit: the caller must call release() before the next
 * waiting task can run.
 */
package com.taldevo.services;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.taldevo.Logger;
import com.taldevo.services.connectivity.ConnectivityController;

import java.util.concurrent.Semaphore;

public class ExclusiveRunner {
    private static final String TAG = ConnectivityController.class.getSimpleName();

    private Handler mainHandler;
    /**
     * One permit, so only one task can be between acquire and release at a time; the default
     * semaphore does not fix which waiter gets it next.
     */
    private Semaphore lock = new Semaphore(1);

    public ExclusiveRunner() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void runExclusive(final Runnable runnable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "Thread #" + Process.myTid() + " waiting to acquire lock...");
                try {
                    lock.acquire();
                } catch (InterruptedException e) {
                    Logger.w(TAG, "Thread #" + Process.myTid() + " got interrupted while waiting for lock, aborting.");
                    // An interrupted waiter drops its task without taking the permit, so no
                    // release is owed for it.
                    return;
                }
                Logger.d(TAG, "Thread #" + Process.myTid() + " acquired lock successfully");

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        runnable.run();
                    }
                });
            }
        }).start();
    }

    /**
     * Call it once per task that ran; extra calls push the permit count above one and let tasks
     * overlap.
     */
    public void release() {
        Logger.d(TAG, "Thread #" + Process.myTid() + " going to release lock");
        lock.release();
    }
}
