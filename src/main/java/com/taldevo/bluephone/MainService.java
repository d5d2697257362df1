/*
 * Runs a peer-connection session for one paired Bluetooth device as a four-state machine. start
 * moves from UNINITIALIZED to WAITING_FOR_APP_CONNECTION: it registers the connectivity controller
 * and RMI server, takes a wake lock and arms a timeout. startAppServices moves to APP_CONNECTED
 * and brings up the per-connection subsystems. stopAppServices moves to APP_DISCONNECTED, and
 * resetState returns to UNINITIALIZED. Start intents, connectivity callbacks and broadcasts drive
 * these transitions, and callbacks are posted onto one handler. Every subsystem is shared through
 * the process-wide ServiceRegistry, and static helpers look up bonded devices against the stored
 * peer list.
 */
package com.taldevo.bluephone;

import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import com.taldevo.Logger;
import com.taldevo.bluetooth.BluetoothNativeSocket;
import com.taldevo.bluephone.setup.SetupRequirements;
import com.taldevo.bluephone.nativeloader.NativeLoader;
import com.taldevo.services2.ServiceRegistry;
import com.taldevo.services.AppConfigSync;
import com.taldevo.services.ExclusiveRunner;
import com.taldevo.services.connectivity.ConnectivityController;
import com.taldevo.services.dialer.SkypeDialer;
import com.taldevo.services.files.FileResolver;
import com.taldevo.services.notifications.ServerNotificationService;
import com.taldevo.services.state.AnalyticsTracker;
import com.taldevo.source.RotationLock;
import com.taldevo.swig.common.INativeSocket;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SwigFactory;
import com.taldevo.swig.connectivity.ConnectivityRmiServer;
import com.taldevo.swig.connectivity.IConnectivityRmiService;
import com.taldevo.swig.services.AndroidExternalDialersServer;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.util2.DisplayUtils;
import com.taldevo.util2.LockStateMonitor;
import com.taldevo.util2.PermissionNames;
import com.taldevo.virtoo.R;

import java.util.Arrays;

public class MainService extends Service {

	/**
	 * Intent actions and extras are matched by these strings. ACTION_WAIT_FOR_CONNECTION must
	 * carry EXTRA_PEER_BT_ADDRESS, or onStartCommand has no address to start with.
	 */
	public static final String ACTION_STOP = "com.taldevo.bluephone.action.STOP";
	public static final String ACTION_WAIT_FOR_CONNECTION = "com.taldevo.bluephone.action.WAIT_FOR_CONNECTION";
	public static final String ACTION_DISCONNECT = "com.taldevo.bluephone.action.DISCONNECT";
	public static final String ACTION_CRASH = "com.taldevo.bluephone.action.CRASH";
	public static final String ACTION_CONNECTION_STATE_CHANGED = "com.taldevo.bluephone.action.CONNECTION_STATE_CHANGED";
	public static final String EXTRA_PEER_BT_ADDRESS = "com.taldevo.bluephone.extra.PEER_BT_ADDRESS";
	private static final String TAG = MainService.class.getSimpleName();
	private static final boolean DEBUG = false;

	/**
	 * If the peer has not reached APP_CONNECTED within this window after start,
	 * waitTimeoutRunnable stops the service: 120 * 1000 = 120000 ms.
	 */
	private static final int WAIT_FOR_CONNECTION_TIMEOUT_MS = 120 * 1000; // 120 seconds
	/**
	 * Fixed once when the class loads. It guards FileResolver registration, start, stop and
	 * beaming updates, so all of these agree on whether FileResolver exists.
	 */
	private static final boolean sEnableBeaming =  BuildFlavor.isRaananaOrDemo();

	/**
	 * Peer whose address and key the session uses. start sets it when leaving UNINITIALIZED and
	 * resetState clears it, so it is non-null in the other three states.
	 */
	private PeerStore.PeerInfo activePeerInfo;
	/**
	 * Partial wake lock held while in WAITING_FOR_APP_CONNECTION; null whenever no lock is held.
	 */
	private PowerManager.WakeLock wakeLock;
	/**
	 * Created in onCreate on the service's main thread. Connectivity events, the timeout and
	 * disconnect requests are posted here, so they run on the same thread as the lifecycle
	 * callbacks that also change state.
	 */
	private Handler handler;
	private BeamingStateReceiver beamingStateReceiver;
	/**
	 * Process-wide registry keyed by class. Session subsystems are registered and looked up by the
	 * same class, including from the static getLocalBinder.
	 */
	private ServiceRegistry serviceManager;
	private Dialog dialog;

	private boolean isBeaming;
	/**
	 * Transitions: start sets WAITING_FOR_APP_CONNECTION, startAppServices sets APP_CONNECTED,
	 * stopAppServices sets APP_DISCONNECTED, and resetState sets UNINITIALIZED.
	 */
	private ServiceState state = ServiceState.UNINITIALIZED;
	
