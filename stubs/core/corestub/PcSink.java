// Stand-in for the PC app's beaming sink: attaches to the phone's source server from an address
// (loopback), pauses, resumes and disconnects, sends input, fires any of the source server's
// signals (sink events, clipboard, HID requests) and reads what the phone's encoder handed on.
// The session work itself is the core's (SourceCore). The phone's callbacks post to its loopers:
// idle the main looper after each step.
package corestub;

import java.util.List;

public final class PcSink
{
    private PcSink()
    {
    }

    /** The phone's newest SourceServer, or null. */
    public static Natives.Obj server()
    {
        List<Natives.Obj> servers = Natives.created("SourceServer");
        return servers.isEmpty() ? null : servers.get(servers.size() - 1);
    }

    /** The running session of the newest server, or null. */
    public static Natives.Obj session()
    {
        Natives.Obj server = server();
        return server == null ? null : (Natives.Obj) server.fields.get("session");
    }

    /** The PC's sink at this address attaches: the core sets up and starts the session. */
    public static Natives.Obj attach(String address)
    {
        Natives.Obj server = server();
        if (server == null || server.calls("start").isEmpty()) {
            throw new IllegalStateException("the phone has no started source server");
        }
        return SourceCore.attach(server, address);
    }

    public static void pause()
    {
        SourceCore.pause(requireSession());
    }

    public static void resume()
    {
        SourceCore.resume(requireSession());
    }

    /** The sink drops (onDisconnected with success). */
    public static void disconnect()
    {
        SourceCore.disconnect(requireSession(), 0);
    }

    /** The sink sends input (UIBC generic input bodies). */
    public static void sendInput(byte[] data)
    {
        SourceCore.input(requireSession(), data);
    }

    /**
     * Fires one of the source server's signals, named by its Java getter (e.g. "getOnSinkEvent",
     * "getOnSetClipboardEvent", "getOnHidDisconnectionRequest"), with the signal's arguments:
     * values as they are; state objects (a SourceCore.Recorder as a callback) as their pointers.
     * Returns what the slots returned (the last non-null value).
     */
    public static Object fire(String signalGetterName, Object... args)
    {
        Natives.Obj server = server();
        if (server == null) throw new IllegalStateException("the phone has no source server");
        String name = signalGetterName.startsWith("get") ? signalGetterName.substring(3) : signalGetterName;
        name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof Natives.Obj ? Natives.pointerOf(args[i]) : args[i];
        }
        return Natives.signalOf(server, name).call(values);
    }

    /** A callback to pass to fire (e.g. the ErrorCodeCallback of a HID disconnect request). */
    public static SourceCore.Recorder callback(String type)
    {
        return SourceCore.newRecorder(type);
    }

    private static Natives.Obj requireSession()
    {
        Natives.Obj session = session();
        if (session == null) throw new IllegalStateException("no sink is attached");
        return session;
    }
}
