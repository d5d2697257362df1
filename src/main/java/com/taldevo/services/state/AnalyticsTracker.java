/*
 * Gathers details about the app, device and network, then creates a BluePhoneAnalytics client with
 * them. From the package info it takes the version name and first-install time, and from Build the
 * manufacturer, model and OS release. It also reads the default proxy host and port, with the call
 * used depending on API level. The caller supplies the app key, guid and version. Screen reports
 * are sent with the enum constant's name and versionName; generic events send only the values of
 * their parameter map.
 */
package com.taldevo.services.state;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Proxy;
import android.net.ProxyInfo;
import android.os.Build;

import com.taldevo.Logger;
import com.taldevo.swig.analytics.BluePhoneAnalytics;
import com.taldevo.swig.common.StringVector;

import java.math.BigInteger;
import java.util.HashMap;

public class AnalyticsTracker
{
    private static final String TAG = AnalyticsTracker.class.getSimpleName();

    public enum Screen {
        REQUESTING_ANDROID_PERMISSIONS,
        NOTIFICATION_ACCESS,
        MAIN,
        PC_APP_DOWNLOADED_CONFIRMATION,
        REQUESTING_BT_DISCOVERABILITY,
        WAITING_FOR_APP_PAIRING,
        PAIRING_COMPLETED
    }

    private final BluePhoneAnalytics analytics;
    private final Context context;
    /**
     * These stay 0 and empty if the package info lookup fails, and are sent to analytics as they
     * are.
     */
    private long installTime = 0;
    private String versionName = "";


    public AnalyticsTracker(final Context context, final String guid, final String appKey, final String version)
    {
        this.context = context;

        try
        {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            installTime = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e)
        {
            Logger.w(TAG, "Unable to get package info");
        }

        Logger.d(TAG, "Creating analytics: uniqueId=" + version+ ", installTime=" + BigInteger.valueOf(installTime) + ", version=" + versionName);


        String proxyHost;
        String proxyPort;

        // Below API 23 the static Proxy getters are used. From API 23 the ConnectivityManager's
        // default proxy is read, and with no proxy both values become null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            proxyHost = Proxy.getDefaultHost();
            proxyPort = String.valueOf(Proxy.getDefaultPort());
        } else {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo pi = cm.getDefaultProxy();
            if (pi != null) {
                proxyHost = pi.getHost();
                proxyPort = String.valueOf(pi.getPort());
            } else {
                proxyHost = null;
                proxyPort = null;
            }
        }

        // A null host or port is replaced with an empty string, so the analytics constructor
        // always receives non-null strings. With no proxy before API 23 this gives host "" and
        // port "-1".
        if (proxyHost == null) {
            proxyHost = new String();
        }

        if (proxyPort == null) {
            proxyPort = new String();
        }

        analytics = new BluePhoneAnalytics(appKey, guid, version, BigInteger.valueOf(installTime), "", "",
                versionName, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, proxyHost, proxyPort);
    }

    public void reportScreen(final AnalyticsTracker.Screen screen)
    {
        // Sends the enum constant's name, for example MAIN, together with the app's versionName.
        analytics.reportScreen(screen.toString(), versionName);
    }

    public void reportEvent(String eventName)
    {
        // No parameters gives an empty value vector.
        reportEvent(eventName, new HashMap<String, String>());
    }

    public void reportEvent(String eventName, HashMap<String, String> customParameters)
    {
        StringVector values = new StringVector();
        // Only the values are sent, in HashMap iteration order, which is unspecified; the keys are
        // dropped.
        for (String key : customParameters.keySet())
        {
            values.add(customParameters.get(key));
        }

        analytics.reportGenericEvent(eventName, "", "", values);
    }
}
