package com.taldevo.wifip2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pWfdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WfdInfoAdapterTest {

    private static WifiP2pDevice device(WifiP2pWfdInfo wfdInfo) {
        WifiP2pDevice device = new WifiP2pDevice();
        device.deviceAddress = "8a:3b:ad:12:34:56";
        device.wfdInfo = wfdInfo;
        return device;
    }

    @Test
    public void taldevoPeerIsBit12OfTheDeviceInfo() {
        // 0x1011 is the sink device info the adapters advertise; 0x0011 lacks the Taldevo bit.
        assertTrue(WfdInfoAdapter.isTaldevoPeer(device(new WifiP2pWfdInfo(0x1011, 7236, 50))));
        assertFalse(WfdInfoAdapter.isTaldevoPeer(device(new WifiP2pWfdInfo(0x0011, 7236, 50))));
        assertFalse(WfdInfoAdapter.isTaldevoPeer(device(null)));
    }

    @Test
    public void onlyAPrimarySinkCountsAsAvailable() {
        WifiP2pWfdInfo sink = new WifiP2pWfdInfo();
        sink.setDeviceType(WifiP2pWfdInfo.DEVICE_TYPE_PRIMARY_SINK);
        sink.setSessionAvailable(false);
        sink.setControlPort(7236);

        assertFalse(WfdInfoAdapter.isSessionAvailable(device(sink), true));
        assertTrue(WfdInfoAdapter.isSessionAvailable(device(sink), false));
        sink.setSessionAvailable(true);
        assertTrue(WfdInfoAdapter.isSessionAvailable(device(sink), true));

        WifiP2pWfdInfo source = new WifiP2pWfdInfo();
        source.setDeviceType(WifiP2pWfdInfo.DEVICE_TYPE_WFD_SOURCE);
        source.setSessionAvailable(true);
        assertFalse(WfdInfoAdapter.isSessionAvailable(device(source), false));
        assertFalse(WfdInfoAdapter.isSessionAvailable(device(null), false));

        // The control port is read from the WFD info; no WFD info gives 0.
        assertEquals(7236, WfdInfoAdapter.getControlPort(device(sink)));
        assertEquals(0, WfdInfoAdapter.getControlPort(device(null)));
    }
}
