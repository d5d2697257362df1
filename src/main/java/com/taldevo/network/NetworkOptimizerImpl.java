package com.taldevo.network;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.INetworkOptimizer;

/**
 * Keeps Wi-Fi in its low-latency (high-performance before API 29) mode while the AV stack runs
 * a session, through a Wi-Fi lock held from start to stop.
 */
public class NetworkOptimizerImpl extends INetworkOptimizer {
    private static final String TAG = NetworkOptimizerImpl.class.getSimpleName();

    private final WifiManager.WifiLock wifiLock;

    public NetworkOptimizerImpl(Context context) {
        // The application context is used so the lock holds no reference to the passed context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // WIFI_MODE_FULL_LOW_LATENCY exists only from API 29; earlier devices get the
        // high-performance mode.
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                WifiManager.WIFI_MODE_FULL_LOW_LATENCY : WifiManager.WIFI_MODE_FULL_HIGH_PERF;
        wifiLock = wifiManager.createWifiLock(mode, TAG);
        // One hold however often start is called, so a single stop releases it.
        wifiLock.setReferenceCounted(false);
    }

    @Override
    public void start() {
        Logger.debug(TAG, "start() - acquiring wifi lock");
        wifiLock.acquire();
    }

    @Override
    public void stop() {
        Logger.debug(TAG, "stop() - releasing wifi lock");
        wifiLock.release();
    }
}
