/*
 * Runs a Provider on the thread behind a given Handler and blocks the caller until it finishes,
 * returning the produced value. An exception from the Provider is carried back in a field and
 * rethrown to the caller wrapped in a RuntimeException.
 */
package com.taldevo.util2;

import android.os.Handler;

public class MainThreadCall<T> {

    public interface Provider<T> {
        public T produce();
    }

    public MainThreadCall(Provider<T> source, Handler handler) {

        this.source = source;
        this.handler = handler;
    }

    public T runOnHandler() {
        error = null;
        // A one-element array lets the anonymous Runnable hand its result back, since it can only
        // capture final locals.
        final T[] ret = (T[]) new Object[1];

        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    ret[0] = source.produce();
                } catch (Exception e) {
                    error = e;
                } finally {
                    // The notify sits in finally so the waiting caller is woken even when produce
                    // throws.
                    synchronized (lock) {
                        lock.notify();
                    }
                }
            }
        };

        try {
            // The post happens while this thread holds lock, and the task needs lock before it can
            // notify. That notify can only come after wait has released lock, so it cannot be
            // lost.
            synchronized (lock) {
                // If post returns false, there is no wait and the method returns null.
                if (this.handler.post(task)) {
                    lock.wait();
                }
            }
        } catch (InterruptedException e) {
        }

        if (error != null) {
            throw new RuntimeException(error);
        }

        return ret[0];
    }

    private Provider<T> source;

    private Handler handler;

    private Exception error;

    private final Object lock = new Object();
}
