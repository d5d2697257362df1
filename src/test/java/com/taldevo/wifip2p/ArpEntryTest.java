package com.taldevo.wifip2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

/** The /proc/net/arp lines the Wi-Fi Direct adapter reads for the peer's address. */
@RunWith(RobolectricTestRunner.class)
public class ArpEntryTest {

    private ArpEntry parse(String line) throws Exception {
        // The constructor is private, so it is reached by reflection.
        Constructor<ArpEntry> constructor = ArpEntry.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        return constructor.newInstance(line);
    }

    @Test
    public void parsesTheColumnsTheP2pAddressLookupsUse() throws Exception {
        // lines of a /proc/net/arp table as the kernel writes them
        ArpEntry peer = parse("192.168.49.23    0x1         0x2         8a:3b:ad:12:34:56     *        p2p-wlan0-0");
        assertEquals("192.168.49.23", peer.getIpAddress());
        assertEquals("8a:3b:ad:12:34:56", peer.getHwAddress());
        assertTrue(peer.isP2p());
        assertTrue(peer.isComplete());

        // A pending entry (flags 0x0) is not complete.
        ArpEntry pending = parse("192.168.49.77    0x1         0x0         00:00:00:00:00:00     *        p2p-wlan0-0");
        assertFalse(pending.isComplete());

        // Any flags with the 0x2 bit set are complete; a wlan entry is not a P2P one.
        ArpEntry wlan = parse("192.168.1.1      0x1         0x6         00:11:22:33:44:55     *        wlan0");
        assertTrue(wlan.isComplete());
        assertFalse(wlan.isP2p());
    }

    @Test
    public void tabsAndShortLinesLeaveSafeDefaults() throws Exception {
        // Tabs separate columns just as runs of spaces do, and p2p0 also counts as a P2P device.
        ArpEntry tabbed = parse("10.0.0.2\t0x1\t0x2\taa:bb:cc:dd:ee:ff\t*\tp2p0");
        assertEquals("10.0.0.2", tabbed.getIpAddress());
        assertTrue(tabbed.isP2p());
        assertTrue(tabbed.isComplete());

        ArpEntry truncated = parse("10.0.0.3 0x1 0x2");
        // A line with fewer than six columns keeps no field, not even the IP address it does have.
        assertEquals("", truncated.getIpAddress());
        assertFalse(truncated.isP2p());
        assertFalse(truncated.isComplete());
    }
}
