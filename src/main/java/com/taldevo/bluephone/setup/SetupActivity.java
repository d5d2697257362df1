package com.taldevo.bluephone.setup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.taldevo.Logger;
import com.taldevo.bluephone.AnalyticsProvider;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.virtoo.R;

/**
 * Asks for each access SetupRequirements checks. Each button opens the system screen for its
 * access and starts the monitor service that brings this screen back once it is granted.
 */
public class SetupActivity extends Activity {

    private static final String TAG = SetupActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_access);

        findViewById(R.id.access_notifications).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.debug(TAG, "opening notification access settings");
                startService(new Intent(SetupActivity.this, NotificationAccessMonitorService.class));
                startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            }
        });

        findViewById(R.id.access_capture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.debug(TAG, "opening overlay access settings");
                startService(new Intent(SetupActivity.this, OverlayAccessMonitorService.class));
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName())));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(TAG, "onResume");
        AnalyticsProvider.createSession(this).reportScreen(AnalyticsTracker.Screen.NOTIFICATION_ACCESS);

        // The monitor services bring this screen back after a grant, so the state is read again
        // on every resume.
        if (SetupRequirements.isSetupComplete(this)) {
            Logger.debug(TAG, "all accesses granted");
            Toast.makeText(this, R.string.congratulations, Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        findViewById(R.id.access_notifications).setVisibility(
                NotificationAccessMonitorService.isNotificationAccessEnabled(this) ? View.GONE : View.VISIBLE);
        findViewById(R.id.access_capture).setVisibility(
                DisplayUtils.canDrawOverlays(this) ? View.GONE : View.VISIBLE);
    }
}
