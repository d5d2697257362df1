/*
 * Checks the path between the phone's notification listener and the PC in both directions.
 * Notifications posted to the listener become add and remove events on the PC, and the PC's open,
 * cancel and list requests act on the phone. The system's overlay-window nag is held back and
 * offered for dismissal instead of being relayed. Before each test the listener is bound with
 * setup access granted, and only then does the PC connect, so every post happens on a live
 * session. Helpers build notifications as an app would, post them as the system does, and reduce
 * recorded events to key strings for comparison.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.taldevo.services.notifications.NotificationListenerService;
import com.taldevo.virtoo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import corestub.Natives;
import corestub.PcNotifications;

/** Notifications the system posts reach the PC; the PC acts on them; system nags. */
@RunWith(RobolectricTestRunner.class)
public class NotificationRelayTest {

    /**
     * Package name of the app that posts every relayed notification in these tests.
     */
    private static final String CHAT = "com.example.chat";

    @Rule
    public final Session session = new Session();
    /**
     * The bound listener service, created before the PC connects so that it is ready to receive
     * posts.
     */
    private NotificationListenerService listener;

    @Before
    public void connect() {
        listener = session.grantSetup().bindListener();
        session.pair().connect();
    }

    /** A notification of a package, as an app would build it. */
    private Notification notification(String title, String text, long when) {
        // setWhen fixes the notification's timestamp, which lets the tests control its time, for
        // example 500 ms apart for the duplicate.
        return new Notification.Builder(session.app, "default")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(when)
                .build();
    }

    /** The system posts a notification to the listener. */
    private StatusBarNotification post(String packageName, int id, Notification notification) {
        // The tag is null, which appears as the "null" part of the keys the PC receives, for
        // example com.example.chat_7_null.
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, id, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
        // Added to the shadow's active list first, so that getActiveNotifications returns it; the
        // cancel and dismissal checks later read that list back.
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        // Runs queued work on every looper so the relay has reached the PC before the caller
        // checks anything.
        Session.idle();
        return sbn;
    }

    private static List<String> keys(List<Natives.Obj> events) {
        List<String> keys = new ArrayList<>();
        // Each event becomes its key followed by "+" when added is Boolean.TRUE and "-" otherwise,
        // including when the field is missing; for example com.example.chat_7_null+.
        for (Natives.Obj event : events) keys.add(event.fields.get("key") + (Boolean.TRUE.equals(event.fields.get("added")) ? "+" : "-"));
        return keys;
    }

    @Test
    public void postedAndRemovedNotificationsReachThePc() {
        // Events already recorded earlier in the session are counted here and skipped later, so
        // only this test's events are compared.
        int before = PcNotifications.notificationEvents().size();
        long now = System.currentTimeMillis();
        StatusBarNotification message = post(CHAT, 7, notification("Ann", "Lunch?", now));
        // Same package, id and content 500 ms later; the expected events show that it produces no
        // second add.
        post(CHAT, 7, notification("Ann", "Lunch?", now + 500));  // duplicate within the window
        Notification ongoing = notification("Call", "00:42", now);
        ongoing.flags |= Notification.FLAG_ONGOING_EVENT;
        // An ongoing notification, for which no event is expected.
        post(CHAT, 8, ongoing);
        // A notification from this app itself, which is not relayed either.
        post(session.app.getPackageName(), 9, notification("Connected", "PC", now));
        listener.onNotificationRemoved(message);
        Session.idle();

        List<Natives.Obj> events = PcNotifications.notificationEvents();
        events = events.subList(before, events.size());
        // Out of four posts and one removal, only the first add and the removal reach the PC, in
        // that order.
        assertEquals(List.of(CHAT + "_7_null+", CHAT + "_7_null-"), keys(events));
        Natives.Obj posted = events.get(0);
        assertEquals(CHAT, posted.fields.get("packageName"));
        assertEquals("Ann", posted.fields.get("extraTitle"));
        assertEquals("Lunch?", posted.fields.get("extraText"));
        // originalKey carries the system's StatusBarNotification key, while key holds the shorter
        // package_id_tag form.
        assertEquals(message.getKey(), posted.fields.get("originalKey"));
    }

