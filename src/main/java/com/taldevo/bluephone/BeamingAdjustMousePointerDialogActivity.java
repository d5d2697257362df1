/*
 * Shows a dialog saying that beaming needs the mouse pointer speed setting changed, and offers to
 * open the system input settings. open() hands the launch to the shared ExclusiveRunner through
 * runExclusive, and the activity later calls release() on that same runner. In onCreate the
 * activity exits early when no device is connected. Otherwise it registers a receiver for beaming
 * sink and source disconnect broadcasts, and that receiver closes the dialog. The dialog's dismiss
 * listener is the common exit: it unregisters the receiver, releases the runner and finishes the
 * activity.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.taldevo.Logger;
import com.taldevo.services.ExclusiveRunner;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.util2.PermissionNames;
import com.taldevo.virtoo.R;

public class BeamingAdjustMousePointerDialogActivity
        extends Activity {

    private static final String TAG = "BeamingAdjustMousePointerDialogActivity";

    private BluetoothDevice device;
    private AlertDialog dialog;
    private BeamingStateReceiver beamingStateReceiver;

    public static void open(final Context context) {
        ServiceRegistry.getInstance().get(ExclusiveRunner.class).runExclusive(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(context, BeamingAdjustMousePointerDialogActivity.class);
                // NEW_TASK is required because the context may be a service or another
                // non-activity context, and Android rejects startActivity from those without it.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Logger.debug(TAG, "Opening dialog suggesting to configure Mouse Pointer Speed back to default value");
                context.startActivity(i);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.info(TAG, "onCreate");
        // The device is looked up only to decide whether the dialog still makes sense; a null
        // result means nothing is connected.
        this.device = MainService.findAnyConnectedDevice(this);

        if (this.device == null) {
            Logger.info(TAG, "onCreate: disconnected from device, not showing dialog");
            // The dialog is never shown on this path, so its dismiss listener can't release the
            // runner; without this call the exclusive slot would stay held.
            ServiceRegistry.getInstance().get(ExclusiveRunner.class).release();
            finish();
            return;
        }

        beamingStateReceiver = new BeamingStateReceiver();

        IntentFilter intentFilter = new IntentFilter("com.taldevo.bluephone.action.BEAMING_SINK_DISCONNECTED");
        intentFilter.addAction("com.taldevo.bluephone.action.BEAMING_SOURCE_DISCONNECTED");
        // Only senders holding the permission returned by PermissionNames can deliver these
        // actions to the receiver.
        registerReceiver(beamingStateReceiver, intentFilter, PermissionNames.getAccessPermission(this), null);

        View layout = getLayoutInflater().inflate(R.layout.dont_show_dialog, null, false);
        // The shared layout is reused, but its don't-show checkbox is hidden, so this dialog never
        // offers that option.
        layout.findViewById(R.id.dont_show_check).setVisibility(View.GONE);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog);
        // The message resource is a format string, and its placeholder is filled with the app
        // name.
        dialog = builder.setView(layout)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setMessage(String.format(getString(R.string.beaming_needs_mouse_pointer_speed),
                        getString(R.string.app_name)))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logger.debug(TAG, "Opening input settings");

                        try {
                            final Intent i = new Intent();
                            // The target is an explicit activity inside the system Settings app.
                            // If it is missing, the exception is logged. Pressing an AlertDialog
                            // button also dismisses the dialog, so onDismiss runs whether or not
                            // the launch succeeds.
                            i.setComponent(new ComponentName("com.android.settings",
                                    "com.android.settings.Settings$InputMethodAndLanguageSettingsActivity"));
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Logger.error(TAG, "Failed to start " +
                                    "com.android.settings.Settings$InputMethodAndLanguageSettingsActivity" + e);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logger.debug(TAG, "Not opening input settings");
                        finish();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The receiver may already be gone after onReceive or onDestroy.
                        // Unregistering it a second time would throw IllegalArgumentException, so
                        // the field is nulled after each unregister.
                        if (beamingStateReceiver != null) {
                            unregisterReceiver(beamingStateReceiver);
                            beamingStateReceiver = null;
                        }
                        ServiceRegistry.getInstance().get(ExclusiveRunner.class).release();
                        finish();
                    }
                })
                .create();
        // A stray tap outside the dialog won't close it. Back still cancels the dialog, which runs
        // onDismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        if (beamingStateReceiver != null) {
            unregisterReceiver(beamingStateReceiver);
            beamingStateReceiver = null;
        }
        if (dialog != null && dialog.isShowing()) {
            // A configuration change recreates the activity, whose new dialog releases the
            // exclusive slot when it is dismissed.
            if (isChangingConfigurations()) {
                dialog.setOnDismissListener(null);
            }
            // Dismissing the dialog keeps its window from leaking past the activity. When no
            // configuration change is happening, this dismissal runs onDismiss, which releases the
            // runner.
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Finishing the activity does not dismiss the dialog, so the dialog is dismissed; onDismiss
     * then releases the exclusive slot and finishes.
     */
    private class BeamingStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug(TAG, "BeamingStateReceiver onReceive. Action = " + intent.getAction());

            // Cancel and close the dialog, as the condition to show it is no longer valid.
            if (beamingStateReceiver != null) {
                // The field is nulled before dismiss(), so the onDismiss that follows skips its
                // own unregister.
                unregisterReceiver(beamingStateReceiver);
                beamingStateReceiver = null;
            }
            dialog.dismiss();
        }
    }
}
