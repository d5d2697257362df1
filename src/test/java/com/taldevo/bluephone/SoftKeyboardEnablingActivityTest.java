/*
 * Checks that SoftKeyboardEnablingActivity, opened while connected, shows a dialog whose positive
 * button opens the system input-method picker once and then finishes the activity. The @Config
 * line puts InputMethodPicker in place of the default input-method manager shadow, so the picker
 * call only bumps a counter that the test reads back.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The input-method picker offer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoftKeyboardEnablingActivityTest.InputMethodPicker.class)
public class SoftKeyboardEnablingActivityTest {

    @Rule
    public final Session session = new Session();

    @Test
    public void offersTheInputMethodPickerWhileConnected() {
        session.grantSetup().pair().connect();
        SoftKeyboardEnablingActivity activity = Robolectric.buildActivity(SoftKeyboardEnablingActivity.class).setup().get();
        // The activity shows the offer as its latest dialog during setup; the cast is needed to
        // reach its buttons.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the click posted before the count is read.
        Session.idle();
        // Shadow.extract returns the InputMethodPicker instance installed for this manager, the
        // one whose counter the click changed.
        InputMethodPicker picker = Shadow.extract(activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        assertEquals(1, picker.shown);
        assertTrue(activity.isFinishing());
    }

    /** Stand-in for the system's input-method picker: counts the times it is shown. */
    @Implements(InputMethodManager.class)
    public static class InputMethodPicker extends ShadowInputMethodManager {
        /**
         * Times showInputMethodPicker was called; it starts at zero per manager instance.
         */
        int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }
}
