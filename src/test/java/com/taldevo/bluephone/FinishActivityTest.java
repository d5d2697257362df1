package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taldevo.virtoo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import corestub.PcStandIn;

/** J25: the pairing-completed screen. */
@RunWith(RobolectricTestRunner.class)
public class FinishActivityTest {

    @Rule
    public final Session session = new Session();

    @Test
    public void showsThePcWhileConnectedAndGoesBackToMainWhenTheLinkDrops() {
        session.grantSetup().pair().aclConnected(session.pc);
        FinishActivity activity = Robolectric.buildActivity(FinishActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connected).getVisibility());

        PcStandIn.connect(Session.PC_ADDRESS);
        Session.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connected).getVisibility());
        assertEquals(Session.PC_NAME, ((TextView) activity.findViewById(R.id.device_name)).getText().toString());

        session.drop();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