    @Test
    public void thePcOpensCancelsAndListsNotificationsAndApps() {
        List<String> keys = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            // The timestamps are 10 000, 20 000 and 30 000 ms, so the three posts have distinct
            // times that rise with the id.
            Notification notification = notification("Ann", "message " + id, id * 10_000L);
            // Each content intent carries its own id extra, so the activity opened later can be
            // matched to notification 2.
            notification.contentIntent = PendingIntent.getActivity(session.app, id,
                    new Intent(session.app, MainActivity.class).putExtra("id", id), PendingIntent.FLAG_IMMUTABLE);
            keys.add(post(CHAT, id, notification).getKey());
        }

        // With three notifications, (0, 2) returns ids 1 and 2, and (2, 2) returns only id 3
        // because nothing remains after it.
        assertEquals(List.of(CHAT + "_1_null+", CHAT + "_2_null+"), keys(PcNotifications.requestNotificationList(0, 2)));
        assertEquals(List.of(CHAT + "_3_null+"), keys(PcNotifications.requestNotificationList(2, 2)));

        // openNotification returns a value of 0, and the activity started is the one from
        // notification 2's content intent.
        assertEquals(0, PcNotifications.openNotification(CHAT + "_2_null").value);
        Intent started = shadowOf(session.app).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("id", 0));

        // Cancelling key 3 removes it from the listener's active list, while key 1 stays.
        PcNotifications.cancelNotification(CHAT + "_3_null");
        List<String> active = new ArrayList<>();
        for (StatusBarNotification sbn : listener.getActiveNotifications()) active.add(sbn.getKey());
        assertFalse(active.contains(keys.get(2)));
        assertTrue(active.contains(keys.get(0)));


        // the launcher apps: this app and two more
        ShadowPackageManager packages = shadowOf(session.app.getPackageManager());
        // Registers two launcher activities with MAIN/LAUNCHER filters; together with this app's
        // own launcher that makes three apps, returned as a page of 2 and then a page of 1.
        for (String name : new String[] {"Mail", "Maps"}) {
            ComponentName launcher = new ComponentName("com.example." + name.toLowerCase(), name + "Activity");
            ActivityInfo info = packages.addActivityIfNotPresent(launcher);
            info.nonLocalizedLabel = name;
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(launcher, filter);
        }
        Natives.Vector first = PcNotifications.requestAppList(0, 2);
        Natives.Vector second = PcNotifications.requestAppList(2, 2);
        assertEquals(2, first.elements.size());
        assertEquals(1, second.elements.size());
        List<Object> intents = new ArrayList<>();
        for (Natives.Vector page : List.of(first, second)) {
            for (Object app : page.elements) intents.add(((Natives.Obj) app).fields.get("intent"));
        }
        // Each app entry's intent field holds a package name; the order across pages is not
        // asserted, only that all three packages appear.
        assertTrue(intents.containsAll(List.of("com.example.mail", "com.example.maps", session.app.getPackageName())));
    }

    @Test
    public void aSystemNagIsHeldBackAndItsDismissalOffered() {
        int before = PcNotifications.notificationEvents().size();
        // The nag's title and message are built from the platform's alert_windows_notification
        // strings, formatted with this app's label, so they read as the system's own text would.
        Resources system = Resources.getSystem();
        CharSequence label = session.app.getApplicationInfo().loadLabel(session.app.getPackageManager());
        Notification nag = notification(
                system.getString(system.getIdentifier("alert_windows_notification_title", "string", "android"), label),
                system.getString(system.getIdentifier("alert_windows_notification_message", "string", "android"), label),
                System.currentTimeMillis());
        // Posted under the "android" package, as the system would post it.
        String key = post("android", 1, nag).getKey();

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(session.app.getString(R.string.notification_dismissal_prompt), shadowOf(prompt).getTitle().toString());
        shadowOf(prompt).clickOnItem(0);  // don't show again
        // Confirming the prompt with "don't show again" selected dismisses the nag, leaving the
        // listener's active list empty.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.idle();
        assertEquals(0, listener.getActiveNotifications().length);

        // the same nag again: dismissed without asking
        ShadowAlertDialog.reset();
        // The same nag posted again opens no dialog and is dismissed at once; no event from this
        // test reached the PC at all.
        post("android", 1, nag);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, listener.getActiveNotifications().length);
        assertEquals(before, PcNotifications.notificationEvents().size());
    }
}
