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

@RunWith(RobolectricTestRunner.class)
public class FinishActivityTest {

    @Rule
    public final ConnectedPc pc = new ConnectedPc();

    @Test
    public void showsThePcWhileConnectedAndGoesBackToMainWhenTheLinkDrops() {
        pc.waitForPc();
        FinishActivity activity = Robolectric.buildActivity(FinishActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connected).getVisibility());

        pc.connectPc();
        assertEquals(View.GONE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connected).getVisibility());
        assertEquals(ConnectedPc.NAME, ((TextView) activity.findViewById(R.id.device_name)).getText().toString());

        pc.drop();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
