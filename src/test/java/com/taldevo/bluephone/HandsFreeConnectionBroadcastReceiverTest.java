/*
 * Tests the manifest Bluetooth receiver. Each case sends a broadcast, drains the looper, records
 * the started services as short class name, action and peer address, and then runs them. An ACL
 * connection or a connected headset profile from the paired PC starts the listener service and
 * then MainService waiting for that address. An unpaired device starts only the listener, and
 * Bluetooth turning off stops MainService.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The manifest receiver starts a session for a paired PC and stops it on Bluetooth off. */
@RunWith(RobolectricTestRunner.class)
public class HandsFreeConnectionBroadcastReceiverTest {

    @Rule
    public final Session session = new Session();

    private List<String> startedServices(Intent broadcast) {
        session.app.sendBroadcast(broadcast);
        Session.idle();
        List<String> started = new ArrayList<>();
        // A missing action or address shows as "null" in the string, so the listener's entry reads
        // "null null".
        for (Intent intent : shadowOf(session.app).getAllStartedServices()) {
            started.add(intent.getComponent().getShortClassName() + " " + intent.getAction() + " "
                    + intent.getStringExtra(MainService.EXTRA_PEER_BT_ADDRESS));
        }
        // The started services run after they are recorded, so the listener is really running
        // afterwards.
        session.runStartedServices();
        return started;
    }

    @Test
    public void pairedPcConnectingStartsListenerAndWaitsForIt() {
        session.pair();

        List<String> started = startedServices(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, session.pc));

        // Order matters: the listener first, then MainService with the PC's address.
        assertEquals(2, started.size());
        assertEquals("com.taldevo.bluephone.BluetoothListenerService null null", started.get(0));
        assertEquals("com.taldevo.bluephone.MainService " + MainService.ACTION_WAIT_FOR_CONNECTION + " " + Session.PC_ADDRESS,
                started.get(1));
        assertTrue(BluetoothListenerService.isRunning());
    }

    @Test
    public void unknownDeviceStartsOnlyTheListener() {
        session.pair();
        // This address is not the paired PC, so no MainService start follows the listener.
        BluetoothDevice other = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("66:55:44:33:22:11");

        List<String> started = startedServices(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, other));

        assertEquals(1, started.size());
        assertTrue(started.get(0).startsWith("com.taldevo.bluephone.BluetoothListenerService"));
    }

    @Test
    public void headsetConnectedStartsOnceDespiteFallingThrough() {
        session.pair();

        List<String> started = startedServices(new Intent("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, session.pc));

        // The headset-state path also yields exactly two starts, with the wait for the paired PC
        // second.
        assertEquals(2, started.size());
        assertEquals("com.taldevo.bluephone.MainService " + MainService.ACTION_WAIT_FOR_CONNECTION + " " + Session.PC_ADDRESS,
                started.get(1));
    }

    @Test
    public void bluetoothOffStopsTheSession() {
        session.grantSetup().pair();
        // The session is started first, so the Bluetooth-off case has a running MainService to
        // stop.
        startedServices(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, session.pc));
        // Clearing earlier broadcasts lets the last-broadcast check below see only what Bluetooth
        // off caused.
        shadowOf(session.app).clearBroadcastIntents();

        // the listener service's own receiver gets it while it runs
        List<String> started = startedServices(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));

        // contains is used because the recorded list may hold more than the stop; the stop carries
        // no peer address.
        assertTrue(started.contains("com.taldevo.bluephone.MainService " + MainService.ACTION_STOP + " null"));
        // MainService stops itself, and its last broadcast is the connection-state change.
        assertTrue(shadowOf(session.service(MainService.class)).isStoppedBySelf());
        assertEquals(MainService.ACTION_CONNECTION_STATE_CHANGED,
                shadowOf(session.app).getBroadcastIntents().get(shadowOf(session.app).getBroadcastIntents().size() - 1).getAction());
    }
}
