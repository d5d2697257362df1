package com.taldevo.bluephone.setup;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.taldevo.Logger;
import com.taldevo.bluephone.AnalyticsProvider;
import com.taldevo.bluephone.FinishActivity;
import com.taldevo.bluephone.InputService;
import com.taldevo.bluephone.MainService;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.virtoo.R;

/**
 * Asks for each access SetupRequirements checks. Each button opens the system screen for its
 * access and starts the monitor service that brings this screen back once it is granted. The
 * accessibility step (PC input goes through InputService) is shown until the service is enabled
 * or the user skips it.
 */
public class SetupActivity extends Activity {

    private static final String TAG = SetupActivity.class.getSimpleName();

    /**
     * Kept only in memory, so a recreated activity shows the accessibility step again.
     */
    private boolean accessibilitySkipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_access);

        findViewById(R.id.access_notifications).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.debug(TAG, "opening notification access settings");
                // The monitor starts before the settings screen opens so that it is running when
                // access is granted there.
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

        findViewById(R.id.btnAccessibilityNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.debug(TAG, "opening accessibility settings");
                // No monitor service for this step; the state is checked again when the user
                // returns and this screen resumes.
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
            }
        });

        findViewById(R.id.btnAccessibilitySkip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping only hides the step; setup can then finish without PC input.
                accessibilitySkipped = true;
                updateSteps();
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
        updateSteps();
    }

    private void updateSteps() {
        // InputService registers itself once the system binds it, that is once it is enabled.
        boolean accessibilityDone = accessibilitySkipped
                || ServiceRegistry.getInstance().get(InputService.class) != null;
        // Finishing needs both accesses from SetupRequirements plus the accessibility step done or
        // skipped.
        if (SetupRequirements.isSetupComplete(this) && accessibilityDone) {
            Logger.debug(TAG, "all accesses granted");
            Toast.makeText(this, R.string.congratulations, Toast.LENGTH_LONG).show();
            // The PC's link may already be up: the session starts now rather than on the next
            // Bluetooth event.
            BluetoothDevice device = MainService.findAnyConnectedDevice(this);
            if (device != null) {
                MainService.startWaitingForConnection(this, device);
            }
            startActivity(new Intent(this, FinishActivity.class));
            // Finishing keeps this screen off the back stack behind FinishActivity.
            finish();
            return;
        }

        // Each step shows only while its access is still missing.
        findViewById(R.id.access_notifications).setVisibility(
                NotificationAccessMonitorService.isNotificationAccessEnabled(this) ? View.GONE : View.VISIBLE);
        findViewById(R.id.access_capture).setVisibility(
                DisplayUtils.canDrawOverlays(this) ? View.GONE : View.VISIBLE);
        findViewById(R.id.enable_accessibility).setVisibility(accessibilityDone ? View.GONE : View.VISIBLE);
    }
}
