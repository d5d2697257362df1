/*
 * Bridges the phone's notification listener service and the native notification server that talks
 * to the PC. start connects the server's four request signals to callbacks, registers receivers,
 * and broadcasts an INIT intent carrying a Messenger. The listener answers with message 1 holding
 * its binder, and this class hands it a callback stub. Posted and removed notifications arrive on
 * that stub, are moved to the main thread by the shared Handler, and pass through
 * NotificationFilter. The filter calls back through the NotificationPolicyCallback methods to send
 * events, read or cancel active notifications, and ask the user before dismissing held-back system
 * notifications. shutdown disconnects and unregisters everything, deletes the server and sets it
 * to null, which the main-thread callbacks check.
 */
package com.taldevo.services.notifications;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Pair;

import com.taldevo.Logger;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndoirdAppListCallbackInternal;
import com.taldevo.swig.services.AndroidApp;
import com.taldevo.swig.services.AndroidAppListCallback;
import com.taldevo.swig.services.AndroidAppVector;
import com.taldevo.swig.services.AndroidNotificationListCallback;
import com.taldevo.swig.services.AndroidNotificationListCallbackInternal;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.swig.services.AndroidPackageErrorCallback;
import com.taldevo.swig.services.NotificationEvent;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.PermissionNames;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Relays the phone's notifications to the PC through the native notification server, and answers
 * the PC's notification requests (action, cancel, notification list, app list).
 *
 * It reaches the system-bound NotificationListenerService with an INIT broadcast carrying a
 * messenger; the service replies with its binder, and this class registers its callback stub
 * there. Posted and removed notifications go through NotificationFilter, which calls back into
 * this class to send them.
 */
public class ServerNotificationService implements NotificationFilter.NotificationPolicyCallback {

    private static final String TAG = ServerNotificationService.class.getSimpleName();

    /**
     * Name of the private preferences file for stored dismissal answers, one boolean per
     * notification hash. True means dismiss silently; false means leave the notification.
     */
    private static final String DISMISSAL_PREFS = "notification_dismissal";
    /**
     * Size limit passed with every app icon and every notification large icon when they are
     * encoded for the PC.
     */
    private static final int IMAGE_MAX_SIZE = 96;

    /**
     * System notifications (package "android") held back and offered for dismissal: pairs of
     * title and text string names in the framework resources.
     */
    private static final String[][] FILTERED_SYSTEM_STRINGS = {
            {"alert_windows_notification_title", "alert_windows_notification_message"},
            {"app_running_notification_title", "app_running_notification_text"}
    };

    private final Context context;
    /**
     * Not final, because shutdown deletes the native object and sets this to null. The
     * binder-reply handler and the dismissal prompt test for that null.
     */
    private AndroidNotificationServer server;
    private final boolean showDismissalPrompt;
    private final boolean enableScreenOn;
    private final int dismissalPromptRes;
    private final int dontShowAgainRes;

    private final NotificationFilter filter;
    private final Handler handler;
    private final Messenger messenger;
    /**
     * Null until the listener's reply arrives, and again after shutdown. Methods that need the
     * listener log a warning and return when it is null.
     */
    private NotificationListenerBinder listenerBinder;
    /**
     * Filled by start and disconnected and cleared by shutdown, so a second start does not keep
     * stale connections.
     */
    private List<SignalConnection> connections = new ArrayList<SignalConnection>();
    /**
     * Holds the one open prompt, if any. Cleared by the dialog's dismiss listener or by shutdown.
     */
    private AlertDialog dismissalDialog;

    public ServerNotificationService(Context context, AndroidNotificationServer server,
                                     boolean showDismissalPrompt, boolean enableScreenOn,
                                     int dismissalPromptRes, int dontShowAgainRes) {
        this.context = context;
        this.server = server;
        this.showDismissalPrompt = showDismissalPrompt;
        this.enableScreenOn = enableScreenOn;
        this.dismissalPromptRes = dismissalPromptRes;
        this.dontShowAgainRes = dontShowAgainRes;
        this.filter = new NotificationFilter(this);
        // The handler runs on the main looper, so binder replies, posted and removed
        // notifications, and the dismissal prompt are all handled on the main thread.
        this.handler = new Handler(Looper.getMainLooper(), binderReplyHandler);
        // Wraps that handler; its binder is what the INIT broadcast carries to the listener.
        this.messenger = new Messenger(handler);
    }