	/**
	 * Kept in a field so the factory registered in onCreate stays referenced; destroySession
	 * registers null in its place.
	 */
	private SwigFactory.ISwigFactory_BluetoothRFCOMMSocket socketFactory;

	private enum ServiceState {
		UNINITIALIZED, WAITING_FOR_APP_CONNECTION, APP_CONNECTED, APP_DISCONNECTED
	}

	/**
	 * start and resetWaitingForConnectionTimeout post this; startAppServices and resetState cancel
	 * it. When it fires, stopSelf leads to onDestroy, which tears the session down.
	 */
	private Runnable waitTimeoutRunnable = new Runnable() {
		@Override
		public void run() {
			Logger.d(TAG, "mWaitForConnectionTimedOutRunnable");
			stopSelf();
		}
	};

	/**
	 * Neither callback changes state directly; each posts to handler, so state changes happen on
	 * the handler's thread.
	 */
	private ConnectivityController.ConnectivityListener connectivityListener = new ConnectivityController.ConnectivityListener() {
		// A single reused instance lets onDisconnected cancel a pending copy before posting, so a
		// burst of disconnect events queues only one onPeerDisconnected.
		private Runnable disconnectRunnable = new Runnable() {
			@Override
			public void run() {
				onPeerDisconnected();
			}
		};

		@Override
		public void onConnected(final String address) {
			Logger.d(TAG, "ConnectivityListener: onConnected " + address);
			handler.post(new Runnable() {
				@Override
				public void run() {
					// Example: waiting on peer A and A connects, so the app services start. If B
					// connects instead, or no peer is active, the current session is torn down and
					// a new one is started for B.
					if (activePeerInfo != null && activePeerInfo.address.equals(address)) {
						startAppServices();
					} else {
						Logger.d(TAG, "ConnectivityListener: unexpected peer connected, restarting with "+address);
						resetConnection();
						start(address);
					}
				}
			});
		}

		@Override
		public void onDisconnected(String address) {
			Logger.d(TAG, "ConnectivityListener: onDisconnected " + address);
			handler.removeCallbacks(disconnectRunnable);
			handler.post(disconnectRunnable);
		}
	};

	@Override
	public void onCreate() {

		super.onCreate();

		// Native code is loaded before initSwigFactory registers the socket factory through
		// SwigFactory.
		NativeLoader.load(this);

 		Logger.d(TAG, "onCreate");

		serviceManager = ServiceRegistry.getInstance();
		initSwigFactory();
		handler = new Handler();

		// Handles the notification's disconnect action. Broadcasts are delivered only from senders
		// holding the access permission.
		registerReceiver(closeButtonReceiver, new IntentFilter(ACTION_DISCONNECT), PermissionNames.getAccessPermission(this), null);
	}

