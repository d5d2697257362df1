/*
 * Connects an RMI server's connect and disconnect signals to a listener, delivering each call on
 * the looper given to the constructor. start also creates a KeepAliveSender that calls
 * sendKeepAlive on every tick. stop runs cleanup on that looper's thread and blocks the caller
 * until it finishes. cleanup stops the sender, deletes the server and clears both fields.
 * notifyDisconnect posts sendDisconnect to the same looper.
 */
package com.taldevo.services.connectivity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.taldevo.Logger;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.connectivity.ConnectivityRmiServer;

import java.util.concurrent.CountDownLatch;

public class ConnectivityController
{
    private static final String TAG = ConnectivityController.class.getSimpleName();

    private final Context context;
    private final Handler handler;

    private KeepAliveSender keepAlive;
    private ConnectivityRmiServer rmiServer;

    /**
     * Listener calls, cleanup and notifyDisconnect all run on this looper's thread.
     */
    public ConnectivityController(final Context context, final Looper looper)
    {
        this.context = context;
        this.handler = new Handler(looper);
    }

    public synchronized void start(final ConnectivityListener listener, final int keepAliveMs, ConnectivityRmiServer rmiServer)
    {
        Logger.d(TAG, "start");

        if (listener == null)
        {
            throw new IllegalArgumentException("lostPeerListener must not be null");
        }
        // Must be positive: a zero interval would repost the keep-alive tick with no delay, in a
        // tight loop.
        if(keepAliveMs <= 0)
        {
            throw new IllegalArgumentException("keep alive is invalid: " + keepAliveMs);
        }

        // The server must not be null, because its signals are used at once below.
        this.rmiServer = rmiServer;

        this.rmiServer.getOnConnected().connect(new StringCallback()
        {
            @Override
            public void call(final String peer)
            {
                // Posting moves the listener call onto the handler's looper, whatever thread
                // raises the signal.
                handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Logger.d(TAG, "onConnected " + peer);
                        listener.onConnected(peer);
                    }
                });
            }
        });

        this.rmiServer.getOnDisconnected().connect(new StringWithErrorCallback()
        {
            @Override
            public void call(final String peer, final error_code e)
            {
                handler.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     Logger.d(TAG, "onDisconnected " + peer);
                                     // The error code is not passed on; the listener receives only
                                     // the peer string.
                                     listener.onDisconnected(peer);
                                 }
                             });
            }
        });

        // KeepAliveSender creates its Handler with no looper argument, so it ticks on the looper
        // of the thread that calls start, and that thread must have one.
        keepAlive = new KeepAliveSender(keepAliveMs, new
                KeepAliveSender.TickListener()
        {
            @Override
            public void onTick()
            {
                ConnectivityController.this.rmiServer.sendKeepAlive();
            }
        });

        Logger.d(TAG, "Started");
    }

    public synchronized void stop()
    {
        Logger.d(TAG, "stop");
        // Off the looper thread, cleanup is put at the front of the queue and the caller waits on
        // the latch. On the looper thread it runs directly, since waiting there would deadlock.
        if (Looper.myLooper() != handler.getLooper())
        {
            final CountDownLatch latch = new CountDownLatch(1);
            handler.postAtFrontOfQueue(new Runnable()
            {
                @Override
                public void run()
                {
                    cleanup();
                    latch.countDown();
                }
            });
            try
            {
                latch.await();
            }
            catch (InterruptedException e) {}
        }
        else
        {
            cleanup();
        }
    }

    public void notifyDisconnect()
    {
        Logger.d(TAG, "notifyDisconnect");

        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Checked on the looper because stop may already have set rmiServer to null.
                if (rmiServer != null)
                {
                    rmiServer.sendDisconnect();
                }
            }
        });
    }

    private void cleanup()
    {
        if (keepAlive != null)
        {
            // Removing the pending tick stops further sendKeepAlive calls. Setting the fields to
            // null makes a second cleanup do nothing.
            keepAlive.stop();
            keepAlive = null;
        }
        if (rmiServer != null)
        {
            rmiServer.delete();
            rmiServer = null;
        }
        Logger.d(TAG, "Stopped");
    }

    public interface ConnectivityListener
    {
        void onConnected(final String ip);
        void onDisconnected(final String reason);
    }
}
