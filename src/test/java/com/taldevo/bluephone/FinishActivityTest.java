/*
 * Follows first setup to the pairing-completed screen. An ACL connection from the paired PC opens
 * SetupActivity, and skipping accessibility there starts MainService waiting for that PC and opens
 * FinishActivity. FinishActivity shows the not-connected view until the PC app connects, then
 * shows the PC's name. When the link drops, it restarts MainActivity in a new cleared task and
 * finishes itself.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taldevo.bluephone.setup.SetupActivity;
import com.taldevo.virtoo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import corestub.PcStandIn;

/** Setup completes, the session starts and the pairing-completed screen follows it. */
@RunWith(RobolectricTestRunner.class)
public class FinishActivityTest {

    @Rule
    public final Session session = new Session();

    @Test
    public void setupStartsTheSessionAndShowsThePcUntilTheLinkDrops() {
        // The PC is paired before its ACL connection; the connection is what starts SetupActivity.
        session.pair().aclConnected(session.pc);
        Intent setup = shadowOf(session.app).getNextStartedActivity();
        // Setup is granted only after the setup intent has been taken, so the activity is built
        // from the intent started before the grant.
        session.grantSetup();
        SetupActivity setupActivity = Robolectric.buildActivity(SetupActivity.class, setup).setup().get();
        setupActivity.findViewById(R.id.btnAccessibilitySkip).performClick();

        // peek leaves the service start queued, so runStartedServices below still runs it.
        Intent waiting = shadowOf(session.app).peekNextStartedService();
        assertEquals(MainService.ACTION_WAIT_FOR_CONNECTION, waiting.getAction());
        assertEquals(Session.PC_ADDRESS, waiting.getStringExtra(MainService.EXTRA_PEER_BT_ADDRESS));
        Intent finish = shadowOf(session.app).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
        assertTrue(setupActivity.isFinishing());

        // MainService must run before FinishActivity is built, so the screen can register with it
        // and catch the later connect.
        session.runStartedServices();
        FinishActivity activity = Robolectric.buildActivity(FinishActivity.class, finish).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connected).getVisibility());

        PcStandIn.connect(Session.PC_ADDRESS);
        Session.idle();
        // The two views swap once the PC app connects on the paired address.
        assertEquals(View.GONE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connected).getVisibility());
        assertEquals(Session.PC_NAME, ((TextView) activity.findViewById(R.id.device_name)).getText().toString());

        session.drop();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly NEW_TASK and CLEAR_TASK together, so no earlier screen stays
        // behind MainActivity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
