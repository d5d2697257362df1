package com.taldevo.source;

import static org.junit.Assert.assertEquals;

import com.taldevo.rmi.RmiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** J14: the fast-mouse client sends the sizes to the peer's mouse service on port 6407. */
@RunWith(RobolectricTestRunner.class)
public class RmiFastMouseClientTest {

    public static class MouseService {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        public void onLogicalDimensionsChanged(int width, int height) {
            calls.add("logical " + width + "x" + height);
        }

        public void onCursorViewPortChanged(int width, int height) {
            calls.add("viewport " + width + "x" + height);
        }
    }

    @Test
    public void sizesReachThePeersMouseService() throws Exception {
        ShadowSystemProperties.override("taldevo.rmi.secure", "false");
        RmiServer server = new RmiServer(6407, RuntimeEnvironment.getApplication());
        MouseService service = new MouseService();
        server.addService("server_rmi_mouse_cords127.0.0.1", service);
        server.start();
        RmiFastMouseClient client = new RmiFastMouseClient(InetAddress.getByName("127.0.0.1"));
        try {
            client.start();
            client.onScaleChanged(1920, 1080);
            client.onCropChanged(960, 540);

            assertEquals("logical 1920x1080", service.calls.poll(5, TimeUnit.SECONDS));
            assertEquals("viewport 960x540", service.calls.poll(5, TimeUnit.SECONDS));
        } finally {
            client.stop();
            server.tearDown();
        }
    }
}
