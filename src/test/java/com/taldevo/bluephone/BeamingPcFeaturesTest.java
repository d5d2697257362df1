/*
 * Tests what the PC can make the phone do while beaming. Each test starts from a beaming session
 * set up by the rule, sends sink events or system broadcasts, drains the main looper, and then
 * checks three things: the overlay window's orientation, the clipboard or started activities, and
 * the calls recorded by the native stub. The overlay is found as the first view in the shadow
 * window manager. The lock state is read from the last recorded setDeviceLockState call.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.taldevo.source.JavaVideoSource;
import com.taldevo.swig.connectivity.ISourceService;
import com.taldevo.util2.PermissionNames;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import corestub.Natives;
import corestub.PcSinkEvents;

/** What the PC does on the phone while beaming, through BeamingService and MainService. */
@RunWith(RobolectricTestRunner.class)
public class BeamingPcFeaturesTest {

    /**
     * The rule builds a fresh app session for each test; every helper below reads its app and
     * recorded calls.
     */
    @Rule
    public final Session session = new Session();

    @Before
    public void setUp() {
        // Every test runs against an already beaming session, so the lock state and overlay
        // already exist before the test body starts.
        session.beam();
    }

    /** The window the rotation lock holds. */
    private static View overlay() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // The shadow window manager lists views in the order they were added, so this relies on
        // the rotation-lock overlay being the first window added in the session.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        return views.get(0);
    }

    /** The orientation the overlay window holds, as last given to the window manager. */
    private static int overlayOrientation() {
        // This reads the attributes held by the view root rather than the view's layout params, so
        // it sees what was last applied to the window.
        return overlay().getViewRootImpl().mWindowAttributes.screenOrientation;
    }

    private static int lastLockState() {
        // The list holds every recorded call in order, and the last one is the current state; with
        // no call recorded the index is -1 and the lookup throws.
        List<Natives.Call> calls = PcSinkEvents.calls("setDeviceLockState");
        // The first argument is the state's SWIG int value, which is compared against swigValue()
        // in the tests.
        return (Integer) calls.get(calls.size() - 1).args.get(0);
    }

    // Home and Recents open the launcher and the recents screen through NavigationUtil; in this
    // flavor no key goes through the accessibility service, and Back and Power do nothing.
    @Test
    public void navigationKeysOpenHomeAndRecents() {
        // The input service is created by hand and connected through reflection, because the
        // session does not start it.
        ServiceController<InputService> input = Robolectric.buildService(InputService.class).create();
        ReflectionHelpers.callInstanceMethod(input.get(), "onServiceConnected");
        try {
            // Home is checked through the intent it starts: ACTION_MAIN with CATEGORY_HOME.
            PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_HOME.swigValue());
            Intent home = shadowOf(session.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

            // Recents goes through a separate callback whose result must be true; it then starts
            // the system UI's recents activity by class name.
            assertEquals(true, PcSinkEvents.fire("onKeyRecentsEvent"));
            assertEquals("com.android.systemui.recents.RecentsActivity",
                    shadowOf(session.app).getNextStartedActivity().getComponent().getClassName());

            PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_BACK.swigValue());
            PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_POWER.swigValue());
            // The looper is drained after both keys so that any delayed handling runs before the
            // null check; otherwise a late start could be missed.
            Session.idle();
            assertNull(shadowOf(session.app).getNextStartedActivity());
            // The empty global-action list shows that no key was routed through the accessibility
            // service.
            assertTrue(shadowOf(input.get()).getGlobalActionsPerformed().isEmpty());
        } finally {
            // Unbinding in finally stops the service from staying connected into the next test
            // even when an assertion fails.
            input.get().onUnbind(new Intent());
        }
    }

    // The sink's rotation keys lock the overlay's orientation and clear it.
    @Test
    public void rotationKeysLockTheOverlay() {
        // The overlay only follows rotation keys once a sink is attached.
        session.attachSink();

        PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_LOCK_LANDSCAPE.swigValue());
        Session.idle();
        // Each key is followed by idle() because the orientation is applied on the main looper.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, overlayOrientation());

        PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_LOCK_PORTRAIT.swigValue());
        Session.idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, overlayOrientation());

        PcSinkEvents.sinkEvent(ISourceService.SinkEvent.SOFTWARE_KEY_UNLOCK_ROTATION.swigValue());
        Session.idle();
        // Unlock resets to UNSPECIFIED, which hands the orientation back to the system.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, overlayOrientation());
    }

    // The PC's text is pasted into the clipboard, then the user's clip is put back.
    @Test
    public void clipboardIsSetThenRestored() {
        ClipboardManager clipboard = (ClipboardManager) session.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // A user clip is set first, so that the restore has something to bring back.
        clipboard.setPrimaryClip(ClipData.newPlainText("user", "mine"));

        PcSinkEvents.fire("onSetClipboardEvent", "from the PC");
        assertEquals("from the PC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // After restore the primary clip is again the user's "mine", not the PC's text.
        PcSinkEvents.fire("onRestoreClipboardEvent");
        assertEquals("mine", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // The lock state follows the screen broadcasts; touches on the overlay report local
    // activity at most once a second; a beaming request while locked asks the user, a grant is
    // passed on.
    @Test
    public void lockStateTouchesAndBeamingPermission() {
        // Beaming starts unlocked, so the first recorded state is STATE_UNLOCKED.
        assertEquals(ISourceService.DeviceLockState.STATE_UNLOCKED.swigValue(), lastLockState());
        KeyguardManager keyguard = (KeyguardManager) session.app.getSystemService(Context.KEYGUARD_SERVICE);
        // With both the keyguard and the device lock set, SCREEN_OFF maps to STATE_SECURED.
        shadowOf(keyguard).setKeyguardLocked(true);
        shadowOf(keyguard).setIsDeviceLocked(true);
        session.app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Session.idle();
        assertEquals(ISourceService.DeviceLockState.STATE_SECURED.swigValue(), lastLockState());

        String permission = PermissionNames.getAccessPermission(session.app);
        // The broadcast is sent with the access permission, so only receivers holding it get it;
        // while secured it leads to exactly one user-permission request.
        session.app.sendBroadcast(new Intent(JavaVideoSource.ACTION_BEAMING_REQUESTED), permission);
        Session.idle();
        assertEquals(1, PcSinkEvents.calls("requestBeamingUserPermission").size());

        // Device unlocked but keyguard still shown: SCREEN_ON now maps to STATE_LOCKED, a separate
        // state from SECURED.
        shadowOf(keyguard).setIsDeviceLocked(false);
        session.app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        Session.idle();
        assertEquals(ISourceService.DeviceLockState.STATE_LOCKED.swigValue(), lastLockState());
        shadowOf(keyguard).setKeyguardLocked(false);
        // After USER_PRESENT the phone is unlocked, so the second beaming request adds no new user
        // prompt (the count stays 1) and the grant is passed on once.
        session.app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        session.app.sendBroadcast(new Intent(JavaVideoSource.ACTION_BEAMING_REQUESTED), permission);
        session.app.sendBroadcast(new Intent(JavaVideoSource.ACTION_BEAMING_PERMISSION_GRANTED), permission);
        Session.idle();
        assertEquals(ISourceService.DeviceLockState.STATE_UNLOCKED.swigValue(), lastLockState());
        assertEquals(1, PcSinkEvents.calls("requestBeamingUserPermission").size());
        assertEquals(1, PcSinkEvents.calls("onBeamingPermissionGranted").size());

        session.attachSink();
        // Moving the clock on a second puts the touches outside any rate window left by earlier
        // activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(InputDevice.SOURCE_TOUCHSCREEN);
        touch(InputDevice.SOURCE_TOUCHSCREEN);
        touch(InputDevice.SOURCE_MOUSE);
        // Three events within the same second, two of them touchscreen and one mouse, give exactly
        // one report.
        assertEquals(1, PcSinkEvents.calls("onLocalUserActivity").size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(InputDevice.SOURCE_TOUCHSCREEN);
        // After another second a single touch reports again, so the count becomes 2.
        assertEquals(2, PcSinkEvents.calls("onLocalUserActivity").size());
    }

    private static void touch(int source) {
        long now = SystemClock.uptimeMillis();
        // ACTION_OUTSIDE at (10,10), with down and event time both now and no meta state, is what
        // the overlay receives for touches outside its bounds.
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 10, 10, 0);
        event.setSource(source);
        overlay().dispatchTouchEvent(event);
        // The event is recycled only after dispatch, because the overlay handles it synchronously.
        event.recycle();
    }

    // Once beaming starts, the PC's app configs lock the rotation of the app in the
    // foreground, and the lock follows the foreground app.
    @Test
    public void appConfigsLockTheForegroundAppsRotation() {
        UsageStatsManager usage = (UsageStatsManager) session.app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A foreground event one second in the past makes maps the current foreground app when the
        // configs arrive.
        shadowOf(usage).addEvent("com.example.maps", ShadowSystem.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        session.attachSink();

        // The configs map a package to the orientation to hold while that package is in front.
        PcSinkEvents.sendAppConfigs(Collections.singletonMap("com.example.maps", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        Session.idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, overlayOrientation());

        // The later timestamp makes notes the newest foreground app; notes has no config entry.
        shadowOf(usage).addEvent("com.example.notes", ShadowSystem.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Running main-looper tasks due within a second lets the foreground change reach the
        // overlay, whose lock is then cleared to UNSPECIFIED.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, overlayOrientation());
    }
}
