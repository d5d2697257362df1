/*
 * Asks the user to confirm disconnecting from the connected peer; on Yes it asks MainService,
 * through its local binder, to disconnect. The launch goes through ExclusiveRunner, and release()
 * is called on each early exit in onCreate and from the dismiss listener. A don't-show-again
 * checkbox updates the peer's record in PeerStore immediately on each toggle. The record is keyed
 * by the peer address read from the binder when the dialog is built.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.services.ExclusiveRunner;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.virtoo.R;

public class DisconnectionConfirmationDialogActivity extends Activity
{
    private static final String TAG = "DisconnectionConfirmationDialogActivity";

    private AlertDialog dialog;

    public static void open(final Context context)
    {
        ServiceRegistry.getInstance().get(ExclusiveRunner.class).runExclusive(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(context, DisconnectionConfirmationDialogActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Logger.debug(TAG, "Opening dialog asking the user if they're sure to disconnect from peer PC");
                context.startActivity(i);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Logger.info(TAG, "onCreate");
        // With no connected device there is nothing to disconnect, and the dialog would never show
        // to release the runner, so it is released here.
        BluetoothDevice device = MainService.findAnyConnectedDevice(this);
        if (device == null) {
            Logger.info(TAG, "onCreate: disconnected from device, not showing dialog");
            ServiceRegistry.getInstance().get(ExclusiveRunner.class).release();
            finish();
            return;
        }
        MainService.LocalBinder binder = MainService.getLocalBinder();
        // Without the binder, the peer address can't be read and no disconnect can be requested.
        if (binder == null) {
            Logger.error(TAG, "onCreate: localBinder is null, not showing dialog");
            ServiceRegistry.getInstance().get(ExclusiveRunner.class).release();
            finish();
            return;
        }
        // The address is captured once. If the peer changes while the dialog is open, checkbox
        // toggles still apply to this address.
        final String peerAddress = binder.getPeerAddress();
        final MainService.LocalBinder localBinder = binder;

        TextView msg = new TextView(this);
        msg.setText(R.string.disconnect_message);

        // The setTextAppearance(int) overload only exists from API 23, so older releases use the
        // overload that takes a context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            msg.setTextAppearance(this, android.R.style.TextAppearance_Medium);
        } else {
            msg.setTextAppearance(android.R.style.TextAppearance_Medium);
        }

        // These padding values are raw pixels, not density-independent units.
        msg.setPadding(50,30,50,0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        dialog = builder.setMultiChoiceItems(new CharSequence[] {
                getResources().getString(R.string.dont_show_again)
                },
                new boolean[]{false},
                new DialogInterface.OnMultiChoiceClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked)
                    {
                        if (which == 0) // "Don't show again" checkbox
                        {
                            // The inverted value is stored, so checking the box sets enabled to
                            // false and unchecking sets it back to true.
                            updateShowDialogSetting(peerAddress, !isChecked);
                        }
                    }
                })
                .setCustomTitle(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int where) {
                // The connection is checked again because it can drop while the dialog waits for
                // the user.
                if (localBinder.isAppConnected()) {
                    Logger.debug(TAG, "approved for disconnection, sending command via binder");
                    localBinder.requestDisconnect();
                } else {
                    Logger.error(TAG, "approved for disconnection, but no longer connected to peer PC");
                }
            }
        })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int where) {
                        Logger.debug(TAG, "not invoking disconnection");
                        finish();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ServiceRegistry.getInstance().get(ExclusiveRunner.class).release();
                        finish();
                    }
                })
                .setCancelable(false)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .create();

        Logger.debug(TAG,  "DisconnectFromPcWithDialog() Showing dialog");
        dialog.show();
    }

    private void updateShowDialogSetting(String deviceAddress, boolean newSetting)
    {
        // A fresh store is created and initialized on each toggle before any lookup.
        PeerStore peerStore = new PeerStore(getApplicationContext());
        peerStore.initialize();
        PeerStore.PeerInfo info = peerStore.findPeer(deviceAddress);
        if (info == null)
        {
            Logger.debug(TAG, "updateShowDialogSetting: device not found");
        }
        else
        {
            info.enabled = newSetting;
            // addPeer stores the modified record; an unknown address changes nothing.
            peerStore.addPeer(info);
            Logger.debug(TAG, "updateShowDialogSetting: don't show again - updated to " + newSetting);
        }
    }
}
