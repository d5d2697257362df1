/*
 * Runs the source side of screen beaming. start() first registers Java implementations with
 * SwigFactory: a video source, an encoder, an input target, a Wi-Fi Direct client, a Wi-Fi
 * utility, a network state provider and a network optimizer. It then builds a link server and a
 * SourceServer on PORT, connects the server's events to local handlers, and starts it. Peer
 * connect, resume, disconnect and pause events are re-posted onto mHandler, which toggles
 * mPeerConnected, the fast-mouse client, the rotation-lock dispatcher and the sink broadcasts.
 * stop() tears these down in a fixed order and blocks while the servers and Wi-Fi Direct client
 * finish. WifiDirectClientImpl runs Wi-Fi Direct work on its own handler thread, and
 * SourceWifiUtil turns Wi-Fi broadcasts into SSID and channel updates.
 */
package com.taldevo.bluephone;

import android.accessibilityservice.AccessibilityService;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.Surface;

import com.taldevo.Logger;
import com.taldevo.bluetooth.BluetoothNativeSocket;
import com.taldevo.network.NetworkOptimizerImpl;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.source.JavaVideoSource;
import com.taldevo.source.LocationAdjustingMouseClient;
import com.taldevo.source.MediaCodecEncoder;
import com.taldevo.source.RmiFastMouseClient;
import com.taldevo.source.RotationLock;
import com.taldevo.source.WifiStateProvider;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.avstack.IBandwidthManager;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.AddressCallback;
import com.taldevo.swig.common.Common;
import com.taldevo.swig.common.DoubleAddressErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SwigFactory;
import com.taldevo.swig.common.UintCallback;
import com.taldevo.swig.common.VoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.connectivity.ConnectivityRmiServer;
import com.taldevo.swig.connectivity.ILinkService;
import com.taldevo.swig.connectivity.ISourceService;
import com.taldevo.swig.connectivity.IWifiUtil;
import com.taldevo.swig.connectivity.LinkServer;
import com.taldevo.swig.connectivity.LocalHostLinkServer;
import com.taldevo.swig.connectivity.SourceServer;
import com.taldevo.swig.connectivity.WStringEvent;
import com.taldevo.swig.input.IInputTarget;
import com.taldevo.swig.input.InputFormat;
import com.taldevo.swig.p2p.DiscoveredPeersVector;
import com.taldevo.swig.p2p.IWifiDirectClient;
import com.taldevo.swig.services.AndroidErrorCallback;
import com.taldevo.swig.services.BoolRequestCallback;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.HardwareKeys;
import com.taldevo.util2.NavigationUtil;
import com.taldevo.util2.PermissionNames;
import com.taldevo.util2.ReflectionUtils;
import com.taldevo.wifip2p.WifiP2pAdapter;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance runs one start/stop cycle at a time, and mStarted makes repeated start() or stop()
 * calls do nothing. The constructor calls new Handler() with no Looper argument, so it must be
 * called on a thread that already has a Looper; every runnable posted to mHandler then runs on
 * that thread.
 */
public class BeamingService {
    private static final String TAG = "BeamingService";
    /**
     * Stored in the same "BeamingService" preferences file that the constructor reads the video
     * pipeline type from.
     */
    private static final String LINK_TYPE_KEY = "linkType";

    /**
     * The same port is given to both the link server and the source server built in start().
     */
    private static final int PORT = 8989;

    /**
     * Sent with the permission returned by PermissionNames.getAccessPermission, so only receivers
     * holding that permission get these broadcasts.
     */
    public static final String ACTION_BEAMING_SINK_CONNECTED = "com.taldevo.bluephone.action.BEAMING_SINK_CONNECTED";
    public static final String ACTION_BEAMING_SINK_DISCONNECTED = "com.taldevo.bluephone.action.BEAMING_SINK_DISCONNECTED";
    public static final String ACTION_BEAMING_SOURCE_DISCONNECTED = "com.taldevo.bluephone.action.BEAMING_SOURCE_DISCONNECTED";

    /**
     * Non-null only between start() and stop(). stop() deletes the object and clears this field,
     * so callbacks that may run later copy it into a local and null-check the copy before using
     * it.
     */
    private SourceServer mSourceServer;
    /**
     * Looper thread for the video source. prepareServices() creates it on each start, and stop()
     * quits it and joins it.
     */
    private HandlerThread mVideoThread;
    /**
     * Bound to the constructing thread. Peer start/stop handling, HID disconnects, HID listener
     * setup and rotation sink events are all posted here, so mPeerConnected and the dispatcher are
     * touched from that thread.
     */
    private Handler mHandler;
    private boolean mStarted = false;
    /**
     * Fetched from ServiceRegistry in prepareServices(). Enabled when a peer connects; disabled,
     * with rotation unlocked, when the peer leaves or stop() runs.
     */
    private RotationLock mInputDispatcher;
    private SharedPreferences mPrefs;
    /**
     * Read from preferences in the constructor, defaulting to the generic TCP pipeline type.
     * start() passes it to each new source server.
     */
    private String mPipelineType;
    /**
     * Translates each BluetoothHidController state into the matching ISourceService HID value and
     * forwards it to the source server. It is attached in handleSessionInitiated(), and it ignores
     * changes that arrive while the service is stopped.
     */
    private BluetoothHidController.StateListener mHidListener = new BluetoothHidController.StateListener() {
        @Override
        public void onStateChanged(BluetoothHidController.ConnectionState connectionState) {
            Logger.d(TAG, "onConnectionStateChanged our hid device is " + connectionState);

            if (mStarted) {
                // If connectionState matches none of the four cases, the value 0 is forwarded
                // unchanged.
                int state = 0;
                switch (connectionState) {
                    case DISCONNECTED:
                        state = ISourceService.HidConnectionState.HID_DISCONNECTED.swigValue();
                        break;
                    case CONNECTING:
                        state = ISourceService.HidConnectionState.HID_CONNECTING.swigValue();
                        break;
                    case CONNECTED:
                        state = ISourceService.HidConnectionState.HID_CONNECTED.swigValue();
                        break;
                    case DISCONNECTING:
                        state = ISourceService.HidConnectionState.HID_DISCONNECTING.swigValue();
                        break;
                }

                mSourceServer.onHidConnectionStateChanged(state);
            }
        }
    };

    /**
     * Name of the secure setting, found by reflection. It stays null if the lookup throws.
     */
    private static String sShowImeKey;
    /**
     * Controls whether start() registers the IME content observer and stop() unregisters it. Both
     * methods read it, so it must hold the same value across one start/stop pair or the unregister
     * would not match the register.
     */
    private static boolean sImePolicyEnabled;

    static {
        // Look up the secure setting key for showing the IME with a hardware keyboard.
        try {
            // Assigned before the reflective lookup, so a lookup that throws still leaves the flag
            // false.
            sImePolicyEnabled = false;
            sShowImeKey = (String) ReflectionUtils
                    .getStaticFieldByName(Settings.Secure.class.getName(), "SHOW_IME_WITH_HARD_KEYBOARD");
            Logger.d(TAG, "SHOW_IME_WITH_HARD_KEYBOARD prop name is:" + sShowImeKey);
        } catch (Exception e) {
            Logger.d(TAG,
                    "Cannot query SHOW_IME_WITH_HARD_KEYBOARD. error :" + e.getMessage());
        }
        // Runs after the try/catch, so a failed reflective lookup cannot stop the native library
        // from loading. Because it sits in the static initializer, the library is loaded before
        // any instance creates Swig objects.
        System.loadLibrary("core");
    }

    /**
     * When true, touchscreen events are no longer reported to the source server as local user
     * activity.
     */
    private boolean mPolicyShowIme;

