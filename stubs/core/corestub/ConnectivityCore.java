// Stand-in for the absent native library "core": its connectivity RMI server (the phone's end of
// the PC link). On creation the server makes its RFCOMM socket through the registered
// SwigFactory BluetoothRFCOMMSocket factory and binds its service on it; when a PC connects it
// accepts the socket and fires onConnected with the peer's address; keep-alives and disconnects
// the phone sends are recorded on the server object (see PcStandIn).
package corestub;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class ConnectivityCore
{
    static final String COMMON_JNI = "com.taldevo.swig.common.CommonJNI";

    /** The RFCOMM service the server publishes (a fixed name and UUID of this stand-in). */
    public static final String SERVICE_NAME = "IConnectivityRmiService";
    public static final String SERVICE_UUID = UUID.nameUUIDFromBytes(SERVICE_NAME.getBytes()).toString();

    private ConnectivityCore()
    {
    }

    /** new ConnectivityRmiServer(appInfo, key, keyLength). */
    public static long newServer(long appInfo, ByteBuffer key, long keyLength)
    {
        Natives.Obj server = new Natives.Obj("ConnectivityRmiServer");
        Natives.Obj info = Natives.obj(appInfo);
        server.fields.put("appInfo", info == null ? null : info.copy());
        // native code reads a direct buffer from its start, whatever its position
        byte[] keyBytes = new byte[(int) keyLength];
        for (int i = 0; i < keyBytes.length; i++) keyBytes[i] = key.get(i);
        server.fields.put("key", keyBytes);
        Natives.track(server);
        long pointer = Natives.put(server);

        long config = Natives.newKV();
        long socket = Natives.createFromFactory("BluetoothRFCOMMSocket", config);
        Natives.delete(config);
        if (socket != 0) {
            server.fields.put("socket", socket);
            int status = Natives.toInt(Natives.upcallDirector(socket, COMMON_JNI, "SwigDirector_INativeSocket_bindService",
                    SERVICE_NAME, SERVICE_UUID));
            server.fields.put("serviceUuid", status == 0 ? SERVICE_UUID : null);
        }
        return pointer;
    }

    /** delete: the server closes its socket, and with it the PC's link. */
    public static void deleteServer(long pointer)
    {
        Natives.Obj server = Natives.obj(pointer);
        if (server != null && server.fields.get("socket") != null) {
            Natives.upcallDirector((Long) server.fields.get("socket"), COMMON_JNI, "SwigDirector_INativeSocket_close");
            server.fields.put("closed", true);
            PcStandIn.closeLink();
        }
        Natives.delete(pointer);
    }

    /**
     * The server accepts a waiting connection on its socket and fires onConnected with the
     * endpoint address the socket reports; returns that address (null when the accept failed).
     */
    public static String accept(Natives.Obj server)
    {
        long socket = (Long) server.fields.get("socket");
        long resultPointer = Natives.toLong(Natives.upcallDirector(socket, COMMON_JNI, "SwigDirector_INativeSocket_accept"));
        Natives.Obj result = Natives.obj(resultPointer);
        if (result == null || Natives.toInt(result.fields.get("socket")) < 0) return null;
        String address = (String) result.fields.get("endpointAddress");
        server.fields.put("peer", address);
        Natives.signalOf(server, "onConnected").call(address);
        return address;
    }

    /** The link to the peer is gone: onDisconnected(address, error). */
    public static void disconnected(Natives.Obj server, int errorValue)
    {
        String address = (String) server.fields.remove("peer");
        long error = Natives.errorCode(Natives.category("ConnectivityRmiServer"), errorValue);
        try {
            Natives.signalOf(server, "onDisconnected").call(address, error);
        } finally {
            Natives.delete(error);
        }
    }
}
