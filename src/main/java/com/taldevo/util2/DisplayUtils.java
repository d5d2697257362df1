/*
 * Static helpers that answer device questions from Android system services and the API level: a
 * hardware name prefix, keyguard and power state, overlay permission and window type, and the
 * default display's full pixel bounds.
 */
package com.taldevo.util2;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

public class DisplayUtils {

    public static boolean isMtk() {

        // The prefix test ignores case, so a hardware name such as "MT6765" lowers to "mt6765" and
        // gives true.
        return Build.HARDWARE.toLowerCase().startsWith("mt");
    }

    /**
     * Beaming goes ahead without asking while the device is unlocked.
     * @throws UnsupportedOperationException if the keyguard state can't be read
     */
    public static boolean isBeamingAllowed(Context context) {

        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        if (keyguardManager == null) {
            throw new UnsupportedOperationException("no keyguard service");
        }

        return !keyguardManager.isKeyguardLocked();
    }

    public static boolean isScreenOnSupported(Context context) {

        // instanceof yields false for null, so a missing power service gives false rather than
        // throwing.
        return context.getSystemService(Context.POWER_SERVICE) instanceof PowerManager;
    }

    public static boolean canDrawOverlays(Context context) {

        // Settings.canDrawOverlays exists only from API 23. Earlier versions grant the overlay
        // permission at install time, so the method returns true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }

        return true;
    }

    public static int getOverlayWindowType() {

        // From API 26, apps must use TYPE_APPLICATION_OVERLAY for overlay windows. TYPE_PHONE
        // serves older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }

        return WindowManager.LayoutParams.TYPE_PHONE;
    }

    public static Rect getScreenBounds(Context context) {

        return getDisplayRect(context);
    }

    /**
     * The full size of the default display, in its current rotation.
     */
    public static Rect getDisplayRect(Context context) {

        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);

        Point size = new Point();
        // getRealSize includes system decorations such as the navigation bar. For example, a 1080
        // by 2340 panel held in landscape gives Rect(0, 0, 2340, 1080).
        display.getRealSize(size);

        return new Rect(0, 0, size.x, size.y);
    }
}
