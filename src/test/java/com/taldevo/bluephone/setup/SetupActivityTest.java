/*
 * Walks SetupActivity through its three accesses in order: notification listener, overlay, then
 * accessibility. Each click starts the matching monitor service and the matching system settings
 * screen. The test then grants the access itself and cycles the controller through pause and
 * resume, which is where the activity's rows are seen to update. Once all three hold, the activity
 * shows the congratulations toast, starts FinishActivity and finishes.
 */
package com.taldevo.bluephone.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.taldevo.bluephone.FinishActivity;
import com.taldevo.bluephone.InputService;
import com.taldevo.services.notifications.NotificationListenerService;
import com.taldevo.virtoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The setup screen. */
@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    @Test
    public void eachAccessOpensItsSystemScreenUntilAllAreGrantedThenPairingCompletes() {
        // Overlay access is denied from the start so the capture row is shown along with the
        // notifications row.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<SetupActivity> controller = Robolectric.buildActivity(SetupActivity.class).setup();
        SetupActivity activity = controller.get();
        View notifications = activity.findViewById(R.id.access_notifications);
        View capture = activity.findViewById(R.id.access_capture);
        assertEquals(View.VISIBLE, notifications.getVisibility());
        assertEquals(View.VISIBLE, capture.getVisibility());

        notifications.performClick();
        assertEquals(NotificationAccessMonitorService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Writing this app's listener into the secure setting is the grant the user would make on
        // the settings screen.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(activity, NotificationListenerService.class).flattenToString());
        // Visibility only changes after this cycle, so resuming is where the activity checks the
        // accesses again.
        controller.pause().resume();
        assertEquals(View.GONE, notifications.getVisibility());
        assertEquals(View.VISIBLE, capture.getVisibility());
        assertFalse(activity.isFinishing());

        capture.performClick();
        assertEquals(OverlayAccessMonitorService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The package: URI sends the overlay screen to this app's own entry.
        assertEquals(Uri.parse("package:" + activity.getPackageName()), overlay.getData());
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertEquals(View.GONE, capture.getVisibility());
        // The accessibility step appears only once both earlier rows are gone, and the activity is
        // still open.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enable_accessibility).getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btnAccessibilityNext).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // enabled, the system binds the accessibility service
        InputService input = Robolectric.buildService(InputService.class).create().get();
        // Called through reflection, as the system does when it binds an enabled accessibility
        // service, so the setup screen sees the input service as running.
        ReflectionHelpers.callInstanceMethod(input, "onServiceConnected");
        // The finally block unbinds even if resume throws, so the bound input service does not
        // carry over past this test.
        try {
            controller.pause().resume();
        } finally {
            input.onUnbind(new Intent());
        }
        // With all three accesses held, the resume completes setup: the toast, the finish screen
        // and finishing.
        assertEquals(activity.getString(R.string.congratulations), ShadowToast.getTextOfLatestToast());
        assertEquals(FinishActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
