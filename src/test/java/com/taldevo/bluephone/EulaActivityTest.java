/*
 * Checks that the EULA screen loads into its WebView the asset file whose name is given by a
 * string resource.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.taldevo.virtoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The EULA screen. */
@RunWith(RobolectricTestRunner.class)
public class EulaActivityTest {

    @Test
    public void loadsTheEulaAssetNamedByTheResource() {
        EulaActivity activity = Robolectric.buildActivity(EulaActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView1);
        // The URL is the app's asset path plus the resource's file name, so changing the resource
        // changes the file loaded.
        assertEquals("file:///android_asset/" + activity.getString(R.string.eula_filename),
                shadowOf(webView).getLastLoadedUrl());
    }
}