    private BroadcastReceiver mScreenReceiver;
    /**
     * Holds the clipboard content that was current before the sink set its own text. The restore
     * event writes it back and then clears it. Each set event overwrites it with whatever clip is
     * current at that moment.
     */
    private ClipData mSavedClip;
    private ClipboardManager mClipboard;
    private final Context mContext;
    private ContentObserver mImeObserver;
    /**
     * Stops repeated connect/resume or disconnect/pause events from repeating their side effects.
     * It is written on mHandler and also directly in stop().
     */
    private boolean mPeerConnected;
    /**
     * Time of the last activity report, used by the 1000 ms throttle in the touch listener.
     */
    private long mLastUserActivity;
    /**
     * Each factory field below returns the single instance held in its paired field, whatever
     * KVStore it is given. The video factories also reconfigure that instance on every create.
     */
    private SwigFactory.ISwigFactory_NetworkStateProvider mNetworkStateFactory;
    private INetworkStateProvider mNetworkStateProvider;
    private SwigFactory.ISwigFactory_VideoSource mVideoSourceFactory;
    private SwigFactory.ISwigFactory_VideoEncoder mVideoEncoderFactory;
    private SwigFactory.ISwigFactory_BluetoothRFCOMMSocket mBluetoothSocketFactory;
    private SwigFactory.ISwigFactory_WifiDirectClient mWifiDirectFactory;
    private SwigFactory.ISwigFactory_WifiUtil mWifiUtilFactory;
    private SwigFactory.ISwigFactory_NetworkOptimizer mNetworkOptimizerFactory;
    private SwigFactory.ISwigFactory_InputInjectionTarget mInputTargetFactory;
    private RemoteInputTarget mInputTarget;
    private JavaVideoSource mVideoSource;
    private MediaCodecEncoder mVideoEncoder;
    private WifiDirectClientImpl mWifiDirectClient;
    private SourceWifiUtil mWifiUtil;
    private INetworkOptimizer mNetworkOptimizer;
    private BluetoothNativeSocket mSourceAdapter;
    private LinkServer mLinkServer;
    /**
     * The key is copied into a fresh direct ByteBuffer on every start() and passed to setKey
     * together with its length.
     */
    private byte[] mKeyBytes;
    /**
     * Handles two actions. On a beaming request, it asks the server to request user permission
     * only when beaming is not allowed. On permission granted, it tells the server. start()
     * registers it with the access permission and stop() unregisters it.
     */
    private BroadcastReceiver mPermissionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null || intent.getAction() != null) {
                if (intent.getAction().equals("com.taldevo.avstack.action.BEAMING_REQUESTED")) {
                    // Starts as allowed. If isBeamingAllowed throws UnsupportedOperationException,
                    // the request counts as allowed and no permission prompt is shown.
                    boolean allowed = true;
                    try {
                        allowed = DisplayUtils.isBeamingAllowed(mContext);
                    } catch (UnsupportedOperationException e) {
                    }
                    if (!allowed) {
                        // The field is read once into a local, so the null check and the call both
                        // use the same reference even if stop() clears the field in between.
                        SourceServer sourceServer = mSourceServer;
                        if (sourceServer != null) {
                            sourceServer.requestBeamingUserPermission();
                        }
                    }
                } else if (intent.getAction().equals("com.taldevo.avstack.action.BEAMING_PERMISSION_GRANTED")) {
                    SourceServer sourceServer = mSourceServer;
                    if (sourceServer != null) {
                        sourceServer.onBeamingPermissionGranted();
                    }
                }
            }
        }
    };
    /**
     * A new client is created for each peer connection and stopped when the peer leaves.
     */
    private LocationAdjustingMouseClient mFastMouse;
    /**
     * This device's IPv4 address on the Wi-Fi Direct group interface. onPeerConnected sets it, and
     * it is reported to the pending connect callback.
     */
    private String mPeerAddress;
    /**
     * The group owner's address, set in onPeerConnected and reported alongside mPeerAddress.
     */
    private String mRemoteAddress;

    /**
     * The caller's key array is stored as given, not copied. Nothing native is created here; that
     * waits for start().
     */
    public BeamingService(Context context, byte[] keyBytes) {
        mContext = context;
        mHandler = new Handler();
        mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Mode 0 is Context.MODE_PRIVATE.
        mPrefs = context.getSharedPreferences("BeamingService", 0);
        mPipelineType =
                mPrefs.getString(AVConfiguration.getVIDEO_PIPELINE_TYPE(),
                        AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC_TCP());
        // Because this starts at construction time, a touch within the first second after
        // construction is not reported as activity.
        mLastUserActivity = System.currentTimeMillis();
        mPolicyShowIme = false;
        mKeyBytes = keyBytes;

    }

    /**
     * Converts the stored string back to a LinkType by comparing it with the toString() of three
     * values. Any other stored string also yields LinkUnknown.
     */
    static ILinkService.LinkType getLinkTypeFromSettings(Context context) {
        String linkTypeString = context.getSharedPreferences("BeamingService", 0)
                .getString(LINK_TYPE_KEY, ILinkService.LinkType.LinkUnknown.toString());

        ILinkService.LinkType linkType = ILinkService.LinkType.LinkUnknown;

        if (linkTypeString.equals(ILinkService.LinkType.LinkUnknown.toString())) {
            linkType = ILinkService.LinkType.LinkUnknown;
        } else if (linkTypeString.equals(ILinkService.LinkType.LinkUSB.toString())) {
            linkType = ILinkService.LinkType.LinkUSB;
        } else if (linkTypeString.equals(ILinkService.LinkType.LinkWiFiDirect.toString())) {
            linkType = ILinkService.LinkType.LinkWiFiDirect;
        }

        Logger.d(TAG, "getLinkTypeFromSettings: " + linkType.toString());

        return linkType;
    }

    /**
     * commit() writes synchronously, so start() can read the value back immediately after setting
     * the default.
     */
    static void setLinkTypeToSettings(Context context, ILinkService.LinkType linkType) {
        Logger.d(TAG, "setLinkTypeToSettings: " + linkType.toString());
        SharedPreferences prefs = context.getSharedPreferences("BeamingService", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(LINK_TYPE_KEY, linkType.toString());
        editor.commit();
    }

    String getVideoPipelineType() {
        return mPipelineType;
    }

    /**
     * Throws unless called between start() and stop(). The preference is committed before the
     * native call, so the next start() uses the new type even if the server's callback reports an
     * error, which is only logged here.
     */
    void setVideoPipelineType(final String type) {
        if (mSourceServer == null) {
            throw new IllegalStateException("no source server.");
        }

        mPipelineType = type;
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(AVConfiguration.getVIDEO_PIPELINE_TYPE(), type);
        editor.commit();
        mSourceServer.setVideoPipelineType(type, new ErrorCodeCallback() {
            @Override
            public void call(error_code errorCode) {
                Logger.d(TAG, "setVideoPipelineType() video pipeline type changed to: " + type + ".");
            }
        });
    }

    /**
     * Both the connected and resumed events route here. On mHandler, the first call connects the
     * fast mouse, sets mPeerConnected, broadcasts sink-connected and enables the dispatcher. Later
     * calls do nothing until a stop event clears the flag.
     */
    private void handleOnPeerStarted(final String address) {
        Logger.d(TAG, "handleOnPeerStarted");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mPeerConnected) {
                    connectFastMouse(address);
                    mPeerConnected = true;

                    Intent intent = new Intent(ACTION_BEAMING_SINK_CONNECTED);

                    mContext.sendBroadcast(intent,
                            PermissionNames.getAccessPermission(mContext));

                    mInputDispatcher.setEnabled(true);
                }
            }
        });
    }

    /**
     * Mirror of handleOnPeerStarted. The flag is cleared first, so a repeated disconnect or pause
     * event is ignored. Rotation is unlocked before the dispatcher is disabled.
     */
    private void handleOnPeerStopped() {
        Logger.d(TAG, "handleOnPeerStopped");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPeerConnected) {
                    mPeerConnected = false;
                    disconnectFastMouse();

                    Intent intent = new Intent(ACTION_BEAMING_SINK_DISCONNECTED);
                    mContext.sendBroadcast(intent, PermissionNames.getAccessPermission(mContext));
                    mInputDispatcher.unlockRotation();
                    mInputDispatcher.setEnabled(false);
                }
            }
        });
    }

    /**
     * Blocks the calling thread for up to 2000 ms while the HID disconnect runs on mHandler, then
     * passes the result to callback. If it is called on mHandler's own thread, the posted runnable
     * cannot run until the wait ends, so the result is always the timeout code.
     */
    private void disconnectHid(final ErrorCodeCallback callback) {
        final CountDownLatch latch = new CountDownLatch(1);
        // Starts at the default error_code value, which means success. It is atomic because it is
        // written on mHandler and read by the waiting thread.
        final AtomicInteger hidErrorCode = new AtomicInteger(new error_code().value());

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // After stop(), or when no HID controller is registered, the latch is released
                // with the success value left unchanged.
                if (!mStarted) {
                    latch.countDown();
                    return;
                }
                BluetoothHidController hidController =
                        ServiceRegistry.getInstance().get(BluetoothHidController.class);
                if (hidController == null) {
                    latch.countDown();
                } else {
                    hidController.disconnect(new BluetoothHidController.ProgressCallback() {
                        @Override
                        public void onFinished() {
                            hidErrorCode.set(new error_code().value());
                            latch.countDown();
                        }

                        @Override
                        public void onProgress(int i) {
                            // A progress report ends the wait immediately with
                            // FailedDisconnectingHid.
                            hidErrorCode.set(ISourceService.ErrorCode.FailedDisconnectingHid.swigValue());
                            latch.countDown();
                        }
                    }, mHandler);
                }
            }
        });

        try {
            // If neither onFinished nor onProgress fires within 2000 ms, await returns false and
            // the timeout code replaces whatever was stored.
            boolean result = latch.await(2000, TimeUnit.MILLISECONDS);
            if (!result) {
                hidErrorCode.set(ISourceService.ErrorCode.FailedHidDisconnectionTimeout.swigValue());
            }

            int errorCode = hidErrorCode.get();

            error_code errorCodeSwig = new error_code();
            // Only a value different from the default is mapped through
            // ISourceService.getErrorCode. Success is passed on as a fresh default error_code.
            if (errorCode != errorCodeSwig.value()) {
                errorCodeSwig = ISourceService.getErrorCode(errorCode);
            }

            callback.call(errorCodeSwig);
        } catch (InterruptedException e) {
            Logger.e(TAG, "latch wait interrupted.", e);
        }
    }


    /**
     * Attaches mHidListener on mHandler so HID state changes reach the source server. It is
     * skipped when the service is stopped or no BluetoothHidController is registered.
     */
    private void handleSessionInitiated() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mStarted) {
                    return;
                }
                BluetoothHidController hidController =
                        ServiceRegistry.getInstance().get(BluetoothHidController.class);
                if (hidController != null) {
                    hidController.setStateListener(mHidListener, mHandler);
                }
            }
        });

    }

    /**
     * prepareServices() has to run before the SourceServer is built, because it registers the
     * factories the native side uses to create video, input and network objects. It also fetches
     * mInputDispatcher, which the end of this method uses.
     */
    public void start() {
        Logger.d(TAG, "start() started=" + mStarted);
        if (!mStarted) {
            prepareServices();
            // The source server survives only within one start/stop cycle, since stop() deletes
            // it and sets it to null.
            if (mSourceServer == null) {
                // In the demo flavor, the link type comes from settings and defaults to Wi-Fi
                // Direct when unknown. USB uses a LocalHostLinkServer. All other flavors always
                // use a LinkServer.
                if (BuildFlavor.isDemo()) {
                    if (getLinkTypeFromSettings(mContext) == ILinkService.LinkType.LinkUnknown) {
                        setLinkTypeToSettings(mContext, ILinkService.LinkType.LinkWiFiDirect);
                    }

                    if (getLinkTypeFromSettings(mContext) == ILinkService.LinkType.LinkUSB) {
                        mLinkServer = new LocalHostLinkServer(PORT);
                    } else if (getLinkTypeFromSettings(mContext) == ILinkService.LinkType.LinkWiFiDirect) {
                        mLinkServer = new LinkServer(PORT);
                    }
                } else {
                    mLinkServer = new LinkServer(PORT);
                }

                // The link server is initialised with the ConnectivityRmiServer taken from the
                // registry.
                mLinkServer.init(ServiceRegistry.getInstance().get(ConnectivityRmiServer.class));

                mSourceServer = new SourceServer(mLinkServer, PORT);

                // put() leaves the buffer's position at its end, which is why the length is passed
                // to setKey separately.
                ByteBuffer key = ByteBuffer.allocateDirect(mKeyBytes.length);
                key.put(mKeyBytes);

                if (BuildFlavor.isRaanana()) {
                    mSourceServer.setUibcEnabled(true);
                }

                mSourceServer.setKey(key, mKeyBytes.length);
                mSourceServer.setVideoPipelineType(mPipelineType, new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        Logger.d(TAG, "start() video pipeline type changed to: " + mPipelineType + ".");
                    }
                });

                // PROP_HAS_SOFTWARE_KEYS is reported only when the device lacks hardware keys.
                mSourceServer.setSourceProperties((HardwareKeys.hasHardwareKeys(mContext)) ?
                        ISourceService.Properties.PROP_NONE : ISourceService.Properties.PROP_HAS_SOFTWARE_KEYS);
                // Home first tries the accessibility global action only in the flavor checked by
                // isRaananaAndDemo, and falls back to NavigationUtil otherwise or if that fails.
                // Back and power are acted on only in that flavor. The three rotation events are
                // passed to handleSinkEvent, and any other event is ignored.
                mSourceServer.getOnSinkEvent().connect(new UintCallback() {
                    @Override
                    public void call(long sinkEvent) {
                        if (sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_HOME.swigValue()) {
                            if (!BuildFlavor.isRaananaAndDemo() || !performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)) {
                                // fallback to normal way
                                NavigationUtil.goHome(mContext);
                            }
                        } else if (sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_BACK.swigValue()) {
                            if (BuildFlavor.isRaananaAndDemo()) {
                                performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                            }
                        } else if (sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_POWER.swigValue()) {
                            if (BuildFlavor.isRaananaAndDemo()) {
                                performGlobalAction(AccessibilityService.GLOBAL_ACTION_POWER_DIALOG);
                            }
                        } else if (sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_LOCK_LANDSCAPE.swigValue()
                                || sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_LOCK_PORTRAIT.swigValue()
                                || sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_UNLOCK_ROTATION.swigValue()) {
                            handleSinkEvent(ISourceService.SinkEvent.swigToEnum((int) sinkEvent));
                        }
                    }
                });
                // The current clip is saved only when one exists, and then the sink's text is set
                // as plain text.
                mSourceServer.getOnSetClipboardEvent().connect(new WStringEvent() {
                    @Override
                    public void call(String data) {
                        Logger.d(TAG, "onSetClipboardEvent() data: " + data);
                        if (mClipboard.hasPrimaryClip()) {
                            mSavedClip = mClipboard.getPrimaryClip();
                        }

                        ClipData clip = ClipData.newPlainText("BluePhone", data);
                        mClipboard.setPrimaryClip(clip);
                    }
                });
                mSourceServer.getOnRestoreClipboardEvent().connect(new VoidCallback() {
                    @Override
                    public void call() {
                        Logger.d(TAG, "onRestoreClipboardEvent()");
                        if (mSavedClip != null) {
                            mClipboard.setPrimaryClip(mSavedClip);
                            mSavedClip = null;
                        }
                    }
                });
                // Returns to the native side whether the recents screen was shown. The
                // accessibility action is tried first in the demo flavor, and
                // NavigationUtil.showRecents is used whenever that returns false.
                mSourceServer.getOnKeyRecentsEvent().connect(new BoolRequestCallback() {
                    @Override
                    public boolean call() {
                        boolean result = false;

                        if (BuildFlavor.isRaananaAndDemo()) {
                            result = performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS);
                        }

                        if (!result) {
                            result = NavigationUtil.showRecents(mContext);
                        }
                        return result;
                    }
                });
                // Connected and resumed both count as a peer starting.
                mSourceServer.getOnConnected().connect(new AddressCallback() {
                    @Override
                    public void call(String s) {
                        handleOnPeerStarted(s);
                    }
                });
                // Disconnected and paused both count as a peer stopping.
                mSourceServer.getOnDisconnected().connect(new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        handleOnPeerStopped();
                    }
                });
                mSourceServer.getOnResumed().connect(new AddressCallback() {
                    @Override
                    public void call(String s) {
                        handleOnPeerStarted(s);
                    }
                });
                mSourceServer.getOnPaused().connect(new VoidCallback() {
                    @Override
                    public void call() {
                        handleOnPeerStopped();
                    }
                });
                // The native side passes a callback that disconnectHid answers, after a wait of up
                // to 2 s on the thread that delivered this event.
                mSourceServer.getOnHidDisconnectionRequest().connect(new AndroidErrorCallback() {
                    @Override
                    public void call(ErrorCodeCallback event) {
                        disconnectHid(event);
                    }
                });
                mSourceServer.getOnSessionInitiated().connect(new VoidCallback() {
                    @Override
                    public void call() {
                        handleSessionInitiated();
                    }
                });

                // Start is asynchronous. Its result is only logged, and start() carries on without
                // waiting for it.
                mSourceServer.start(new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        Logger.d(TAG, "source started: " + errorCode.message());
                    }
                });
            }

            // The permission receiver and the screen receiver are registered on every start,
            // whether or not a new server was built above.
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.taldevo.avstack.action.BEAMING_REQUESTED");
            filter.addAction("com.taldevo.avstack.action.BEAMING_PERMISSION_GRANTED");
            mContext.registerReceiver(mPermissionReceiver,
                    filter,
                    PermissionNames.getAccessPermission(mContext),
                    null);

            // Besides registering, this immediately pushes the current lock state to the server,
            // which must already exist.
            registerScreenReceiver();

            if (sImePolicyEnabled) {
                mImeObserver = new ContentObserver(mHandler) {
                    @Override
                    public void onChange(boolean selfChange) {
                        mPolicyShowIme = Settings.Secure.getInt(mContext.getContentResolver(),
                                sShowImeKey, 0) != 0;
                        Logger.d(TAG, "mPolicyShowIMEWithPhysical change to :" + mPolicyShowIme);
                    }
                };

                // The setting is read once before the observer is registered, so mPolicyShowIme is
                // correct even if the setting never changes.
                mPolicyShowIme = Settings.Secure.getInt(mContext.getContentResolver(),
                        sShowImeKey, 0) != 0;
                Logger.d(TAG, "mPolicyShowIMEWithPhysical is :" + mPolicyShowIme);

                mContext.getContentResolver().registerContentObserver(
                        Settings.Secure.getUriFor(sShowImeKey),
                        false,
                        mImeObserver);
            }

            // Reports touchscreen activity at most once per 1000 ms. With the last report at 0 ms,
            // a touch at 400 ms is skipped (400 < 1000), while a touch at 1100 ms is reported and
            // becomes the new baseline.
            mInputDispatcher.setTouchListener(new RotationLock.TouchListener() {
                @Override
                public void onInput(InputEvent event) {
                    SourceServer sourceServer = mSourceServer;
                    if ((event.getSource() == InputDevice.SOURCE_TOUCHSCREEN) && !mPolicyShowIme &&
                            sourceServer != null && System.currentTimeMillis() - mLastUserActivity >= 1000) {
                        sourceServer.onLocalUserActivity();
                        mLastUserActivity = System.currentTimeMillis();
                    }
                }
            });
            // Set only after everything is registered, so stop() is a no-op for a start() that
            // threw part way through.
            mStarted = true;
        }
    }

    /**
     * Teardown runs in this order: input dispatcher, receivers and observer, source server
     * (waiting up to 10 s), video thread, factory registrations, link server (no timeout), Wi-Fi
     * Direct client (up to about 6 s) and network state provider. The call can therefore block the
     * caller for many seconds.
     */
    public void stop() {
        Logger.d(TAG, "stop() started=" + mStarted);
        if (mStarted) {
            mInputDispatcher.unlockRotation();
            mInputDispatcher.setEnabled(false);
            unregisterScreenReceiver();
            mContext.unregisterReceiver(mPermissionReceiver);

            if (sImePolicyEnabled) {
                mContext.getContentResolver().unregisterContentObserver(mImeObserver);
            }

            if (mSourceServer != null) {
                final CountDownLatch stopLatch = new CountDownLatch(1);
                mSourceServer.stop(new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        Logger.d(TAG, "source stopped: " + errorCode.message());
                        stopLatch.countDown();
                    }
                });
                try {
                    // The return value is not checked, so when 10 s pass without the stop
                    // callback, teardown goes on and the server is deleted anyway.
                    stopLatch.await(10, TimeUnit.SECONDS);
                    Logger.d(TAG, "stop: finished waiting on source latch");
                } catch (InterruptedException e) {
                    Logger.e(TAG, "*************************** Critical error: failed to wait for stop ***************************", e);

                }
                // Slots are detached before delete() so these signals do not reach Java handlers
                // after the native object is gone.
                mSourceServer.getOnSinkEvent().disconnect_all_slots();
                mSourceServer.getOnConnected().disconnect_all_slots();
                mSourceServer.getOnDisconnected().disconnect_all_slots();
                mSourceServer.getOnHidDisconnectionRequest().disconnect_all_slots();
                mSourceServer.delete();
                mSourceServer = null;

                // Cleared directly here, so a handleOnPeerStopped runnable still queued on
                // mHandler finds the flag false and sends no second broadcast.
                if (mPeerConnected) {
                    mPeerConnected = false;

                    Intent intent = new Intent(ACTION_BEAMING_SINK_DISCONNECTED);
                    mContext.sendBroadcast(intent,
                            PermissionNames.getAccessPermission(mContext));
                }

                if (mVideoThread != null) {
                    // quitSafely lets messages already queued on the video looper run before it
                    // exits, and join() waits for the thread to end.
                    mVideoThread.quitSafely();

                    try {
                        mVideoThread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    mVideoThread = null;
                }

                // The factories are cleared only after the server that used them has been deleted.
                SwigFactory.registerFactory_VideoSource(null);
                SwigFactory.registerFactory_VideoEncoder(null);
                SwigFactory.registerFactory_WifiDirectClient(null);
                SwigFactory.registerFactory_NetworkStateProvider(null);
                SwigFactory.registerFactory_NetworkOptimizer(null);
                SwigFactory.registerFactory_WifiUtil(null);
            }

            if (mLinkServer != null) {
                final CountDownLatch linkLatch = new CountDownLatch(1);
                mLinkServer.stop(new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        Logger.d(TAG, "link stopped: " + errorCode.message());
                        linkLatch.countDown();
                    }
                });
                try {
                    // No timeout is used here, so stop() returns only after the link server's stop
                    // callback fires.
                    linkLatch.await();
                    Logger.d(TAG, "stop: finished waiting on link latch");
                } catch (InterruptedException e) {
                    Logger.e(TAG, "*************************** Critical error: failed to wait for stop ***************************", e);
                }
                mLinkServer.delete();
                mLinkServer = null;
            }

            if (mWifiDirectClient != null) {
                // This blocks for up to 5000 ms waiting for the Wi-Fi Direct disconnect, plus up
                // to 1000 ms joining its thread.
                mWifiDirectClient.finiP2pAdapter();
                mWifiDirectClient = null;
            }

            if (mNetworkStateProvider != null) {
                ((WifiStateProvider)mNetworkStateProvider).unregister();
                mNetworkStateProvider = null;
            }

            mStarted = false;
            Logger.d(TAG, "stop() stopped services");
        }
    }

    /**
     * Returns LinkUnknown whenever no link server exists, which includes any time after stop().
     */
    public ILinkService.LinkType getLinkType() {
        ILinkService.LinkType linkType = ILinkService.LinkType.LinkUnknown;

        if (null != mLinkServer) {
            linkType = mLinkServer.getLinkType();
        }

        return linkType;
    }

    /**
     * Only the three rotation events reach this method. Unlock releases the lock, landscape locks
     * to ROTATION_0 and portrait locks to ROTATION_90, all on mHandler.
     */
    private void handleSinkEvent(final ISourceService.SinkEvent sinkEvent) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_UNLOCK_ROTATION) {
                    mInputDispatcher.unlockRotation();
                } else {
                    mInputDispatcher.lockRotation(sinkEvent == ISourceService.SinkEvent.SOFTWARE_KEY_LOCK_LANDSCAPE ?
                            Surface.ROTATION_0 : Surface.ROTATION_90);
                }
            }
        });
    }

    /**
     * Returns null outside a start/stop cycle, so callers must handle null.
     */
    IBandwidthManager getBandwidthManager() {
        Logger.d(TAG, "getBandwidthManager()");

        return mSourceServer != null ? mSourceServer.getBandwidthManager() : null;
    }

    /**
     * Returns false both when no InputService is registered and when the service refuses the
     * action, which lets the home and recents handlers fall back to NavigationUtil.
     */
    private boolean performGlobalAction(int action) {
        boolean success = false;
        InputService accessibilityService = ServiceRegistry.getInstance().get(InputService.class);

        if (null != accessibilityService) {
            Logger.d(TAG, "Dispatching using Accessibility Service, action: " + action);
            if (accessibilityService.performGlobalAction(action)) {
                success = true;
                Logger.d(TAG, "Dispatch action: succeeded");
            } else {
                Logger.e(TAG, "Can't dispatch action: failed");
            }
        } else {
            Logger.w(TAG, "Can't dispatch action: can't find accessibility service");
        }

        return success;
    }

    /**
     * Wraps an RmiFastMouseClient for the peer address in a LocationAdjustingMouseClient, starts
     * it and installs it as the video source's cursor listener. On UnknownHostException, only a
     * log line is written and the cursor listener is left unchanged.
     */
    private void connectFastMouse(String address) {
        Logger.d(TAG, "connectFastMouse()");

        try {
            mFastMouse = new LocationAdjustingMouseClient(new RmiFastMouseClient(InetAddress.getByName(address)));
            mFastMouse.start();
            mVideoSource.setCursorListener(mFastMouse);
        } catch (UnknownHostException e) {
            Logger.e(TAG, "Unkown host exception!!!");
        }
    }

    /**
     * The null check makes repeated calls, such as a pause followed by a disconnect, harmless.
     */
    private void disconnectFastMouse() {
        Logger.d(TAG, "disconnectFastMouse");
        if (mFastMouse != null) {
            mFastMouse.stop();
            mFastMouse = null;
        }
    }

    /**
     * When the keyguard is not locked, the state is UNLOCKED. When it is locked, API 22 and later
     * report SECURED if isDeviceLocked() is true and LOCKED otherwise, while older releases report
     * UNKNOWN. mSourceServer must be non-null.
     */
    private void updateDeviceLockState() {
        KeyguardManager keyguardMgr = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardMgr.isKeyguardLocked()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                if (keyguardMgr.isDeviceLocked()) {
                    mSourceServer.setDeviceLockState(ISourceService.DeviceLockState.STATE_SECURED);
                } else {
                    mSourceServer.setDeviceLockState(ISourceService.DeviceLockState.STATE_LOCKED);
                }
            } else {
                mSourceServer.setDeviceLockState(ISourceService.DeviceLockState.STATE_UNKNOWN);
            }
        } else {
            mSourceServer.setDeviceLockState(ISourceService.DeviceLockState.STATE_UNLOCKED);
        }
    }

    /**
     * A new receiver is created on every call and kept in mScreenReceiver so
     * unregisterScreenReceiver can remove the same object. Screen on, screen off and user-present
     * broadcasts all refresh the lock state.
     */
    private void registerScreenReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);

        mScreenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null && action.equals(Intent.ACTION_SCREEN_ON) ||
                            action.equals(Intent.ACTION_SCREEN_OFF) ||
                            action.equals(Intent.ACTION_USER_PRESENT)) {
                        updateDeviceLockState();
                    }
                }
            }
        };

        mContext.registerReceiver(mScreenReceiver, intentFilter);
        updateDeviceLockState();
    }

    /**
     * After the receiver is removed, the server's lock state is set back to UNKNOWN, because no
     * more screen broadcasts will update it.
     */
    private void unregisterScreenReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            try {
                mContext.unregisterReceiver(mScreenReceiver);
            } catch (IllegalArgumentException e) {
                // The receiver was not registered
                mScreenReceiver = null;
            }
        } else {
            mContext.unregisterReceiver(mScreenReceiver);
            mScreenReceiver = null;
        }

        if (mSourceServer != null) {
            mSourceServer.setDeviceLockState(ISourceService.DeviceLockState.STATE_UNKNOWN);
        }
    }

    /**
     * A new optimizer is created on each start, and the registered factory returns that same
     * instance for every KVStore it is given.
     */
    private void initNetworkOptimizer() {
        mNetworkOptimizer = new NetworkOptimizerImpl(mContext);

        mNetworkOptimizerFactory = (new SwigFactory.ISwigFactory_NetworkOptimizer() {
            @Override
            public INetworkOptimizer create(KVStore kvStore) {
                return mNetworkOptimizer;
            }
        });
        SwigFactory.registerFactory_NetworkOptimizer(mNetworkOptimizerFactory);
    }

    /**
     * Called on each start(), so every cycle gets fresh instances and a new video thread. It must
     * finish before the SourceServer is created so that native creation finds registered
     * factories.
     */
    private void prepareServices() {
        Logger.d(TAG, "prepareServices: " + android.os.Build.VERSION.SDK_INT);

        initNetworkOptimizer();

        // start() and the input handlers use mInputDispatcher without a null check, so
        // RotationLock must be in the registry before prepareServices() runs.
        mInputDispatcher = ServiceRegistry.getInstance().get(RotationLock.class);
        mNetworkStateProvider = new WifiStateProvider(mContext);
        mNetworkStateFactory = (new SwigFactory.ISwigFactory_NetworkStateProvider() {
            @Override
            public INetworkStateProvider create(KVStore kvStore) {
                return mNetworkStateProvider;
            }
        });
        SwigFactory.registerFactory_NetworkStateProvider(mNetworkStateFactory);

        // The video source runs on its own looper thread, which stop() quits and joins.
        mVideoThread = new HandlerThread("videosource");
        mVideoThread.start();

        // The video source does its work on the videosource looper, not on mHandler.
        mVideoSource = new JavaVideoSource(mContext, mVideoThread.getLooper());

        mVideoEncoder = new MediaCodecEncoder();
        // Each create call reconfigures the one shared JavaVideoSource with the given store and
        // format and returns it, so a second create reconfigures the instance already in use.
        mVideoSourceFactory = (new SwigFactory.ISwigFactory_VideoSource() {
            @Override
            public IVideoSource create(KVStore kvStore, VideoFormat videoFormat) {
                mVideoSource.configure(kvStore);
                mVideoSource.setVideoFormat(videoFormat);
                return mVideoSource;
            }
        });

        // Same pattern as the video source: one MediaCodecEncoder is reconfigured on each create
        // and returned.
        mVideoEncoderFactory = (new SwigFactory.ISwigFactory_VideoEncoder() {
            @Override
            public IVideoEncoder create(KVStore kvStore, VideoFormat videoFormat) {
                mVideoEncoder.setKvStore(kvStore);
                mVideoEncoder.setVideoFormat(videoFormat);
                return mVideoEncoder;
            }
        });

        SwigFactory.registerFactory_VideoSource(mVideoSourceFactory);
        SwigFactory.registerFactory_VideoEncoder(mVideoEncoderFactory);


        // The input target is built on the video source created just above, so it must come after
        // mVideoSource.
        mInputTarget = new RemoteInputTarget(mContext, mVideoSource);
        mInputTargetFactory = (new SwigFactory.ISwigFactory_InputInjectionTarget() {
            @Override
            public IInputTarget create(KVStore kvStore, InputFormat inputFormat) {
                return mInputTarget;
            }
        });
        SwigFactory.registerFactory_InputInjectionTarget(mInputTargetFactory);

        // Construction starts the client's P2P thread and creates its adapter straight away.
        mWifiDirectClient = new WifiDirectClientImpl();
        mWifiDirectFactory = (new SwigFactory.ISwigFactory_WifiDirectClient() {
            @Override
            public IWifiDirectClient create(KVStore kvStore) {
                return mWifiDirectClient;
            }
        });
        SwigFactory.registerFactory_WifiDirectClient(mWifiDirectFactory);

        mWifiUtil = new SourceWifiUtil(mContext);
        mWifiUtilFactory = (new SwigFactory.ISwigFactory_WifiUtil() {
            @Override
            public IWifiUtil create(KVStore kvStore) {
                return mWifiUtil;
            }
        });
        SwigFactory.registerFactory_WifiUtil(mWifiUtilFactory);
    }

    /**
     * Implements the native Wi-Fi Direct client interface on top of WifiP2pAdapter. Public calls
     * and adapter events are posted to mP2pHandler, so the pending-callback fields are read and
     * written on mP2pThread. At most one connect and one disconnect can be outstanding, and each
     * pending callback is called once and then cleared.
     */
    class WifiDirectClientImpl extends IWifiDirectClient {
        /**
         * Mirrors the last onP2pEnabled value and is returned by isEnabled().
         */
        private boolean mEnabled;
        /**
         * Set true when a disconnect succeeds or a peer drops, and false when a peer starts
         * connecting or connects.
         */
        private boolean mDisconnected;
        /**
         * Number of saved persistent groups counted just before a connect. After the connection,
         * the new count is compared against it to detect a new pairing.
         */
        private int mPersistentGroupCount;

        private static final String P2P_TAG = "BeamingService_WifiDirectClient";
        private WifiP2pAdapter mP2pAdapter;
        private HandlerThread mP2pThread;
        private Handler mP2pHandler;

        /**
         * Callback of the single outstanding connect. It is answered with addresses on success, or
         * with an error from a failure, a peer disconnect, or an abort by disconnect().
         */
        private DoubleAddressErrorCodeCallback mPendingConnect;
        private ErrorCodeCallback mPendingDisconnect;

        public WifiDirectClientImpl() {
            Logger.d(P2P_TAG, "ctr");
            mP2pThread = new HandlerThread(P2P_TAG);
            mP2pThread.start();
            mP2pHandler = new Handler(mP2pThread.getLooper());
            mEnabled = false;
            mDisconnected = false;
            mPersistentGroupCount = 0;
            initP2pAdapter();
        }

        /**
         * Does nothing when an adapter already exists. The adapter delivers its events to a
         * P2pEventHandler on mP2pThread's looper.
         */
        private void initP2pAdapter() {
            if (mP2pAdapter == null) {
                mP2pAdapter = new WifiP2pAdapter.DefaultAdapterFactory().create(
                        mContext,
                        WifiP2pAdapter.Role.SOURCE,
                        null, 1337,
                        mP2pThread.getLooper()
                );
                mP2pAdapter.setListener(new P2pEventHandler());
                Logger.d(P2P_TAG, "initP2pAdapter - created p2p adapter");
            }
        }

        /**
         * quitSafely exists from API 18, so older releases fall back to quit(). The join waits at
         * most 1000 ms, and an interrupt is ignored.
         */
        private void killP2pThread() {
            Logger.d(P2P_TAG, "killing p2p thread");

            if (mP2pThread.isAlive()) {
                if (Build.VERSION.SDK_INT >= 18) {
                    mP2pThread.quitSafely();
                } else {
                    mP2pThread.quit();
                }
                try {
                    Logger.d(P2P_TAG, "joining P2pThread thread.");
                    mP2pThread.join(1000);
                    Logger.d(P2P_TAG, "P2pThread thread is dead.");
                } catch (InterruptedException ignored) {
                }
            }
        }

        /**
         * Runs a full disconnect and waits for it, releases the adapter, stops the P2P thread and
         * drops the adapter. Because the thread is stopped, this client cannot post work after
         * this call.
         */
        private void finiP2pAdapter() {
            Logger.d(P2P_TAG, "fini() - begin");
            if (mP2pAdapter != null) {
                // disconnect() is async, so wait on a latch before releasing the adapter.
                final CountDownLatch latch = new CountDownLatch(1);
                disconnect(new ErrorCodeCallback() {
                    @Override
                    public void call(error_code errorCode) {
                        latch.countDown();
                    }
                });
                try {
                    // If the disconnect does not answer within 5000 ms, release continues anyway.
                    latch.await(5000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Logger.d(P2P_TAG, "fini() disconnect didn't return.");
                }

                // release to free resources
                mP2pAdapter.release();
            }
            killP2pThread();
            mP2pAdapter.setListener((WifiP2pAdapter.AdapterListener) null);
            mP2pAdapter = null;
            Logger.d(P2P_TAG, "fini() - end");
        }

        /**
         * Called after a connection is set up. If no connect is pending, this client did not
         * request the connection and tears it down. Otherwise the pending callback gets both
         * addresses, with ConnectedWithPairing when the persistent group count went up and success
         * otherwise.
         */
        private void requestPersistentGroupInfo() {
            mP2pAdapter.requestPersistentGroupInfo(new WifiP2pManager.PersistentGroupInfoListener() {
                @Override
                public void onPersistentGroupInfoAvailable(final WifiP2pGroupList groups) {
                    mP2pHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPendingConnect == null) {
                                Logger.e(P2P_TAG, "onConnectSuccess(): no pending connect: disconnect");
                                disconnect(new ErrorCodeCallback() {
                                    @Override
                                    public void call(error_code errorCode) {
                                        Logger.d(P2P_TAG, "onConnectSuccess(): disconnected unsolicited connection "
                                                + errorCode.message());
                                    }
                                });
                            } else {
                                // A null list counts as 0. With 2 groups before connecting and 3
                                // now, 3 > 2 gives ConnectedWithPairing; with 2 and 2 the plain
                                // success code is used.
                                int currentPersistentGroupCount =
                                        ((groups != null) && (groups.getGroupList() != null)) ? groups.getGroupList().size() : 0;
                                Logger.i(P2P_TAG, String.format(
                                        "onConnectSuccess(): current persist group count=%d, before connection=%d",
                                        currentPersistentGroupCount, mPersistentGroupCount));

                                if (currentPersistentGroupCount > mPersistentGroupCount) {
                                    mPendingConnect.call(mPeerAddress, mRemoteAddress,
                                            getErrorCode(ErrorCode.ConnectedWithPairing.swigValue()));
                                } else {
                                    mPendingConnect.call(mPeerAddress, mRemoteAddress, new error_code());
                                }
                                mPendingConnect = null;
                            }
                        }
                    });
                }
            });
        }

        /**
         * Posted to mP2pHandler so the pending connect is read and cleared on the P2P thread. If
         * nothing is pending, only a log line is written.
         */
        private void onConnectFailure(final error_code error) {
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingConnect != null) {
                        mPendingConnect.call("0.0.0.0", "0.0.0.0", error);
                        mPendingConnect = null;
                    } else {
                        Logger.e(P2P_TAG, "onConnectFailure(" + error.message() + "): no pending connect");
                    }
                }
            });
        }

        /**
         * Answers a pending disconnect with success. With none pending, the disconnect was not
         * requested here, so the native side is told through getOnWifiDirectDisconnected.
         */
        private void onDisconnectSuccess() {
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingDisconnect != null) {
                        mPendingDisconnect.call(new error_code());
                        mPendingDisconnect = null;
                    } else {
                        Logger.e(P2P_TAG, "onDisconnectSuccess(): no pending disconnect");
                        getOnWifiDirectDisconnected().call();
                    }
                }
            });
        }

        /**
         * The raw failure reason is wrapped in an error_code of the global category.
         */
        private void onDisconnectFailure(final int reason) {
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingDisconnect != null) {
                        Logger.d(P2P_TAG, "onDisconnectFailure(" + reason + "), calling callback");
                        mPendingDisconnect.call(Common.getGlobalCategory().error_code(reason));
                        mPendingDisconnect = null;
                    } else {
                        Logger.e(P2P_TAG, "onDisconnectFailure(" + reason + "): no pending disconnect");
                    }
                }
            });
        }

        @Override
        public boolean isEnabled() {
            Logger.d(P2P_TAG, "isEnabled - " + mEnabled);
            return mEnabled;
        }

        /**
         * The adapter is created again if needed before discovery starts. A failure reason of -1
         * maps to InvalidState, and every other reason to DiscoveryFailure.
         */
        @Override
        public void startDiscovery(final ErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "startDiscovery");
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d(P2P_TAG, "startDiscovery: running on handler");
                    initP2pAdapter();
                    mP2pAdapter.startDiscovery(new WifiP2pAdapter.Callback() {
                        @Override
                        public void onSuccess() {
                            callback.call(new error_code());
                        }

                        @Override
                        public void onFailure(int reason) {
                            if (reason == -1) {
                                callback.call(getErrorCode(ErrorCode.InvalidState.swigValue()));
                            } else {
                                callback.call(getErrorCode(ErrorCode.DiscoveryFailure.swigValue()));
                            }
                        }
                    });
                }
            });
        }

        /**
         * Every failure reason is reported as DiscoveryFailure.
         */
        @Override
        public void stopDiscovery(final ErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "stopDiscovery");

            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d(P2P_TAG, "stopDiscovery: running on handler");
                    initP2pAdapter();
                    mP2pAdapter.stopDiscovery(new WifiP2pAdapter.Callback() {
                        @Override
                        public void onSuccess() {
                            callback.call(new error_code());
                        }

                        @Override
                        public void onFailure(int reason) {
                            callback.call(getErrorCode(ErrorCode.DiscoveryFailure.swigValue()));
                        }
                    });
                }
            });
        }

        /**
         * Rejects a second connect with InvalidState while one is pending. Otherwise it stores the
         * callback, counts the persistent groups, then asks the adapter to connect. The adapter's
         * success only logs; the pending callback is answered later by onPeerConnected or a
         * failure path.
         */
        @Override
        public void connect(final String deviceId, final DoubleAddressErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "connect");
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d(P2P_TAG, "connect: running on handler");
                    if (mPendingConnect != null) {
                        Logger.e(P2P_TAG, "connect(): another connect operation is currently pending");
                        callback.call("0.0.0.0", "0.0.0.0",
                                getErrorCode(ErrorCode.InvalidState.swigValue()));
                    } else {
                        mPendingConnect = callback;
                        mP2pAdapter.requestPersistentGroupInfo(new WifiP2pManager.PersistentGroupInfoListener() {
                            @Override
                            public void onPersistentGroupInfoAvailable(final WifiP2pGroupList groups) {
                                mP2pHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Reset first, so a null group list or null collection
                                        // counts as zero saved groups.
                                        mPersistentGroupCount = 0;
                                        if (groups != null) {
                                            Collection<WifiP2pGroup> groupList = groups.getGroupList();
                                            if (groupList != null) {
                                                mPersistentGroupCount = groupList.size();
                                            }
                                        }
                                        mP2pAdapter.connect(deviceId, 0, new WifiP2pAdapter.Callback() {
                                            @Override
                                            public void onSuccess() {
                                                Logger.d(P2P_TAG, "WifiP2pAdapter.connect(): onSuccess(), persistent " +
                                                        "group count=" + mPersistentGroupCount);
                                            }

                                            @Override
                                            public void onFailure(int reason) {
                                                Logger.d(P2P_TAG, "WifiP2pAdapter.connect(): onFailure(" + reason + ")");
                                                // An immediate adapter failure answers and clears
                                                // the pending connect with ConnectionFailure.
                                                mPendingConnect.call("0.0.0.0", "0.0.0.0",
                                                        getErrorCode(ErrorCode.ConnectionFailure.swigValue()));
                                                mPendingConnect = null;
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                }
            });
        }

        /**
         * Only WifiP2pManager.ERROR is reported as a disconnect failure; any other failure reason
         * is treated as success. The adapter's success also sets mDisconnected.
         */
        private void doDisconnect() {
            Logger.d(P2P_TAG, "doDisconnect()");

            mP2pAdapter.disconnect(new WifiP2pAdapter.Callback() {
                @Override
                public void onSuccess() {
                    Logger.d(P2P_TAG, "WifiP2pAdapter.doDisconnect(): onSuccess()");
                    mDisconnected = true;
                    onDisconnectSuccess();
                }

                @Override
                public void onFailure(int reason) {
                    Logger.d(P2P_TAG, "WifiP2pAdapter.doDisconnect(): onFailure(" + reason + ")");
                    if (reason == WifiP2pManager.ERROR) {
                        onDisconnectFailure(reason);
                    } else {
                        onDisconnectSuccess();
                    }
                }
            });
        }

        /**
         * The connect is cancelled first, and the disconnect runs whether the cancel succeeds or
         * fails.
         */
        private void doCancel() {
            Logger.d(P2P_TAG, "doCancel()");

            mP2pAdapter.cancelConnect(new WifiP2pAdapter.Callback() {
                @Override
                public void onSuccess() {
                    Logger.d(P2P_TAG, "WifiP2pAdapter.doCancel(): onSuccess()");
                    doDisconnect();
                }

                @Override
                public void onFailure(int reason) {
                    Logger.d(P2P_TAG, "WifiP2pAdapter.doCancel(): onFailure(" + reason + ")");
                    doDisconnect();
                }
            });
        }

        /**
         * Any pending connect is answered with ConnectionAborted first. Without an adapter, the
         * callback succeeds at once.
         */
        @Override
        public void disconnect(final ErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "disconnect()");
            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingConnect != null) {
                        Logger.d(P2P_TAG, "disconnect() notifying connect callback we're aborting");
                        mPendingConnect.call("0.0.0.0", "0.0.0.0",
                                getErrorCode(ErrorCode.ConnectionAborted.swigValue()));
                        mPendingConnect = null;
                    }
                    Logger.d(P2P_TAG, "disconnect(): running on handler");
                    if (mP2pAdapter == null) {
                        Logger.d(P2P_TAG, "disconnect(): mP2pAdapter not initialized");
                        callback.call(new error_code());
                    } else {
                        // The callback is stored rather than called; onDisconnectSuccess or
                        // onDisconnectFailure answers it once cancel and disconnect have run.
                        mPendingDisconnect = callback;
                        doCancel();
                    }
                }
            });
        }

        /**
         * Deletes groups one at a time, starting each deletion only after the previous one's
         * callback. Failures are ignored, and callback always gets success. With three groups
         * there are three deletePersistentGroup calls, and then the empty-list case answers the
         * callback.
         */
        private void removeGroups(final ArrayList<WifiP2pGroup> groups, final ErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "removeGroups");
            if (groups.isEmpty()) {
                callback.call(new error_code());
            } else {
                // remove(0) changes the list passed in, and the remainder is copied for the next
                // step of the chain.
                WifiP2pGroup group = groups.remove(0);
                final ArrayList<WifiP2pGroup> remaining = new ArrayList<>(groups);
                Logger.d(P2P_TAG, "Removing group " + group.getNetworkName() + " for device " + group.getOwner().deviceName);
                mP2pAdapter.deletePersistentGroup(group.getNetworkId(), new WifiP2pAdapter.Callback() {
                    @Override
                    public void onSuccess() {
                        removeGroups(remaining, callback);
                    }

                    @Override
                    public void onFailure(int reason) {
                        removeGroups(remaining, callback);
                    }
                });
            }
        }

        /**
         * Collects the persistent groups whose owner's device address equals deviceId, ignoring
         * case, and removes them one by one through removeGroups.
         */
        @Override
        public void deletePersistentGroup(final String deviceId, final ErrorCodeCallback callback) {
            Logger.d(P2P_TAG, "clearPersistentGroup");

            mP2pHandler.post(new Runnable() {
                @Override
                public void run() {
                    mP2pAdapter.requestPersistentGroupInfo(new WifiP2pManager.PersistentGroupInfoListener() {
                        @Override
                        public void onPersistentGroupInfoAvailable(WifiP2pGroupList wifiP2pGroups) {
                            Logger.d(P2P_TAG, "Removing group for " + deviceId);
                            ArrayList<WifiP2pGroup> groups = new ArrayList<>();
                            for (WifiP2pGroup group : wifiP2pGroups.getGroupList()) {
                                Logger.d(P2P_TAG, "Testing group " + group.getNetworkName() + " for device "
                                        + group.getOwner().deviceName);
                                if (group.getOwner().deviceAddress.equalsIgnoreCase(deviceId)) {
                                    groups.add(group);
                                }
                            }
                            // If no saved group is owned by a device with this address (compared
                            // ignoring case), every persistent group is removed.
                            if (groups.size() == 0) {
                                Logger.d(P2P_TAG, "Could not find peer in groups - so just in case, we are removing"
                                        + " all persistent groups");
                                for (WifiP2pGroup group : wifiP2pGroups.getGroupList()) {
                                    Logger.d(P2P_TAG, "Adding group " + group.getNetworkName() + " for device "
                                            + group.getOwner().deviceName);
                                    groups.add(group);
                                }
                            }
                            removeGroups(groups, callback);
                        }
                    });
                }
            });
        }

        /**
         * Receives WifiP2pAdapter events on the P2P looper. Enabled-state, discovery and
         * connection results are posted to mP2pHandler. The disconnect path sets mDisconnected and
         * touches the input dispatcher directly.
         */
        private class P2pEventHandler implements WifiP2pAdapter.AdapterListener {

            @Override
            public void onP2pEnabled(final boolean enabled) {
                Logger.d(P2P_TAG, "onP2pEnabled - " + enabled);
                mP2pHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mEnabled = enabled;
                        getOnP2pEnabled().call(enabled);
                    }
                });
            }

            @Override
            public void onDiscoveryStarted() {
                Logger.d(P2P_TAG, "onDiscoveryStarted");
            }

            @Override
            public void onDiscoveryStopped() {
                Logger.d(P2P_TAG, "onDiscoveryStopped");
                mP2pHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A stop in discovery is reported to the native side as an update with an
                        // empty peer list and a global-category error built from -1.
                        getOnWifiDirectDiscoveryUpdate().call(new DiscoveredPeersVector(), Common.getGlobalCategory().error_code(-1));
                    }
                });
            }

            /**
             * Each device's deviceAddress is used as both the peer's id and its address.
             */
            @Override
            public void onPeerListChanged(final WifiP2pDeviceList deviceList) {
                Logger.d(P2P_TAG, "onPeerListChanged");
                mP2pHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.d(P2P_TAG, "onPeerListChanged: running on handler");
                        Collection<WifiP2pDevice> devices = deviceList.getDeviceList();
                        DiscoveredPeersVector peersVector = new DiscoveredPeersVector();
                        for (WifiP2pDevice device : devices) {
                            IWifiDirectClient.DiscoveredPeer discoveredPeer = new IWifiDirectClient.DiscoveredPeer();
                            discoveredPeer.setId(device.deviceAddress);
                            discoveredPeer.setAddress(device.deviceAddress);
                            discoveredPeer.setName(device.deviceName);
                            peersVector.add(discoveredPeer);
                        }

                        error_code errorCode = new error_code();

                        // From API 26 the peers are still sent, but the code
                        // DiscoverySuccessfulNotAllowedToReadMac replaces plain success.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                            Logger.d(P2P_TAG, "onPeerListChanged: on android 8> we cannot ready peers " +
                                    "unless in foreground or have a special permission.");

                            errorCode = getErrorCode(
                                    ErrorCode.DiscoverySuccessfulNotAllowedToReadMac.swigValue()
                            );
                        }
                        getOnWifiDirectDiscoveryUpdate().call(peersVector, errorCode);
                    }
                });
            }

            @Override
            public void onPeerConnecting(boolean selfInitiated) {
                Logger.d(P2P_TAG, "onPeerConnecting");
                mDisconnected = false;
            }

            /**
             * Uses the first IPv4 address on the group interface as mPeerAddress and the group
             * owner address as mRemoteAddress, then finishes the connect through
             * requestPersistentGroupInfo. If no IPv4 address is found, mPeerAddress keeps its
             * previous value. Any exception, such as a missing interface, fails the pending
             * connect with DhcpFailure.
             */
            @Override
            public void onPeerConnected(final WifiP2pGroup group, final WifiP2pInfo info) {
                Logger.d(P2P_TAG, "onPeerConnected");
                mDisconnected = false;

                mP2pHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.d(P2P_TAG, "onPeerConnected: running on handler");
                        try {
                            NetworkInterface netInterface = NetworkInterface.getByName(group.getInterface());
                            Enumeration<InetAddress> inetAddresses = netInterface.getInetAddresses();
                            while (inetAddresses.hasMoreElements()) {
                                InetAddress inetAddress = inetAddresses.nextElement();
                                if (inetAddress instanceof Inet4Address) {
                                    mPeerAddress = inetAddress.getHostAddress();
                                    break;
                                }
                            }

                            mRemoteAddress = info.groupOwnerAddress.getHostAddress();
                            Logger.d(P2P_TAG, "onPeerConnected: Remote Address: " + mRemoteAddress);

                            requestPersistentGroupInfo();

                        } catch (Exception e) {
                            e.printStackTrace();
                            onConnectFailure(getErrorCode(ErrorCode.DhcpFailure.swigValue()));
                        }
                    }
                });
            }

            @Override
            public void onPeerDisconnected() {
                Logger.d(P2P_TAG, "onPeerDisconnected");

                // A drop answers a pending connect with PeerDisconnected and a pending disconnect
                // with success. With no pending disconnect, it raises the unsolicited-disconnect
                // event. Input is then disabled and rotation unlocked on this listener thread
                // rather than on mHandler.
                mDisconnected = true;
                onConnectFailure(getErrorCode(ErrorCode.PeerDisconnected.swigValue()));
                onDisconnectSuccess();

                mInputDispatcher.setEnabled(false);
                mInputDispatcher.unlockRotation();
            }

            @Override
            public boolean onUserAuthorizationRequired(String peerAddress) {
                return false;
            }

            @Override
            public void onThisDeviceChanged() {

            }
        }
    }

    public interface StateListener {
        void onDiscoveryStarted();
        void onDiscoveryStopped();
    }

    /**
     * Reports the connected Wi-Fi network's SSID and channel to the native side. It listens to
     * network state broadcasts between start() and stop().
     */
    class SourceWifiUtil extends IWifiUtil {
        private Context mAppContext;
        /**
         * Forces the first broadcast after each start() to be forwarded, even if it matches the
         * stored SSID and channel.
         */
        boolean mFirstUpdate;
        String mSsid;
        long mChannel;
        private WifiStateReceiver mWifiReceiver = new WifiStateReceiver();

        SourceWifiUtil(Context context) {
            mAppContext = context;
        }

        @Override
        public void start(ErrorCodeCallback callback) {
            Logger.d(TAG, "Starting wifi util");

            mFirstUpdate = true;

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);

            // A fresh receiver is registered on each start, and stop() unregisters that same
            // object.
            mWifiReceiver = new WifiStateReceiver();
            mAppContext.registerReceiver(mWifiReceiver, intentFilter);

            callback.call(new error_code());
        }

        @Override
        public void stop(ErrorCodeCallback callback) {
            Logger.d(TAG, "Stopping wifi util");
            mAppContext.unregisterReceiver(mWifiReceiver);

            callback.call(new error_code());
        }

        private void notifyWifiNetwork(String ssid, long channel) {
            // Forwards only on the first update or a change. For example, a repeat of the same
            // SSID on channel 6 is dropped, while a move to channel 11 is forwarded.
            if (mFirstUpdate || (!ssid.equals(mSsid) || channel != mChannel)) {
                mFirstUpdate = false;
                mSsid = ssid;
                mChannel = channel;
                // The first and last characters are removed, so a quoted SSID arrives without its
                // quotes. Any value shorter than two characters, including the empty string used
                // for no connection, becomes empty.
                String cleanSsid = (ssid.length() < 2) ?
                        "" : ssid.substring(1, ssid.length() - 1);
                getOnWifiNetworkChanged().call(cleanSsid, channel, new error_code());
            }
        }

        /**
         * Maps a frequency in MHz to a Wi-Fi channel number at 5 MHz per channel. For example,
         * 2437 gives (2437 - 2412) / 5 + 1 = 6 and 5180 gives (5180 - 5170) / 5 + 34 = 36. 2484,
         * off the 5 MHz grid, is channel 14. Frequencies outside both bands give -1.
         */
        private long frequencyToChannel(int freq) {
            long channel;

            if (freq == 2484) {
                channel = 14;
            } else if (2412 <= freq && freq < 2484) {
                // Integer division truncates frequencies off the grid: 2414 gives (2414 - 2412) /
                // 5 + 1 = 0 + 1 = 1.
                channel = (freq - 2412) / 5 + 1;
            } else if (5170 <= freq && freq <= 5825) {
                channel = (freq - 5170) / 5 + 34;
            } else {
                channel = -1;
            }

            return channel;
        }

        /**
         * Handles only NETWORK_STATE_CHANGED_ACTION and ignores other actions.
         */
        private class WifiStateReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                Logger.d(TAG, "Wifi Manager broadcast " + intent.getAction());

                if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                    NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    WifiInfo winfo = intent.getParcelableExtra(WifiManager.EXTRA_WIFI_INFO);
                    // Since API 28 the system no longer sends the extra.
                    if (winfo == null) {
                        winfo = ((WifiManager) mAppContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
                    }

                    // Any state other than CONNECTED reports an empty SSID and channel 0. Dropping
                    // and then rejoining the same network therefore gives two notifications, since
                    // the stored values change to empty and back.
                    if (info.getState() == NetworkInfo.State.CONNECTED) {
                        notifyWifiNetwork(winfo.getSSID(), frequencyToChannel(winfo.getFrequency()));
                    } else {
                        notifyWifiNetwork("", 0);
                    }
                }
            }
        }
    }
}
