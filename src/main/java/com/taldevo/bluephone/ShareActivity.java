/*
 * Takes content shared to or opened in this activity, sends it as a share URL event to the server
 * notification service, and finishes. Each resume dispatches the launch intent. For a SEND of
 * plain text, the text is parsed as a URI; other SEND types use the stream extra, and VIEW uses
 * the intent data. A storage URI needs read-storage permission; if it is missing, the activity
 * asks and returns, and the permission result restarts the same dispatch once it is granted.
 * waitingForPermission holds dispatch back while the rationale dialog is open.
 */
package com.taldevo.bluephone;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.taldevo.Logger;
import com.taldevo.services.files.FileResolver;
import com.taldevo.services.files.UriUtils;
import com.taldevo.services.notifications.ServerNotificationService;
import com.taldevo.services2.ServiceRegistry;

public class ShareActivity extends Activity {

    ///////////////////////////////////////////////////////////////////////////
    // Consts
    ///////////////////////////////////////////////////////////////////////////

    private static final int REQUEST_STORAGE_PERMISSION = 1001;

    ///////////////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////////////

    private static final String TAG = ShareActivity.class.getSimpleName();
    /**
     * True only while the rationale dialog is waiting for the user. The permission flow pauses and
     * resumes this activity, so without this flag onResume would dispatch again and ask for
     * permission again.
     */
    private boolean waitingForPermission = false;

    ///////////////////////////////////////////////////////////////////////////
    // Private Functions
    ///////////////////////////////////////////////////////////////////////////

    private void showUnsupportedTypeToast() {
        Toast.makeText(this, "Unsupported type", Toast.LENGTH_SHORT).show();
    }

    private void showShareFailedToast() {
        Toast.makeText(this, "Unable to share", Toast.LENGTH_SHORT).show();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Activity Overrides
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.debug(TAG, "onCreate()");
    }

    @Override
    protected void onResume() {
        Logger.debug(TAG, "onResume()");
        super.onResume();

        // With no intent there is nothing to share, so the activity closes.
        if (getIntent() == null) {
            finish();
        } else {
            handleIntent();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Request Permission
    ///////////////////////////////////////////////////////////////////////////

    private boolean requestStoragePermission() {
        Logger.debug(TAG, "checkAndRequestPermissions()");
        // Returns the current grant state. It asks only when permission is missing, and the answer
        // arrives later in onRequestPermissionsResult with REQUEST_STORAGE_PERMISSION.
        boolean hasStoragePermissions = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;

        if (!hasStoragePermissions) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);

        }
        return hasStoragePermissions;
    }

