/*
 * Opens the settings screen while a PC is connected and checks the version and 5 GHz status
 * summaries, the three link rows and the disconnect entry. The disconnect prompt is switched off
 * in the stored peer beforehand, so clicking disconnect reaches the PC straight away. After a
 * pause and resume the disconnect entry is disabled, because no PC is connected any more. Rows are
 * located by preference key through the list adapter, so the checks do not depend on fixed
 * positions.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.taldevo.virtoo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import corestub.PcStandIn;

/** The settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Rule
    public final Session session = new Session();

    @Test
    public void showsVersionStatusAndLinksAndDisconnectsWhileConnected() {
        session.grantSetup().pair().connect().skipDisconnectPrompt();
        // With 5 GHz support reported, the status summary is status_5ghz formatted with the "yes"
        // string.
        shadowOf((WifiManager) session.app.getSystemService(Context.WIFI_SERVICE)).setIs5GHzBandSupported(true);

        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        // Runs queued work on every looper before the preferences are read.
        Session.idle();
        PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

        assertEquals(BuildInfo.VERSION_NAME, fragment.findPreference("version").getSummary());
        assertEquals(String.format(activity.getString(R.string.status_5ghz), activity.getString(R.string.yes)),
                fragment.findPreference("status").getSummary());
        // No active_link_type preference is present on this screen.
        assertNull(fragment.findPreference("active_link_type"));

        ListView list = fragment.getView().findViewById(android.R.id.list);
        List<String> opened = new ArrayList<>();
        for (String key : new String[] {"terms_of_use", "privacy_policy", "licenses"}) {
            // Each link row's click starts an ACTION_VIEW intent whose data is the matching link
            // string; they are collected in the order terms, privacy, licenses.
            rowOf(list, key).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            opened.add(intent.getData().toString());
        }
        assertEquals(List.of(activity.getString(R.string.terms_of_use_link), activity.getString(R.string.privacy_policy_link),
                activity.getString(R.string.open_source_licenses_link)), opened);

        assertTrue(fragment.findPreference("disconnect").isEnabled());
        int position = position(list, "disconnect");
        // Disconnect is triggered through performItemClick, passing the row's position as both
        // position and id, because a preference list handles clicks as item clicks on the
        // ListView.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Session.idle();
        // The PC received exactly one disconnect, and the binder no longer reports an app
        // connection.
        assertEquals(1, PcStandIn.disconnectsReceived());
        assertFalse(MainService.getLocalBinder().isAppConnected());

        // Pausing and resuming makes the screen refresh, after which disconnect is disabled with
        // no PC connected.
        controller.pause().resume();
        assertFalse(fragment.findPreference("disconnect").isEnabled());
    }

    /**
     * Scans the adapter for the Preference whose key matches and returns its position; items that
     * are not Preferences are skipped, and a missing key fails with AssertionError.
     */
    private static int position(ListView list, String key) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof Preference && key.equals(((Preference) item).getKey())) return i;
        }
        throw new AssertionError("no entry " + key);
    }

    /**
     * Builds a fresh row view for the key's position from the adapter rather than using the one on
     * screen; the link checks above click this view directly.
     */
    private static View rowOf(ListView list, String key) {
        return list.getAdapter().getView(position(list, key), null, list);
    }
}
