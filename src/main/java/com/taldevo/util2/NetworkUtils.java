/*
 * Finds IPv4 addresses or names of the device's network interfaces by name prefix. It also clears
 * neighbour-table entries by running the ip command. The address lookups share
 * findInterfaceAddress and differ only in the prefix list they pass and in how they treat a miss.
 */
package com.taldevo.util2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class NetworkUtils {

    private static final String TAG = NetworkUtils.class.getSimpleName();

    /**
     * Passes no prefix filter, so any interface qualifies. The result is the first non-loopback
     * IPv4 address in enumeration order, or null.
     */
    public static String getLocalIpAddress() {

        InetAddress addr = findInterfaceAddress(null);

        if (addr != null) {
            return addr.getHostAddress();
        }

        return null;
    }

    /**
     * Prefers an interface whose name starts with "p2p". Without one, it falls back to any
     * interface's address.
     */
    public static String getP2pIpAddress() {

        InetAddress addr = findInterfaceAddress(Arrays.asList("p2p"));

        if (addr != null) {
            return addr.getHostAddress();
        }

        return getLocalIpAddress();
    }

    /**
     * Get the first non-loopback IPv4 address of an interface whose name starts
     * with "p2p", "usb" or "rndis".
     * @return the address of the interface
     * @throws IllegalStateException if no such interface address is found
     */
    public static InetAddress getP2pOrUsbAddress() {

        InetAddress addr = findInterfaceAddress(Arrays.asList("p2p", "usb", "rndis"));

        if (addr != null) {
            return addr;
        }

        throw new IllegalStateException("no P2P/usb interface found");
    }

    private static InetAddress findInterfaceAddress(List<String> interfacePrefixes) {

        try {

            for (Enumeration<NetworkInterface> enumerator = NetworkInterface.getNetworkInterfaces(); enumerator.hasMoreElements();) {

                NetworkInterface intf = enumerator.nextElement();

                boolean interfaceMatches = true;

                if (interfacePrefixes != null) {
                    interfaceMatches = false;

                    for(String prefix : interfacePrefixes) {

                        if(intf.getName().startsWith(prefix)) {
                            interfaceMatches = true;
                            break;
                        }
                    }
                }

                if (interfaceMatches) {

                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {

                        InetAddress inetAddress = enumIpAddr.nextElement();

                        if (!inetAddress.isLoopbackAddress()) {

                            if (inetAddress instanceof Inet4Address) {
                                return inetAddress;
                            }
                        }
                    }
                }
            }
        } catch (SocketException ex) {
            // A SocketException is printed and ends up as the same null as "nothing found".
            ex.printStackTrace();
        }


        return null;
    }

    /**
     * Returns the full name of the first interface whose name starts with prefix, for example
     * "p2p" giving "p2p-wlan0-0". An empty prefix matches the first interface.
     */
    public static String findInterfaceName(String prefix) throws SocketException {

        for (Enumeration<NetworkInterface> enumerator = NetworkInterface.getNetworkInterfaces(); enumerator.hasMoreElements();) {

            NetworkInterface intf = enumerator.nextElement();

            if(intf.getName().startsWith(prefix)) {
                return intf.getName();
            }
        }

        throw new SocketException("could not find interface with prefix " + prefix);
    }

    /**
     * Runs "ip -s neigh flush" with the given address and returns the combined stdout and stderr
     * text. A non-zero exit code or an IOException is rethrown as IllegalAccessException. An
     * interrupted wait is printed, and the captured output is returned.
     */
    public static String flushArpEntry(String ip) throws IllegalAccessException {
        StringBuilder log = null;
        try {
            log = new StringBuilder();
            // The address is joined into one command string, which exec splits on whitespace into
            // arguments.
            Process process = Runtime.getRuntime().exec("ip -s neigh flush " + ip);

            BufferedReader reader;

            String line;

            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Both streams are kept in log so a failure message can include the command's output.
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
            }
            reader.close();

            reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
            }
            reader.close();

            process.waitFor();

            // exitValue is only read after waitFor has returned, so the process has finished.
            int exitValue = process.exitValue();

            if (exitValue != 0) {
                throw new IllegalAccessException("Failed flushing arp entry, output: " + log.toString() + ". " +
                        "error code: " + exitValue + ".");
            }

        } catch (IOException e) {
            throw new IllegalAccessException(e.getMessage());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return (log != null) ? (log.toString()) : ("");
    }
}
