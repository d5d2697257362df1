package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.taldevo.services2.ServiceRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import corestub.PcStandIn;

/** Disconnecting from the PC tells the PC and stops the app services. */
@RunWith(RobolectricTestRunner.class)
public class DisconnectTest {

    @Rule
    public final Session session = new Session();

    /**
     * The checks are shared by both paths; the count of exactly 1 also catches a double
     * disconnect.
     */
    private void assertDisconnected() {
        assertEquals(1, PcStandIn.disconnectsReceived());
        assertFalse(MainService.getLocalBinder().isAppConnected());
        assertNull(ServiceRegistry.getInstance().get(PcController.class));
        assertTrue(shadowOf(session.service(MainService.class)).isForegroundStopped());
        List<Intent> sent = shadowOf(session.app).getBroadcastIntents();
        // The connection-state change must be the final broadcast, sent after teardown.
        assertEquals(MainService.ACTION_CONNECTION_STATE_CHANGED, sent.get(sent.size() - 1).getAction());
    }

    @Test
    public void requestDisconnectTellsThePcAndStopsTheAppServices() {
        // Setup is granted, the PC is paired, and then it connects, in that order, before any
        // disconnect.
        session.grantSetup().pair().connect();

        MainService.getLocalBinder().requestDisconnect();
        Session.idle();

        assertDisconnected();

        // the PC app comes back over the Bluetooth link that is still up
        PcStandIn.connect(Session.PC_ADDRESS);
        Session.idle();
        // The app connection can be made again without re-pairing.
        assertTrue(MainService.getLocalBinder().isAppConnected());
    }

    @Test
    public void disconnectBroadcastAsksFirstUnlessThePeerTurnedTheDialogOff() {
        session.grantSetup().pair().connect();

        session.app.sendBroadcast(new Intent(MainService.ACTION_DISCONNECT));
        Session.idle();
        // The first broadcast only opens the dialog; the PC stays connected and has received no
        // disconnect.
        assertEquals(DisconnectionConfirmationDialogActivity.class.getName(),
                session.awaitStartedActivity().getComponent().getClassName());
        assertTrue(MainService.getLocalBinder().isAppConnected());
        assertEquals(0, PcStandIn.disconnectsReceived());

        // With the prompt skipped for this peer, the same broadcast disconnects directly.
        session.skipDisconnectPrompt();
        session.app.sendBroadcast(new Intent(MainService.ACTION_DISCONNECT));
        Session.idle();
        assertDisconnected();
    }
}
