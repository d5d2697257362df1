package com.taldevo.wifip2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArpEntryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The lines of a /proc/net/arp table as the kernel writes it: header, then one entry a line.
    private static final String ARP_TABLE =
            "IP address       HW type     Flags       HW address            Mask     Device\n"
            + "192.168.49.23    0x1         0x2         8a:3b:ad:12:34:56     *        p2p-wlan0-0\n"
            + "192.168.49.77    0x1         0x0         00:00:00:00:00:00     *        p2p-wlan0-0\n"
            + "192.168.1.1      0x1         0x6         00:11:22:33:44:55     *        wlan0\n";

    private ArpEntry parse(String line) throws Exception {
        Constructor<ArpEntry> constructor = ArpEntry.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        return constructor.newInstance(line);
    }

    @Test
    public void parsesTheColumnsTheP2pAddressLookupsUse() throws Exception {
        File file = folder.newFile("arp");
        Files.write(file.toPath(), ARP_TABLE.getBytes(StandardCharsets.UTF_8));
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);

        ArpEntry peer = parse(lines.get(1));
        assertEquals("192.168.49.23", peer.getIpAddress());
        assertEquals("8a:3b:ad:12:34:56", peer.getHwAddress());
        assertTrue(peer.isP2p());
        assertTrue(peer.isComplete());

        // A pending entry (flags 0x0) is not complete.
        ArpEntry pending = parse(lines.get(2));
        assertTrue(pending.isP2p());
        assertFalse(pending.isComplete());

        // Any flags with the 0x2 bit set are complete; a wlan entry is not a P2P one.
        ArpEntry wlan = parse(lines.get(3));
        assertTrue(wlan.isComplete());
        assertFalse(wlan.isP2p());
        assertEquals("192.168.1.1", wlan.getIpAddress());
    }

    @Test
    public void tabsAndShortLinesLeaveSafeDefaults() throws Exception {
        ArpEntry tabbed = parse("10.0.0.2\t0x1\t0x2\taa:bb:cc:dd:ee:ff\t*\tp2p0");
        assertEquals("10.0.0.2", tabbed.getIpAddress());
        assertTrue(tabbed.isP2p());
        assertTrue(tabbed.isComplete());

        ArpEntry truncated = parse("10.0.0.3 0x1 0x2");
        assertEquals("", truncated.getIpAddress());
        assertFalse(truncated.isP2p());
        assertFalse(truncated.isComplete());
    }
}
