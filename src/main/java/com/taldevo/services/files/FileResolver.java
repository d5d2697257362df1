/*
 * Turns a file or content URI into a file URI for an existing file on disk, but only between start
 * and stop and while beaming is switched on. A file URI gives its own path. A content URI is
 * queried for its MediaStore DATA column, and the first row's value is used. Any other scheme, a
 * null or empty cursor, or a path with no file behind it gives null.
 */
package com.taldevo.services.files;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.taldevo.Logger;

import java.io.File;

/**
 * Resolves shared storage URIs to the files behind them. It serves only while started and while
 * beaming is active; otherwise resolve returns null.
 */
public class FileResolver {

    private static final String TAG = FileResolver.class.getSimpleName();

    private final Context context;
    private boolean started;
    private boolean beamingActive;

    public FileResolver(Context context) {
        this.context = context;
    }

    public void start() {
        Logger.d(TAG, "start");
        started = true;
    }

    /**
     * Also clears beamingActive, so after a restart setBeamingActive(true) must be called again
     * before resolve answers.
     */
    public void stop() {
        Logger.d(TAG, "stop");
        started = false;
        beamingActive = false;
    }

    public void setBeamingActive(boolean active) {
        Logger.d(TAG, "setBeamingActive: " + active);
        beamingActive = active;
    }

    /**
     * @return a file URI of an existing file, or null
     */
    public Uri resolve(Uri uri) {
        if (!started || !beamingActive) {
            Logger.w(TAG, "resolve: not active, started=" + started + ", beaming=" + beamingActive);
            return null;
        }

        String path = null;
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            // Only the DATA column is requested, so index 0 below is that column.
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(0);
                    }
                } finally {
                    // Closed in finally, so the cursor is released even if reading it throws.
                    cursor.close();
                }
            }
        }

        Logger.d(TAG, "resolve: " + uri + " -> " + path);
        return (path != null && new File(path).exists()) ? Uri.fromFile(new File(path)) : null;
    }

    /**
     * Based only on the extension in the URI string, not on the type a content provider would
     * report.
     */
    public String getMimeType(Uri uri) {
        return UriUtils.getMimeType(uri.toString());
    }
}
