/*
 * Runs as the platform notification listener and lets another component obtain its
 * NotificationListenerBinder. It forwards each posted or removed notification to a
 * NotificationEventListener registered through that binder. In the handshake, onCreate registers a
 * permission-guarded receiver for INIT broadcasts and announces itself within its own package. An
 * INIT intent carries a Messenger binder, replyWithBinder sends the listener stub back through it,
 * and the other side then calls setCallbackBinder. Until a callback is set, events are dropped,
 * and every read or write of the callback happens under this object's monitor.
 */
package com.taldevo.services.notifications;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.taldevo.Logger;
import com.taldevo.util2.PermissionNames;

@TargetApi(18)
public class NotificationListenerService
		extends android.service.notification.NotificationListenerService {

	public static final String INIT_ACTION = "INIT";
	public static final String NOTIFICATION_LISTENER_INIT_ACTION = "ACTION_NOTIFICATION_LISTENER_SERVICE_INIT";
	private static final String TAG = NotificationListenerService.class.getSimpleName();

	/**
	 * Stays null until setCallbackBinder supplies a binder, and is set back to null if that binder
	 * is null.
	 */
	private NotificationEventListener callback;

	private BroadcastReceiver initReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The receiver's filter admits only INIT, so this check repeats the filter's guard.
			if (intent.getAction().equals(INIT_ACTION)) {
				Log.v(TAG, "Initializing and replying");
				replyWithBinder(intent);
			}
		}
	};

	private NotificationListenerBinder listenerStub = new NotificationListenerBinder.Stub() {
		@Override
		@TargetApi(18)
		public StatusBarNotification[] getActiveNotifications() {
			// Delegates to the platform's list of notifications currently shown.
			return NotificationListenerService.this.getActiveNotifications();
		}

		@Override
		public void setCallbackBinder(IBinder binder) {
			// The raw binder is wrapped in a proxy here, so that posted and removed events can be
			// sent back across processes.
			NotificationListenerService.this.setCallback(NotificationEventListener
				.NotificationListenerCallbackStub.asInterface(binder));
		}

		@Override
		public void cancelNotification(String key) {
			NotificationListenerService.this.cancelNotification(key);
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		// listen for init broadcasts, answered with the listener binder
		registerReceiver(initReceiver,
			new IntentFilter(INIT_ACTION),
			PermissionNames.getAccessPermission(this), null);
		Log.d(TAG, "onCreate: created, listening for init broadcasts");
		Logger.d(TAG, "NotificationListenerService onCreate - sending HOST_LISTENER_SERVICE_INIT broadcast");

		// announce that the listener service is up
		Intent intent = new Intent(NOTIFICATION_LISTENER_INIT_ACTION);
		// setPackage limits delivery of the announcement to receivers in this same package.
		intent.setPackage(getPackageName());
		sendBroadcast(intent, PermissionNames.getAccessPermission(this));
	}

	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy");
		// The receiver registered in onCreate must be removed here, or it would leak when the
		// service is destroyed.
		unregisterReceiver(initReceiver);
		super.onDestroy();
	}

	@Override
	public synchronized void onNotificationPosted(StatusBarNotification sbn) {
		Log.d(TAG, "onNotificationPosted - got notification: " + sbn);
		if (callback == null) {
			Log.e(TAG, "onNotificationPosted - no callback registered");
			return;
		}
		// Invalid notifications are dropped before the callback is invoked, whereas removals skip
		// this check.
		if (!NotificationUtils.isValidNotification(getApplicationContext(), sbn)) {
			Log.e(TAG, "onNotificationPosted - aborting because notification fields aren't valid");
			return;
		}
		Bitmap largeIcon = null;
		try {
			largeIcon = sbn.getNotification().largeIcon;
			// A RemoteException, such as one from a dead callback process, is swallowed, and the
			// callback stays set.
			callback.notificationPosted(sbn, largeIcon);
		} catch (RemoteException e) {
			// ignored
		} catch (RuntimeException e) {
			Log.e(TAG, "onNotificationPosted failed: " + e);
		}
	}

	@Override
	public synchronized void onNotificationRemoved(StatusBarNotification sbn) {
		if (callback != null) {
			try {
				callback.notificationRemoved(sbn);
			} catch (RemoteException e) {
				// ignored
			} catch (RuntimeException e) {
				Log.e(TAG, "onNotificationRemoved failed: " + e);
			}
		}
	}

	private void replyWithBinder(Intent intent) {
		// The INIT intent is expected to carry a bundle extra "messenger_bundle" that holds the
		// reply binder under "messenger".
		IBinder notificationMessenger = intent.getBundleExtra("messenger_bundle").getBinder("messenger");
		Messenger messenger = new Messenger(notificationMessenger);
		Message msg = new Message();
		// The reply is message code 1 with a Bundle as obj; a Bundle is Parcelable, which a
		// Messenger requires for obj when sending across processes.
		msg.what = 1;

		Bundle data = new Bundle();
		data.putBinder("binder", listenerStub.asBinder());
		msg.obj = data;

		try {
			messenger.send(msg);
		} catch (RemoteException e) {
			// ignored
		}
	}

	/**
	 * Synchronized so that the event handlers never see the callback change partway through a
	 * call.
	 */
	public synchronized void setCallback(NotificationEventListener inCallback) {
		callback = inCallback;
	}
}
