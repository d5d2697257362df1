/*
 * Checks that the app stores an install id in its preferences on first creation and keeps the same
 * id when onCreate runs again.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The persistent install id. */
@RunWith(RobolectricTestRunner.class)
public class BluePhoneApplicationTest {

    @Test
    public void installIdIsCreatedOnceAndKept() {
        BluePhoneApplication app = (BluePhoneApplication) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate when it created the application, so the id must be
        // present before any call here.
        String id = AppPrefs.getPrefs(app).getString(AppPrefs.UNIQUE_ID_KEY, null);
        assertNotNull(id);

        // A second onCreate must find the stored id and not replace it.
        app.onCreate();
        assertEquals(id, AppPrefs.getPrefs(app).getString(AppPrefs.UNIQUE_ID_KEY, null));
    }
}
