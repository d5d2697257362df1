/*
 * Checks that RotationLock adds its one overlay window only while enabled and allowed to draw
 * overlays, and that an orientation locked before enabling is applied to the window when it is
 * added. overlays() idles the main looper before reading the shadow window manager's views, so
 * queued adds and removals have landed. overlayOrientation() also asserts that exactly one overlay
 * exists.
 */
package com.taldevo.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** The rotation lock's overlay window (the lock keys themselves are in BeamingPcFeaturesTest). */
@RunWith(RobolectricTestRunner.class)
public class RotationLockTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    private List<View> overlays() {
        // Window adds and removals may be posted to the main looper, so it is idled before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    // The orientation the window itself holds, as last given to the window manager.
    private int overlayOrientation() {
        List<View> views = overlays();
        assertEquals(1, views.size());
        // Reads the attributes the view root holds, that is, those last given to the window
        // manager.
        return views.get(0).getViewRootImpl().mWindowAttributes.screenOrientation;
    }

    @Test
    public void anOrientationLockedWhileDisabledReachesTheWindowWhenAdded() {
        ShadowSettings.setCanDrawOverlays(true);
        RotationLock lock = new RotationLock(context);

        // An orientation locked while disabled reaches the window when it is added.
        lock.lockRotation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Locking while disabled adds no window.
        assertTrue(overlays().isEmpty());
        lock.setEnabled(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, overlayOrientation());

        lock.setEnabled(false);
        // Disabling removes the overlay.
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void addsNoOverlayWithoutTheOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false);
        RotationLock lock = new RotationLock(context);

        lock.setEnabled(true);
        lock.lockRotation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Enabled and locked without overlay permission, the lock still adds no window.
        assertTrue(overlays().isEmpty());
    }
}
