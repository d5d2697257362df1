/*
 * Decides which notification events are forwarded through a NotificationPolicyCallback. It keeps
 * the last 30 notifications it saw in an LRU cache keyed by
 * NotificationUtils.createNotificationKey, so that later requests by key (open, cancel, dismiss,
 * remove) can find them. onNotificationPosted caches each notification first and then skips
 * sending it when classifyNotification filters it, when it matches the cached predecessor within
 * 1500 ms, or when it repeats with flag bit 8 and the same time. classifyNotification also has
 * matching system notifications dismissed through the callback. onNotificationRemoved forwards
 * only removals the cache can account for. getAppList and getNotificationList page through
 * snapshots fetched from the callback, and fetch a fresh snapshot whenever offset is 0.
 */
package com.taldevo.services.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.LruCache;
import android.util.Pair;

import com.google.common.collect.Iterables;
import com.taldevo.Logger;
import com.taldevo.util2.ReflectionUtils;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidApp;
import com.taldevo.swig.services.AndroidAppVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationFilter {

	/**
	 * FilterAndDismiss means the notification is not sent and a dismissal is requested. FilterOnly
	 * means it is not sent. DoNotFilter leaves the decision to the other skip checks in
	 * onNotificationPosted.
	 */
	enum FilterResult {
		FilterAndDismiss,
		FilterOnly,
		DoNotFilter
	}

	private static final String TAG = NotificationFilter.class.getSimpleName();

	/**
	 * For notifications from these packages that have flag bit 8 set, a removal is forwarded
	 * without consulting or touching the cache.
	 */
	private static final String[] FILTERED_PACKAGES = {
		"com.whatsapp"
	};

	/**
	 * When false, classifyNotification returns DoNotFilter for every notification.
	 */
	private static final boolean ENABLED = true;
	/**
	 * LruCache counts entries here, so once a 31st key is added the least recently used entry is
	 * evicted, and later lookups for it by key fail.
	 */
	private static final int CACHE_SIZE = 30;
	private static final int FLAG_ONGOING = 2;
	/**
	 * This is the window passed to NotificationUtils.areNotificationsEqual when comparing a post
	 * with the cached post under the same key.
	 */
	private static final int NOTIFICATION_TIME_WINDOW_MS = 1500;

	/**
	 * These snapshots back the paging methods; each is replaced only when offset is 0 or nothing
	 * has been fetched yet.
	 */
	private AndroidAppVector cachedApps = null;
	private List<StatusBarNotification> cachedNotifications = null;
	private final NotificationPolicyCallback callback;
	/**
	 * The values are always StatusBarNotification instances, and every read casts them back to
	 * that type.
	 */
	private LruCache<String, Object> notificationCache;

	public NotificationFilter(NotificationPolicyCallback notificationPolicyCallback) {
		this.notificationCache = new LruCache<>(CACHE_SIZE);
		this.callback = notificationPolicyCallback;
	}

	public void onNotificationRemoved(StatusBarNotification sbn) {
		Logger.d("NotificationPolicy", "onNotificationRemoved: " + NotificationUtils.describeNotification
			(sbn));
		StatusBarNotification removedNotification = null;
		if (!isLongCachedNotification(sbn)) {
			// remove returns the cached value, so null means this key was never posted here or has
			// already been evicted.
			removedNotification = (StatusBarNotification) this.notificationCache.remove(NotificationUtils.createNotificationKey(sbn));
			if (removedNotification == null) {
				Logger.w(TAG, "onNotificationRemoved: notification was not added before, not sending notification remove event");
				return;
			}
		} else {
			Logger.e(TAG, "onNotificationRemoved: not removing long cached notification with time " + sbn.getNotification().when);
		}
		Logger.d(TAG, "onNotificationRemoved: " + sbn + ", notifications map size - " + this.notificationCache.size());
		// Removals go out with no icon and posted set to false.
		dispatchNotification(sbn, null, false);
	}

	private void dispatchNotification(StatusBarNotification sbn, Bitmap icon, boolean posted) {
		// Notifications without extras, and those from the callback's own package, are dropped at
		// this point for both posts and removals.
		if (sbn.getNotification().extras == null || isFromSelf(sbn)) {
			Logger.i(TAG, "Ignoring notification without extras or from self");
		} else {
			this.callback.sendNotification(sbn, icon, posted);
		}
	}

	private boolean isLongCachedNotification(StatusBarNotification sbn) {
		// Both conditions are required: the package must be in FILTERED_PACKAGES and flag bit 8
		// must be set.
		return Iterables.contains(Arrays.asList(FILTERED_PACKAGES), sbn.getPackageName()) && (sbn.getNotification().flags & 8) != 0;
	}

	private boolean isFromSelf(StatusBarNotification sbn) {
		return sbn.getPackageName().equals(this.callback.getPackageName());
	}

	public void onNotificationPosted(StatusBarNotification sbn, Bitmap icon, Context ctx) {

		Logger.d("NotificationPolicy", "onNotificationPosted: " + NotificationUtils.describeNotification(sbn));
		String notificationKey = NotificationUtils.createNotificationKey(sbn);
		boolean skipSend = false;
		// The notification is cached before any skip decision, so even a filtered post can later
		// be found by key. put returns the previous value for this key, which is null on the first
		// post or after eviction.
		StatusBarNotification oldNotification = (StatusBarNotification) this.notificationCache.put(notificationKey, sbn);
		boolean similarNotifications = NotificationUtils.areNotificationsEqual(sbn, oldNotification, NOTIFICATION_TIME_WINDOW_MS);

		FilterResult filterResult = classifyNotification(sbn);
		boolean filtered = filterResult != FilterResult.DoNotFilter;
		// For example, if a repost with bit 8 set carries the same when value (say 1000) as the
		// cached post, it is skipped. A filtered result or a post similar to the previous one is
		// also skipped.
		if (((sbn.getNotification().flags & 8) != 0 && oldNotification != null && sbn.getNotification().when == oldNotification.getNotification().when)
			|| filtered || similarNotifications) {
			skipSend = true;
		}

		// The dismissal is requested with the key and content hash, independent of sending,
		// because a FilterAndDismiss notification is always skipped.
		if (filterResult == FilterResult.FilterAndDismiss) {
			this.callback.dismissNotification(notificationKey, sbn, NotificationUtils.getContentHash(sbn));
		}

		Logger.d(TAG, "onNotificationPosted: added " + sbn + ", replaced " + oldNotification
			+ ", time=" + sbn.getNotification().when
			+ ", oldTime=" + (oldNotification == null ? "" : Long.valueOf(oldNotification.getNotification().when))
			+ ", skip=" + skipSend
			+ ", equal=" + similarNotifications
			+ " filter=" + filterResult);

		Logger.d(TAG, "onNotificationPosted: new notif: " + NotificationUtils.notificationToString(sbn, ctx)
			+ ", old notif: " + NotificationUtils.notificationToString(oldNotification, ctx));
		if (!skipSend) {
			dispatchNotification(sbn, icon, true);
		}
	}

	/**
	 * Goes through cancelNotification, so the dismissal only happens if the key is still in the
	 * cache.
	 */
	public void onSilentDismissalGranted(String key) {
		Logger.d(TAG, "onSilentNotificationDismissalPermissionGranted, key:" + key);
		cancelNotification(key);
	}

	public void invokeNotificationAction(String notificationKey) {
		// A successful get also marks the entry as recently used, which delays its eviction.
		StatusBarNotification targetNotification = (StatusBarNotification) this.notificationCache.get(notificationKey);
		if (targetNotification != null) {
			Logger.d(TAG, "invokeNotificationAction: found notification with notificationKey " + notificationKey + " notification: " + targetNotification
				+ " content intent:" + targetNotification.getNotification().contentIntent);
			if (targetNotification.getNotification().contentIntent != null) {
				try {
					this.callback.sendContentIntent(targetNotification.getNotification().contentIntent);
				} catch (PendingIntent.CanceledException e) {
					// A cancelled PendingIntent is only logged, and nothing is reported back to
					// the caller.
					Logger.d(TAG, "invokeNotificationAction: pending intent canceled");
				}
			} else {
				Logger.i(TAG, "invokeNotificationAction: no content intent found.");
			}
		} else {
			Logger.w(TAG, "invokeNotificationAction: error, failed to find notification with key:" + notificationKey);
		}
	}

	/**
	 * Returns items offset through offset+pageSize-1 of the snapshot. For example, with 25 apps
	 * and pageSize 10, offset 0 refetches and returns 0..9, offset 10 reuses the snapshot and
	 * returns 10..19, offset 20 returns 20..24, and an offset beyond the end returns an empty
	 * vector.
	 */
	public AndroidAppVector getAppList(int offset, int pageSize) {
		AndroidAppVector sourceVector;
		if (offset == 0 || this.cachedApps == null) {
			Logger.d(TAG, "getOnGetAppList: getting packages");
			this.cachedApps = this.callback.getApps();
			Logger.d(TAG, "getOnGetAppList: finished filtering packages");
		}
		sourceVector = this.cachedApps;
		AndroidAppVector result = new AndroidAppVector();
		int i = offset;
		while (i < offset + pageSize && i < sourceVector.size()) {
			AndroidApp element = sourceVector.get(i);
			// Only when pageSize is exactly 1550, each element is replaced by a fresh AndroidApp
			// that has just the name and intent copied over.
			if (pageSize == 1550) {
				AndroidApp app = new AndroidApp();
				app.setName(element.getName());
				app.setIntent(element.getIntent());
				element = app;
			}
			result.add(element);
			Logger.e(TAG, "getOnGetAppList: adding name=" + sourceVector.get(i).getName() + ", intent=" + sourceVector.get(i)
				.getIntent());
			i++;
		}
		Logger.d(TAG, "getOnGetAppList: returning packages. count=" + result.size() + ", offset=" + offset + ", pageSize=" + pageSize + ", srcVectorCount="
			+ sourceVector.size());
		return result;
	}

	/**
	 * Pages through the snapshot in the same way as getAppList. Every notification it returns is
	 * also put into the cache, so that it can be opened or cancelled by key; with only 30 slots,
	 * large pages can evict earlier entries.
	 */
	public List<StatusBarNotification> getNotificationList(int offset, int pageSize) {
		List<StatusBarNotification> sourceNotificationList;
		if (offset == 0 || this.cachedNotifications == null) {
			Logger.d(TAG, "getOnGetNotificationList: getting notifications");
			this.cachedNotifications = this.callback.getNotifications();
			Logger.d(TAG, "getOnGetNotificationList: finished filtering notifications");
		}
		sourceNotificationList = this.cachedNotifications;
		List<StatusBarNotification> result = new ArrayList<>();
		int i = offset;
		while (i < offset + pageSize && i < sourceNotificationList.size()) {
			StatusBarNotification notification = sourceNotificationList.get(i);
			result.add(notification);
			Logger.d(TAG, "getNotificationList: " + NotificationUtils.describeNotification(notification));
			this.notificationCache.put(NotificationUtils.createNotificationKey(notification), notification);
			Logger.e(TAG, "getOnGetNotificationList: adding key=" + sourceNotificationList.get(i).getKey());
			i++;
		}
		Logger.d(TAG, "getOnGetNotificationList: returning packages. count=" + result.size() + ", offset=" + offset + ", pageSize=" + pageSize
			+ ", srcVectorCount=" + sourceNotificationList.size());
		return result;
	}

	/**
	 * Cancellation reaches the callback only for a key that is still in the cache; otherwise it is
	 * just logged.
	 */
	public void cancelNotification(String notificationKey) {
		StatusBarNotification targetNotification = (StatusBarNotification) this.notificationCache.get(notificationKey);
		if (targetNotification == null) {
			Logger.w(TAG, "couldn't cancel notification of key " + notificationKey + " , couldn't find it in the cache");
		} else {
			this.callback.cancelNotification(notificationKey, targetNotification);
		}
	}

	/**
	 * Only notifications from the "android" package can match. A match needs a configured pair
	 * whose first resource resolves to the title and whose second resolves to the text, with a
	 * missing title or text compared as "". For example, if the pair resolves to "X" and "Y", a
	 * notification titled "X" with no text does not match.
	 */
	private boolean shouldFilterByResourceIds(StatusBarNotification sbn) {

		if (!sbn.getPackageName().equals("android")) {
			return false;
		}

		String actualText = "";
		String actualTitle = "";
		if (sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT) != null) {
			actualText = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString();
		}
		if (sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) != null) {
			actualTitle = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString();
		}

		List<Pair<Integer, Integer>> res_ids = this.callback.getFilterResourceIds(); //android pkg only
		for (Pair<Integer, Integer> nextEntry : res_ids) {
			String titleInResources = this.callback.getStringResource(nextEntry.first);
			String textInResources = this.callback.getStringResource(nextEntry.second);

			Logger.d(TAG, String.format("shouldFilterByResourceIds() actual title: '%s', " +
				"text:'%s'", actualTitle, actualText));
			Logger.d(TAG, String.format("shouldFilterByResourceIds() expected title: '%s', " +
				"text:'%s'", titleInResources, textInResources));

			if (textInResources.equals(actualText) && titleInResources.equals(actualTitle)) {
				Logger.d(TAG, "shouldFilterByResourceIds() we got a match, filter away.");
				return true;
			}
		}

		return false;
	}

	/**
	 * Above API level 23 (M), only resource matching is used. At API 23 and below, the content
	 * intent must have a creator package, and its wrapped Intent, reached through reflection, must
	 * target an activity and carry an action. For the "android" package, the action is then
	 * compared with the callback's filter actions, and resource matching follows if none match.
	 */
	private boolean shouldFilterNotification(final StatusBarNotification sbn) {
		boolean shouldFilter = false;
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
			return shouldFilterByResourceIds(sbn);
		}

		// This null check runs only on the older-API path, after the version test has already
		// returned for newer devices.
		if (sbn.getNotification() == null) {
			Logger.d(TAG, "Status bar notification has Notification.");
			return shouldFilter;
		}

		Notification notification = sbn.getNotification();
		if (notification.contentIntent == null || notification.contentIntent.getCreatorPackage() == null) {
			Logger.d(TAG, "Notification has no pending intent.");
			return shouldFilter;
		}
		PendingIntent pendingIntent = notification.contentIntent;

		Intent intent;
		try {
			// hidden PendingIntent methods, reached through reflection
			intent = (Intent) (ReflectionUtils.invokeMethodValue(pendingIntent.getClass(),
				pendingIntent, "getIntent", new Class[0]));
			// A PendingIntent that does not start an activity is never filtered on this path.
			if (!(Boolean) ReflectionUtils.invokeMethodValue(pendingIntent.getClass(),
				pendingIntent, "isActivity", new Class[0])) {
				return shouldFilter;
			}
		} catch (Exception exception) {
			Logger.d(TAG, "Notification hidden api seems to be broken.. not filtering. exception: " + exception);
			Logger.d(TAG, "Notification hidden api seems to be broken.. exception message: "
				+ exception.getMessage());
			Logger.d(TAG, "falling back to filtering by resource IDs");
			// If either reflective call throws, the decision falls back to title and text matching
			// instead of giving up.
			return shouldFilterByResourceIds(sbn);
		}

		if (intent == null || intent.getAction() == null) {
			Logger.d(TAG, "Notification has not intent.");
			return shouldFilter;
		}

		Logger.d(TAG, "Notification intent is:" + intent);
		if (sbn.getPackageName().equals("android")) {
			List<String> actions = callback.getFilterActions();
			for (String action : actions) {
				// An action must be equal to a configured action string exactly, and the first
				// match returns true.
				if (intent.getAction().equals(action)) {
					return true;
				}
			}
			shouldFilter = shouldFilterByResourceIds(sbn);
		} else {
			Logger.d(TAG, "Notification is not a system notification, package name:" + sbn.getPackageName());
		}

		return shouldFilter;
	}

	/**
	 * Order decides the outcome: the dismiss filter is tested first, so an ongoing notification
	 * that also matches a filter yields FilterAndDismiss, not FilterOnly.
	 */
	public FilterResult classifyNotification(StatusBarNotification sbn) {
		if (!ENABLED) {
			return FilterResult.DoNotFilter;
		}
		Logger.d(TAG, "notification flags are " + sbn.getNotification().flags);
		if (shouldFilterNotification(sbn)) {
			return FilterResult.FilterAndDismiss;
		} else if ((sbn.getNotification().flags & FLAG_ONGOING) != 0) { // ongoing - we don't send these
			return FilterResult.FilterOnly;
		} else {
			return FilterResult.DoNotFilter;
		}
	}

	/**
	 * Of these methods, the filter calls getApps, getNotifications, sendNotification,
	 * getPackageName, getStringResource, sendContentIntent, getFilterResourceIds,
	 * getFilterActions, dismissNotification and cancelNotification. The rest are not called from
	 * this class.
	 */
	public interface NotificationPolicyCallback {
		AndroidAppVector getApps();

		List<StatusBarNotification> getNotifications();

		void sendNotification(StatusBarNotification statusBarNotification, Bitmap bitmap, boolean posted);

		error_code getLastErrorCode();

		error_code dismissByKey(String key);

		error_code lookupByKey(String key);

		String getPackageName();

		String getStringResource(int id);

		void sendContentIntent(PendingIntent pendingIntent) throws
			PendingIntent.CanceledException;

		/**
		 * In each pair, first is the title resource id and second is the text resource id, as
		 * shouldFilterByResourceIds reads them.
		 */
		List<Pair<Integer, Integer>> getFilterResourceIds();

		List<String> getFilterActions();

		error_code launchAction(String key, String action);

		void dismissNotification(String notificationKey, StatusBarNotification statusBarNotification,
								 String notificationHash);

		void cancelNotification(String notificationKey, StatusBarNotification statusBarNotification);

		Pair<String, error_code> resolveStringPair(String string1, String string2);

		Pair<String, error_code> resolveResourcePair(int res1, int res2);
	}

}
