/*
 * Checks when a beaming-start broadcast brings up the pointer-speed advice. With the session set
 * up, paired and connected, a pointer_speed of 0 starts nothing while 3 starts the dialog
 * activity. Its positive button opens the input settings and finishes it. A beaming stop while the
 * dialog shows dismisses and finishes it, so the next start opens it again.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.taldevo.util2.PermissionNames;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The mouse-pointer speed advice on beaming start. */
@RunWith(RobolectricTestRunner.class)
public class BeamingAdjustMousePointerDialogActivityTest {

    @Rule
    public final Session session = new Session();
    private final Application app = session.app;

    @Test
    public void offersInputSettingsOnBeamingStartOnlyWhenThePointerSpeedIsNotDefault() throws InterruptedException {
        // Setup accesses, pairing and connection all come before any beaming broadcast is sent.
        session.grantSetup().pair().connect();
        Settings.System.putInt(app.getContentResolver(), "pointer_speed", 0);
        beaming(BeamingService.ACTION_BEAMING_SINK_CONNECTED);
        assertNull(nextStartedActivity());
        // Ends this beaming so that the next start is a new one.
        beaming(BeamingService.ACTION_BEAMING_SINK_DISCONNECTED);

        Settings.System.putInt(app.getContentResolver(), "pointer_speed", 3);
        beaming(BeamingService.ACTION_BEAMING_SINK_CONNECTED);
        Intent open = nextStartedActivity();
        assertEquals(BeamingAdjustMousePointerDialogActivity.class.getName(), open.getComponent().getClassName());

        BeamingAdjustMousePointerDialogActivity activity =
                Robolectric.buildActivity(BeamingAdjustMousePointerDialogActivity.class, open).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the settings start and the finish are recorded.
        Session.idle();
        assertEquals("com.android.settings.Settings$InputMethodAndLanguageSettingsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // beaming stops while the advice is up: it closes and frees its slot for the next one
        beaming(BeamingService.ACTION_BEAMING_SINK_DISCONNECTED);
        beaming(BeamingService.ACTION_BEAMING_SINK_CONNECTED);
        activity = Robolectric.buildActivity(BeamingAdjustMousePointerDialogActivity.class, nextStartedActivity()).setup().get();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        beaming(BeamingService.ACTION_BEAMING_SINK_DISCONNECTED);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        beaming(BeamingService.ACTION_BEAMING_SINK_CONNECTED);
        assertEquals(BeamingAdjustMousePointerDialogActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** The dialog is opened from ExclusiveRunner's thread: waits up to a second for it. */
    private Intent nextStartedActivity() throws InterruptedException {
        Intent started = null;
        // Each round sleeps so the other thread can post, then idles the main looper so that work
        // runs. The method returns null if nothing started.
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(20);
            Session.idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    private void beaming(String action) {
        // Sent with the app's access permission, so only receivers that hold it get the broadcast.
        app.sendBroadcast(new Intent(action), PermissionNames.getAccessPermission(app));
        Session.idle();
    }
}
