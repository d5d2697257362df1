/*
 * Drives SkypeDialer directly against the Contacts provider below and the PcSinkEvents calls that
 * the PC would make. It covers the internet report, looking up a line id by name and number, and
 * dialing a line, which starts a VIEW intent. The dialer works on its own looper thread, so the
 * test idles that thread by hand after start() before issuing any request. READ_CONTACTS is
 * granted first so the dialer may query the provider.
 */
package com.taldevo.services.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import com.taldevo.swig.services.AndroidExternalDialersServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import corestub.PcSinkEvents;

/** SkypeDialer answers the PC's dialer requests (a demo-flavor part, driven directly). */
@RunWith(RobolectricTestRunner.class)
public class SkypeDialerTest {

    /**
     * Mimetype of the contact data rows that hold the id used to dial.
     */
    private static final String SKYPE_CALL = "vnd.android.cursor.item/com.skype.android.skypecall.action";

    /** The contacts the phone holds: a contact with a phone number and a Skype call entry. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A lookup returns one row only for +15550100, and no rows otherwise. The row is an id
            // and a name in the caller's projection order, so the projection must have exactly two
            // columns, or addRow throws IllegalArgumentException.
            if (uri.getPathSegments().get(0).equals("phone_lookup")) {
                MatrixCursor lookup = new MatrixCursor(projection);
                if (uri.getLastPathSegment().equals("+15550100")) lookup.addRow(new Object[]{"7", "Dana"});
                return lookup;
            }
            // Any other URI is treated as a data query: it needs at least two selection arguments,
            // args[0] the mimetype and args[1] the contact id, and yields data1 only for
            // SKYPE_CALL rows of contact 7.
            MatrixCursor data = new MatrixCursor(new String[]{"data1"});
            if (args[0].equals(SKYPE_CALL) && args[1].equals("7")) data.addRow(new Object[]{"dana.s"});
            return data;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Idles only the live looper of the thread named SkypeDialer; after the thread ends, its
     * looper is skipped.
     */
    private static void idleDialerThread() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("SkypeDialer") && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
    }

    @Test
    public void answersThePcsDialerRequests() {
        Application app = RuntimeEnvironment.getApplication();
        // Registering under ContactsContract.AUTHORITY routes the dialer's contacts queries to the
        // provider above.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        SkypeDialer dialer = new SkypeDialer(app, new AndroidExternalDialersServer());
        dialer.start();
        // Lets the dialer thread finish the work start() queued before the first request.
        idleDialerThread();

        // no ping on this machine, so no internet
        assertEquals(Boolean.FALSE, PcSinkEvents.hasInternet());

        assertEquals("dana.s", PcSinkEvents.lineId("Dana", "+15550100"));
        // The same number with a different name gives an empty id rather than null, so the name
        // has to match the found contact too.
        assertEquals("", PcSinkEvents.lineId("Someone else", "+15550100"));

        PcSinkEvents.dialLine("dana.s");
        // Dialing starts the activity from the application context, so the shadow application
        // records it.
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals(Uri.parse("skype:dana.s?call"), call.getData());

        // Stops the dialer so its thread does not carry over past the test.
        dialer.stop();
    }
}
