/*
 * Connects to the native notification server's PC battery-level and thumbnail signals and forwards
 * each update to a single PcListener, keeping the latest values for the getters. The Handler is
 * built in the constructor, so it is bound to the constructing thread's looper, and every update
 * is posted there before the fields change and the listener runs. registerCallbacks must be called
 * to start receiving updates. The remaining methods pass lock, shutdown, beaming and status
 * requests straight on to the server.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Base64;

import com.taldevo.swig.common.IntCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.services.AndroidNotificationServer;

public class PcController {
    private final Handler handler;
    private final AndroidNotificationServer server;
    /**
     * Starts as a no-op listener and is reset to one rather than null, so the callbacks can call
     * it without a null check.
     */
    private PcListener listener = new NullPcListener();
    /**
     * Holds the Java default 0 until the first update or reset, which sets it to -1.
     */
    private int batteryLevel;
    private Bitmap thumbnail;
    private Context context;

    public PcController(Context context, AndroidNotificationServer server) {
        this.context = context;
        this.server = server;
        // Created on the constructing thread, so that thread's looper runs all the updates below.
        this.handler = new Handler();
    }

    public void registerCallbacks() {
        server.getOnUpdatePcThumbnail().connect(thumbnailCallback);
        server.getOnUpdatePcBatteryLevel().connect(batteryCallback);
    }

    /**
     * Clears the cached thumbnail and battery level and drops the current listener.
     */
    public void reset() {
        thumbnail = null;
        listener = new NullPcListener();
        batteryLevel = -1;
    }

    public void setListener(PcListener listener) {
        this.listener = listener == null ? new NullPcListener() : listener;
    }

    public void requestStatus() {
        server.requestPcStatus();
    }

    /**
     * The native side may call from any thread; the value is applied and reported only inside the
     * posted runnable.
     */
    private IntCallback batteryCallback = new IntCallback() {
        @Override
        public void call(final int batteryLevel) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    PcController.this.batteryLevel = batteryLevel;
                    listener.onBatteryLevel(batteryLevel);
                }
            });
        }
    };

    private StringCallback thumbnailCallback = new StringCallback() {

        @Override
        public void call(final String data) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Cleared first so getThumbnail returns null in every case that doesn't
                    // produce an image.
                    thumbnail = null;

                    // An empty string or "unknown" reports no image and unlocked, "locked" reports
                    // no image and locked, and anything else is treated as a Base64 image.
                    if (data.isEmpty() || data.equals("unknown")) {
                        listener.onThumbnail(null, false);
                    } else if (data.equals("locked")) {
                        listener.onThumbnail(null, true);
                    } else {
                        try {
                            byte[] decoded = Base64.decode(data, Base64.DEFAULT);
                            // decodeByteArray returns null for bytes that aren't a decodable
                            // image, and a bad Base64 string throws IllegalArgumentException;
                            // either way the listener gets null with locked false.
                            thumbnail = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                        } catch (IllegalArgumentException e) {
                            thumbnail = null;
                        }
                        listener.onThumbnail(thumbnail, false);
                    }

                }
            });
        }
    };

    public void lockPc() {
        server.lockPc();
    }

    public void shutdownPc() {
        server.shutdownPc();
    }

    public void startBeaming() {
        server.startBeaming();
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public interface PcListener {
        void onThumbnail(final Bitmap thumbnail, boolean locked);

        void onBatteryLevel(final int batteryLevel);
    }

    /**
     * Null-object listener that ignores every update.
     */
    private class NullPcListener implements PcListener {
        @Override
        public void onThumbnail(Bitmap thumbnail, boolean locked) {
        }

        @Override
        public void onBatteryLevel(int batteryLevel) {
        }
    }
}
