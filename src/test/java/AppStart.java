import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.taldevo.bluephone.PeerStore;
import com.taldevo.services.notifications.NotificationListenerService;
import com.taldevo.virtoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import corestub.PcStandIn;
import corestub.ShadowPhoneHidHost;

/**
 * The start: Robolectric plays the Android host. It starts the application, launches the launcher
 * activity, grants the setup accesses as the user would, stores the paired PC as pairing would,
 * delivers the Bluetooth ACL_CONNECTED broadcast and runs the services the app starts, and lets
 * the PC stand-in connect. It prints what the phone shows and what it sent to the PC.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final String PC_ADDRESS = "00:11:22:33:44:55";
    private static final String PC_NAME = "Demo PC";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // the user taps the launcher icon
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent, so this follows the manifest's launcher
        // entry.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show("launched", main);

        // the user grants notification-listener access and the overlay permission
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListenerService.class).flattenToString());
        // Notification access is granted as the system stores it: the listener's flattened
        // component name in the secure setting.
        ShadowSettings.setCanDrawOverlays(true);

        // the phone's Bluetooth offers its HID host profile; pairing bonded the PC and stored its
        // peer entry
        ShadowPhoneHidHost.install();
        // The HID host shadow is installed before any Bluetooth use, so the app finds the profile.
        BluetoothDevice pc = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PC_ADDRESS);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(pc));
        PeerStore peers = new PeerStore(app);
        peers.initialize();
        peers.addPeer(new PeerStore.PeerInfo(PC_NAME, PC_ADDRESS, new byte[]{1, 2, 3, 4, 5, 6, 7, 8}));

        // the PC's Bluetooth link comes up: the system tells the manifest receiver
        shadowOf(pc).setConnected(true);
        Intent acl = new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, pc);
        // Robolectric delivers the broadcast on the main looper; idle() runs the receiver, which
        // only records the services it starts.
        app.sendBroadcast(acl);
        idle();
        // The services started by the receiver run only here.
        runStartedServices();

        // the PC app connects to the phone's service and sends its battery level
        PcStandIn.connect(PC_ADDRESS);
        idle();
        PcStandIn.sendBatteryLevel(80);
        // Advances the main looper's clock ten seconds, so delayed posts such as periodic sends
        // get their turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        show("PC connected", main);
        System.out.println("phone sent to the PC: commands " + PcStandIn.pcCommands()
                + ", keep-alives " + PcStandIn.keepAlives()
                + ", analytics reports " + PcStandIn.analyticsReports().size());

        assertEquals(View.VISIBLE, main.findViewById(R.id.connected).getVisibility());
        assertEquals("Connected to " + PC_NAME, ((TextView) main.findViewById(R.id.device_name)).getText().toString());

        // the PC app disconnects; the system stops the services
        PcStandIn.disconnect();
        idle();
        show("PC disconnected", main);
        // Services are destroyed in reverse start order.
        for (int i = services.size() - 1; i >= 0; i--) {
            services.get(i).destroy();
        }
        idle();
    }

    /**
     * Robolectric records started services without running them. This drains that queue, including
     * services started by other services, and a second start of a class reaches the instance
     * already running, as on a device.
     */
    private void runStartedServices() throws ClassNotFoundException {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("service started: " + intent);
            ServiceController<? extends Service> running = null;
            for (ServiceController<? extends Service> controller : services) {
                if (controller.get().getClass().getName().equals(intent.getComponent().getClassName())) running = controller;
            }
            if (running == null) {
                running = Robolectric.buildService(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
                services.add(running);
            }
            // Each start is delivered with flags 0 and start id 1.
            running.withIntent(intent).startCommand(0, 1);
            idle();
        }
    }

    private static void show(String when, Activity main) {
        boolean connected = main.findViewById(R.id.connected).getVisibility() == View.VISIBLE;
        TextView name = (TextView) main.findViewById(R.id.device_name);
        TextView battery = (TextView) main.findViewById(R.id.battery_level);
        System.out.println(when + ": the phone shows " + (connected ? "\"" + name.getText() + "\"" : "not connected")
                + (battery != null && battery.getVisibility() == View.VISIBLE ? ", PC battery " + battery.getText() : ""));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
