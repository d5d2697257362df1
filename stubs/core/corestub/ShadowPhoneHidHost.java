// Stand-in for the phone's Bluetooth HID host profile, the system's part that Robolectric lacks: a
// shadow of BluetoothHidHost that keeps each device's HID connection state. install() has
// Robolectric's Bluetooth adapter hand it out as the profile's proxy. The system reports a state
// change with setState, which broadcasts it as the system does; disconnect answers from the state.
package corestub;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidHost;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(BluetoothHidHost.class)
public class ShadowPhoneHidHost
{
    private static final Map<BluetoothDevice, Integer> states = new HashMap<>();

    /** The phone's Bluetooth offers the HID host profile, with no HID device connected. */
    public static void install()
    {
        synchronized (states) {
            states.clear();
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setProfileProxy(BluetoothProfile.HID_HOST,
                Shadow.newInstanceOf(BluetoothHidHost.class));
    }

    /** The device's HID link changes state: kept, and broadcast as the system does. */
    public static void setState(BluetoothDevice device, int state)
    {
        int previous;
        synchronized (states) {
            Integer old = states.put(device, state);
            previous = old == null ? BluetoothProfile.STATE_DISCONNECTED : old;
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothHidHost.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothProfile.EXTRA_PREVIOUS_STATE, previous)
                .putExtra(BluetoothProfile.EXTRA_STATE, state));
    }

    @Implementation
    protected List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] wanted)
    {
        List<BluetoothDevice> devices = new ArrayList<>();
        synchronized (states) {
            for (Map.Entry<BluetoothDevice, Integer> entry : states.entrySet()) {
                for (int state : wanted) {
                    if (entry.getValue() == state) devices.add(entry.getKey());
                }
            }
        }
        return devices;
    }

    /** Disconnects a connecting or connected device; false for any other. */
    @Implementation
    protected boolean disconnect(BluetoothDevice device)
    {
        Integer state;
        synchronized (states) {
            state = states.get(device);
        }
        if (state == null || (state != BluetoothProfile.STATE_CONNECTED && state != BluetoothProfile.STATE_CONNECTING)) {
            return false;
        }
        // This disconnects and broadcasts before returning, while Android's disconnect only starts
        // the disconnection and reports the new state later.
        setState(device, BluetoothProfile.STATE_DISCONNECTED);
        return true;
    }
}
