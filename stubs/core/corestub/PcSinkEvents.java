// Stand-in for the PC app (part of PcStandIn): what the PC sends the phone while beaming, as the
// core fires it on the phone's objects. SourceServer signals (sink events such as keys and
// rotation locks, clipboard set/restore, the recents key) are fired on the phone's newest
// SourceServer; app configs arrive through the session's AndroidNotificationServer; dialer
// requests through the phone's newest AndroidExternalDialersServer, whose answers are returned.
// The phone's calls on the SourceServer are read with calls(method).
package corestub;

import java.util.List;
import java.util.Map;

public final class PcSinkEvents
{
    private PcSinkEvents()
    {
    }

    /** The phone's newest SourceServer (the one a sink would reach), or null. */
    public static Natives.Obj sourceServer()
    {
        return newest("SourceServer");
    }

    /** The core fires a SourceServer signal; returns what the phone's slots answered. */
    public static Object fire(String signal, Object... args)
    {
        return Natives.signalOf(require(sourceServer(), "SourceServer"), signal).call(args);
    }

    /** The sink sends an event (ISourceService.SinkEvent value). */
    public static void sinkEvent(long event)
    {
        fire("onSinkEvent", event);
    }

    /** Calls of one method the phone made on its newest SourceServer, in order. */
    public static List<Natives.Call> calls(String method)
    {
        return require(sourceServer(), "SourceServer").calls(method);
    }

    /** The PC sends its app configs (package name to rotation) through the notification server. */
    public static void sendAppConfigs(Map<String, Integer> rotations)
    {
        Natives.Vector configs = new Natives.Vector("AndroidAppConfigVector");
        for (Map.Entry<String, Integer> entry : rotations.entrySet()) {
            Natives.Obj config = new Natives.Obj("AndroidAppConfig");
            config.fields.put("packageName", entry.getKey());
            config.fields.put("rotation", entry.getValue());
            configs.elements.add(config);
        }
        long pointer = Natives.put(configs);
        try {
            Natives.signalOf(require(PcStandIn.notificationServer(), "AndroidNotificationServer"), "onSetAppConfig").call(pointer);
        } finally {
            Natives.delete(pointer);
        }
    }

    /** The PC asks whether the phone has internet access; returns the phone's answer (null if none came). */
    public static Boolean hasInternet()
    {
        return (Boolean) Natives.signalOf(dialers(), "onHasInternetRequest").call();
    }

    /** The PC asks for the line id of a contact; returns the phone's answer (null if none came). */
    public static String lineId(String name, String number)
    {
        Answer answer = new Answer();
        Natives.signalOf(dialers(), "onGetLineIdRequest").call(name, number, Natives.put(answer));
        return (String) answer.value;
    }

    /** The PC asks the phone to dial a line. */
    public static void dialLine(String lineId)
    {
        Natives.signalOf(dialers(), "onDialLineRequest").call(lineId);
    }

    private static Natives.Obj dialers()
    {
        return require(newest("AndroidExternalDialersServer"), "AndroidExternalDialersServer");
    }

    private static Natives.Obj newest(String type)
    {
        List<Natives.Obj> all = Natives.created(type);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private static Natives.Obj require(Natives.Obj obj, String type)
    {
        if (obj == null) {
            throw new IllegalStateException("the phone has no " + type);
        }
        return obj;
    }

    /** The core's reply callback handed with a request: keeps the value the phone answers. */
    private static class Answer extends Natives.Callback
    {
        Object value;

        Answer()
        {
            super("StringCallback", 0, null, null);
        }

        @Override
        Object invoke(Object... args)
        {
            value = args[0];
            return null;
        }
    }
}
