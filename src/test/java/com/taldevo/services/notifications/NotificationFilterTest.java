/*
 * Tests NotificationFilter's classification, its suppression of repeat posts and its paging of
 * active notifications. Its Host records each notification the filter sends as key plus "+" or "-"
 * and serves a list of active notifications the test edits. sbn() builds a StatusBarNotification
 * from package, id, title, text, post time and extra flags, and post() feeds one into
 * onNotificationPosted. JUnit makes a new instance for each test, so host, filter and the recorded
 * lists start empty every time.
 */
package com.taldevo.services.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.util.Pair;

import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidAppVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NotificationFilter's rules beyond NotificationRelayTest: a nag that is also ongoing is
 * dismissed, what counts as a repeat, how later pages are read.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFilterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Host host = new Host();
    private final NotificationFilter filter = new NotificationFilter(host);

    /** The filter's host: what was sent, and the active notifications. */
    private final class Host implements NotificationFilter.NotificationPolicyCallback {
        /**
         * Entries read as the notification key followed by "+" when sent as posted and "-"
         * otherwise.
         */
        final List<String> sent = new ArrayList<>();
        /**
         * Ordered as the filter will page through them; tests insert into it directly.
         */
        final List<StatusBarNotification> active = new ArrayList<>();

        @Override public AndroidAppVector getApps() { return new AndroidAppVector(); }
        /**
         * Returns a copy, so a list the filter keeps is not changed when the test later edits
         * active.
         */
        @Override public List<StatusBarNotification> getNotifications() { return new ArrayList<>(active); }
        @Override public void sendNotification(StatusBarNotification sbn, Bitmap bitmap, boolean posted) {
            // With a null tag the key reads package, id and null joined by underscores, as in
            // "com.example.chat_1_null+".
            sent.add(NotificationUtils.createNotificationKey(sbn) + (posted ? "+" : "-"));
        }
        @Override public error_code getLastErrorCode() { return null; }
        @Override public error_code dismissByKey(String key) { return null; }
        @Override public error_code lookupByKey(String key) { return null; }
        @Override public String getPackageName() { return context.getPackageName(); }
        @Override public String getStringResource(int id) { return context.getString(id); }
        @Override public void sendContentIntent(PendingIntent pendingIntent) { }
        /**
         * One filter pair of title and text resources; the nag test builds its notification from
         * these same two strings.
         */
        @Override public List<Pair<Integer, Integer>> getFilterResourceIds() {
            return Collections.singletonList(Pair.create(android.R.string.dialog_alert_title, android.R.string.ok));
        }
        @Override public List<String> getFilterActions() { return Collections.emptyList(); }
        @Override public error_code launchAction(String key, String action) { return null; }
        @Override public void dismissNotification(String key, StatusBarNotification sbn, String hash) { }
        @Override public void cancelNotification(String key, StatusBarNotification sbn) { }
        @Override public Pair<String, error_code> resolveStringPair(String string1, String string2) { return null; }
        @Override public Pair<String, error_code> resolveResourcePair(int res1, int res2) { return null; }
    }

    /**
     * The extra flags are ORed into those the builder set; when is used both as the notification
     * time and as the post time.
     */
    private StatusBarNotification sbn(String packageName, int id, String title, String text, long when, int flags) {
        Notification notification = new Notification.Builder(context, "default")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(text).setWhen(when).build();
        notification.flags |= flags;
        return new StatusBarNotification(packageName, packageName, id, null, Process.myUid(), 0,
                notification, Process.myUserHandle(), null, when);
    }

    private void post(StatusBarNotification sbn) {
        filter.onNotificationPosted(sbn, null, context);
    }

    @Test
    public void anOngoingNagIsDismissedTheSameTextOfAnAppIsNot() {
        String nagTitle = context.getString(android.R.string.dialog_alert_title);
        String nagText = context.getString(android.R.string.ok);
        // Posted by the android package with the ongoing flag, the matching text is filtered and
        // dismissed.
        StatusBarNotification nag = sbn("android", 1, nagTitle, nagText, 1000, Notification.FLAG_ONGOING_EVENT);
        assertEquals(NotificationFilter.FilterResult.FilterAndDismiss, filter.classifyNotification(nag));
        // The same title and text from another package, without the ongoing flag, passes
        // unfiltered.
        assertEquals(NotificationFilter.FilterResult.DoNotFilter,
                filter.classifyNotification(sbn("com.example.chat", 3, nagTitle, nagText, 1000, 0)));
    }

    @Test
    public void repeatsWithinTheWindowAreNotSentAgain() {
        // Four posts of id 1 lead to three "+" entries, so one of them counts as a repeat; the
        // removal of id 2, never posted, adds no "-" entry.
        post(sbn("com.example.chat", 1, "Ann", "Hi", 10_000, 0));
        post(sbn("com.example.chat", 1, "Ann", "Hi!", 11_200, 0));  // changed content
        post(sbn("com.example.chat", 1, "Ann", "Hi!", 13_000, 0));  // same content, later
        post(sbn("com.example.chat", 1, "Ann", "Hey", 13_000, Notification.FLAG_ONLY_ALERT_ONCE));  // silent update
        filter.onNotificationRemoved(sbn("com.example.chat", 2, "Bob", "?", 0, 0));  // never posted
        assertEquals(List.of("com.example.chat_1_null+", "com.example.chat_1_null+", "com.example.chat_1_null+"), host.sent);
    }

    @Test
    public void laterPagesReadTheSnapshotOfTheFirst() {
        // Three active notifications with ids 1 to 3, in that order, with post times equal to
        // their ids.
        for (int id = 1; id <= 3; id++) host.active.add(sbn("com.example.chat", id, "Ann", "m" + id, id, 0));
        assertEquals(2, filter.getNotificationList(0, 2).size());
        // A new notification is put at the front after the first page has been read.
        host.active.add(0, sbn("com.example.chat", 9, "Ann", "new", 9, 0));
        // The second page from offset 2 still returns only id 3. That is the snapshot taken at
        // offset 0: the current list 9, 1, 2, 3 would give ids 2 and 3.
        List<StatusBarNotification> second = filter.getNotificationList(2, 2);
        assertEquals(1, second.size());
        assertEquals(3, second.get(0).getId());
        // Offset 4 is past the snapshot's three items, so the page is empty.
        assertEquals(0, filter.getNotificationList(4, 2).size());
        // A request from offset 0 takes a new snapshot, so the inserted id 9 now comes first.
        assertEquals(9, filter.getNotificationList(0, 2).get(0).getId());
    }
}
