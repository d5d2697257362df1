/*
 * Exercises MainService's lifecycle through the Session rule. ACL_CONNECTED for the paired PC
 * starts the service waiting under a wake lock, and the PC's connection then registers the app
 * services and posts a foreground notification. A drop returns the service to waiting, while a
 * long wait with no connection ends with the service stopping itself. Tests build state in the
 * order grantSetup, pair, then aclConnected or connect, because each Session step relies on the
 * setup and bonded PC stored by the ones before. One test skips grantSetup to check that the setup
 * screen opens instead.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import com.taldevo.bluephone.setup.SetupActivity;
import com.taldevo.services.notifications.ServerNotificationService;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.services2.ServiceRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import corestub.Natives;
import corestub.PcSink;
import corestub.PcStandIn;

/** MainService waits for the paired PC, runs the app services while it is connected. */
@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {

    @Rule
    public final Session session = new Session();

    /**
     * Returns the action of the most recent broadcast the application sent, or null when none has
     * been sent yet.
     */
    private String lastBroadcast() {
        List<Intent> sent = shadowOf(session.app).getBroadcastIntents();
        return sent.isEmpty() ? null : sent.get(sent.size() - 1).getAction();
    }

    @Test
    public void pcConnectingStartsTheAppServices() {
        session.grantSetup().pair().aclConnected(session.pc);
        // The wake lock taken while waiting for the PC; the same object is checked again after
        // connecting to show that it was released.
        PowerManager.WakeLock waiting = ShadowPowerManager.getLatestWakeLock();
        assertTrue(waiting.isHeld());

        PcStandIn.connect(Session.PC_ADDRESS);
        Session.idle();

        MainService.LocalBinder binder = MainService.getLocalBinder();
        assertTrue(binder.isAppConnected());
        assertEquals(Session.PC_NAME, binder.getPeerName());
        // The server object records the app info it was handed, and its appVersion must equal the
        // build's version name.
        Natives.Obj appInfo = (Natives.Obj) PcStandIn.server().fields.get("appInfo");
        assertEquals(BuildInfo.VERSION_NAME, appInfo.fields.get("appVersion"));
        assertFalse(waiting.isHeld());
        ServiceRegistry registry = ServiceRegistry.getInstance();
        assertNotNull(registry.get(PcController.class));
        assertNotNull(registry.get(ServerNotificationService.class));
        assertNotNull(registry.get(AnalyticsTracker.class));
        assertNotNull(PcStandIn.notificationServer());
        assertNotNull(shadowOf(session.service(MainService.class)).getLastForegroundNotification());
        assertEquals(MainService.ACTION_CONNECTION_STATE_CHANGED, lastBroadcast());
    }

    @Test
    public void pcDroppingWaitsForItAgain() throws InterruptedException {
        session.grantSetup().pair().connect();
        Natives.Obj first = PcStandIn.server();
        Natives.Obj firstSource = PcSink.server();
        assertNotNull(firstSource);
        // Cleared so that lastBroadcast afterwards reflects only the broadcast caused by the drop.
        shadowOf(session.app).clearBroadcastIntents();

        session.drop();

        assertFalse(MainService.getLocalBinder().isAppConnected());
        assertTrue(shadowOf(session.service(MainService.class)).isForegroundStopped());
        assertEquals(MainService.ACTION_CONNECTION_STATE_CHANGED, lastBroadcast());
        // After a drop a new server object exists, so the next connection does not reuse the first
        // one.
        assertNotSame(first, PcStandIn.server());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        PcStandIn.connect(Session.PC_ADDRESS);
        Session.idle();
        assertTrue(MainService.getLocalBinder().isAppConnected());
        // the new session's HID step (on its own thread) finds the profile again, and beaming starts anew
        for (int i = 0; i < 500 && PcSink.server() == firstSource; i++) {
            // Polls for up to about five seconds (500 rounds of 10 ms) until PcSink reports a new
            // server, running every looper between sleeps so that work posted from the other
            // thread gets delivered.
            Thread.sleep(10);
            Session.idle();
        }
        assertNotSame(firstSource, PcSink.server());
        // After reconnecting, the registered BluetoothHidController holds a hidProfile again, and
        // the new sink server received exactly one start call.
        assertNotNull(ReflectionHelpers.getField(ServiceRegistry.getInstance().get(BluetoothHidController.class), "hidProfile"));
        assertEquals(1, PcSink.server().calls("start").size());
    }

    @Test
    public void waitingSendsKeepAlivesAndGivesUpAfterTwoMinutes() {
        session.grantSetup().pair().aclConnected(session.pc);

        // Advancing the main looper by 119 seconds runs every timed message due in that span:
        // exactly 23 keep-alives are expected, and the service must not have stopped itself yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertEquals(23, PcStandIn.keepAlives());
        assertFalse(shadowOf(session.service(MainService.class)).isStoppedBySelf());

        // One more second reaches the two-minute mark, at which point the service stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(session.service(MainService.class)).isStoppedBySelf());
    }

    @Test
    public void incompleteSetupOpensTheSetupScreenInstead() {
        // Counts the ConnectivityRmiServer objects created so far, so the last assert can show
        // that none was created while setup was incomplete.
        int servers = Natives.created("ConnectivityRmiServer").size();
        // grantSetup is left out, so notification-listener access and the overlay permission are
        // both missing.
        session.pair().aclConnected(session.pc);

        Intent next = shadowOf(session.app).getNextStartedActivity();
        assertEquals(SetupActivity.class.getName(), next.getComponent().getClassName());
        // The activity is started from outside any activity, where Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(servers, Natives.created("ConnectivityRmiServer").size());
    }
}