	/**
	 * Returns the package versionName, or the empty string if the lookup fails. The result goes
	 * into the AppInfo sent when a session starts.
	 */
	private String getAppVersion() {
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Logger.e(TAG, "Failed to get app version", e);
		}
		return version;
	}

	/**
	 * Called on the handler thread once the expected peer connects. A second call while
	 * APP_CONNECTED returns early, so subsystems are never registered twice. stopAppServices
	 * undoes this work.
	 */
	private void startAppServices() {

		Logger.d(TAG, "startAppServices starts, state=" + state);

		if (state == ServiceState.APP_CONNECTED) {

			Logger.d(TAG, "startAppServices: already started");
			return;
		}

		state = ServiceState.APP_CONNECTED;

		// The wake lock is held only while waiting for the app connection. It is released here on
		// entering APP_CONNECTED if still held, and resetState releases it only from
		// WAITING_FOR_APP_CONNECTION, so the lock is never released twice.
		if (wakeLock != null) {
			releaseWakeLock();
		}

		// Cancelled so the wait timeout cannot stop the service while the app is connected.
		handler.removeCallbacks(waitTimeoutRunnable);

		// activePeerInfo is non-null here, because onConnected reaches this only when the
		// connected address matches it.
		serviceManager.register(BluetoothHidController.class,
				new BluetoothHidController(MainService.this, activePeerInfo.address));

		// Each callback rechecks APP_CONNECTED because the session may have stopped before the
		// callback runs. On connect, beaming starts alongside HID. On disconnect or timeout, HID
		// is stopped first and beaming starts without it.
		serviceManager.get(BluetoothHidController.class).start(new BluetoothHidController.ServiceCallback() {
			@Override
			public void onConnected() {
				if (state==ServiceState.APP_CONNECTED) {
					serviceManager.register(BeamingService.class, new BeamingService(MainService.this, activePeerInfo.key));
					serviceManager.get(BeamingService.class).start();
				}
			}

			@Override
			public void onDisconnected() {
				if (state==ServiceState.APP_CONNECTED) {
					BluetoothHidController hidCotroller = serviceManager.get(BluetoothHidController.class);
					if (hidCotroller != null) {
						hidCotroller.stop();
					}
					serviceManager.register(BeamingService.class, new BeamingService(MainService.this, activePeerInfo.key));
					serviceManager.get(BeamingService.class).start();
				}
			}

			@Override
			public void onTimeout() {
				if (state==ServiceState.APP_CONNECTED) {
					BluetoothHidController hidCotroller = serviceManager.get(BluetoothHidController.class);
					if (hidCotroller != null) {
						hidCotroller.stop();
					}
					serviceManager.register(BeamingService.class, new BeamingService(MainService.this, activePeerInfo.key));
					serviceManager.get(BeamingService.class).start();
				}
			}
		}, handler);

		serviceManager.register(RotationLock.class, new RotationLock(this));

		// create a notification server
		AndroidNotificationServer notificationServer = new AndroidNotificationServer();
		// Initialised with the RMI server registered by start, so this depends on start having run
		// for the current peer.
		notificationServer.init(serviceManager.get(ConnectivityRmiServer.class));
		serviceManager.register(AppConfigSync.Subscriber.class, new AppConfigSync.Subscriber(notificationServer));
		serviceManager.get(AppConfigSync.Subscriber.class).subscribe();
		serviceManager.register(LockStateMonitor.class, new LockStateMonitor(this));
		serviceManager.register(AppConfigs.AppConfigManager.class, new AppConfigs.AppConfigManager(this));

		// Screen-on needs both the flavor check and device support.
		boolean enableScreenOn = BuildFlavor.isNotParis() && DisplayUtils.isScreenOnSupported(this);

        boolean showDismissalPrompt = BuildFlavor.isDemo() || BuildFlavor.isRaanana();
        ServerNotificationService notificationService = new ServerNotificationService(this,
                notificationServer,showDismissalPrompt,
                enableScreenOn, R.string.notification_dismissal_prompt, R.string.dont_show_again);

        // all flavors adopt the native notification service
        serviceManager.register(ServerNotificationService.class,
                notificationService);
               
        // Only these flavors get a PcController. Later code tests for it with a null lookup
        // instead of repeating the flavor check.
        if (BuildFlavor.isRaananaOrDemo()) {

			serviceManager.register(PcController.class, new PcController(this, notificationServer));
		}

		serviceManager.register(AnalyticsTracker.class, AnalyticsProvider.createSession(this));

		// Registered here and unregistered in stopAppServices, so it receives beaming broadcasts
		// only while APP_CONNECTED.
		beamingStateReceiver = new BeamingStateReceiver();

		IntentFilter filter = new IntentFilter();
		filter.addAction("com.taldevo.bluephone.action.BEAMING_SINK_CONNECTED");
		filter.addAction("com.taldevo.bluephone.action.BEAMING_SINK_DISCONNECTED");
		filter.addAction("com.taldevo.bluephone.action.BEAMING_SOURCE_DISCONNECTED");
		registerReceiver(beamingStateReceiver, filter, PermissionNames.getAccessPermission(this), null);

		// start server notification service
		serviceManager.get(ServerNotificationService.class).start();

		// register PC controller callbacks
		if (serviceManager.get(PcController.class) != null)
			serviceManager.get(PcController.class).registerCallbacks();

		// register local binder
		serviceManager.register(LocalBinder.class,
				new LocalBinder());

        // FileResolver exists only when sEnableBeaming is set, and the same flag guards each later
        // use of it.
        if (sEnableBeaming)
        {
            serviceManager
                    .register(FileResolver.class, new FileResolver(this));

            serviceManager.get(FileResolver.class).start();

        }

		// Only the demo flavor registers the dialer. Its server is initialised with the same RMI
		// server as the notification server.
		if (BuildFlavor.isDemo()) {
			AndroidExternalDialersServer dialersServer = new AndroidExternalDialersServer();
			SkypeDialer skypeDialer;
			skypeDialer = new SkypeDialer(
					MainService.this, dialersServer);

			serviceManager.register(SkypeDialer.class, skypeDialer);
			dialersServer.init(serviceManager.get(ConnectivityRmiServer.class));
			serviceManager.get(SkypeDialer.class).start();

		}

		// Foreground status starts only once the app is connected; stopAppServices drops it.
		showForegroundNotification();

		// Listeners learn of the new state through this broadcast. Only receivers holding the
		// access permission get it.
		sendBroadcast(new Intent(ACTION_CONNECTION_STATE_CHANGED),
				PermissionNames.getAccessPermission(this));

		Logger.d(TAG, "startAppServices ends");
	}

	/**
	 * Requires a non-null wakeLock. The field is cleared so later null checks see that no lock is
	 * held.
	 */
	private void releaseWakeLock() {
		wakeLock.release();
		wakeLock = null;
	}

	/**
	 * Acts only in APP_CONNECTED and moves to APP_DISCONNECTED. activePeerInfo and the
	 * connectivity controller stay in place for resetState to clear.
	 */
	private void stopAppServices() {

		Logger.d(TAG, "stopAppServices starts");

		if (state != ServiceState.APP_CONNECTED) {

			Logger.d(TAG, "stopAppServices: not started");
			return;
		}

		state = ServiceState.APP_DISCONNECTED;

		// AppConfigManager is started only when beaming begins, so it is stopped only if isBeaming
		// is set.
		if (isBeaming) serviceManager.get(AppConfigs.AppConfigManager.class).stop();
		isBeaming = false;

		// PcController is the one subsystem unregistered here. Its presence shows that this flavor
		// registered it.
		if (serviceManager.get(PcController.class) != null) {

			serviceManager.get(PcController.class).reset();

			serviceManager.unregister(PcController.class);
		}

		serviceManager.get(ServerNotificationService.class).shutdown();

		// BeamingService is registered only by an HID callback, so it may not exist yet.
		BeamingService beamingService = serviceManager.get(BeamingService.class);
		if (beamingService != null) {
			beamingService.stop();
		}

		serviceManager.get(BluetoothHidController.class).stop();

		// The APP_CONNECTED guard pairs this with the single registration in startAppServices.
		// Unregistering a receiver that is not registered throws IllegalArgumentException.
		unregisterReceiver(beamingStateReceiver);

		serviceManager.get(RotationLock.class).unlockRotation();

		if (BuildFlavor.isDemo()) {

			serviceManager.get(SkypeDialer.class).stop();
		}

		if (sEnableBeaming) {

			serviceManager.get(FileResolver.class).stop();
		}
		stopForeground(true);

		sendBroadcast(new Intent(ACTION_CONNECTION_STATE_CHANGED),
				PermissionNames.getAccessPermission(this));

		Logger.d(TAG, "stopAppServices ends");
	}

	/**
	 * Starts, refreshes or ignores a session request for address, depending on state and on
	 * whether the active peer is still connected.
	 */
	private void start(String address) {

		Logger.d(TAG, "start entered: state=" + state + ", address=" + address);

		// Until setup is complete, only the setup activity is launched. A service context needs
		// FLAG_ACTIVITY_NEW_TASK to start an activity.
		if (!SetupRequirements.isSetupComplete(this)) {
			Logger.d(TAG, "Missing permissions, launching setup activity");
			Intent setupIntent = new Intent(new Intent(this,
					com.taldevo.bluephone.setup.SetupActivity.class));

			setupIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(setupIntent);
			return;
		}

		// A disconnected session is brought back to UNINITIALIZED so the final branch below can
		// start a fresh one.
		if (state == ServiceState.APP_DISCONNECTED) {
			// make sure everything is stopped before re-initiating
			resetConnection();
		}

		if (state == ServiceState.WAITING_FOR_APP_CONNECTION || state == ServiceState.APP_CONNECTED) {

			// Example: active peer A, start(B). If A is still connected and has a stored key, the
			// request is ignored. If A is gone, the checks below reset the session and B starts.
			if ((!activePeerInfo.address.equals(address)) && (isPeerConnected(getApplicationContext(), activePeerInfo.address)) ) {

				Logger.d(TAG, "start: ignoring start request since previous peer " + activePeerInfo.address + " is still connected");
				return;
			}

			PeerStore.PeerInfo peerInfo = loadPeerInfo(getApplicationContext(), address);

			Logger.d(TAG, "start: checking key and peer against current one. startingWithPeerKeyLastByte=" + PeerStore.describeKey(peerInfo) + ", mActivePeerInfo.keyLastByte=" + PeerStore.describeKey(activePeerInfo));

			boolean samePeer = activePeerInfo.address.equals(address);
			// A peer with no stored entry counts as having the same key, so only a differing
			// stored key forces a reset.
			boolean sameKey = (peerInfo == null) || (Arrays.equals(activePeerInfo.key, peerInfo.key));

			if (!samePeer || !sameKey) {
				resetConnection();
			} else {
				Logger.d(TAG, "start: no need to re-init");
			}
		}

		// The same peer while still waiting only re-arms the timeout. The same peer while
		// connected is skipped.
		if (state == ServiceState.WAITING_FOR_APP_CONNECTION) {

			resetWaitingForConnectionTimeout();

		} else if (state != ServiceState.UNINITIALIZED) {

			Logger.d(TAG, "start: skipping, state=" + state);

		} else {

			PeerStore.PeerInfo peerInfo = loadPeerInfo(getApplicationContext(), address);

			Logger.d(TAG, "start: keyLastByte=" + PeerStore.describeKey(peerInfo));

			// With no stored entry for this address, the service stays UNINITIALIZED.
			if (peerInfo == null) {

				return;
			}

			state = ServiceState.WAITING_FOR_APP_CONNECTION;
			activePeerInfo = peerInfo;

			serviceManager.register(ExclusiveRunner.class, new ExclusiveRunner());
			// Looper.myLooper() is the calling thread's looper. Called from onStartCommand or a
			// handler callback, that is the same looper handler uses.
			serviceManager.register(ConnectivityController.class,
					new ConnectivityController(MainService.this, Looper.myLooper()));

			IConnectivityRmiService.AppInfo appInfo = new IConnectivityRmiService.AppInfo();
			appInfo.setAppVersion(getAppVersion());
			appInfo.setOsVersion(Build.VERSION.RELEASE);
			appInfo.setHardware(Build.HARDWARE);
			appInfo.setManufacturer(Build.MANUFACTURER);
			appInfo.setModel(Build.MODEL);

			// The RMI server gets the peer record as a direct buffer plus the key length.
			serviceManager.register(ConnectivityRmiServer.class,
					new ConnectivityRmiServer(appInfo, peerInfo.toDirectBuffer(), peerInfo.key.length));

			serviceManager.get(ConnectivityController.class).start(connectivityListener, IConnectivityRmiService.KEEP_ALIVE_MS, serviceManager.get(ConnectivityRmiServer.class));

			// The lock is released either on reaching APP_CONNECTED or by resetState while still
			// waiting.
			acquireWakeLock();

			handler.postDelayed(waitTimeoutRunnable, WAIT_FOR_CONNECTION_TIMEOUT_MS);

			Logger.d(TAG, "start: waiting for connection for " + WAIT_FOR_CONNECTION_TIMEOUT_MS / 1000 + " seconds, address=" + address);
		}
	}

	private void acquireWakeLock() {

		wakeLock = ((PowerManager)getSystemService(POWER_SERVICE)).newWakeLock(
				PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
		wakeLock.acquire();
	}

	private void resetWaitingForConnectionTimeout() {

		Logger.d(TAG, "resetWaitingForConnectionTimeout");

		// Only start calls this, and only in WAITING_FOR_APP_CONNECTION. Removing before posting
		// restarts the full 120 s window instead of adding a second timer.
		if (state != ServiceState.WAITING_FOR_APP_CONNECTION) {
			throw new IllegalStateException("resetWaitingForConnectionTimeout can only be called in WAITING_FOR_APP_CONNECTION state, state=" + state);
		}

		handler.removeCallbacks(waitTimeoutRunnable);

		handler.postDelayed(waitTimeoutRunnable, WAIT_FOR_CONNECTION_TIMEOUT_MS);
	}

	/**
	 * Runs from disconnectRunnable on handler. When a session exists, it dismisses any dialog,
	 * tears everything down and waits again for the same address, so the peer can reconnect.
	 */
	private void onPeerDisconnected() {

		Logger.d(TAG, "onDisconnected: state=" + state);

		if (state == ServiceState.UNINITIALIZED) {

			return;
		}

		if (dialog != null) {

			dialog.dismiss();
			dialog = null;
		}

		// Captured first because resetState nulls activePeerInfo.
		String address = activePeerInfo.address;
		resetConnection();
		start(address); // moves back to WAITING_FOR_APP_CONNECTION state
	}

	/**
	 * From APP_CONNECTED this passes through APP_DISCONNECTED to UNINITIALIZED. From
	 * WAITING_FOR_APP_CONNECTION, stopAppServices returns early and resetState does all the work.
	 */
	private void resetConnection() {

		stopAppServices();

		resetState();
	}

	private void resetState() {

		Logger.d(TAG, "stop, state=" + state);

		// Only APP_DISCONNECTED and WAITING_FOR_APP_CONNECTION are accepted, so a connected
		// session must go through stopAppServices first.
		if (state != ServiceState.APP_DISCONNECTED && state != ServiceState.WAITING_FOR_APP_CONNECTION) {
			Logger.e(TAG, "stop: skipping, invalid state");
			return;
		}

		handler.removeCallbacks(waitTimeoutRunnable);

		if (state == ServiceState.WAITING_FOR_APP_CONNECTION) {

			releaseWakeLock();
		}

		state = ServiceState.UNINITIALIZED;

		activePeerInfo = null;

		ConnectivityController connectivityController = serviceManager
				.get(ConnectivityController.class);

		if (connectivityController != null) {

			// Stopped and unregistered so the next start registers a fresh controller.
			connectivityController.stop();

			serviceManager.unregister(ConnectivityController.class);
		}
	}

	@Override
	public void onDestroy() {

		super.onDestroy();
		Logger.d(TAG, "onDestroy");

		// received active request to stop
		if (state == ServiceState.APP_CONNECTED) {
			stopAppServices();
		}

		destroySession();
	}

	/**
	 * Does nothing when no session is active. Otherwise it resets state, unregisters the
	 * close-button receiver and clears the socket factory.
	 */
	private void destroySession() {

		Logger.d(TAG, "destroy");

		if (state == ServiceState.UNINITIALIZED) {

			Logger.d(TAG, "destroy: not in initialized state");
			return;
		}

		resetState();

		unregisterReceiver(closeButtonReceiver);
		SwigFactory.ISwigFactory_BluetoothRFCOMMSocket factory = null;
		// Registering null replaces the factory set in initSwigFactory.
		SwigFactory.registerFactory_BluetoothRFCOMMSocket(factory);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		Logger.d(TAG, "onStartCommand " + ((intent != null) ? ("action="+intent.getAction()) : ("Recovering from unexpected termination")) );

		// Example: an ACTION_STOP intent makes stopService true. An ACTION_WAIT_FOR_CONNECTION
		// intent with address X makes connectingWithAddress X.
		boolean stopService = intent != null && ACTION_STOP.equals(intent.getAction());

		String connectingWithAddress = null;

		if (intent != null && ACTION_WAIT_FOR_CONNECTION.equals(intent.getAction())) {

			String address = intent.getStringExtra(EXTRA_PEER_BT_ADDRESS);

			connectingWithAddress = address;
		}

		// The service was killed for some reason, and restarted by the
		// framework because it was flagged START_STICKY.
		// Maybe the PC is still connected and in a waiting state. If so, reconnect to it.
		// Otherwise, terminate this service immediately.
		if (intent == null) {
			// A null intent means a START_STICKY restart. Any currently connected bonded device
			// with a stored key is resumed; otherwise the service is marked to stop.
			BluetoothDevice device = findAnyConnectedDevice(this);
			if (device != null) {
				Logger.d(TAG, "onStartCommand: Bluetooth connected after crash, starting");
				connectingWithAddress = device.getAddress();
			}
			else {
				Logger.d(TAG, "onStartCommand: Bluetooth not connected, stopping self");
				stopService = true;
			}
		}

		// A stop takes effect only while a session exists. Otherwise an address, if present,
		// starts a session.
		if (stopService && state != ServiceState.UNINITIALIZED) {

			stopSelf();
		} else if (connectingWithAddress != null) {

			start(connectingWithAddress);
		}

		// START_STICKY lets the system recreate the service and call this with a null intent,
		// which the branch above handles.
		return START_STICKY;
	}

	private void initSwigFactory() {
		
		// Each create call returns a new BluetoothNativeSocket; the config argument is not used.
		socketFactory = new SwigFactory.ISwigFactory_BluetoothRFCOMMSocket() {
			@Override
			public INativeSocket create(KVStore config) {
				return new BluetoothNativeSocket();
			}
		};
		
		SwigFactory.registerFactory_BluetoothRFCOMMSocket(socketFactory);
		
	}

	@Override
	public IBinder onBind(Intent intent) {

		// Returns a fresh LocalBinder, separate from the one registered in startAppServices, but
		// both read the same service fields.
		return new LocalBinder();
	}
	
	private void showForegroundNotification() {

		// Any earlier foreground notification is removed before the new one is posted.
		stopForeground(true);

		// Set pending intent
		PendingIntent disconnectPendingIntent = PendingIntent.getBroadcast(this,
				0, new Intent(ACTION_DISCONNECT), 0);

		String contentText = "";

		// startAppServices sets APP_CONNECTED and registers the binder before calling this, so the
		// peer name is shown.
		LocalBinder localBinder = MainService.getLocalBinder();
		if ((localBinder != null) && (localBinder.getPeerName() != null)) {
			contentText = getString(R.string.connected_to) + " " + localBinder.getPeerName();
		}

		Notification.Builder builder = new Notification.Builder(this)
				.setSmallIcon(R.drawable.ic_notification)
				.setContentTitle(getString(R.string.app_name))
				.setContentText(contentText);

		// The isRaanana flavor gets no disconnect action on the notification.
		if (!BuildFlavor.isRaanana()) builder.addAction(android.R.drawable.ic_delete,
				getString(R.string.disconnect_btn),
				disconnectPendingIntent
		);

		// Read with a default of 0. A value of 1 sends the content tap to
		// AVSourceSessionSettingsActivity; any other value sends it to MainActivity.
		boolean avSession = Settings.System.getInt(getContentResolver(), "taldevo_bluephone_control_avsession", 0) == 1;

		if (avSession)
		{
			Intent settingsIntent = new Intent(this, AVSourceSessionSettingsActivity.class);
			settingsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
					Intent.FLAG_ACTIVITY_SINGLE_TOP);
			PendingIntent mainActivityPendingIntent = PendingIntent.getActivity(this, 0,
					settingsIntent, 0);
			builder.setContentIntent(mainActivityPendingIntent);
		}
		else
		{
			Intent settingsIntent = new Intent(this, MainActivity.class);
			settingsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
					Intent.FLAG_ACTIVITY_SINGLE_TOP);
			PendingIntent mainActivityPendingIntent = PendingIntent.getActivity(this, 0,
					settingsIntent, 0);
			builder.setContentIntent(mainActivityPendingIntent);
		}
		Notification notification = builder.build();

		startForeground(0xdeadbeef, notification);
	}

	/**
	 * Closes system dialogs such as the notification shade, then disconnects through the
	 * confirmation path.
	 */
	public BroadcastReceiver closeButtonReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Logger.d(TAG, "CloseButtonListener onReceive");
			context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
			disconnectWithDialog();
		}
	};

	// deliberately crashes the app, for testing
	public BroadcastReceiver crashReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			throw new RuntimeException("Crash test (not a real crash)");
		}
	};

	/**
	 * Turns a broadcast into an ACTION_STOP start intent. onStartCommand then stops the service if
	 * a session exists.
	 */
	public static class CloseButtonListener extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Intent stopIntent = new Intent(context, MainService.class);
			stopIntent.setAction(ACTION_STOP);
			context.startService(stopIntent);
		}
	}

	/**
	 * Returns false, so the keyboard step in onBeamingStarted does not run.
	 */
	public boolean isKeyboardCfgEnabled() {
		return false;
	}

    private void onBeamingStarted() {
		// Set before anything else, so stopAppServices and onBeamingStopped know to stop
		// AppConfigManager.
		isBeaming = true;
		serviceManager.get(AppConfigs.AppConfigManager.class).start();

		if (sEnableBeaming)
        {
		    serviceManager.get(FileResolver.class).setBeamingActive(true);
        }

		if (BuildFlavor.isDemo()) {
			// no demo-specific handling
		}

		if (isKeyboardCfgEnabled() && isBeaming) {

			if (DEBUG) Logger.d(TAG, "onBeamingStarted - will show KeyboardCfgDialog");
			getApplicationContext().startActivity(new Intent(getApplicationContext(), SoftKeyboardEnablingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

		}

        // offer to adjust the mouse pointer when the system pointer speed isn't the default
		try {
			// getInt without a default throws SettingNotFoundException when the key is absent. Any
			// non-zero speed opens the pointer adjustment activity.
			int pointerSpeedVal = Settings.System.getInt(this.getContentResolver(), "pointer_speed");
			Logger.d(TAG, "onBeamingStarted - the value of pointer_speed from system settings is: " + pointerSpeedVal);
            if (pointerSpeedVal != 0) {
                BeamingAdjustMousePointerDialogActivity.open(this);
            }
		} catch(Settings.SettingNotFoundException ex) {
            Logger.e(TAG, "onBeamingStarted - couldn't get the value of pointer_speed from system settings");
		}
	}


	private void onBeamingStopped() {
		// Guarded so AppConfigManager is stopped only after a matching start.
		if (isBeaming) serviceManager.get(AppConfigs.AppConfigManager.class).stop();
		isBeaming = false;

		if (sEnableBeaming)
        {
            serviceManager.get(FileResolver.class).setBeamingActive(false);
        }

		if (BuildFlavor.isDemo()) {
			// no demo-specific handling
		}
    }
	
	/**
	 * A sink-connected broadcast starts beaming handling, and either disconnect broadcast stops
	 * it. Other actions are ignored.
	 */
	private class BeamingStateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			String action = intent.getAction();

			Logger.d(TAG, "BeamingStateReceiver onReceive. Action = " + action);


			if ("com.taldevo.bluephone.action.BEAMING_SINK_CONNECTED".equals(action)) {
				onBeamingStarted();

			} else if ("com.taldevo.bluephone.action.BEAMING_SINK_DISCONNECTED".equals(action) ||
					"com.taldevo.bluephone.action.BEAMING_SOURCE_DISCONNECTED".equals(action)) {
				onBeamingStopped();
			}
		}
	}

	/**
	 * Gives clients access to the session. The peer getters return null unless the state is
	 * APP_CONNECTED.
	 */
	class LocalBinder extends Binder {

		public BeamingService getService() {

			return serviceManager.get(BeamingService.class);
		}

		public void disconnect() {

			disconnectWithDialog();
		}

		public void requestDisconnect() {

			// Posted so the disconnect runs on the handler thread, whatever thread the caller is
			// on.
			handler.post(new Runnable() {
				@Override
				public void run() {
					Logger.d(TAG, "invoking disconnection");
					disconnectFromPc();
				}
			});
		}

		public String getPeerName() {

			return isAppConnected() ? activePeerInfo.name : null;
		}

		public String getPeerAddress() {

			return isAppConnected() ? activePeerInfo.address : null;
		}
		
		public boolean isAppConnected() {

			return (state == ServiceState.APP_CONNECTED);
		}
	}

	/**
	 * Reloads the stored entry for the active peer. If its enabled flag is true, the confirmation
	 * activity opens and the disconnect is left to it; otherwise the disconnect happens at once.
	 */
	private void disconnectWithDialog() {
		if (activePeerInfo != null && activePeerInfo.address != null) {
			PeerStore.PeerInfo peerInfo = loadPeerInfo(getApplicationContext(), activePeerInfo.address);
			boolean promptEnabled = peerInfo.enabled;

			Logger.d(TAG, "DisconnectFromPcWithDialog() - Peer info says that showDisconnectConfirmationDialog is " + promptEnabled);
			if (promptEnabled == true) {
				DisconnectionConfirmationDialogActivity.open(this);
				return;
			} else {
				disconnectFromPc();
			}
		} else {
			Logger.d(TAG, "DisconnectFromPcWithDialog() Already disconnected");
		}
	}

	/**
	 * Notifies the peer through the connectivity controller if one exists, then moves to
	 * APP_DISCONNECTED. The controller stays registered until resetState. When the session was
	 * connected, listeners get two state broadcasts: one from stopAppServices and one here.
	 */
	private void disconnectFromPc() {
		if (serviceManager.get(ConnectivityController.class) != null) serviceManager.get(ConnectivityController.class).notifyDisconnect();
		stopAppServices();
		sendBroadcast(new Intent(ACTION_CONNECTION_STATE_CHANGED),
				PermissionNames.getAccessPermission(this));

	}


	/**
	 * Returns the binder registered by startAppServices, or null if the registry or the binder is
	 * absent.
	 */
	static public LocalBinder getLocalBinder() {
		ServiceRegistry serviceManager = ServiceRegistry.getInstance();
		if (serviceManager == null) {
			Logger.e(TAG, "getLocalBinder() - couldn't get instance of local service manager");
			return null;
		}
		return serviceManager.get(LocalBinder.class);

	}

	/**
	 * Asks the service to wait for this device; onStartCommand reads the address from the extra.
	 */
	public static void startWaitingForConnection(Context context,
			BluetoothDevice device) {

		Intent intent = new Intent(context, MainService.class);
		intent.setAction(MainService.ACTION_WAIT_FOR_CONNECTION);
		intent.putExtra(MainService.EXTRA_PEER_BT_ADDRESS, device.getAddress());
		context.startService(intent);
	}

	/**
	 * True when the peer store has an entry for the device's address.
	 */
	public static boolean hasPeerKey(Context context, BluetoothDevice device) {

		PeerStore peerStore = new PeerStore(context);
		peerStore.initialize();

		return peerStore.findPeer(device.getAddress()) != null;
	}

	public static BluetoothDevice findAnyConnectedDevice(Context context) {
		return findConnectedDevice(context, null);
	}

	public static boolean isPeerConnected(Context context, String address) {
		return findConnectedDevice(context, address) != null;
	}

	/**
	 * Scans bonded devices for one that is connected and has a stored peer entry. A null address
	 * returns the first match. Otherwise addresses are compared ignoring case: for
	 * "aa:bb:cc:dd:ee:ff", a device reporting "AA:BB:CC:DD:EE:FF" matches.
	 */
	private static BluetoothDevice findConnectedDevice(Context context, String address) {

		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

		if (adapter == null) {

			return null;
		}

		PeerStore peerStore = new PeerStore(context);
		peerStore.initialize();

		for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter()
				.getBondedDevices()) {

			boolean connected = device.isConnected();
			boolean hasPeerKey = peerStore.findPeer(device.getAddress()) != null;

			if (connected && hasPeerKey) {

				if ((address == null) ||
						(address != null && address.equalsIgnoreCase(device.getAddress())) ) {

					return device;
				}
			}
		}

		return null;
	}

	/**
	 * Builds and initialises a fresh PeerStore on each call. start treats a null result as an
	 * unknown peer.
	 */
	public static PeerStore.PeerInfo loadPeerInfo(Context context, String address) {

		PeerStore peerStore = new PeerStore(context);
		peerStore.initialize();

		return peerStore.findPeer(address);
	}

}