    public void start() {
        Logger.d(TAG, "start");

        // Each connection is kept so shutdown can disconnect it.
        connections.add(server.getOnNotificationAction().connect(actionCallback));
        connections.add(server.getOnCancelNotification().connect(cancelCallback));
        connections.add(server.getOnGetNotificationList().connect(notificationListCallback));
        connections.add(server.getOnGetAppList().connect(appListCallback));

        // The listener service announces itself when the system (re)binds it; it is asked again
        // for its binder then.
        context.registerReceiver(listenerInitReceiver,
                new IntentFilter(NotificationListenerService.NOTIFICATION_LISTENER_INIT_ACTION),
                PermissionNames.getAccessPermission(context), null);

        // Screen events are sent only when this flag is set; shutdown tests the same flag before
        // unregistering.
        if (enableScreenOn) {
            IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
            context.registerReceiver(screenReceiver, screenFilter);
        }

        // Also asks right away, for a listener that is already running.
        requestListenerBinder();
    }

    public void shutdown() {
        Logger.d(TAG, "shutdown");

        for (SignalConnection connection : connections) {
            connection.disconnect();
        }
        connections.clear();

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so shutdown expects start to have run first.
        context.unregisterReceiver(listenerInitReceiver);
        if (enableScreenOn) {
            context.unregisterReceiver(screenReceiver);
        }

        if (listenerBinder != null) {
            try {
                // A failure here is only logged; the binder reference is dropped either way.
                listenerBinder.setCallbackBinder(null);
            } catch (RemoteException e) {
                Logger.e(TAG, "shutdown: failed to clear the listener callback", e);
            }
            listenerBinder = null;
        }

        if (dismissalDialog != null) {
            dismissalDialog.dismiss();
            dismissalDialog = null;
        }

        // After this, server is null, so a queued binder reply or prompt that runs later returns
        // without acting.
        server.delete();
        server = null;
    }

    /**
     * A null MIME type is sent as an empty string.
     */
    public void sendShareUrlEvent(Uri uri, String mimeType) {
        Logger.d(TAG, "sendShareUrlEvent: " + uri + ", " + mimeType);
        // Example: a content URI with a null type is sent with "" as its type.
        server.sendShareUrlEvent(uri.toString(), mimeType == null ? "" : mimeType);
    }

