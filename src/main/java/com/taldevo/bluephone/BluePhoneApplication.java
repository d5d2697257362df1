/*
 * On each process start, ensures a random UUID is stored under the unique_id preference; it is
 * generated only when none exists, so one ID persists across launches.
 */
package com.taldevo.bluephone;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class BluePhoneApplication extends Application
{
    private static final String TAG = BluePhoneApplication.class.getSimpleName();

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.d(TAG, "App created");
        SharedPreferences preferences = AppPrefs.getPrefs(this);
        String value = preferences.getString("unique_id", null);
        if (value == null)
        {
            Log.d(TAG, "Creating and storing unique ID");
            value = UUID.randomUUID().toString();
            // commit() writes synchronously, so the new ID is saved before onCreate returns.
            preferences.edit().putString("unique_id", value).commit();
        }
    }
}
