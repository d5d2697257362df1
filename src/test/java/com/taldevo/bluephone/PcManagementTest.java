/*
 * Checks the launcher screen's PC controls while a PC is connected. The PC's status answer fills
 * the thumbnail and battery views, and the lock, shutdown and start-beaming buttons send their
 * commands in order. setUp connects first, then sets the status the PC will report, and only then
 * starts the activity, so the activity's status request is answered during setup. A second test
 * pushes a locked thumbnail, an unknown battery level and undecodable image data to check the
 * fallback views.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldevo.virtoo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import corestub.PcStandIn;

/** PC management on the launcher screen while a PC is connected. */
@RunWith(RobolectricTestRunner.class)
public class PcManagementTest {

    @Rule
    public final Session session = new Session();
    private MainActivity activity;

    @Before
    public void setUp() throws IOException {
        session.grantSetup().pair().connect();
        // Sets battery level 57 and a 16x9 PNG before the activity starts, so the reply to
        // requestPcStatus carries them.
        PcStandIn.setStatus(57, png(16, 9));
        activity = Robolectric.setupActivity(MainActivity.class);
        Session.idle();
    }

    /**
     * Encodes a blank RGB image of the given size as PNG and then as Base64 text, the form in
     * which the thumbnail is sent.
     */
    private static String png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    @Test
    public void pcStatusIsShownAndCommandsReachThePc() {
        // the launcher asked for the PC's status and shows the PC's answer
        assertEquals(Arrays.asList("requestPcStatus"), PcStandIn.pcCommands());
        ImageView thumbnail = (ImageView) activity.findViewById(R.id.pc_thumbnail);
        // The shown bitmap is 16 pixels wide, which proves the Base64 PNG was decoded rather than
        // replaced by a fallback drawable.
        assertEquals(16, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
        TextView battery = (TextView) activity.findViewById(R.id.battery_level);
        assertEquals("57%", battery.getText().toString());
        assertEquals(View.VISIBLE, battery.getVisibility());
        ImageView batteryImage = (ImageView) activity.findViewById(R.id.battery_level_img);
        // A level of 57 is shown as the battery_60 image.
        assertEquals(R.drawable.battery_60, shadowOf(batteryImage.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.lock_pc_button).performClick();
        activity.findViewById(R.id.shutdown_pc_button).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Shutdown asks for confirmation first; the negative button cancels it, so only lockPc is
        // added to the command list.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Session.idle();
        assertEquals(Arrays.asList("requestPcStatus", "lockPc"), PcStandIn.pcCommands());

        activity.findViewById(R.id.shutdown_pc_button).performClick();
        confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // Confirming sends shutdownPc, and start beaming needs no confirmation, giving four
        // commands in order.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle();
        activity.findViewById(R.id.start_beaming_button).performClick();
        assertEquals(Arrays.asList("requestPcStatus", "lockPc", "shutdownPc", "startBeaming"), PcStandIn.pcCommands());
    }

    @Test
    public void lockedPcAndUnknownBatteryShowNoImageAndNoLevel() {
        // A "locked" thumbnail shows the lock image, and a level of -1 hides both the battery text
        // and its image.
        PcStandIn.sendThumbnail("locked");
        PcStandIn.sendBatteryLevel(-1);
        Session.idle();

        ImageView thumbnail = (ImageView) activity.findViewById(R.id.pc_thumbnail);
        assertEquals(R.drawable.lock, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.findViewById(R.id.battery_level).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.battery_level_img).getVisibility());

        // image data that is not Base64 shows the logo
        PcStandIn.sendThumbnail("not*base64");
        Session.idle();
        // Undecodable data falls back to the logo image.
        assertEquals(R.drawable.logo, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }
}
