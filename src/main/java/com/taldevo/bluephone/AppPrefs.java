/*
 * Gives access to the app's private shared-preferences file and holds the key name used for a
 * stored unique id.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    private static final String PREFS_NAME = "main";

    public static final String UNIQUE_ID_KEY = "unique_id";

    public static SharedPreferences getPrefs(Context c) {
        return c.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
