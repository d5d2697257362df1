/*
 * Checks NotificationUtils' length limits, both on a StatusBarNotification through
 * isValidNotification and on the event buildNotificationEvent makes from it through isEventValid.
 * It also checks that getContentHash depends only on the title and text. sbn() builds
 * notifications that differ only in id, tag, title, text and time, all under one package.
 */
package com.taldevo.services.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** NotificationUtils' field-length validation and content hash. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private StatusBarNotification sbn(int id, String tag, String title, String text, long when) {
        Notification notification = new Notification.Builder(context, "default")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setWhen(when).build();
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, text);  // as sent, untruncated
        return new StatusBarNotification("com.example.chat", "com.example.chat", id, tag, Process.myUid(), 0,
                notification, Process.myUserHandle(), null, when);
    }

    /**
     * new char[length] is filled with '\0', which replace turns into 'x', giving length x's; zero
     * gives an empty string.
     */
    private static String repeat(int length) {
        return new String(new char[length]).replace('\0', 'x');
    }

    @Test
    public void fieldsMustStayBelowTheirLimits() {
        // A 9999-character text is accepted here and 10000 is rejected below, so the text limit
        // lies between those two lengths.
        StatusBarNotification longest = sbn(1, "t", "Ann", repeat(9999), 0);
        assertTrue(NotificationUtils.isValidNotification(context, longest));
        assertTrue(NotificationUtils.isEventValid(NotificationUtils.buildNotificationEvent(longest, context, null, true, 96)));

        assertFalse(NotificationUtils.isValidNotification(context, sbn(1, null, "Ann", repeat(10000), 0)));
        // A 5000-character tag is rejected on the notification and on the event built from it
        // alike.
        StatusBarNotification longTag = sbn(1, repeat(5000), "Ann", "Hi", 0);
        assertFalse(NotificationUtils.isValidNotification(context, longTag));
        assertFalse(NotificationUtils.isEventValid(NotificationUtils.buildNotificationEvent(longTag, context, null, true, 96)));
    }

    @Test
    public void theContentHashFollowsTheTextOnly() {
        // Changing id, tag and time keeps the hash, so none of them feeds it.
        String hash = NotificationUtils.getContentHash(sbn(1, null, "Ann", "Hi", 0));
        assertEquals(hash, NotificationUtils.getContentHash(sbn(2, "t", "Ann", "Hi", 5000)));
        assertNotEquals(hash, NotificationUtils.getContentHash(sbn(1, null, "Ann", "Hi!", 0)));
        // Swapping title and text changes the hash, so it keeps which field each string came from,
        // not only the strings.
        assertNotEquals(hash, NotificationUtils.getContentHash(sbn(1, null, "Hi", "Ann", 0)));
    }
}
