/*
 * Ties the launcher screen to MainService's connection state. onResume registers a receiver for
 * the connection-state broadcast, limited to senders holding the app's access permission, and then
 * calls updateViews. Each updateViews call re-inflates the layout and wires the buttons again.
 * When the app is connected and ServiceRegistry holds a PcController, the PC management layout is
 * used and the screen becomes that controller's listener for thumbnail and battery updates.
 * onPause unregisters the receiver and drops the controller. The pcController field is the state
 * shared by updateViews, the click handlers and the pause path.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.util2.PermissionNames;
import com.taldevo.virtoo.R;

/**
 * Launcher screen: shows whether a PC is connected and, while it is and PC management is
 * available, the PC's thumbnail and battery with lock, shut down and beaming buttons.
 */
public class MainActivity extends Activity {

    private static final String TAG = MainActivity.class.getSimpleName();

    // Receives state changed events from MainService
    private BroadcastReceiver connectionStateReceiver;

    /**
     * Non-null only from an updateViews call that found a controller until the next updateViews or
     * onPause. The click handlers read it at click time.
     */
    private PcController pcController;

    @Override
    protected void onResume() {
        super.onResume();

        Logger.debug(TAG, "onResume");
        AnalyticsProvider.createSession(this).reportScreen(AnalyticsTracker.Screen.MAIN);

        // A new receiver is made on each resume to match the unregister in onPause.
        this.connectionStateReceiver = new ConnectionStateReceiver();
        // Registered only while resumed; updateViews below covers what was missed while paused.
        registerReceiver(this.connectionStateReceiver,
                new IntentFilter(MainService.ACTION_CONNECTION_STATE_CHANGED),
                PermissionNames.getAccessPermission(this),
                null);

        updateViews();
    }

    @Override
    protected void onPause() {
        Logger.debug(TAG, "onPause");
        unregisterReceiver(this.connectionStateReceiver);
        // Clears the controller's listener so it stops calling into a paused screen.
        setPcController(null);
        super.onPause();
    }

    /**
     * The layout is chosen from the binder state on each call: PC management while connected with
     * a PcController registered, the plain screen otherwise.
     */
    private void updateViews() {
        MainService.LocalBinder localBinder = MainService.getLocalBinder();
        boolean appConnected = localBinder != null && localBinder.isAppConnected();
        // The peer name is read only when connected. A null name leaves device_name with its
        // layout text.
        String peerName = appConnected ? localBinder.getPeerName() : null;

        // setPcController detaches the old controller's listener first when the controller
        // changes.
        setPcController(appConnected ? ServiceRegistry.getInstance().get(PcController.class) : null);

        // setContentView replaces the whole view tree, so every listener below must be set again
        // on each call.
        setContentView(pcController != null ? R.layout.main_pcmanagement : R.layout.main);

        findViewById(R.id.not_connected).setVisibility(appConnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.connected).setVisibility(appConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.disconnect_button).setVisibility(appConnected ? View.VISIBLE : View.GONE);
        if (peerName != null) {
            ((TextView) findViewById(R.id.device_name)).setText(getString(R.string.connected_to) + " " + peerName);
        }

        findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            }
        });

        findViewById(R.id.disconnect_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The binder is read again at click time rather than captured when the views were
                // built.
                MainService.LocalBinder binder = MainService.getLocalBinder();
                if (binder != null) {
                    binder.disconnect();
                }
            }
        });

        if (pcController != null) {
            setupPcManagement();
        }
    }

    private void setPcController(PcController controller) {
        // The listener is removed only when the controller actually changes. Passing the same
        // controller keeps it, and setupPcManagement then replaces it.
        if (pcController != null && pcController != controller) {
            pcController.setListener(null);
        }
        pcController = controller;
    }

    private void setupPcManagement() {
        // The first values come from the controller's getters. A null thumbnail shows the logo
        // here because locked is passed as false.
        showThumbnail(pcController.getThumbnail(), false);
        showBatteryLevel(pcController.getBatteryLevel());

        findViewById(R.id.lock_pc_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcController.lockPc();
            }
        });

        findViewById(R.id.shutdown_pc_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage(R.string.pc_shutdown_confirmation)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The controller may have been dropped while the dialog was open.
                                if (pcController != null) {
                                    pcController.shutdownPc();
                                }
                            }
                        })
                        .setNegativeButton(R.string.no, null)
                        .show();
            }
        });

        findViewById(R.id.start_beaming_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcController.startBeaming();
            }
        });

        // The listener is set before requestStatus, so updates the request leads to are delivered
        // to this screen.
        pcController.setListener(new PcController.PcListener() {
            @Override
            public void onThumbnail(Bitmap thumbnail, boolean locked) {
                showThumbnail(thumbnail, locked);
            }

            @Override
            public void onBatteryLevel(int batteryLevel) {
                showBatteryLevel(batteryLevel);
            }
        });
        pcController.requestStatus();
    }

    private void showThumbnail(Bitmap thumbnail, boolean locked) {
        ImageView view = (ImageView) findViewById(R.id.pc_thumbnail);
        if (thumbnail != null) {
            view.setImageBitmap(thumbnail);
        } else {
            // With no thumbnail, the lock icon shows when locked and the logo otherwise.
            view.setImageResource(locked ? R.drawable.lock : R.drawable.logo);
        }
    }

    /**
     * A negative level is unknown and hides the battery; otherwise the image is the nearest step
     * of 20.
     */
    private void showBatteryLevel(int batteryLevel) {
        TextView text = (TextView) findViewById(R.id.battery_level);
        ImageView image = (ImageView) findViewById(R.id.battery_level_img);
        if (batteryLevel < 0) {
            text.setVisibility(View.GONE);
            image.setVisibility(View.GONE);
            return;
        }
        int[] images = {R.drawable.battery_0, R.drawable.battery_20, R.drawable.battery_40,
                R.drawable.battery_60, R.drawable.battery_80, R.drawable.battery_100};
        text.setText(batteryLevel + "%");
        // Adding 10 before dividing by 20 picks the nearest step. For example, 45 gives 55/20 = 2
        // (battery_40), 9 gives 19/20 = 0 (battery_0), and 95 gives min(100, 105)/20 = 5
        // (battery_100). Any level above 90 lands on index 5, so the array is never overrun.
        image.setImageResource(images[Math.min(100, batteryLevel + 10) / 20]);
        text.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);
    }

    // Receives state changed events from MainService
    private class ConnectionStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug(TAG, "connectionStateReceiver onReceive");
            // Any broadcast rebuilds the whole screen, and the intent's extras are not read.
            updateViews();
        }
    }
}
