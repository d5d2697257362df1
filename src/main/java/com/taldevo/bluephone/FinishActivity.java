/*
 * The screen shown when pairing finishes. It displays a welcome line and the connection status,
 * and its OK button sends the user to the home screen. While resumed it listens for connection
 * state broadcasts. If the connection drops after this screen has seen it connected, it restarts
 * MainActivity in a cleared task and finishes. The layout, OK listener and receiver are set up
 * again on each onResume, and the receiver is unregistered in onPause.
 */
package com.taldevo.bluephone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.bluephone.nativeloader.NativeLoader;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.util2.PermissionNames;
import com.taldevo.virtoo.R;

public class FinishActivity extends Activity
{
    private static final String TAG = FinishActivity.class.getSimpleName();

    private PeerStore helper;

    private boolean wasConnected; // true iff this Activity shows the result of a real connection

    // Receives state changed events from MainService
    private BroadcastReceiver connectionStateReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NativeLoader.load(this);
        this.helper = new PeerStore(this);
        this.helper.initialize();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        Logger.debug(TAG, "onResume");
        // The completed-pairing screen is reported on every resume, not only on first creation.
        AnalyticsTracker analytics = AnalyticsProvider.createSession(this);
        analytics.reportScreen(AnalyticsTracker.Screen.PAIRING_COMPLETED);

        // The content is replaced on each resume, so every findViewById below refers to fresh
        // views and their listeners must be attached again.
        setContentView(R.layout.finish);

        TextView welcome = (TextView) findViewById(R.id.welcome_to);
        welcome.setText(String.format(getString(R.string.welcome_to_bluephone), getString(R.string.app_name)));

        this.connectionStateReceiver = new ConnectionStateReceiver();
        registerReceiver(this.connectionStateReceiver,
                new IntentFilter("com.taldevo.bluephone.action.CONNECTION_STATE_CHANGED"),
                PermissionNames.getAccessPermission(this),
                null);

        setupOkButton();

        // The powered-by view is made visible only for these two build flavors; otherwise it keeps
        // its layout visibility.
        if (BuildFlavor.isLondon() || BuildFlavor.isEilat()) {
            findViewById(R.id.powered_by).setVisibility(View.VISIBLE);
        }

        updateConnectionViews();
    }

    private void setupOkButton()
    {
        View ok = findViewById(R.id.ok_button);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A MAIN intent with the HOME category opens the launcher; this activity then
                // finishes so it is not left behind.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);

                FinishActivity.this.finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
         Logger.debug(TAG, "onRequestPermissionsResult");
    }

    @Override
    protected void onPause()
    {
        Logger.debug(TAG, "onPause");
        if (this.connectionStateReceiver != null) {
            unregisterReceiver(this.connectionStateReceiver);
        }
        super.onPause();
    }

    private void updateConnectionViews()
    {
        // A null binder counts as not connected and no peer name.
        MainService.LocalBinder localBinder = MainService.getLocalBinder();
        String peerName = null;
        boolean appConnected = false;
        if (localBinder != null) {
            peerName = localBinder.getPeerName();
            appConnected = localBinder.isAppConnected();
        }

        findViewById(R.id.not_connected).setVisibility(appConnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.connected).setVisibility(appConnected ? View.VISIBLE : View.GONE);
        if (appConnected)
        {
            // Only the connected branch makes the OK button visible. When not connected, the
            // button keeps whatever visibility the layout gives it.
            findViewById(R.id.ok_button).setVisibility(View.VISIBLE);

            // A null peer name hides the name view rather than showing empty text.
            findViewById(R.id.device_name).setVisibility(peerName == null ? View.GONE : View.VISIBLE);
            if (peerName != null) {
                ((TextView) findViewById(R.id.device_name)).setText(peerName);
            }
        }
    }

    // Receives state changed events from MainService
    private class ConnectionStateReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Logger.debug(TAG, "mConnectionStateReceiver onReceive");
            final boolean appConnected = MainService.getLocalBinder() != null &&
                    MainService.getLocalBinder().isAppConnected();
            // wasConnected starts false and is set only after this check. So the first broadcast
            // that reports a connection just records it, and a later broadcast that reports no
            // connection restarts MainActivity.
            if (!appConnected && FinishActivity.this.wasConnected) {
                Intent i = new Intent(context, MainActivity.class);
                // Combined with NEW_TASK, CLEAR_TASK removes the activities already in the target
                // task, so MainActivity starts as its new root.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                FinishActivity.this.startActivity(i);
                FinishActivity.this.finish();
            }

            if (appConnected) {
                FinishActivity.this.wasConnected = true;
            }

            updateConnectionViews();
        }
    }
}
