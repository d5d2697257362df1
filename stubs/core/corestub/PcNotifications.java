// Stand-in for the PC app's notification side: it fires the PC's requests on the phone's
// AndroidNotificationServer as the core does when they arrive from the PC (open a notification,
// cancel it, list notifications, list apps), each with a native callback that keeps the phone's
// answer, and reads the notification and share-URL events the phone sent. The phone's callbacks
// post to its main looper: idle it after each step (ShadowLooper.idleMainLooper()).
package corestub;

import java.util.ArrayList;
import java.util.List;

public final class PcNotifications
{
    private PcNotifications()
    {
    }

    /** A callback the core hands to the phone with a request: it keeps what the phone answered. */
    static final class Answer extends Natives.Callback
    {
        final List<Object[]> answers = new ArrayList<>();

        Answer(String type)
        {
            super(type, 0, null, null);
        }

        @Override
        synchronized Object invoke(Object... args)
        {
            Object[] kept = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                kept[i] = args[i] instanceof Long ? Natives.arg((Long) args[i]) : args[i];
            }
            answers.add(kept);
            return null;
        }

        synchronized Object first()
        {
            return answers.isEmpty() ? null : answers.get(0)[0];
        }
    }

    /** The notification events the phone sent in this session, oldest first (their fields). */
    public static List<Natives.Obj> notificationEvents()
    {
        List<Natives.Obj> events = new ArrayList<>();
        for (Natives.Call call : server().calls("sendNotification")) {
            events.add((Natives.Obj) call.args.get(0));
        }
        return events;
    }

    /** The share-URL events the phone sent in this session: {url, mime type} each. */
    public static List<String[]> sharedUrls()
    {
        List<String[]> urls = new ArrayList<>();
        for (Natives.Call call : server().calls("sendShareUrlEvent")) {
            urls.add(new String[] {(String) call.args.get(0), (String) call.args.get(1)});
        }
        return urls;
    }

    /** The PC opens a notification (onNotificationAction); returns the phone's error_code, or null. */
    public static Natives.ErrorCode openNotification(String key)
    {
        Answer answer = new Answer("ErrorCodeCallback");
        long pointer = Natives.put(answer);
        Natives.signalOf(server(), "onNotificationAction").call(key, pointer);
        return (Natives.ErrorCode) answer.first();
    }

    /** The PC dismisses a notification (onCancelNotification). */
    public static void cancelNotification(String key)
    {
        Natives.signalOf(server(), "onCancelNotification").call(key);
    }

    /**
     * The PC asks for a page of the phone's notifications (onGetNotificationList); returns the
     * notification events the phone sent while answering.
     */
    public static List<Natives.Obj> requestNotificationList(int offset, int limit)
    {
        int before = notificationEvents().size();
        Answer answer = new Answer("AndroidNotificationListCallbackInternal");
        long pointer = Natives.put(answer);
        Natives.signalOf(server(), "onGetNotificationList").call(offset, limit, pointer);
        List<Natives.Obj> events = notificationEvents();
        return new ArrayList<>(events.subList(before, events.size()));
    }

    /** The PC asks for a page of the phone's apps (onGetAppList); returns the apps answered, or null. */
    public static Natives.Vector requestAppList(int offset, int pageSize)
    {
        Answer answer = new Answer("AndoirdAppListCallbackInternal");
        long pointer = Natives.put(answer);
        Natives.signalOf(server(), "onGetAppList").call(offset, pageSize, pointer);
        return (Natives.Vector) answer.first();
    }

    private static Natives.Obj server()
    {
        Natives.Obj notifications = PcStandIn.notificationServer();
        if (notifications == null) {
            throw new IllegalStateException("no notification server in this session");
        }
        return notifications;
    }
}
