/*
 * Reaches hidden Wi-Fi P2P and WiGig P2P APIs through reflection. The setters either build a
 * WifiP2pWfdInfo from three ints or use its no-argument constructor to clear it. They supply a
 * logging default listener when given null and then invoke setDeviceName or setWFDInfo on the
 * manager. The WFD-info setters report their own exceptions through listener.onFailure(-1), while
 * the device-name setters only log them. The query methods read a device's wfdInfo and return
 * false or 0 when it is absent or reflection fails. Apart from constants there is no shared state.
 */
package com.taldevo.wifip2p;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.WifiP2pWfdInfo;

import com.qualcomm.qti.wigig.p2p.WigigP2pManager;
import com.taldevo.Logger;
import com.taldevo.util2.ReflectionUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class WfdInfoAdapter {

	/**
	 * Device-type values compared with the result of WifiP2pWfdInfo.getDeviceType in
	 * isSessionAvailable.
	 */
	public static final int SOURCE_DEVICE_TYPE = 0;
	public static final int PRIMARY_SINK_DEVICE_TYPE = 1;
	/**
	 * 0x30 is the two bits below combined: 0x10 | 0x20.
	 */
	public static final int SOURCE_INFO_MASK = 0x30;
	public static final int SESSION_AVAILABLE_MASK = 0x10;
	public static final int SINK_INFO_MASK = 0x20;
	/* bit 12 of the device info marks a Taldevo peer */
	public static final int TALDEVO_PEER_MASK = 0x1000;

	private static final String TAG = "WfdInfoAdapter";

	/**
	 * Looks up WifiP2pManager.setDeviceName(Channel, String, ActionListener) and invokes it
	 * reflectively. Any exception is caught and only logged, so a caller's listener hears nothing
	 * when the lookup or call itself fails.
	 */
	public static void setWfdDeviceName(WifiP2pManager manager, WifiP2pManager.Channel channel,
			final String deviceName,
			WifiP2pManager.ActionListener listener) {
		try {
			if (listener == null)
				listener = new WifiP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "successfully set wfd deviceName to " + deviceName);
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "unable to set wfd deviceName to " + deviceName + " reason: " + reason);
					}
				};

			// getMethod sees only public methods, including inherited ones, and needs the exact
			// parameter types listed here.
			Method setNameMethod = WifiP2pManager.class.getMethod("setDeviceName", WifiP2pManager.Channel.class, String.class, WifiP2pManager.ActionListener.class);
			setNameMethod.invoke(manager, channel, deviceName, listener);
		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());

		}
	}
	
	/**
	 * WiGig counterpart of setWfdDeviceName, with the same logging default listener and the same
	 * log-only handling of failures.
	 */
	public static void setWigigDeviceName(WigigP2pManager manager, 
			WigigP2pManager.Channel channel,
			final String deviceName,
			WigigP2pManager.ActionListener listener) {
		try {
			if (listener == null)
				listener = new WigigP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "successfully set wfd deviceName to " + deviceName);
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "unable to set wfd deviceName to " + deviceName + " reason: " + reason);
					}
				};

			// The lookup uses the declared types of channel and listener, not the runtime classes.
			// Any listener implementation, such as the anonymous default, matches the interface type,
			// and a null channel is passed on to the manager; any exception is caught and logged.
			Method setNameMethod = WigigP2pManager.class.getMethod("setDeviceName", 
					WigigP2pManager.Channel.class, String.class, WigigP2pManager.ActionListener.class);
			setNameMethod.invoke(manager, channel, deviceName, listener);
		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());

		}
	}

	/**
	 * Builds a WifiP2pWfdInfo from (deviceInfo, controlPort, maxThroughput) and passes it to
	 * WigigP2pManager.setWFDInfo. The info object is built before the default listener is
	 * installed. If loading or construction fails, a null listener is therefore still null and no
	 * onFailure is sent, whereas a caller's listener receives onFailure(-1).
	 */
	public static void setWigigWfdInfo(WigigP2pManager manager,
			WigigP2pManager.Channel channel, int wfdDeviceInfo,
			int controlPort, int maxThroughput, 
			WigigP2pManager.ActionListener listener) {
		try {
			// WifiP2pWfdInfo is hidden, so it is reached through reflection
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			// getDeclaredConstructor also finds non-public constructors, and setAccessible lets
			// newInstance call such a one.
			Constructor<?> Constructor = wfdInfoClz.getDeclaredConstructor(
					int.class, int.class, int.class);
			Constructor.setAccessible(true);
			Object oWfdInfo = Constructor.newInstance(wfdDeviceInfo,
					controlPort, maxThroughput);

			if (listener == null)
				listener = new WigigP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "Successfully set wfd information");
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "Failed to set wfd information. Reason: "
								+ reason);
					}
				};

			Logger.d(TAG, "Calling setWFDInfo");
			// The parameter type must be the loaded WifiP2pWfdInfo class itself, or getMethod
			// throws NoSuchMethodException.
			Method setWfdInfoMethod = WigigP2pManager.class.getMethod("setWFDInfo",
					WigigP2pManager.Channel.class, wfdInfoClz,
					WigigP2pManager.ActionListener.class);
			setWfdInfoMethod.invoke(manager, channel, oWfdInfo, listener);

		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());
			if (listener != null) {
				// Failures raised here, rather than reported by the manager, reach the listener
				// with reason -1.
				listener.onFailure(-1);
			}
		}
	}
	
	/**
	 * Clears WiGig WFD info by sending a WifiP2pWfdInfo built with its no-argument constructor
	 * through setWFDInfo. The default listener logs the same messages as the setter, and failures
	 * are handled the same way as in setWigigWfdInfo.
	 */
	public static void clearWigigWfdInfo(final WigigP2pManager manager,
			final WigigP2pManager.Channel channel,
			WigigP2pManager.ActionListener listener) {
		// Clear the WFDInfo
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader()
					.loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Constructor<?> Constructor = wfdInfoClz.getDeclaredConstructor();
			Constructor.setAccessible(true);
			Object oWfdInfo = Constructor.newInstance();

			if (listener == null)
				listener = new WigigP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "Successfully set wfd information");
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "Failed to set wfd information. Reason: "
								+ reason);
					}
				};

			Logger.d(TAG, "Calling setWFDInfo to unset WFDInfo");
			Method setWfdInfoMethod = WigigP2pManager.class.getMethod("setWFDInfo",
					WigigP2pManager.Channel.class, wfdInfoClz,
					WigigP2pManager.ActionListener.class);
			setWfdInfoMethod.invoke(manager, channel, oWfdInfo, listener);

		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());
			if (listener != null) {
				listener.onFailure(-1);
			}
		}

	}

	/**
	 * Wi-Fi P2P counterpart of setWigigWfdInfo. The steps are the same: construct the info,
	 * install a default listener if needed, invoke setWFDInfo reflectively, and send onFailure(-1)
	 * on an exception when a listener exists.
	 */
	public static void setWfdInfo(WifiP2pManager manager,
			WifiP2pManager.Channel channel, int wfdDeviceInfo,
			int controlPort, int maxThroughput, 
			WifiP2pManager.ActionListener listener) {
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Constructor<?> Constructor = wfdInfoClz.getDeclaredConstructor(
					int.class, int.class, int.class);
			Constructor.setAccessible(true);
			Object oWfdInfo = Constructor.newInstance(wfdDeviceInfo,
					controlPort, maxThroughput);

			if (listener == null) {
				listener = new WifiP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "Successfully set wfd information");
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "Failed to set wfd information. Reason: "
								+ reason);
					}
				};
			}
			

			Logger.d(TAG, "Calling setWFDInfo");
			Method setWfdInfoMethod = WifiP2pManager.class.getMethod("setWFDInfo",
					WifiP2pManager.Channel.class, wfdInfoClz,
					WifiP2pManager.ActionListener.class);
			setWfdInfoMethod.invoke(manager, channel, oWfdInfo, listener);

		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());
			if (listener != null) {
				listener.onFailure(-1);
			}
		}
	}

	/**
	 * Wi-Fi P2P counterpart of clearWigigWfdInfo, sending a no-argument WifiP2pWfdInfo through
	 * WifiP2pManager.setWFDInfo.
	 */
	public static void clearWfdInfo(final WifiP2pManager manager,
			final WifiP2pManager.Channel channel,
			WifiP2pManager.ActionListener listener) {
		// Clear the WFDInfo
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader()
					.loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Constructor<?> Constructor = wfdInfoClz.getDeclaredConstructor();
			Constructor.setAccessible(true);
			Object oWfdInfo = Constructor.newInstance();

			if (listener == null) {
				listener = new WifiP2pManager.ActionListener() {
					@Override
					public void onSuccess() {
						Logger.d(TAG, "Successfully set wfd information");
					}

					@Override
					public void onFailure(int reason) {
						Logger.error(TAG, "Failed to set wfd information. Reason: "
								+ reason);
					}
				};
			}

			Logger.d(TAG, "Calling setWFDInfo to unset WFDInfo");
			Method setWfdInfoMethod = WifiP2pManager.class.getMethod("setWFDInfo",
					WifiP2pManager.Channel.class, wfdInfoClz,
					WifiP2pManager.ActionListener.class);
			setWfdInfoMethod.invoke(manager, channel, oWfdInfo, listener);

		} catch (Exception e) {
			Logger.error(TAG, "unable to call setWFDInfo\n" + e.toString());
			if (listener != null) {
				listener.onFailure(-1);
			}
		}

	}

	/**
	 * Tests bit 0x1000 of the peer's private mDeviceInfo. For example, 0x1011 & 0x1000 = 0x1000
	 * gives true, and 0x0011 gives false. A missing wfdInfo or a null reflected value yields
	 * false.
	 */
	public static boolean isTaldevoPeer(WifiP2pDevice device) {
		if (device.wfdInfo == null) {
			Logger.d(TAG, "Peer " + device + " doesn't have wfdInfo, not taldevo peer");
			return false;
		}

		// mDeviceInfo is private, that is why we are using reflection
		Integer mDeviceInfo = (Integer) ReflectionUtils.getFieldValue(WifiP2pWfdInfo.class, device.wfdInfo, "mDeviceInfo");
		if (mDeviceInfo != null) {
			int bitVal = mDeviceInfo & TALDEVO_PEER_MASK;
			return (bitVal != 0);
		}
		return false;
	}

	/**
	 * Returns true only for a primary sink, that is, device type 1. If checkAvailable is set the
	 * result is the peer's own session-available flag, otherwise it is plainly true. For a type-1
	 * peer reporting not available, the result is false with checkAvailable and true without it. A
	 * source (0) or any other type, a null wfdInfo, or any reflection exception gives false.
	 */
	public static boolean isSessionAvailable(WifiP2pDevice device,boolean checkAvailable) {
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Field field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
			// Class.cast passes null through, and a mismatched type throws ClassCastException,
			// which the catch below turns into false.
			Object oWfdInfo = wfdInfoClz.cast(field.get(device));

			if (oWfdInfo == null) {
				Logger.error(TAG, "No wfdInfo data");
				return false;
			}

			Method isSessionAvailable = wfdInfoClz.getMethod("isSessionAvailable");
			// invoke returns a boxed Boolean, which is unboxed here. The same applies to the
			// Integer results below.
			boolean available = (Boolean) isSessionAvailable.invoke(oWfdInfo);

			Method isSinkMethod = wfdInfoClz.getMethod("getDeviceType");
			int deviceType = (Integer) isSinkMethod.invoke(oWfdInfo);
			Logger.d(TAG, "deviceType=" + deviceType + ", available=" + available);

			if (deviceType == PRIMARY_SINK_DEVICE_TYPE) {
				return checkAvailable?available:true;
			}
		} catch (Exception e) {
			Logger.error(TAG, e.toString());
		}
		return false;
	}

	/**
	 * Reads the control port through the wfdInfo accessor. It returns 0 when the peer has no
	 * wfdInfo or any reflection step throws.
	 */
	public static int getControlPort(WifiP2pDevice device) {
		int port = 0;
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Field field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
			Object oWfdInfo = wfdInfoClz.cast(field.get(device));

			if (oWfdInfo != null) {
				Method getControlPort = wfdInfoClz.getMethod("getControlPort");
				port = (Integer) getControlPort.invoke(oWfdInfo);
			}
		} catch (Exception e) {
			Logger.d(TAG, e.toString());
			port = 0;
		}

		return port;
	}

	/**
	 * Returns the raw mDeviceInfo bits so callers can test them against masks such as
	 * TALDEVO_PEER_MASK.
	 */
	public static int getDeviceInfo(WifiP2pDevice device) {
		// As with the control port, 0 means no WFD info or a reflection failure.
		if (device.wfdInfo == null) {
			return 0;
		}
		// mDeviceInfo is private, that is why we are using reflection
		Integer deviceInfo = (Integer) ReflectionUtils.getFieldValue(WifiP2pWfdInfo.class, device.wfdInfo, "mDeviceInfo");
		return (deviceInfo != null) ? deviceInfo : 0;
	}

	/**
	 * Reads wfdInfo through reflection and reports whether it is non-null. Any exception during
	 * the lookup is logged and counts as false.
	 */
	public static boolean hasWfdInfo(WifiP2pDevice device) {
		try {
			Class<?> wfdInfoClz = WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
			Field field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
			Object oWfdInfo = wfdInfoClz.cast(field.get(device));

			return (oWfdInfo != null);
		} catch (Exception e) {
			Logger.d(TAG, e.toString());
		}

		return false;
	}

}
