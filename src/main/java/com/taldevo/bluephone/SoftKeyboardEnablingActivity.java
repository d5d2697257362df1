/*
 * Registers the configuration-change receiver in onResume and unregisters it in onPause, so the
 * broadcast is handled only while the activity is in front. Each broadcast finishes the activity
 * and first dismisses the dialog if no device is connected. imeDialog keeps one dialog per
 * instance; the dialog holds a focused text field with the keyboard forced visible, and its only
 * exit is the button that opens the system input method picker.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.taldevo.Logger;
import com.taldevo.virtoo.R;

/**
 * Shows a dialog that offers the keyboard app picker while connected.
 * On a configuration change the dialog is dismissed if no longer connected,
 * and the activity finishes.
 */
public class SoftKeyboardEnablingActivity extends Activity {
    private static final String TAG = SoftKeyboardEnablingActivity.class.getSimpleName();
    /**
     * Set after the dialog is shown and cleared on dismiss, so showImeDialog can build a new one
     * after a dismiss.
     */
    private AlertDialog imeDialog = null;

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(TAG, "onResume");
        // This must stay paired with the unregister in onPause; unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));

        // The dialog appears only while a device is connected; otherwise nothing is shown.
        if (MainService.findAnyConnectedDevice(this) != null) {
            showImeDialog();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(TAG, "onPause");
        unregisterReceiver(receiver);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (MainService.findAnyConnectedDevice(context) == null) {
                dismissImeDialog();
            }
            // Finishes on every configuration change, whether or not a device is connected.
            finish();
        }
    };

    private void showImeDialog() {
        if (imeDialog == null) {
            Logger.debug(TAG, "Showing dialog");
            String message = getResources().getString(R.string.show_ime_dialg_message);
            String appName = getResources().getString(R.string.app_name);
            // This focused field, together with SOFT_INPUT_STATE_ALWAYS_VISIBLE below, brings up
            // the current keyboard while the dialog is open.
            final EditText input = new EditText(this);
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.show_ime_dialg_title)
                    .setMessage(String.format(message, appName))
                    .setView(input)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            InputMethodManager imeManager = (InputMethodManager)
                                    getSystemService(Context.INPUT_METHOD_SERVICE);
                            imeManager.showInputMethodPicker();
                            dismissImeDialog();
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .create();

            // Neither Back nor a touch outside closes the dialog, so the button is the only way
            // out.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            alertDialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            alertDialog.show();
            input.requestFocus();
            // Storing the dialog stops later onResume calls from stacking a second one.
            imeDialog = alertDialog;
        }
    }

    private void dismissImeDialog() {
        // Only a dialog that is showing gets dismissed and cleared.
        if (imeDialog != null && imeDialog.isShowing()) {
            Logger.debug(TAG, "Dismissing dialog");
            imeDialog.dismiss();
            imeDialog = null;
        }
    }

}
