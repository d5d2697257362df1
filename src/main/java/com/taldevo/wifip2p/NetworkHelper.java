package com.taldevo.wifip2p;

import com.taldevo.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Helper class for all network related processes.
 */
public class NetworkHelper {
	/** Regex pattern for P2P interface names */
	public static final String P2P_INTERFACE_PATTERN = "p2p.*";

	/** Regex pattern for WLAN interface names */
	public static final String WLAN_INTERFACE_PATTERN = "wlan.*";

	/** Regex pattern for USB interface names */
	public static final String USB_INTERFACE_PATTERN = "usb.*";

    /** Regex pattern for Android RNDIS interface names */
    public static final String RNDIS_INTERFACE_PATTERN = "rndis.*";

	/** Path to the ARP file */
	private static final String ARP_FILE_PATH = "/proc/net/arp";

	private static final String TAG = NetworkHelper.class.getSimpleName();

	/**
	 * Get WLAN interface IP address.
	 */
	public static InetAddress getWlanAddress() {
		return getInterfaceAddress(WLAN_INTERFACE_PATTERN);
	}

	/**
	 * get P2P interface IP address.
	 */
	public static InetAddress getP2pAddress() {
		return getInterfaceAddress(P2P_INTERFACE_PATTERN);
	}

	/**
	 * Get the first IPv4 address of a given interface.
	 * @param interfacePattern Regex pattern for interface name.
	 * @return         Interface IPv4 address or null, if not found.
	 */
	public static InetAddress getInterfaceAddress(String interfacePattern) {
		InetAddress ip = null;
		if (interfacePattern != null) {
			try {
				Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();

				while (en.hasMoreElements()) {
					NetworkInterface intf = en.nextElement();
					// Every enumerated interface is logged at error level, not only the matching
					// ones.
					Logger.e(TAG, "Interface name is " + intf.getName());
					// The pattern must match the whole name, so "wlan.*" matches "wlan0" but not
					// "swlan0".
					if (intf.getName().matches(interfacePattern)) {
						for (Enumeration<InetAddress> enumIpAddr = intf
								 .getInetAddresses(); enumIpAddr
								 .hasMoreElements();) {

							InetAddress inetAddress = enumIpAddr
													  .nextElement();
							// The first non-loopback IPv4 address of the first matching interface
							// wins. IPv6 addresses are skipped.
							if (!inetAddress.isLoopbackAddress() &&
								inetAddress instanceof Inet4Address) {
								ip = inetAddress;
								Logger.d(TAG, "Address is " + ip);
								return ip;
							}
						}
					}
				}
			} catch (SocketException ex) {
				Logger.error(TAG, "getLocalIp", ex);
			} catch (NullPointerException ex) {
				Logger.error(TAG, "getLocalIp", ex);
			}
		}
		return null;
	}

    /**
     * Analyze /proc/net/arp to find a line with a certain MAC address/IP address and
     * interface name and extract another MAC address/IP address from it.
     * @param match       What you're looking for, MAC or IP address.
     * @param iface       Network interface in which you are looking for the value above.
     * @param indexMatch  Index of the column to which you're matching with "match".
     * @param indexResult Index of the column from which you'll get your result.
     * @return            MAC or IP address.
     */
    private static String analyzeArp(String match, String iface,
            int indexMatch, int indexResult) {

        BufferedReader reader = null;
        String result = null;
        try {
            reader = new BufferedReader(new FileReader(ARP_FILE_PATH));
            String line;
            while ((line = reader.readLine()) != null) {
                Logger.e(TAG, "Line from "+ARP_FILE_PATH+": "+line);
                // Splits on spaces only, so a line with tabs yields fewer columns and is skipped
                // by the length check.
                String[] mf = line.split(" +");
                // Index 5 is the device column, so a line needs six columns. Both indexMatch and
                // indexResult must be at most 5, or an out-of-range index ends the whole scan
                // through the catch below.
                if (mf == null || mf.length <= 5) {
                    continue;
                }

                String lineWlanInterfaceName = mf[5];
                String lineWlanInterfaceMask = mf[indexMatch];
                String lineResult = mf[indexResult];

                // A null iface or null match acts as a wildcard. iface is used as a regex, and
                // match is compared case-insensitively, so MAC letter case does not matter. Only
                // the first matching line is returned. The header row can match too when both are
                // null.
                if ((iface == null ||
                     lineWlanInterfaceName.matches(iface)) &&
                    (match == null ||
                     lineWlanInterfaceMask.compareToIgnoreCase(match) == 0)) {
                    result = lineResult;
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.error(TAG, "analyzeArp", ex);
            ex.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                Logger.error(TAG, "analyzeArp", ex);
            }
        }

        return result;
    }

	/**
	 * Get the first matching client IP address using MAC address.
	 * @param mac   Client MAC address to look for.
	 * @param iface Interface the client is connected to.
	 * @return      IP address of the client.
	 */
	public static String findIpByMac(String mac, String iface) {
        Logger.d(TAG, "Looking for IP for MAC "+mac+" on interface "+iface);
        // Column 3 is the HW address and column 0 is the IP, so this looks up the MAC and returns
        // the IP.
        return analyzeArp(mac, iface, 3, 0);
	}

    public static String findIpOnTetherInterface(String iface) {
        Logger.d(TAG, "Looking for IP on tether mode on interface "+iface);
        // column 2 holds the flags; 0x2 marks a complete entry
        return analyzeArp("0x2", iface, 2, 0);
    }

	/**
	 * Get the first matching client MAC address using IP address.
	 * @param ip    Client IP address to look for.
	 * @param iface Interface the client is connected to.
	 * @return      MAC address of the client.
	 */
	public static String findMacByIp(String ip, String iface) {
        Logger.d(TAG, "Looking for MAC for IP "+ip+" on interface "+iface);
        // Searches column 0 (IP) and returns column 3 (HW address), the reverse of findIpByMac.
        return analyzeArp(ip, iface, 0, 3);
	}
}
