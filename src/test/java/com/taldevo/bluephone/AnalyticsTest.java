/*
 * Runs under Robolectric with the core stubbed, where PcStandIn keeps every analytics report the
 * app makes. One test launches MainActivity, checks the analytics object's first three constructor
 * arguments and its MAIN screen report, then reports an event through a new session. The other
 * removes the install id and expects creating a session to fail.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.taldevo.services.state.AnalyticsTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import android.app.Application;

import corestub.Natives;
import corestub.PcStandIn;

/** Analytics sessions report screens and events through the core's BluePhoneAnalytics. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the newest report, and throws when none was made because the list is then empty.
     */
    private static Natives.Call lastReport() {
        List<Natives.Call> reports = PcStandIn.analyticsReports();
        return reports.get(reports.size() - 1);
    }

    @Test
    public void screensAndEventsAreReported() {
        // Read before the activity starts, since the analytics object receives this id as its
        // third constructor argument.
        String uniqueId = AppPrefs.getPrefs(app).getString(AppPrefs.UNIQUE_ID_KEY, null);

        Robolectric.setupActivity(MainActivity.class);
        List<Natives.Obj> created = Natives.created("BluePhoneAnalytics");
        // The newest BluePhoneAnalytics built, which is the one MainActivity just made.
        List<Object> args = created.get(created.size() - 1).constructorArgs;
        assertEquals(Arrays.asList("analytics-token-placeholder", "analytics-id-placeholder", uniqueId), args.subList(0, 3));
        assertEquals("reportScreen", lastReport().method);
        assertEquals("MAIN", lastReport().args.get(0));

        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("peer", "pc");
        AnalyticsProvider.createSession(app).reportEvent("paired", parameters);
        assertEquals("reportGenericEvent", lastReport().method);
        // An event with one parameter goes out as its name plus two empty strings, with the
        // parameter values as a vector, so {peer=pc} gives ["pc"].
        assertEquals(Arrays.asList("paired", "", ""), lastReport().args.subList(0, 3));
        assertEquals(Arrays.asList("pc"), ((Natives.Vector) lastReport().args.get(3)).elements);
    }

    @Test
    public void noSessionWithoutAnInstallId() {
        AppPrefs.getPrefs(app).edit().remove(AppPrefs.UNIQUE_ID_KEY).commit();

        assertThrows(IllegalStateException.class, () -> AnalyticsProvider.createSession(app));
    }
}
