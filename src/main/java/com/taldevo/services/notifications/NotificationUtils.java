/*
 * Turns Android status bar notifications into NotificationEvent records, and checks, compares and
 * describes them. buildNotificationEvent reads the title, text, subtext, text lines, group and key
 * data from the notification and its extras, and turns most missing strings into empty ones. It
 * also adds the app name plus the app and large icons as Base64 PNG strings; icons pass through
 * convertDrawableToBitmap or drawableToBitmap, then scaleBitmap, then toBase64Png. The Context
 * serves package manager lookups and icon loading, so a null Context yields an empty app name and
 * app icon. areNotificationsEqual and notificationToString build events with no context and no
 * icons, while isValidNotification and isEventValid both send their fields through
 * validateFieldLengths against the two static limits.
 */
package com.taldevo.services.notifications;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.util.Log;

import com.taldevo.Logger;
import com.taldevo.swig.services.NotificationEvent;
import com.taldevo.util2.ReflectionUtils;
import com.taldevo.util2.StringUtils;

import java.io.ByteArrayOutputStream;

public class NotificationUtils {
    private static final String TAG = NotificationUtils.class.getSimpleName();

    // These static members are used to validate the fields' length of NotificationEvent.
    private static int shortFieldLimit = 5000;
    private static int longFieldLimit = 10000;

    /**
     * Compresses the bitmap losslessly to PNG, where the quality argument of 100 has no effect,
     * and encodes the bytes as one Base64 line; NO_WRAP keeps line breaks out of the string.
     */
    public static String toBase64Png(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] byteArrayImage = baos.toByteArray();
        String base64image = Base64.encodeToString(byteArrayImage, Base64.NO_WRAP);
        // The logged size is the length of the Base64 text, about four thirds of the PNG byte
        // count.
        Logger.d("NotificationUtils", "toBase64Png: encoded size: " + base64image.getBytes().length);

