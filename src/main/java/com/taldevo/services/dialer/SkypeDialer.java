/*
 * Answers three kinds of request from an external-dialers server. It checks internet reachability
 * with one ping, looks up a Skype name for a contact name and number, and starts a Skype call
 * through a skype: URI. start creates a HandlerThread and connects the three callbacks on it,
 * keeping the connections. stop posts a teardown to that thread, which disconnects the callbacks
 * and deletes the server, then quits the looper. start must run before stop, because handler is
 * null until then.
 */
package com.taldevo.services.dialer;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;

import com.taldevo.Logger;
import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.services.AndroidExternalDialersServer;
import com.taldevo.swig.services.BoolRequestCallback;
import com.taldevo.swig.services.DialerIdRequestCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SkypeDialer
{
    private static final String TAG = SkypeDialer.class.getSimpleName();

    private final Context context;
    private AndroidExternalDialersServer server;

    private Handler handler;
    /**
     * Only touched by runnables posted to the handler thread, at registration and teardown.
     */
    private List<SignalConnection> connections = new ArrayList<SignalConnection>();

    public SkypeDialer(final Context context, final AndroidExternalDialersServer server)
    {
        this.context = context;
        this.server = server;
    }

    public void start()
    {
        final HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        // The signal connections are made on the new handler thread, not the caller's.
        handler.post(registerRunnable);
    }

    private Runnable registerRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            connections.add(server.getOnHasInternetRequest().connect(internetCallback));
            connections.add(server.getOnGetLineIdRequest().connect(lineIdCallback));
            connections.add(server.getOnDialLineRequest().connect(dialCallback));
        }
    };

    private StringCallback dialCallback = new StringCallback()
    {
        @Override
        public void call(String userName)
        {
            dialSkype(userName);
        }
    };

    private DialerIdRequestCallback lineIdCallback = new DialerIdRequestCallback()
    {
        @Override
        public void call(String name, String number, StringCallback callback)
        {
            // The answer goes through the supplied callback. An empty string means READ_CONTACTS
            // is not granted, or no matching contact or Skype entry was found.
            callback.call(lookupSkypeUser(name, number));
        }
    };

    private BoolRequestCallback internetCallback = new BoolRequestCallback()
    {
        @Override
        public boolean call()
        {
            return pingInternet();
        }
    };

    private boolean pingInternet()
    {
        // Sends one ping to a fixed address and blocks until the process exits. Exit status 0
        // gives true. Any other status, an interrupt, or failure to start the process gives false.
        boolean result = false;
        int status = 0;

        final Runtime runtime = Runtime.getRuntime();
        final String cmd = "/system/bin/ping -c 1 8.8.8.8";
        try
        {
            final Process process = runtime.exec(cmd);
            status = process.waitFor();

            if (status == 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }
        }
        catch (InterruptedException ignore)
        {
            result = false;
        }
        catch (IOException ignore)
        {
            result = false;
        }

        return result;
    }

    private void dialSkype(final String skypeUserName)
    {
        final Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed to start an activity from a non-activity context; together with
        // CLEAR_TASK it also clears any existing task of the target first.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // For example, user name alice gives the URI skype:alice?call.
        sendIntent.setData(Uri.parse("skype:" + skypeUserName + "?call"));
        context.startActivity(sendIntent);
    }

    private String lookupSkypeUser(final String name, final String number)
    {
        Logger.d(TAG, "getSkypeUserName: " + name + ", " + number);

        // Returns empty before querying, since reading contacts without this permission throws a
        // SecurityException.
        final int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
        if (result != PackageManager.PERMISSION_GRANTED)
        {
            return "";
        }

        // A contact only counts if both the phone number and the exact display name match.
        String contactId = findContactId(name, number);
        if (contactId == null)
        {
            return "";
        }

        final ContentResolver cr = context.getContentResolver();
        // Selects this contact's data rows whose MIME type is the Skype call action type; the two
        // ? placeholders are bound in order from SELECTION.
        final String WHERE = ContactsContract.Data.MIMETYPE +
                "= ? AND " +
                ContactsContract.Data.CONTACT_ID +
                "= ?";
        final String[] SELECTION = {
                "vnd.android.cursor.item/com.skype.android.skypecall.action",
                contactId
        };

        final Cursor c = cr.query(ContactsContract.Data.CONTENT_URI, null, WHERE, SELECTION, null);
        if (c == null)
        {
            Logger.d(TAG, "getSkypeUserName: returning null");
            return "";
        }

        final String skypeName;
        try
        {
            if (c.moveToFirst())
            {
                // Only the first matching row's data1 column is used.
                skypeName = c.getString(c.getColumnIndex("data1"));
            }
            else
            {
                skypeName = null;
            }
            Logger.d(TAG, "getSkypeUserName: returning " + skypeName);
        }
        finally
        {
            if (c != null)
            {
                c.close();
            }
        }

        // A missing column value becomes an empty string, so the callback never receives null.
        return (skypeName == null) ? "" : skypeName;
    }

    private String findContactId(final String name, final String number)
    {
        // PhoneLookup matches the number against stored phone numbers; encoding keeps characters
        // such as + or # intact in the URI path.
        Uri lookupUri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(number));
        final String[] MY_PROJECTION = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME};

        String contactId = null;

        final Cursor cur = context.getContentResolver().query(lookupUri, MY_PROJECTION, null, null, null);
        try
        {
            // Only the first lookup row is examined. If its display name differs, null is returned
            // even when a later row would match.
            if (cur != null && cur.getCount() > 0)
            {
                cur.moveToNext();
                String displayName = cur.getString(cur.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                // Case-sensitive comparison, and name must be non-null.
                if (name.equals(displayName))
                {
                    contactId = cur.getString(cur.getColumnIndex(ContactsContract.PhoneLookup._ID));
                }
            }
        }
        finally
        {
            if (cur != null)
            {
                cur.close();
            }
        }

        return contactId;
    }

    public void stop()
    {
        // The teardown is posted before quitSafely, so it still runs: quitSafely lets messages
        // already due be handled before the looper stops.
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                for (SignalConnection connection : connections)
                {
                    connection.disconnect();
                }
                server.delete();
                // Setting it to null blocks reuse of the deleted server; a second stop would fail,
                // because the looper has quit.
                server = null;
            }
        });
        handler.getLooper().quitSafely();
    }
}
