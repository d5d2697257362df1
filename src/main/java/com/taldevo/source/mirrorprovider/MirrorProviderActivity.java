package com.taldevo.source.mirrorprovider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.taldevo.Logger;

/**
 * Shows the system screen-capture prompt for MirrorProviderManager and reports its result to the
 * listener in the "bundle" extra. Launched with an empty bundle, it only finishes.
 */
public class MirrorProviderActivity extends Activity {
    private static final String TAG = "MirrorProviderActivity";
    public static final String EXTRA_LISTENER = "listener";
    public static final String EXTRA_SCREEN_CAPTURE_INTENT = "screen_capture_intent";
    private static final int REQUEST_SCREEN_CAPTURE = 1;

    private MirrorIntentListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getBundleExtra("bundle");
        if (b == null || b.isEmpty()) {
            Logger.d(TAG, "onCreate() - nothing to request, finishing.");
            finish();
            return;
        }
        listener = MirrorIntentListener.Stub.asInterface(b.getBinder(EXTRA_LISTENER));
        Intent screenCaptureIntent = b.getParcelable(EXTRA_SCREEN_CAPTURE_INTENT);
        try {
            // A prompt relaunched after the manager stopped waiting for it is not shown again.
            if (listener.isStateForRequestingPermission()) {
                startActivityForResult(screenCaptureIntent, REQUEST_SCREEN_CAPTURE);
            } else {
                Logger.d(TAG, "onCreate() - not requesting permission, finishing.");
                finish();
            }
        } catch (RemoteException e) {
            Logger.e(TAG, "onCreate() - listener unreachable", e);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCREEN_CAPTURE) {
            return;
        }
        try {
            if (resultCode == RESULT_OK) {
                listener.onSuccess(resultCode, data);
            } else {
                listener.onFailure(resultCode);
            }
        } catch (RemoteException e) {
            Logger.e(TAG, "onActivityResult() - listener unreachable", e);
        }
        finish();
    }
}