        return base64image;
    }

    /**
     * Renders any drawable into a new ARGB bitmap at the drawable's intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;

        int width = drawable.getIntrinsicWidth();
        // Drawables without an intrinsic size, such as a plain color, report -1, and
        // Bitmap.createBitmap rejects non-positive sizes, so each dimension falls back to 1,
        // giving a 1x1 bitmap.
        width = width > 0 ? width : 1;
        int height = drawable.getIntrinsicHeight();
        height = height > 0 ? height : 1;

        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A drawable paints only inside its bounds, so the bounds must cover the whole canvas
        // before draw is called, or the bitmap stays blank.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Takes any drawable directly: a BitmapDrawable reuses its own bitmap, and any other drawable
     * is rendered through drawableToBitmap before scaling and encoding.
     */
    public static String getIconBase64(Drawable drawable, int maxImageSize) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = drawableToBitmap(drawable);
        }
        bitmap = scaleBitmap(bitmap, maxImageSize);
        return toBase64Png(bitmap);
    }

    /**
     * convert android icon to base64 png
     *
     * @return Base64 encoded PNG, or "" if failed.
     */
    private static String getAppIconBase64(Context context, StatusBarNotification sbn,
                                           int maxImageBitsSize) {
        // Starts as the empty string, so every failure path (null context, unknown package,
        // missing icon resource, size of 0 or less) returns "".
        String iconBase64 = "";
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInformation =
                        packageManager.getApplicationInfo(sbn.getPackageName(), 0);

                // A size of 0 or less turns the icon off; createNotificationEvent passes 0, so
                // events built through it never carry an app icon.
                if (maxImageBitsSize > 0 && applicationInformation != null) {
                    Drawable drawable = packageManager.getApplicationIcon(applicationInformation);
                    if (drawable != null) {
                        // convertDrawableToBitmap is used here so that adaptive launcher icons
                        // have their background and foreground layers flattened into one bitmap.
                        Bitmap iconBitmap = convertDrawableToBitmap(drawable);
                        if (iconBitmap != null) {
                            iconBitmap = scaleBitmap(iconBitmap, maxImageBitsSize);
                            iconBase64 = toBase64Png(iconBitmap);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package name the package manager does not know ends here and leaves the icon
                // empty.
                Logger.e(TAG, "createNotificationEvent: couldn't extract app name from package manager, based on package name", e);
            } catch (Resources.NotFoundException e) {
                Logger.e(TAG, "createNotificationEvent: couldn't extract app icon", e);
            }
        }

        return iconBase64;
    }

    /**
     * Returns null below API 23, where Notification.getLargeIcon does not exist, when the
     * notification has no large icon, or when the icon cannot be loaded.
     */
    public static Bitmap getLargeIcon(Context context, StatusBarNotification sbn) {
        Icon largeIcon = null;
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT >= 23) {
            largeIcon = sbn.getNotification().getLargeIcon();
        }
        if (largeIcon != null) {
            Drawable loaded = largeIcon.loadDrawable(context);
            // getCurrent picks the drawable actually in use for container drawables such as state
            // lists; a failed load yields null, and then no bitmap is made.
            Drawable drawable = loaded == null ? null : loaded.getCurrent();
            if (drawable != null) {
                bitmap = convertDrawableToBitmap(drawable);
            }
        }
        return bitmap;
    }

    /**
     * Works like drawableToBitmap, but has a separate path that flattens adaptive icons.
     */
    private static Bitmap convertDrawableToBitmap(Drawable drawable) {
        Bitmap bitmap;

        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable.getClass().getSimpleName().equals("AdaptiveIconDrawable")) {
            // Matching on the simple class name instead of instanceof means AdaptiveIconDrawable
            // is never referenced directly; its background and foreground are fetched by
            // reflection with no arguments.
            Logger.d(TAG, "drawableToBitmap: converting adaptive bitmap");

            Drawable[] layers = new Drawable[2];
            layers[0] = (Drawable)ReflectionUtils.invokeMethodValue(drawable.getClass(), drawable, "getBackground", new Class[0]);
            layers[1] = (Drawable)ReflectionUtils.invokeMethodValue(drawable.getClass(), drawable, "getForeground", new Class[0]);

            // LayerDrawable draws its layers in array order, so index 0, the background, ends up
            // beneath index 1, the foreground.
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            // The bitmap takes the layer drawable's intrinsic size, which is derived from its
            // layers' intrinsic sizes.
            bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            layerDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            layerDrawable.draw(canvas);
        } else {
            // Uses the same 1-pixel fallback as drawableToBitmap for drawables with no intrinsic
            // size.
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1,
                    drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1,
                    Bitmap.Config.ARGB_8888);
            // The bounds are set to the bitmap size before drawing.
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /**
     * get Application name based on sbn packageName
     *
     * @return application name
     */
    private static String getAppName(Context context, StatusBarNotification sbn) {
        // Falls back to "" when there is no context or the package is unknown, so callers never
        // receive null from here.
        String appName = "";
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInformation = packageManager.getApplicationInfo(sbn.getPackageName(), 0);
                if (applicationInformation != null) {
                    // getApplicationLabel returns a CharSequence, which may be styled, so it is
                    // converted with toString.
                    appName = packageManager.getApplicationLabel(applicationInformation).toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Logger.e(TAG, "createNotificationEvent: couldn't extract app name from package manager, based on package name", e);
            }
        }

        return appName;
    }

    /**
     * creates a unique key as follows: packageName_id_tag
     *
     * @return the newly created key
     */
    static String createNotificationKey(StatusBarNotification sbn) {
        // Joins package name, id and tag with underscores; a null tag is concatenated as the text
        // null, so package p.q, id 7 and no tag give "p.q_7_null". Notifications with the same
        // package, id and tag therefore share a key, which is the first test in
        // areNotificationsEqual.
        return sbn.getPackageName() + "_" + String.valueOf(sbn.getId() + "_" + sbn.getTag());
    }

    /**
     * Scales only when a side exceeds maxSize, and then always to a maxSize by maxSize square
     * without keeping the aspect ratio. For example, 200x100 with maxSize 64 becomes 64x64, while
     * 50x40 is returned unchanged as the same object.
     */
    private static Bitmap scaleBitmap(Bitmap image, int maxSize) {
        if (image.getWidth() > maxSize || image.getHeight() > maxSize) {
            image = Bitmap.createScaledBitmap(image, maxSize, maxSize, false);
        }
        return image;
    }

    private static NotificationEvent createNotificationEvent(StatusBarNotification sbn,
                                                             Context context) {
        // No large icon and an image size of 0 mean no bitmap is encoded, and callers here pass a
        // context that may be null, in which case the app name is empty too.
        return buildNotificationEvent(sbn, context, null, true, 0);
    }

    public static NotificationEvent buildNotificationEvent(StatusBarNotification sbn,
                                                           Context context,
                                                           Bitmap mLargeIcon,
                                                           boolean added,
                                                           int imageMaxSize) {

        String extraText;
        String extraSubText;

        CharSequence notificationCharSequence;
        // EXTRA_TEXT and EXTRA_TITLE are read as CharSequence, since they may hold styled text,
        // and toString flattens them and drops any styling.
        notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        extraText = (notificationCharSequence == null) ? null : notificationCharSequence.toString();
        extraSubText = sbn.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);
        notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String extraTitle = (notificationCharSequence == null) ? null : notificationCharSequence.toString();

        // Non-null text lines are joined with a newline between them and no trailing separator;
        // the lines "a", null, "b" give "a\nb".
        final StringBuilder linesBuilder = new StringBuilder();
        final CharSequence lines[] = sbn.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (lines != null) {
            for (CharSequence line : lines) {
                if (line != null) {
                    if (linesBuilder.length() > 0) {
                        linesBuilder.append('\n');
                    }
                    linesBuilder.append(line.toString());
                }
            }
        }

        String notificationKey = createNotificationKey(sbn);
        String category = sbn.getNotification().category;

        String imageBase64 = null;
        Logger.d("NotificationUtils", "createNotificationEvent: largeIcon=" + mLargeIcon);
        // Only the large icon supplied by the caller is encoded; the notification's own large icon
        // is not read here, and getLargeIcon is the method that extracts it.
        if (mLargeIcon != null) {
            Bitmap usedIcon = scaleBitmap(mLargeIcon, imageMaxSize);
            // getByteCount reports the pixel memory of each bitmap, so the log shows how much
            // scaling shrank the image before encoding.
            Logger.d("NotificationUtils", "createNotificationEvent: sourceImageSize=" + mLargeIcon.getByteCount() + ", usedImageSize=" + usedIcon.getByteCount());
            imageBase64 = toBase64Png(usedIcon);
        }

        String appName = getAppName(context, sbn);
        // The same imageMaxSize bounds the app icon, and a value of 0 or less leaves it empty.
        String appIcon = getAppIconBase64(context, sbn, imageMaxSize);

        String groupId = sbn.getNotification().getGroup();
        String groupKey = sbn.getGroupKey();
        String originalKey = sbn.getKey();
        String notificationSummary = sbn.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT);
        String tag = sbn.getTag();
        CharSequence tickerText = sbn.getNotification().tickerText;
        // FLAG_GROUP_SUMMARY is one bit of flags, so masking tests it no matter which other flags
        // are set.
        final boolean isGroupSummary = (sbn.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;

        // Nullable sources are mapped to "" before they are set, which lets areNotificationsEqual
        // and validateFieldLengths call equals and length on the getters without null checks.
        NotificationEvent ne = new NotificationEvent();
        ne.setAppIcon(appIcon);
        ne.setAppName(appName);
        ne.setKey(notificationKey);
        ne.setGroupId(groupId == null ? "" : groupId);
        ne.setGroupKey(groupKey == null ? "" : groupKey);
        ne.setCategory(category == null ? "" : category);
        ne.setExtraText(extraText == null ? "" : extraText);
        ne.setExtraSubText(extraSubText == null ? "" : extraSubText);
        ne.setExtraTitle(extraTitle == null ? "" : extraTitle);
        ne.setLines(linesBuilder.toString());
        ne.setPackageName(sbn.getPackageName());
        ne.setIcon(imageBase64 == null ? "" : imageBase64);
        ne.setAdded(added);
        ne.setIsGroupSummary(isGroupSummary);
        ne.setOriginalKey(originalKey == null ? "" : originalKey);
        ne.setId(sbn.getId());
        ne.setSummary(notificationSummary == null ? "" : notificationSummary);
        ne.setTickerText(tickerText == null ? "" : tickerText.toString());
        ne.setTag(tag == null ? "" : tag);

        return ne;
    }

    /**
     * Returns the literal "null" for a missing notification; otherwise it formats fields of an
     * event built without icons, so absent values print as empty text rather than null.
     */
    static String notificationToString(StatusBarNotification sbn, Context context) {
        if (sbn == null) {
            return "null";
        }

        NotificationEvent ne = createNotificationEvent(sbn, context);

        return String.format("title=%s, text=%s, subtext=%s, lines=%s",
                ne.getExtraTitle(),
                ne.getExtraText(),
                ne.getExtraSubText(),
                ne.getLines());
    }

    /**
     * Reads values straight from the notification, so missing ones print as null, and adds post
     * time, flags, sort key and group data. Each line is followed by "|", so the lines "a" and "b"
     * give "a|b|".
     */
    static String describeNotification(StatusBarNotification sbn) {
        String extraText;
        String extraSubText;

        CharSequence notificationCharSequence;
        notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        extraText = (notificationCharSequence == null) ? null : notificationCharSequence.toString();
        extraSubText = sbn.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);
        notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String extraTitle = (notificationCharSequence == null) ? null : notificationCharSequence.toString();

        final StringBuilder linesBuilder = new StringBuilder();
        final CharSequence lines[] = sbn.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (lines != null) {
            for (CharSequence line : lines) {
                if (line != null) {
                    linesBuilder.append(line.toString());
                    linesBuilder.append("|");
                }
            }
        }

        return String.format(
                "packageName '%s', postTime '%d', extraTitle '%s', extraText '%s', extraSubText '%s', bigText '%s', infoText '%s', summaryText '%s', titleBig '%s', tag '%s', flags '%d', category '%s', tickerText '%s', sortKey '%s', Id '%s', Key '%s', groupId '%s', groupKey '%s', lines '%s'",
                sbn.getPackageName(),
                sbn.getPostTime(),
                extraTitle,
                extraText,
                extraSubText,
                sbn.getNotification().extras.getString(Notification.EXTRA_BIG_TEXT),
                sbn.getNotification().extras.getString(Notification.EXTRA_INFO_TEXT),
                sbn.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT),
                sbn.getNotification().extras.getString(Notification.EXTRA_TITLE_BIG),
                sbn.getTag(),
                sbn.getNotification().flags,
                sbn.getNotification().category,
                sbn.getNotification().tickerText,
                sbn.getNotification().getSortKey(),
                sbn.getId(),
                sbn.getKey(),
                sbn.getNotification().getGroup(),
                sbn.getGroupKey(),
                linesBuilder);
    }

    /**
     * Compare two notifications fields.
     *
     * @return True if equal false otherwise.
     */

    public static boolean areNotificationsEqual(StatusBarNotification sbn1, StatusBarNotification sbn2,
                                                int timeThresholdToConsiderAsEqual) {
        // The same reference, including both being null, counts as equal.
        if (sbn1 == sbn2) {
            return true;
        }

        if (sbn1 == null || sbn2 == null) {
            return false;
        }

        // Events are built with a null context, so the app name and icons are empty and play no
        // part in the comparison.
        final NotificationEvent ne1 = NotificationUtils.createNotificationEvent(sbn1, null);
        final NotificationEvent ne2 = NotificationUtils.createNotificationEvent(sbn2, null);

        // All tests must hold: the same package/id/tag key, 'when' times closer than the
        // threshold, and equal text, title, subtext and joined lines. With a threshold of 500,
        // when values 1000 and 1400 differ by 400 and pass, while 1000 and 1500 differ by exactly
        // 500 and fail, because the test is strict.
        final boolean areSame =
                NotificationUtils.createNotificationKey(sbn1).equals(NotificationUtils.createNotificationKey(sbn2)) &&
                        Math.abs(sbn1.getNotification().when - sbn2.getNotification().when) < timeThresholdToConsiderAsEqual &&
                        ne1.getExtraText().equals(ne2.getExtraText()) &&
                        ne1.getExtraTitle().equals(ne2.getExtraTitle()) &&
                        ne1.getExtraSubText().equals(ne2.getExtraSubText()) &&
                        ne1.getLines().equals(ne2.getLines());

        return areSame;
    }

    /**
     * Return a hash from title + text + subtext
     */
    public static String getContentHash(StatusBarNotification sbn) {
        // Missing text and title become "" here, but the subtext is concatenated as read, so a
        // missing subtext adds the text null.
        CharSequence notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        String extraText = (notificationCharSequence == null) ? "" : notificationCharSequence.toString();
        String extraSubText = sbn.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);
        notificationCharSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String extraTitle = (notificationCharSequence == null) ? "" : notificationCharSequence.toString();
        // Hashes text, subtext and title joined without separators, so the split between fields is
        // lost: text "ab" and title "c" hash like text "a" and title "bc" when the subtext is the
        // same.
        return String.valueOf((extraText + extraSubText + extraTitle).hashCode());
    }

    /**
     * Validate given notification event.
     * Verify that fields of event do not exceed the maximum limit.
     *
     * @return True if notification event valid false otherwise.
     */
    public static boolean isEventValid(NotificationEvent event) {
        // validateFieldLengths calls length on each getter, which relies on buildNotificationEvent
        // having replaced nulls with "".
        return validateFieldLengths(event.getExtraText(),
                event.getExtraSubText(),
                event.getExtraTitle(),
                event.getLines(),
                event.getKey(),
                event.getCategory(),
                event.getAppName(),
                event.getGroupId(),
                event.getGroupKey(),
                event.getOriginalKey(),
                event.getSummary(),
                event.getTag(),
                event.getTickerText(),
                event.getPackageName());
    }

    /**
     * Validate provided notification fields.
     * This method should be called before sending notifications.
     *
     * @return True if notification valid false otherwise.
     */
    public static boolean isValidNotification(Context context, StatusBarNotification sbn) {
        // values from notification fields, return empty string in case value is null.

        String extraText = StringUtils.nullToEmpty(sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        // Collects the same values that buildNotificationEvent would put into an event, without
        // encoding any icons, so a notification can be rejected before any bitmap work.
        String extraSubText = StringUtils.nullToEmpty(sbn.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT));
        String extraTitle = StringUtils.nullToEmpty(sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE));

        // Lines are joined exactly as in buildNotificationEvent, so the length checked here equals
        // the length the event's lines field would have.
        final StringBuilder linesBuilder = new StringBuilder();
        final CharSequence lines[] = sbn.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (lines != null) {
            for (CharSequence line : lines) {
                if (line != null) {
                    if (linesBuilder.length() > 0) {
                        linesBuilder.append('\n');
                    }
                    linesBuilder.append(line.toString());
                }
            }
        }
        String notificationKey = StringUtils.nullToEmpty(createNotificationKey(sbn));
        String category = StringUtils.nullToEmpty(sbn.getNotification().category);
        // getAppName needs the context; with a null context the app name is "" and passes its
        // check.
        String appName = StringUtils.nullToEmpty(getAppName(context, sbn));
        String groupId = StringUtils.nullToEmpty(sbn.getNotification().getGroup());
        String groupKey = StringUtils.nullToEmpty(sbn.getGroupKey());
        String originalKey = StringUtils.nullToEmpty(sbn.getKey());
        String summary = StringUtils.nullToEmpty(sbn.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT));
        String tag = StringUtils.nullToEmpty(sbn.getTag());
        CharSequence ticker = sbn.getNotification().tickerText;
        String tickerText = ticker == null ? "" : ticker.toString();
        String packageName = StringUtils.nullToEmpty(sbn.getPackageName());

        return validateFieldLengths(extraText, extraSubText, extraTitle, linesBuilder.toString(), notificationKey, category, appName, groupId, groupKey, originalKey, summary, tag, tickerText, packageName);
    }

    private static boolean validateFieldLengths(String text, String subText, String title, String lines,
                                                String key, String category, String appName, String groupId,
                                                String groupKey, String originalKey, String summary, String tag,
                                                String tickerText, String packageName) {
        // Each length must stay strictly below its limit, so exactly 5000 or 10000 characters
        // already fails. App name, category, keys, group fields, package name, summary and tag use
        // the short limit of 5000; title, text, subtext, lines and ticker text use the long limit
        // of 10000.
        boolean valid = appName.length() < shortFieldLimit &&
                category.length() < shortFieldLimit &&
                title.length() < longFieldLimit &&
                text.length() < longFieldLimit &&
                subText.length() < longFieldLimit &&
                groupId.length() < shortFieldLimit &&
                groupKey.length() < shortFieldLimit &&
                key.length() < shortFieldLimit &&
                lines.length() < longFieldLimit &&
                originalKey.length() < shortFieldLimit &&
                packageName.length() < shortFieldLimit &&
                summary.length() < shortFieldLimit &&
                tag.length() < shortFieldLimit &&
                tickerText.length() < longFieldLimit;

        // On failure the message lists all fourteen lengths, in the same order as the checks, so
        // the oversized field can be found from one log entry.
        if (!valid) {
            Log.e(TAG, String.format("notification's fields length aren't valid: appName %d, category %d, Title %d, Text %d, SubText %d, groupId %d, groupKey %d, key %d, lines %d, originalKey %d, packageName %d, summary %d, tag %d, tickerText %d",
                    appName.length(),
                    category.length(),
                    title.length(),
                    text.length(),
                    subText.length(),
                    groupId.length(),
                    groupKey.length(),
                    key.length(),
                    lines.length(),
                    originalKey.length(),
                    packageName.length(),
                    summary.length(),
                    tag.length(),
                    tickerText.length()));
        }

        // Evaluation stops at the first failing test, but the log above still reports every
        // length.
        return valid;
    }
}
