/*
 * Tests the disconnect confirmation activity. It opens through its static open method, and the
 * started intent is then built with Robolectric. With a connected PC it shows an alert dialog
 * whose first item stores "don't show again" in the peer info and whose positive button
 * disconnects. Without a connected PC the activity finishes at once, shows no dialog, and does not
 * block a later open.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import corestub.PcStandIn;

/** The disconnect confirmation dialog. */
@RunWith(RobolectricTestRunner.class)
public class DisconnectionConfirmationDialogActivityTest {

    @Rule
    public final Session session = new Session();

    private DisconnectionConfirmationDialogActivity open() {
        DisconnectionConfirmationDialogActivity.open(session.app);
        // open() starts the activity through the app, so the test awaits that intent and checks
        // its class before building it.
        Intent intent = session.awaitStartedActivity();
        assertEquals(DisconnectionConfirmationDialogActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, which is where the dialog
        // is shown.
        return Robolectric.buildActivity(DisconnectionConfirmationDialogActivity.class, intent).setup().get();
    }

    @Test
    public void dontShowAgainIsStoredAndYesDisconnects() {
        session.grantSetup().pair().connect();

        DisconnectionConfirmationDialogActivity activity = open();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Item 0 is the "don't show again" option; clicking it disables the prompt for the peer
        // saved under the PC address.
        shadowOf(dialog).clickOnItem(0);
        assertFalse(MainService.loadPeerInfo(session.app, Session.PC_ADDRESS).enabled);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle();
        assertEquals(1, PcStandIn.disconnectsReceived());
        assertFalse(MainService.getLocalBinder().isAppConnected());
        // Confirming both disconnects the PC and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAConnectedPcNoDialogShowsAndTheNextOpenRuns() {
        session.grantSetup().pair().connect();
        // The PC's shadow device now reports no connection while the app session stays up.
        shadowOf(session.pc).setConnected(false);
        // Clearing the latest dialog lets the null check below only see a dialog from this open.
        ShadowAlertDialog.reset();

        DisconnectionConfirmationDialogActivity activity = open();
        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestDialog());

        // Once the device reports connected again, a second open shows the dialog, so the first
        // early finish left no state that blocks it.
        shadowOf(session.pc).setConnected(true);
        open();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
