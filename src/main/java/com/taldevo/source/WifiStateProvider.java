/*
 * Watches Wi-Fi broadcasts through a receiver registered with the given Context during
 * construction, and raises the inherited OnWiFiScanCommenced signal when scan results become
 * available. Supplicant state changes are only logged. Callers should call unregister() when done;
 * finalize() unregisters as a last resort if they did not.
 */
package com.taldevo.source;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.INetworkStateProvider;

public class WifiStateProvider extends INetworkStateProvider {
    private final static String TAG = WifiStateProvider.class.getSimpleName();
    private Context context = null;
    private WifiReceiver receiver = new WifiReceiver();
    /**
     * Set by unregister so finalize does not unregister a second time.
     */
    private boolean receiverUnregistered = false;

    private class WifiReceiver extends BroadcastReceiver {
        public WifiReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug(TAG, "Wifi Manager broadcast " + intent.getAction());
            if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                SupplicantState state = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
                // Only the move into SCANNING is logged; other supplicant states are ignored.
                if (state == SupplicantState.SCANNING) {
                    Logger.debug(TAG, "Supplicant state has changed to scanning");
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
                Logger.debug(TAG, "Scanning stopped.");
                // Arrival of scan results fires the inherited signal; connection-change broadcasts
                // reach this receiver but match neither branch.
                getOnWiFiScanCommenced().call();
            }
        }
    }

    public WifiStateProvider(Context context) {
        // Register the broadcast receiver
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION);
        this.context = context;
        this.receiver = new WifiReceiver();
        // Registration happens here, so the receiver is live as soon as the object exists.
        context.registerReceiver(this.receiver, intentFilter);
    }

    synchronized public void unregister() {
        this.receiverUnregistered = true;
        // Call at most once: a second call asks the Context to unregister a receiver it no longer
        // holds, which Android rejects with IllegalArgumentException.
        this.context.unregisterReceiver(this.receiver);
    }

    @Override
    synchronized protected void finalize() {
        Logger.debug(TAG, "finalize()");
        if (!this.receiverUnregistered) {
            unregister();
        }
        super.finalize();
    }

    @Override
    public NetworkState getNetworkState(String s) {
        // Every query fails with a RuntimeException; callers get network events only through the
        // scan signal.
        throw new RuntimeException("getNetworkState() unsupported;" );
    }
}
