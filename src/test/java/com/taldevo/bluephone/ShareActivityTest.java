/*
 * Checks that ShareActivity turns shared text or a shared file into a {url, mime type} pair
 * appended to PcNotifications.sharedUrls. Before each test, connect() brings the session to paired
 * and connected and registers the html and png extension mappings, so a type can be derived from
 * the extension. Each share goes through share(), which runs the activity through setup and then
 * idles the session. The test counts entries against a baseline taken first, so whatever the list
 * already holds does not affect the result.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.taldevo.util2.PermissionNames;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import corestub.PcNotifications;

/** What the user shares reaches the PC as a share-URL event. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * One Session per test; connect() runs its grantSetup().pair().connect() chain before the test
     * body.
     */
    @Rule
    public final Session session = new Session();

    @Before
    public void connect() {
        session.grantSetup().pair().connect();
        // The shadow MimeTypeMap is given these mappings so the shared URL ending in .html and the
        // file ending in .png resolve to the types the assertions expect.
        MimeTypeMap types = MimeTypeMap.getSingleton();
        shadowOf(types).addExtensionMimeTypeMapping("html", "text/html");
        shadowOf(types).addExtensionMimeTypeMapping("png", "image/png");
    }

    /**
     * setup() takes the activity through create, start and resume; Session.idle() then runs the
     * queued work, so sharedUrls read right after this call already shows the result.
     */
    private static ShareActivity share(Intent intent) {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        Session.idle();
        return activity;
    }

    @Test
    public void sharedUrlsAndFilesReachThePc() throws IOException {
        List<String[]> sent = PcNotifications.sharedUrls();
        // Baseline count; a successful share adds exactly one entry, so later checks compare
        // against before + 1.
        int before = sent.size();

        // Only the link is taken out of the surrounding text, and its type comes from the .html
        // extension.
        share(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Menu: https://example.com/menu.html"));
        sent = PcNotifications.sharedUrls();
        assertArrayEquals(new String[] {"https://example.com/menu.html", "text/html"}, sent.get(sent.size() - 1));

        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "no link here"));
        assertEquals("Unsupported type", ShadowToast.getTextOfLatestToast());
        // The link-less share only shows the toast: the count is still the one entry from the
        // first share.
        assertEquals(before + 1, PcNotifications.sharedUrls().size());

        // a file while beaming: resolved once reading storage is allowed
        session.app.sendBroadcast(new Intent(BeamingService.ACTION_BEAMING_SINK_CONNECTED),
                PermissionNames.getAccessPermission(session.app));
        Session.idle();
        // The file is created empty; only its name and extension matter here, and png gives the
        // image/png type.
        File photo = new File(session.app.getFilesDir(), "photo.png");
        new FileOutputStream(photo).close();
        Uri image = Uri.fromFile(photo);
        // With storage reading denied, the share must ask for the permission first, so nothing is
        // sent yet and the count stays at before + 1.
        shadowOf(session.app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ShareActivity activity = share(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, image));
        assertEquals(before + 1, PcNotifications.sharedUrls().size());

        // The shadow records the request, which supplies the request code and permissions to
        // answer as granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(session.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The result is delivered by hand because no system dialog answers the request; the grant
        // just above makes a later permission check pass too.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        sent = PcNotifications.sharedUrls();
        // After the grant the pending file goes out as its file URI with the type from the .png
        // extension.
        assertArrayEquals(new String[] {Uri.fromFile(photo).toString(), "image/png"}, sent.get(sent.size() - 1));
    }
}