    private void showPermissionDialog(
            String message,
            DialogInterface.OnClickListener clickListener) {

        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", clickListener)
                .setNegativeButton("Cancel", clickListener)
                .create()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        Logger.debug(TAG, "onRequestPermissionsResult()");
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                // Checking the length first avoids indexing grantResults when the request was
                // cancelled and the arrays are empty; that case falls to the else branch.
                if (permissions.length == 1 &&
                        permissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Logger.debug(TAG, "Permission granted");
                    waitingForPermission = false;
                    handleIntent();

                } else {
                    // True when the user denied the permission but may still be asked again; false
                    // once asking again is blocked, which leads to the settings toast.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE)) {

                        Logger.debug(TAG, "Permission not granted ask again ");
                        waitingForPermission = true;

                        // One listener handles both buttons. OK asks for the permission again, and
                        // a later grant clears the flag; Cancel closes the activity.
                        showPermissionDialog(
                                "Access to Read Storage Permission is required for sharing files, " +
                                        "continue?",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switch (which) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                requestStoragePermission();
                                                break;
                                            case DialogInterface.BUTTON_NEGATIVE:
                                                ShareActivity.this.finish();
                                                break;
                                        }
                                    }
                                });

                    } else {
                        Logger.debug(TAG, "Permission not granted and can't ask again, showing toast");
                        Toast.makeText(this,"Can't share, " +
                                        "Go to Settings > App Info > Virtoo, " +
                                        "and enable Read Storage permission",
                                Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
                break;
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Handlers
    ///////////////////////////////////////////////////////////////////////////

    private void handleIntent() {
        Logger.debug(TAG, "init()");
        if (waitingForPermission) {
            Logger.debug(TAG, "init() hold on");
            return;
        }

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();
        Logger.debug(TAG, "Intent: " + intent);

        // A SEND with no MIME type is treated as unsupported and fails.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            // Only the exact type text/plain goes to the text path; every other SEND type is read
            // from the stream extra.
            if (type.equals("text/plain")) {
                handleSendText(intent);
            } else {
                handleStream(intent);
            }
        } else if (Intent.ACTION_VIEW.equals(action)) {
            handleView(intent);
        } else {
            showShareFailedToast();
            finish();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Send/View Handlers
    ///////////////////////////////////////////////////////////////////////////

    private void openUri(Uri uri, String mimeType) {
        Logger.debug(TAG, "invokeOpenUri() Uri=" + uri + " type=" + mimeType);

        // Any Throwable from the lookup or the send shows the failure toast instead of crashing,
        // and both branches finish.
        try {
            ServiceRegistry.getInstance()
                    .get(ServerNotificationService.class)
                    .sendShareUrlEvent(uri, mimeType);
            finish();

        } catch (Throwable throwable) {
            Logger.error(TAG, "Failed invoking openUri error=" + throwable);
            showShareFailedToast();
            finish();
        }
    }

    private void handleStream(Intent intent) {
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        handleUri(uri, intent);
    }

    private void handleView(Intent intent) {
        Uri uri = intent.getData();
        handleUri(uri, intent);
    }

    /**
     * Supported URIs are sent at once. Storage URIs first need permission and then resolution
     * through FileResolver. A null URI, an unsupported URI or a failed resolution falls through to
     * the failure toast.
     */
    private void handleUri(Uri uri, Intent intent) {
        if (uri != null) {
            if (UriUtils.isSupportedUri(uri)) {
                String mimeType = intent.getType();

                // Uses the intent's own MIME type when it has one, and otherwise guesses it from
                // the URI string.
                if (mimeType == null || mimeType.isEmpty()) {
                    mimeType = UriUtils.getMimeType(uri.toString());
                }

                openUri(uri, mimeType);
                return;

            } else if (UriUtils.isStorageUri(uri)) {

                if (!requestStoragePermission()) {
                    Logger.debug(TAG, "No storage permissions yet, waiting for user response");
                    // Does not finish here, so the activity stays open to receive the permission
                    // result.
                    return;

                } else {
                    FileResolver fileResolver =
                            ServiceRegistry.getInstance().get(FileResolver.class);

                    Uri resolvedUri = fileResolver.resolve(uri);
                    if (resolvedUri != null) {
                        String mimeType = fileResolver.getMimeType(resolvedUri);
                        openUri(resolvedUri, mimeType);
                        return;
                    }
                }
            }
        }

        Logger.error(TAG, "handleUri() uri=" + uri);
        showShareFailedToast();
        finish();
    }

    private void handleSendText(Intent intent) {
        String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
        // The stream extra is read as a string and only logged.
        String stream = intent.getStringExtra(Intent.EXTRA_STREAM);
        Logger.debug(TAG, "Text: " + sharedText + " Subject: " + subject + " stream: " + stream);

        if (sharedText == null) {
            showUnsupportedTypeToast();
            finish();
            return;
        }

        try {
            Uri uri = UriUtils.parseUri(sharedText);

            // Text that does not parse to a supported URI gets the unsupported toast; parse
            // failures that throw get the failure toast.
            if (uri != null && UriUtils.isSupportedUri(uri)) {
                openUri(uri, UriUtils.getMimeType(uri.toString()));

            } else {
                showUnsupportedTypeToast();
                finish();
            }

        } catch (Throwable throwable) {
            Logger.error(TAG, "handleSendText() failed to parse send text: " +
                    sharedText + " error: " + throwable);
            showShareFailedToast();
            finish();
        }
    }
}
