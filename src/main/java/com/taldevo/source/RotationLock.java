/*
 * Controls screen orientation through a 1x1 translucent overlay window that takes neither focus
 * nor touch. While the overlay is attached, its layout parameters carry the requested orientation
 * to the window manager. setEnabled adds or removes the overlay; lockRotation and unlockRotation
 * change the stored orientation and push it to the window only when enabled. All three post their
 * work to the main looper, so they run on the main thread in call order, and after construction
 * the enabled flag and layout parameters are touched only there.
 */
package com.taldevo.source;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.taldevo.Logger;
import com.taldevo.util2.DisplayUtils;

public class RotationLock {
    private static final String TAG = RotationLock.class.getName();
    private Context context;
    private WindowManager windowManager;
    private View overlayView;
    private WindowManager.LayoutParams layoutParams;
    private boolean enabled;

    public interface TouchListener {
        void onInput(InputEvent event);
    }
    private TouchListener touchListener;
    private Handler handler;

    public RotationLock(Context context) {
        this.context = context;
        windowManager = (WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE);
        overlayView = new View(this.context);

        int windowsTypefFlag = DisplayUtils.getOverlayWindowType();
        // FLAG_NOT_TOUCHABLE together with FLAG_WATCH_OUTSIDE_TOUCH keeps the overlay from
        // blocking input; the window type comes from DisplayUtils.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                1, // Width in px
                1, // Height in px
                windowsTypefFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
        );
        params.y = 1;
        params.x = 1;
        // Starts unlocked; lockRotation overwrites this field, and its current value is applied
        // whenever the overlay is added.
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        params.setTitle("RotationLockingWindow");
        enabled = false;

        layoutParams = params;

        // Default listener that discards events, used until setTouchListener supplies one.
        touchListener = new TouchListener() {
            @Override
            public void onInput(InputEvent event) {
            }
        };

        handler = new Handler(this.context.getMainLooper());
    }

    public void setEnabled(final boolean enable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Repeating the current state does nothing, so addView and removeView are not
                // called twice in a row from here.
                if (enabled == enable) {
                    return;
                }
                enabled = enable;
                try {
                    Logger.d(TAG, "setEnabled=" + enable);
                    if (enabled) {
                        // Without overlay permission the flag is reset to false, so a later
                        // setEnabled(true) tries again.
                        if (DisplayUtils.canDrawOverlays(context))
                        {
                            windowManager.addView(overlayView, layoutParams);

                            // Returning false leaves each event unconsumed; the event goes to
                            // whichever listener is set at that moment.
                            overlayView.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent motionEvent) {
                                    touchListener.onInput(motionEvent);
                                    return false;
                                }
                            });

                        }
                        else
                        {
                            Logger.error(TAG,"Cannot show overlays!!!");
                            enabled = false;
                        }
                    } else {
                        windowManager.removeView(overlayView);
                    }
                } catch (WindowManager.BadTokenException e) {
                    Logger.error(TAG,"failed windows view BadTokenException message:" + e.getMessage(),e);
                    enabled = false;

                } catch (WindowManager.InvalidDisplayException e) {
                    Logger.error(TAG,"failed windows view InvalidDisplayException: message:" + e.getMessage(),e);

                    enabled = false;

                }
            }
        });
    }

    public void lockRotation(final int orientation) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "lockRotation: orientation="+ orientation + ", enabled="
                        + enabled);
                // The orientation is stored even while disabled, so it takes effect when the
                // overlay is next added.
                layoutParams.screenOrientation = orientation;
                if (enabled) {
                    windowManager.updateViewLayout(overlayView, layoutParams);
                }
            }
        });
    }

    public void unlockRotation() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "unlockRotation");
                layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                if (enabled) {
                    windowManager.updateViewLayout(overlayView, layoutParams);
                }
            }
        });
    }

    /**
     * Not posted to the handler, unlike the other methods; the next touch event uses the new
     * listener.
     */
    public void setTouchListener(TouchListener listener) {
        touchListener = listener;
    }
}