    /**
     * The messenger's binder travels in a Bundle under "messenger", which in turn sits under the
     * extra "messenger_bundle". The broadcast is limited to this package and to receivers holding
     * the access permission.
     */
    private void requestListenerBinder() {
        Bundle bundle = new Bundle();
        bundle.putBinder("messenger", messenger.getBinder());

        Intent intent = new Intent(NotificationListenerService.INIT_ACTION);
        intent.putExtra("messenger_bundle", bundle);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent, PermissionNames.getAccessPermission(context));
    }

    /**
     * Message 1 is the listener service's reply, with its binder under "binder".
     */
    private final Handler.Callback binderReplyHandler = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Returning false leaves other message codes to the Handler. A reply that arrives
            // after shutdown registers nothing.
            if (msg.what != 1 || server == null) {
                return false;
            }
            // A newer reply replaces any earlier binder, so each time the listener announces
            // itself the stub is registered again.
            listenerBinder = NotificationListenerBinder.Stub.asInterface(
                    ((Bundle) msg.obj).getBinder("binder"));
            try {
                listenerBinder.setCallbackBinder(listenerCallback.asBinder());
                Logger.d(TAG, "registered with the notification listener");
            } catch (RemoteException e) {
                Logger.e(TAG, "failed to register with the notification listener", e);
            }
            return true;
        }
    };

    private final NotificationEventListener.NotificationListenerCallbackStub listenerCallback =
            new NotificationEventListener.NotificationListenerCallbackStub() {
                @Override
                public void notificationPosted(final StatusBarNotification notification, final Bitmap bitmap) {
                    // Binder calls arrive on a binder thread; posting moves the filter work onto
                    // the main thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            filter.onNotificationPosted(notification, bitmap, context);
                        }
                    });
                }

                @Override
                public void notificationRemoved(final StatusBarNotification notification) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            filter.onNotificationRemoved(notification);
                        }
                    });
                }
            };

    /**
     * Registered with the access permission, so only broadcasts from senders holding it are
     * received.
     */
    private final BroadcastReceiver listenerInitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.d(TAG, "notification listener started, requesting its binder");
            requestListenerBinder();
        }
    };

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Anything other than SCREEN_ON counts as screen off here, since the filter holds only
            // those two actions.
            boolean screenOn = Intent.ACTION_SCREEN_ON.equals(intent.getAction());
            Logger.d(TAG, "screen on=" + screenOn);
            server.sendScreenStateChangeEvent(screenOn);
        }
    };

    ///////////////////////////////////////////////////////////////////////////
    // Requests from the PC
    ///////////////////////////////////////////////////////////////////////////

    private final AndroidPackageErrorCallback actionCallback = new AndroidPackageErrorCallback() {
        @Override
        public void call(String notificationKey, ErrorCodeCallback callback) {
            Logger.d(TAG, "notification action: " + notificationKey);
            // Reports success at once with a default error_code, whatever the filter does with the
            // key.
            filter.invokeNotificationAction(notificationKey);
            callback.call(new error_code());
        }
    };

    private final StringCallback cancelCallback = new StringCallback() {
        @Override
        public void call(String notificationKey) {
            Logger.d(TAG, "cancel notification: " + notificationKey);
            filter.cancelNotification(notificationKey);
        }
    };

    /**
     * The requested page of active notifications is sent as notification events.
     */
    private final AndroidNotificationListCallback notificationListCallback = new AndroidNotificationListCallback() {
        @Override
        public void call(int offset, int limit, AndroidNotificationListCallbackInternal notificationsCallback) {
            Logger.d(TAG, "notification list: offset=" + offset + ", limit=" + limit);
            // Each notification in the page is sent like a posted one. The bitmap is null, so
            // sendNotification loads the large icon itself.
            for (StatusBarNotification notification : filter.getNotificationList(offset, limit)) {
                sendNotification(notification, null, true);
            }
        }
    };

    private final AndroidAppListCallback appListCallback = new AndroidAppListCallback() {
        @Override
        public void call(int offset, int pageSize, AndoirdAppListCallbackInternal callbackInternal) {
            Logger.d(TAG, "app list: offset=" + offset + ", pageSize=" + pageSize);
            // The filter cuts the page out of the app list, and the page goes back through the
            // internal callback.
            callbackInternal.call(filter.getAppList(offset, pageSize));
        }
    };

    ///////////////////////////////////////////////////////////////////////////
    // NotificationFilter.NotificationPolicyCallback
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The launcher apps, each with its label, package name (as the intent) and icon.
     */
    @Override
    public AndroidAppVector getApps() {
        PackageManager packageManager = context.getPackageManager();
        // Lists activities that answer MAIN with the LAUNCHER category, one entry per activity. An
        // app with two launcher activities therefore appears twice.
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

        AndroidAppVector apps = new AndroidAppVector();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcherIntent, 0)) {
            AndroidApp app = new AndroidApp();
            app.setName(info.loadLabel(packageManager).toString());
            // The intent field carries the package name, not an Intent.
            app.setIntent(info.activityInfo.packageName);
            // App icons use the same size limit as notification icons.
            app.setIcon(NotificationUtils.getIconBase64(info.loadIcon(packageManager), IMAGE_MAX_SIZE));
            apps.add(app);
        }
        return apps;
    }

    /**
     * The listener's active notifications that pass the same field check as posted ones; empty
     * until the listener's binder has arrived.
     */
    @Override
    public List<StatusBarNotification> getNotifications() {
        List<StatusBarNotification> notifications = new ArrayList<StatusBarNotification>();
        if (listenerBinder == null) {
            Logger.w(TAG, "getNotifications: no notification listener");
            return notifications;
        }
        try {
            StatusBarNotification[] active = listenerBinder.getActiveNotifications();
            // A null array from the listener counts as no notifications.
            for (StatusBarNotification notification : (active == null) ? new StatusBarNotification[0] : active) {
                if (NotificationUtils.isValidNotification(context, notification)) {
                    notifications.add(notification);
                }
            }
        } catch (RemoteException e) {
            // The only remote call comes before the loop, so on failure the list comes back empty.
            Logger.e(TAG, "getNotifications failed", e);
        }
        return notifications;
    }

    /**
     * Without a large icon from the listener, the notification's Icon is loaded instead.
     */
    @Override
    public void sendNotification(StatusBarNotification notification, Bitmap bitmap, boolean posted) {
        Bitmap largeIcon = (bitmap != null) ? bitmap : NotificationUtils.getLargeIcon(context, notification);
        NotificationEvent event = NotificationUtils.buildNotificationEvent(notification, context,
                largeIcon, posted, IMAGE_MAX_SIZE);
        // An event that fails the check is logged and dropped, never sent.
        if (NotificationUtils.isEventValid(event)) {
            server.sendNotification(event);
        } else {
            Logger.e(TAG, "sendNotification: invalid event, not sent");
        }
    }

    @Override
    public error_code getLastErrorCode() {
        // A default-constructed error_code, as dismissByKey, lookupByKey and launchAction also
        // return.
        return new error_code();
    }

    @Override
    public error_code dismissByKey(String key) {
        // Takes the same cancel path through the filter as the PC's cancel request.
        filter.cancelNotification(key);
        return new error_code();
    }

    @Override
    public error_code lookupByKey(String key) {
        return new error_code();
    }

    @Override
    public String getPackageName() {
        return context.getPackageName();
    }

    /**
     * Framework strings; their format argument is this app's name, the app the system
     * notifications above are about.
     */
    @Override
    public String getStringResource(int id) {
        // The app's label fills the string's format argument, so a framework text with one
        // placeholder comes back naming this app.
        return Resources.getSystem().getString(id,
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Override
    public void sendContentIntent(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        // CanceledException reaches the caller when the intent can no longer be sent.
        pendingIntent.send();
    }

    /**
     * Pairs missing from this framework version are left out.
     */
    @Override
    public List<Pair<Integer, Integer>> getFilterResourceIds() {
        List<Pair<Integer, Integer>> ids = new ArrayList<Pair<Integer, Integer>>();
        Resources system = Resources.getSystem();
        for (String[] names : FILTERED_SYSTEM_STRINGS) {
            // getIdentifier returns 0 for a name this framework lacks. Such a pair is skipped
            // rather than added with a 0 id.
            int title = system.getIdentifier(names[0], "string", "android");
            int text = system.getIdentifier(names[1], "string", "android");
            if (title != 0 && text != 0) {
                ids.add(Pair.create(title, text));
            }
        }
        return ids;
    }

    @Override
    public List<String> getFilterActions() {
        return Arrays.asList(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    }

    @Override
    public error_code launchAction(String key, String action) {
        // The action name is not passed on; the key alone selects what the filter invokes.
        filter.invokeNotificationAction(key);
        return new error_code();
    }

    /**
     * A held-back system notification is dismissed only with the user's consent: the prompt asks,
     * and "don't show again" keeps the answer for notifications with the same content.
     */
    @Override
    public void dismissNotification(final String notificationKey, StatusBarNotification notification,
                                    final String notificationHash) {
        // With prompts turned off, nothing is dismissed and nothing is stored.
        if (!showDismissalPrompt) {
            return;
        }
        final SharedPreferences prefs = context.getSharedPreferences(DISMISSAL_PREFS, Context.MODE_PRIVATE);
        // A stored answer is reused without a prompt. True grants silent dismissal at once; false
        // leaves the notification.
        if (prefs.contains(notificationHash)) {
            Logger.d(TAG, "dismissNotification: stored answer " + prefs.getBoolean(notificationHash, false));
            if (prefs.getBoolean(notificationHash, false)) {
                filter.onSilentDismissalGranted(notificationKey);
            }
            return;
        }

        // The dialog is built on the main thread. The check inside skips it when a prompt is
        // already open or the service has shut down.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (dismissalDialog != null || server == null) {
                    return;
                }
                // A one-element array lets the click listeners change the value. Index 0 is the
                // only item, the don't-show-again box.
                final boolean[] dontShowAgain = {false};
                dismissalDialog = new AlertDialog.Builder(context)
                        .setTitle(dismissalPromptRes)
                        .setMultiChoiceItems(new CharSequence[]{context.getString(dontShowAgainRes)},
                                dontShowAgain, new DialogInterface.OnMultiChoiceClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                                        dontShowAgain[which] = isChecked;
                                    }
                                })
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (dontShowAgain[0]) {
                                    // The answer is stored only when the box is ticked; unticked,
                                    // the same notification prompts again next time.
                                    prefs.edit().putBoolean(notificationHash, true).apply();
                                }
                                filter.onSilentDismissalGranted(notificationKey);
                            }
                        })
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (dontShowAgain[0]) {
                                    // A stored false makes later identical notifications stay
                                    // without asking.
                                    prefs.edit().putBoolean(notificationHash, false).apply();
                                }
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Cleared on every dismissal, by button or otherwise, so the next
                                // held-back notification can open a new prompt.
                                dismissalDialog = null;
                            }
                        })
                        .create();
                // Shown from a service, so it needs an overlay window.
                dismissalDialog.getWindow().setType(DisplayUtils.getOverlayWindowType());
                dismissalDialog.show();
            }
        });
    }

    @Override
    public void cancelNotification(String notificationKey, StatusBarNotification notification) {
        // Before the binder arrives or after shutdown, the cancel is dropped with a warning.
        if (listenerBinder == null) {
            Logger.w(TAG, "cancelNotification: no notification listener");
            return;
        }
        try {
            // The listener is given the key read from the notification object itself.
            listenerBinder.cancelNotification(notification.getKey());
        } catch (RemoteException e) {
            Logger.e(TAG, "cancelNotification failed", e);
        }
    }

    /**
     * NotificationFilter does not use the two resolve calls; there is nothing to resolve.
     */
    @Override
    public Pair<String, error_code> resolveStringPair(String string1, String string2) {
        return null;
    }

    @Override
    public Pair<String, error_code> resolveResourcePair(int res1, int res2) {
        return null;
    }
}
