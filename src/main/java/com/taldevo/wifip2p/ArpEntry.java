/*
 * Reads the kernel ARP table at /proc/net/arp into one object per entry line, keeping the IP
 * address, flags, hardware address and device columns. read() skips the header, builds the entries
 * and returns them. Callers then filter the list with isComplete and isP2p. If an IOException
 * occurs, it is logged and whatever was collected up to that point is returned, so the list may be
 * empty.
 */
package com.taldevo.wifip2p;

import com.taldevo.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArpEntry {

    // Logger tag
    private static final String LOG_TAG = "TaldevoSink/ArpEntry";

    private String ipAddress = "";
    private int flags = 0;
    private String hwAddress = "";
    private String device = "";


    /**
     * Fields are split on runs of whitespace. A line with fewer than six fields keeps the
     * defaults: empty strings and flags 0. Integer.decode reads the hex form, so "0x2" gives 2.
     */
    private ArpEntry(String arpLine) {
        String[] parts = arpLine.split("\\s+");
        if (parts.length >= 6) {
            this.ipAddress = parts[0];
            String flagsStr = parts[2];
            Logger.d(LOG_TAG, "flags=" + flagsStr);
            this.flags = Integer.decode(flagsStr);
            this.hwAddress = parts[3];
            this.device = parts[5];
        }
    }

    public static List<ArpEntry> read() {
        List<ArpEntry> ret = new ArrayList<ArpEntry>();
        try {
            try (BufferedReader br = new BufferedReader(new FileReader("/proc/net/arp"))) {
                String line;
                while ((line = br.readLine()) != null) {
                    // entry lines start with the IP address, the header does not
                    if (Character.isDigit(line.charAt(0))) {
                        ret.add(new ArpEntry(line));
                    }
                }
            }
        } catch (IOException e) {
            Logger.error(LOG_TAG, e.toString());
        }
        return ret;
    }

    /**
     * Tests bit 0x2 of the flags column. For example, "0x2" gives 2 & 2 == 2, so the entry is
     * complete, while "0x0" is not.
     */
    public boolean isComplete() {
        return ((this.flags & 2) == 2);
    }

    /**
     * Matches on the device column, so an entry is only P2P when that column starts with "p2p".
     */
    public boolean isP2p() {
        return this.device.startsWith("p2p");
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public String getHwAddress() {
        return this.hwAddress;
    }
}
