// Stand-in for the PC app: plays the PC's side of a session through the native stand-in. It
// connects to the phone's RFCOMM service (the phone's accept returns and the core fires
// onConnected), disconnects, sends the PC's updates (thumbnail, battery level), answers the
// phone's status request with them and reads what the phone sent (keep-alives, disconnects, PC
// commands, analytics reports). The phone's
// callbacks post to its main looper: idle it after each step (ShadowLooper.idleMainLooper()).
package corestub;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelFileDescriptor;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothServerSocket;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class PcStandIn
{
    /** The commands the phone sends to the PC through AndroidNotificationServer. */
    public static final List<String> PC_COMMANDS = Arrays.asList("requestPcStatus", "lockPc", "shutdownPc", "startBeaming");

    private static ParcelFileDescriptor[] link;
    // The PC's status in this session: its battery level (-1: unknown) and its screen thumbnail
    // (base64 image data, "locked" or "unknown").
    private static int batteryLevel = -1;
    private static String thumbnail = "unknown";

    private PcStandIn()
    {
    }

    /** The phone's newest ConnectivityRmiServer (the one a PC would reach), or null. */
    public static Natives.Obj server()
    {
        List<Natives.Obj> servers = Natives.created("ConnectivityRmiServer");
        return servers.isEmpty() ? null : servers.get(servers.size() - 1);
    }

    /**
     * The PC with this Bluetooth address connects to the phone's service: the phone's RFCOMM
     * accept returns and the core fires onConnected. Returns the address the phone saw.
     */
    public static String connect(String address)
    {
        Natives.Obj server = server();
        if (server == null || server.fields.get("closed") != null) {
            throw new IllegalStateException("the phone is not waiting for a PC");
        }
        String uuid = (String) server.fields.get("serviceUuid");
        BluetoothServerSocket listening = uuid == null ? null : ShadowPcBluetoothAdapter.listeningOn(UUID.fromString(uuid));
        if (listening == null) {
            throw new IllegalStateException("the phone does not listen on its RFCOMM service");
        }
        ShadowBluetoothServerSocket shadow = Shadow.extract(listening);
        BluetoothSocket socket = shadow.deviceConnected(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address));
        // the link's two ends: the phone's socket gets one end of a pipe, the PC keeps the other
        try {
            link = ParcelFileDescriptor.createPipe();
            ReflectionHelpers.setField(socket, "mPfd", link[0]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        batteryLevel = -1;
        thumbnail = "unknown";
        String accepted = ConnectivityCore.accept(server);
        if (accepted == null) {
            throw new IllegalStateException("the phone did not accept the connection");
        }
        return accepted;
    }

    /** The PC drops the link (the core fires onDisconnected). */
    public static void disconnect()
    {
        ConnectivityCore.disconnected(server(), 0);
        closeLink();
    }

    /** The link is gone (the PC dropped it or the phone closed its socket): both ends close. */
    static void closeLink()
    {
        if (link != null) {
            try {
                link[0].close();
                link[1].close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            link = null;
        }
    }

    /** Keep-alives the phone has sent to the PC in this session. */
    public static int keepAlives()
    {
        Natives.Obj server = server();
        return server == null ? 0 : server.calls("sendKeepAlive").size();
    }

    /** Disconnect notices the phone has sent to the PC in this session. */
    public static int disconnectsReceived()
    {
        Natives.Obj server = server();
        return server == null ? 0 : server.calls("sendDisconnect").size();
    }

    /** The phone's notification server of this session (the one bound to the server), or null. */
    public static Natives.Obj notificationServer()
    {
        Natives.Obj server = server();
        List<Natives.Obj> all = Natives.created("AndroidNotificationServer");
        for (int i = all.size() - 1; i >= 0; i--) {
            for (Natives.Call init : all.get(i).calls("init")) {
                if (init.args.get(0) == server) return all.get(i);
            }
        }
        return null;
    }

    /** The PC's status changes without being sent: the phone learns it when it asks. */
    public static void setStatus(int level, String data)
    {
        batteryLevel = level;
        thumbnail = data;
    }

    /** The PC sends its screen thumbnail (base64 image data, "locked" or "unknown"). */
    public static void sendThumbnail(String data)
    {
        thumbnail = data;
        Natives.signalOf(requireNotificationServer(), "onUpdatePcThumbnail").call(data);
    }

    /** The PC sends its battery level. */
    public static void sendBatteryLevel(int level)
    {
        batteryLevel = level;
        Natives.signalOf(requireNotificationServer(), "onUpdatePcBatteryLevel").call(level);
    }

    /** The phone asked for the PC's status (requestPcStatus): the PC sends its current one. */
    static void statusRequested(Natives.Obj notificationServer)
    {
        Natives.signalOf(notificationServer, "onUpdatePcBatteryLevel").call(batteryLevel);
        Natives.signalOf(notificationServer, "onUpdatePcThumbnail").call(thumbnail);
    }

    /** PC commands the phone sent in this session, in order (names as in PC_COMMANDS). */
    public static List<String> pcCommands()
    {
        List<String> commands = new ArrayList<>();
        Natives.Obj notifications = notificationServer();
        if (notifications == null) return commands;
        synchronized (notifications) {
            for (Natives.Call call : notifications.calls) {
                if (PC_COMMANDS.contains(call.method)) commands.add(call.method);
            }
        }
        return commands;
    }

    /** Analytics reports the phone made (every BluePhoneAnalytics object, oldest first). */
    public static List<Natives.Call> analyticsReports()
    {
        List<Natives.Call> reports = new ArrayList<>();
        for (Natives.Obj analytics : Natives.created("BluePhoneAnalytics")) {
            synchronized (analytics) {
                for (Natives.Call call : analytics.calls) {
                    if (call.method.startsWith("report")) reports.add(call);
                }
            }
        }
        return reports;
    }

    private static Natives.Obj requireNotificationServer()
    {
        Natives.Obj notifications = notificationServer();
        if (notifications == null) {
            throw new IllegalStateException("no notification server in this session");
        }
        return notifications;
    }
}
