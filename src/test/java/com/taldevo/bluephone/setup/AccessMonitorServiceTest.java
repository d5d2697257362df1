/*
 * Checks two monitor services that wait for an access to be granted, then start SetupActivity in a
 * new task and stop themselves. The overlay test flips ShadowSettings.setCanDrawOverlays and
 * advances the main looper's clock by five seconds, so delayed checks get to run. The notification
 * test writes the enabled_notification_listeners secure setting and idles the main looper. Both
 * use assertSetupRelaunched to check the started intent.
 */
package com.taldevo.bluephone.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.taldevo.services.notifications.NotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

/** Back to setup once an access is granted. */
@RunWith(RobolectricTestRunner.class)
public class AccessMonitorServiceTest {

    @Test
    public void overlayGrantRelaunchesSetupOnce() {
        ShadowSettings.setCanDrawOverlays(false);
        OverlayAccessMonitorService service = Robolectric.buildService(OverlayAccessMonitorService.class).create().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Still denied after five seconds: nothing is started and the service keeps running.
        assertNull(shadowOf(service).getNextStartedActivity());
        assertFalse(shadowOf(service).isStoppedBySelf());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSetupRelaunched(shadowOf(service).getNextStartedActivity());
        // A second null shows setup was started only once, even though the clock ran five more
        // seconds.
        assertNull(shadowOf(service).getNextStartedActivity());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void notificationAccessGrantRelaunchesSetup() {
        NotificationAccessMonitorService service = Robolectric.buildService(NotificationAccessMonitorService.class).create().get();
        // Another app's listener alone does not count as this app's access.
        Settings.Secure.putString(service.getContentResolver(), "enabled_notification_listeners", "other.app/.Listener");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(service).getNextStartedActivity());

        // The setting is a colon-separated list of flattened component names; once it contains
        // this app's NotificationListenerService, the grant is seen.
        Settings.Secure.putString(service.getContentResolver(), "enabled_notification_listeners",
                "other.app/.Listener:" + new ComponentName(service, NotificationListenerService.class).flattenToString());
        shadowOf(Looper.getMainLooper()).idle();
        assertSetupRelaunched(shadowOf(service).getNextStartedActivity());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is checked because an activity started from a service, a non-activity
     * context, needs it on Android.
     */
    private static void assertSetupRelaunched(Intent intent) {
        assertEquals(SetupActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
