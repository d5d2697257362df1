/*
 * Keeps a rotation rule for each app package and drives a rotation lock from it. start() gets the
 * rotation lock, the config subscriber and the lock-state monitor from the service registry. It
 * then enables the lock, applies the subscriber's current configs and registers both listeners;
 * stop() undoes these steps. A config update is turned into a package-keyed map on the thread that
 * delivers it, then posted to the handler, which swaps in the map and re-checks the current app.
 * Each lock-state change looks up the app's rotation and either unlocks the rotation or locks it
 * to that value.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.os.Handler;

import com.taldevo.Logger;
import com.taldevo.services.AppConfigSync;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.source.RotationLock;
import com.taldevo.swig.services.AndroidAppConfig;
import com.taldevo.swig.services.AndroidAppConfigVector;
import com.taldevo.util2.LockStateMonitor;

import java.util.HashMap;

/**
 * App configs, currently contains rotation options for apps.
 */
public class AppConfigs {
    // Keeps track of app configs, enable rotation lock on current running app.
    public static class AppConfigManager {
        private static final String TAG = AppConfigManager.class.getSimpleName();

        private final Context context;
        /**
         * Assigned last in the constructor, but the config listener reads it only when a callback
         * runs. The no-argument Handler binds to the constructing thread's Looper, so construct
         * this object on a thread that has one.
         */
        private final Handler handler;
        /**
         * Replaced as a whole on each update and never changed in place, so a lookup always sees
         * one complete config set.
         */
        private HashMap<String, AndroidAppConfig> appConfigs;
        /**
         * Stays null until start(), and onLockStateChanged ignores events while it is null.
         */
        private RotationLock sourceController;
        private LockStateMonitor.LockStateListener lockStateListener;
        private AppConfigSync.Subscriber.Listener configListener;

        public AppConfigManager(Context context) {
            appConfigs = new HashMap<>();
            this.context = context;
            this.configListener = new AppConfigSync.Subscriber.Listener()
            {
                public void onConfigsChanged(AndroidAppConfigVector appConfigVector) {
                    final HashMap<String, AndroidAppConfig> configs =
                            buildConfigMap(appConfigVector);
                    // Posting moves the map swap and the lock or unlock calls onto the handler's
                    // thread, whatever thread delivers the update.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Logger.debug(TAG, "setAppConfig");
                            applyConfigs(configs);
                        }
                    });
                }
            };

            this.lockStateListener = new LockStateMonitor.LockStateListener()
            {
                public void onLockStateChanged(String currentApp) {
                    AppConfigManager.this.onLockStateChanged(currentApp);
                }
            };
            handler = new Handler();
        }

        /**
         * A null vector gives an empty map. If two entries share a package name, the later one
         * wins: rotations 0 then 1 for the same package leave 1 in the map.
         */
        private HashMap<String, AndroidAppConfig> buildConfigMap(
                AndroidAppConfigVector appConfigVector) {
            final HashMap<String, AndroidAppConfig> configs = new HashMap<>();
            for (int n = 0; appConfigVector != null && n < appConfigVector.size(); n++) {
                Logger.debug(TAG,
                        "setAppConfig: size= " + appConfigVector.size() +
                                ", package " + appConfigVector.get(n).getPackageName() +
                                ", rotation=" + appConfigVector.get(n).getRotation());
                configs.put(appConfigVector.get(n).getPackageName(),
                        appConfigVector.get(n));
            }
            return configs;
        }

        private void applyConfigs(HashMap<String, AndroidAppConfig> appConfigs) {
            this.appConfigs = appConfigs != null ? appConfigs: new HashMap<String, AndroidAppConfig>();
            // Re-applies the rule for the app that is current right now, so a changed config takes
            // effect without waiting for the next lock-state event.
            onLockStateChanged(ServiceRegistry.getInstance().get(LockStateMonitor.class).currentLockState());
        }

        public void start() {
            // Set before applyConfigs below; otherwise the first evaluation would be skipped by
            // the null check.
            sourceController = ServiceRegistry.getInstance().get(RotationLock.class);
            sourceController.setEnabled(true);
            AppConfigSync.Subscriber subscriber =
                    ServiceRegistry.getInstance().get(AppConfigSync.Subscriber.class);
            applyConfigs(buildConfigMap(subscriber.appConfigs));
            subscriber.setListener(configListener);

            ServiceRegistry.getInstance().get(LockStateMonitor.class)
                    .addListener(lockStateListener);
        }

        public void stop() {
            // Needs start() to have run first, because sourceController is only assigned there.
            sourceController.setEnabled(false);
            ServiceRegistry.getInstance().get(AppConfigSync.Subscriber.class).setListener(null);
            ServiceRegistry.getInstance().get(LockStateMonitor.class)
                    .removeListener(lockStateListener);
        }

        private void onLockStateChanged(String currentApp) {
            if (sourceController != null) {
                int rotation = rotationFor(currentApp);
                Logger.debug(TAG, "updateLockState: " + currentApp + ", rotation=" + rotation);
                // 2 means the rotation is not locked for this app
                if (rotation == 2) {
                    sourceController.unlockRotation();

                } else {
                    sourceController.lockRotation(rotation);
                }
            }
        }

        /**
         * Any app without an entry, including a null name, gets 2, so apps with no config are left
         * unlocked.
         */
        private int rotationFor(String currentApp) {
            return this.appConfigs.containsKey(currentApp) ?
                    this.appConfigs.get(currentApp).getRotation() :
                    2;
        }
    }
}
