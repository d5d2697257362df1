/*
 * Drives the launcher screen through one paired PC's lifecycle: before any connection, after the
 * PC connects, and after the link drops. At each phase it checks which panels are visible and
 * which screen each button starts. The same activity instance is kept across all three phases, so
 * the checks also show that the screen follows connection changes without being recreated.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.taldevo.virtoo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher screen follows the connection state and offers settings and disconnect. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final Session session = new Session();

    /**
     * Reads a view's visibility by id; unlike the pc_thumbnail check below, it expects the view to
     * exist and fails with NullPointerException when the layout lacks it.
     */
    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void screenFollowsThePcAndOffersSettingsAndDisconnect() {
        session.grantSetup().pair();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, visibility(activity, R.id.not_connected));
        assertEquals(View.GONE, visibility(activity, R.id.connected));
        assertEquals(View.GONE, visibility(activity, R.id.disconnect_button));
        // While no PC is connected the thumbnail is absent from the view hierarchy rather than
        // merely hidden, so findViewById returns null.
        assertNull(activity.findViewById(R.id.pc_thumbnail));
        activity.findViewById(R.id.btnSettings).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        session.connect();
        assertEquals(View.GONE, visibility(activity, R.id.not_connected));
        assertEquals(View.VISIBLE, visibility(activity, R.id.connected));
        assertEquals("Connected to " + Session.PC_NAME,
                ((TextView) activity.findViewById(R.id.device_name)).getText().toString());
        activity.findViewById(R.id.disconnect_button).performClick();
        // The confirmation screen may be started from work on another thread, so this polls
        // through awaitStartedActivity for up to five seconds instead of reading the next started
        // activity once.
        assertEquals(DisconnectionConfirmationDialogActivity.class.getName(),
                session.awaitStartedActivity().getComponent().getClassName());

        session.drop();
        assertEquals(View.VISIBLE, visibility(activity, R.id.not_connected));
        assertEquals(View.GONE, visibility(activity, R.id.disconnect_button));
    }
}
