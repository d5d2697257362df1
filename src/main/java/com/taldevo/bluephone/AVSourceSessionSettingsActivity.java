/*
 * onCreate takes the BeamingService once from MainService's static local binder and fills the
 * pipeline radio group and bandwidth fields from it. apply reads them back, writes them to the
 * service and closes the screen. If the binder or its service is missing, the activity finishes
 * before any view is wired, so apply can use beamingService without null checks. A failure in
 * apply keeps the screen open and shows the exception's message in a toast.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.avstack.IBandwidthManager;
import com.taldevo.virtoo.R;

/**
 * Tuning screen for the beaming session: video pipeline type (TCP or UDP) and the bandwidth
 * manager's adaptive mode and bitrate, read from and applied to the running BeamingService.
 */
public class AVSourceSessionSettingsActivity extends Activity {

    private static final String TAG = AVSourceSessionSettingsActivity.class.getSimpleName();

    private BeamingService beamingService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avsource_session_settings);

        MainService.LocalBinder binder = MainService.getLocalBinder();
        // A missing binder and a binder without a service are treated alike: both end the screen.
        beamingService = (binder != null) ? binder.getService() : null;
        if (beamingService == null) {
            Logger.e(TAG, "onCreate: no beaming service");
            finish();
            return;
        }

        ((RadioGroup) findViewById(R.id.radio_group)).check(
                AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC_TCP().equals(beamingService.getVideoPipelineType())
                        ? R.id.radio_tcp : R.id.radio_udp);

        IBandwidthManager bandwidthManager = beamingService.getBandwidthManager();
        // Without a bandwidth manager, the two fields are disabled rather than hidden, and apply
        // skips them.
        if (bandwidthManager != null) {
            ((CheckBox) findViewById(R.id.chkAdaptiveBw)).setChecked(bandwidthManager.isAdaptive());
            ((EditText) findViewById(R.id.txtBps)).setText(String.valueOf(bandwidthManager.getBitrate()));
        } else {
            findViewById(R.id.chkAdaptiveBw).setEnabled(false);
            findViewById(R.id.txtBps).setEnabled(false);
        }

        findViewById(R.id.btnApply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apply();
            }
        });
    }

    private void apply() {
        // Any checked id other than radio_tcp maps to the generic pipeline, including none checked
        // (-1).
        String type = ((RadioGroup) findViewById(R.id.radio_group)).getCheckedRadioButtonId() == R.id.radio_tcp
                ? AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC_TCP()
                : AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC();
        try {
            // The type is set only when it differs, so Apply with an unchanged choice makes no
            // setVideoPipelineType call.
            if (!type.equals(beamingService.getVideoPipelineType())) {
                beamingService.setVideoPipelineType(type);
            }

            IBandwidthManager bandwidthManager = beamingService.getBandwidthManager();
            if (bandwidthManager != null) {
                bandwidthManager.setAdaptive(((CheckBox) findViewById(R.id.chkAdaptiveBw)).isChecked());
                // An empty or non-numeric field throws NumberFormatException, caught below. By
                // then the pipeline type and the adaptive flag are already applied, so only the
                // bitrate is left unchanged.
                bandwidthManager.setBitrate(Long.parseLong(
                        ((EditText) findViewById(R.id.txtBps)).getText().toString()));
            }
            Logger.d(TAG, "apply: type=" + type);
            finish();
        } catch (IllegalStateException | NumberFormatException e) {
            // No source server yet, or the bitrate is not a number: the screen stays open.
            Logger.e(TAG, "apply failed", e);
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
