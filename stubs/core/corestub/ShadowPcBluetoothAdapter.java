// Stand-in for the PC app (part of PcStandIn): the PC's view of the phone's Bluetooth radio. It is
// Robolectric's BluetoothAdapter shadow, extended to remember the RFCOMM services the phone
// listens on, so that the PC can connect to one of them. As the phone's system does, it keeps
// offering the HID host profile (ShadowPhoneHidHost) after a client closes its proxy.
package corestub;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidHost;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothServerSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Implements(BluetoothAdapter.class)
public class ShadowPcBluetoothAdapter extends ShadowBluetoothAdapter
{
    private static final Map<UUID, BluetoothServerSocket> listening = new HashMap<>();

    @Implementation
    @Override
    protected BluetoothServerSocket listenUsingRfcommWithServiceRecord(String name, UUID uuid) throws IOException
    {
        BluetoothServerSocket socket = super.listenUsingRfcommWithServiceRecord(name, uuid);
        synchronized (listening) {
            listening.put(uuid, socket);
        }
        return socket;
    }

    @Implementation
    @Override
    protected void closeProfileProxy(int profile, BluetoothProfile proxy)
    {
        super.closeProfileProxy(profile, proxy);
        if (proxy instanceof BluetoothHidHost) setProfileProxy(profile, proxy);
    }

    /** The server socket the phone last opened for a service UUID (null when none). */
    public static BluetoothServerSocket listeningOn(UUID uuid)
    {
        synchronized (listening) {
            return listening.get(uuid);
        }
    }
}
