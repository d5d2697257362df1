/*
 * Binds Java to a native connectivity library through static native methods, plus a few static
 * Java methods that native code calls back into. Native objects are handled as raw pointers
 * carried in a long. Constructors return that long, instance calls take it first together with the
 * Java wrapper object, and a matching delete_ entry releases it. Operations such as connect,
 * disconnect, start and stop return void and report their outcome through an ErrorCodeCallback
 * argument. Events are members read through _get entries and handled by the Signal entries further
 * down. Loading the class runs the native module initializer before any of these methods can run.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.BluetoothPeerManager;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.UintCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiClient;
import com.taldevo.swig.services.BluetoothRmiServer;

/**
 * Every member is static, so the class is used through its name and holds no per-instance state.
 * With the standard JNI naming lookup, each native declaration is matched to a native symbol built
 * from package, class and method name. Renaming any of them makes the first call to the renamed
 * entry throw UnsatisfiedLinkError.
 */
public class ConnectivityJNI {
  /**
   * Callback families come in pairs: a plain type (DimensionCallback) and an Impl type. Both have
   * a call entry with the same arguments, but only the Impl types get director_connect and
   * change_ownership, so the Impl is the one a Java subclass can stand behind. The two longs after
   * the target reach Java as width and height in SwigDirector_DimensionCallbackImpl_call below.
   */
  public final static native void DimensionCallbackImpl_call(long jarg1, DimensionCallbackImpl jarg1_, long jarg2, long jarg3);
  public final static native void DimensionCallback_call(long jarg1, DimensionCallback jarg1_, long jarg2, long jarg3);
  /**
   * director_connect ties the Java object obj to the native pointer cptr. The mem_own and
   * weak_global flags are passed through unchanged, and nothing on the Java side checks them.
   * change_ownership later switches the same object's setting through take_or_release.
   */
  public final static native void DimensionCallbackImpl_director_connect(DimensionCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DimensionCallbackImpl_change_ownership(DimensionCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * The long from a new_ entry is the only handle Java gets for the native object. Keep it with
   * its wrapper, pass it once to the matching delete_ entry when finished, and do not use it after
   * that call.
   */
  public final static native long new_DimensionCallbackImpl();
  public final static native void delete_DimensionCallbackImpl(long jarg1);
  /**
   * Constructor overloads are told apart by the __SWIG_0 and __SWIG_1 suffixes. Here _0 builds
   * from an existing DimensionCallback and _1 from a DimensionCallbackImpl. The same
   * two-constructor pattern recurs for the state, error, WString, ClipDataEventW, AppInfo and
   * WifiNetwork callback families below.
   */
  public final static native long new_DimensionCallback__SWIG_0(long jarg1, DimensionCallback jarg1_);
  public final static native long new_DimensionCallback__SWIG_1(long jarg1, DimensionCallbackImpl jarg1_);
  public final static native void delete_DimensionCallback(long jarg1);
  /**
   * connect and disconnect return void, and their outcome arrives through the ErrorCodeCallback,
   * passed as its raw pointer plus its wrapper. Callers must read success or failure in that
   * callback, not from anything available when the call returns.
   */
  public final static native void ConnectivityManager_connect(long jarg1, ConnectivityManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void ConnectivityManager_disconnect(long jarg1, ConnectivityManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Returns the state as a plain int. The director upcall below turns the same kind of int into
   * ConnectivityManager.State with swigToEnum, and a caller wanting the enum can convert this
   * value the same way.
   */
  public final static native int ConnectivityManager_getState(long jarg1, ConnectivityManager jarg1_);
  /**
   * Only a raw pointer comes back here; any Java BluetoothPeer for it has to be built around this
   * long by the caller.
   */
  public final static native long ConnectivityManager_getPeer(long jarg1, ConnectivityManager jarg1_);
  public final static native void ConnectivityManager_onRemoteBluetoothConnectionChanged(long jarg1, ConnectivityManager jarg1_, boolean jarg2);
  /**
   * Entries ending in _get return a class's event member as a raw long rather than as a Java
   * object, so callers wrap it themselves. onStateChanged and onError are ConnectivityManager's
   * two such members.
   */
  public final static native long ConnectivityManager_onStateChanged_get(long jarg1, ConnectivityManager jarg1_);
  public final static native long ConnectivityManager_onError_get(long jarg1, ConnectivityManager jarg1_);
  /**
   * The int argument is the raw state number, whereas Java implementations receive the enum after
   * SwigDirector_ConnectivityStateCallbackImpl_call converts it.
   */
  public final static native void ConnectivityStateCallbackImpl_call(long jarg1, ConnectivityStateCallbackImpl jarg1_, int jarg2);
  public final static native void ConnectivityStateCallback_call(long jarg1, ConnectivityStateCallback jarg1_, int jarg2);
  public final static native void ConnectivityStateCallbackImpl_director_connect(ConnectivityStateCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConnectivityStateCallbackImpl_change_ownership(ConnectivityStateCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native long new_ConnectivityStateCallbackImpl();
  public final static native void delete_ConnectivityStateCallbackImpl(long jarg1);
  public final static native long new_ConnectivityStateCallback__SWIG_0(long jarg1, ConnectivityStateCallback jarg1_);
  public final static native long new_ConnectivityStateCallback__SWIG_1(long jarg1, ConnectivityStateCallbackImpl jarg1_);
  public final static native void delete_ConnectivityStateCallback(long jarg1);
  /**
   * Error callbacks carry an int plus an error_code passed as pointer and wrapper. The director
   * upcall rebuilds that wrapper from the pointer alone.
   */
  public final static native void ConnectivityErrorCallbackImpl_call(long jarg1, ConnectivityErrorCallbackImpl jarg1_, int jarg2, long jarg3, error_code jarg3_);
  public final static native void ConnectivityErrorCallback_call(long jarg1, ConnectivityErrorCallback jarg1_, int jarg2, long jarg3, error_code jarg3_);
  public final static native void ConnectivityErrorCallbackImpl_director_connect(ConnectivityErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConnectivityErrorCallbackImpl_change_ownership(ConnectivityErrorCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native long new_ConnectivityErrorCallbackImpl();
  public final static native void delete_ConnectivityErrorCallbackImpl(long jarg1);
  public final static native long new_ConnectivityErrorCallback__SWIG_0(long jarg1, ConnectivityErrorCallback jarg1_);
  public final static native long new_ConnectivityErrorCallback__SWIG_1(long jarg1, ConnectivityErrorCallbackImpl jarg1_);
  public final static native void delete_ConnectivityErrorCallback(long jarg1);
  /**
   * Constant getters like these fetch their value from the native library on every call instead of
   * fixing it in Java. A rebuilt native library therefore changes the result with no Java change.
   * The BeforeStart and Success pair recurs for each component that declares a getErrorCode.
   */
  public final static native int ConnectivityManager_Disconnected_get();
  public final static native int ConnectivityManager_ErrorValue_BeforeStart_get();
  public final static native int ConnectivityManager_ErrorValue_Success_get();
  /**
   * Static, so no ConnectivityManager instance is needed: it takes an int and returns a long.
   * LinkClient, SinkClient, ISourceService, both RMI endpoints, IWifiUtil, LinkServer and
   * SourceServer each declare their own getErrorCode of this same shape.
   */
  public final static native long ConnectivityManager_getErrorCode(int jarg1);
  public final static native long ConnectivityManager_getError(long jarg1, ConnectivityManager jarg1_);
  /**
   * Takes three objects, each as pointer plus wrapper. The third, an IConnectivityServiceManager,
   * has director hooks below, so it may be a Java subclass whose startServices and stopServices
   * arrive through the SwigDirector methods near the end of this class.
   */
  public final static native long new_ConnectivityManager(long jarg1, BluetoothPeer jarg1_, long jarg2, BluetoothPeerManager jarg2_, long jarg3, IConnectivityServiceManager jarg3_);
  public final static native void delete_ConnectivityManager(long jarg1);
  /**
   * The native-side entry for startServices; the path into a Java override is
   * SwigDirector_IConnectivityServiceManager_startServices further down. It takes the same peer
   * and callback, there as raw pointers.
   */
  public final static native void IConnectivityServiceManager_startServices(long jarg1, IConnectivityServiceManager jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IConnectivityServiceManager_stopServices(long jarg1, IConnectivityServiceManager jarg1_);
  public final static native long new_IConnectivityServiceManager();
  public final static native void delete_IConnectivityServiceManager(long jarg1);
  public final static native void IConnectivityServiceManager_director_connect(IConnectivityServiceManager obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IConnectivityServiceManager_change_ownership(IConnectivityServiceManager obj, long cptr, boolean take_or_release);
  /**
   * init takes the BluetoothRmiServer as pointer plus wrapper; teardown takes nothing beyond the
   * target. The same four entries appear again for BluetoothRmiServerBaseConnectivity near the end
   * of the native list.
   */
  public final static native void BluetoothRmiServerBaseLink_teardown(long jarg1, BluetoothRmiServerBaseLink jarg1_);
  public final static native void BluetoothRmiServerBaseLink_init(long jarg1, BluetoothRmiServerBaseLink jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBaseLink_onError_get(long jarg1, BluetoothRmiServerBaseLink jarg1_);
  public final static native void delete_BluetoothRmiServerBaseLink(long jarg1);
  /**
   * Unlike the server-side link above, this class has a new_ entry here, and its init takes a
   * BluetoothRmiClient. Its connect and disconnect follow the pointer-plus-ErrorCodeCallback
   * pattern used by ConnectivityManager.
   */
  public final static native void BluetoothRmiServiceBaseLink_teardown(long jarg1, BluetoothRmiServiceBaseLink jarg1_);
  public final static native void BluetoothRmiServiceBaseLink_init(long jarg1, BluetoothRmiServiceBaseLink jarg1_, long jarg2, BluetoothRmiClient jarg2_);
  public final static native void BluetoothRmiServiceBaseLink_connect(long jarg1, BluetoothRmiServiceBaseLink jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void BluetoothRmiServiceBaseLink_disconnect(long jarg1, BluetoothRmiServiceBaseLink jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native long BluetoothRmiServiceBaseLink_onError_get(long jarg1, BluetoothRmiServiceBaseLink jarg1_);
  public final static native long new_BluetoothRmiServiceBaseLink();
  public final static native void delete_BluetoothRmiServiceBaseLink(long jarg1);
  /**
   * Each SWIGSmartPtrUpcast entry takes one raw pointer and returns another long computed
   * natively. Treat the input and output as distinct values and pass along the returned one, since
   * Java cannot derive it from the input.
   */
  public final static native long BluetoothRmiServiceBaseLink_SWIGSmartPtrUpcast(long jarg1);
  public final static native int LinkClient_ErrorValue_BeforeStart_get();
  public final static native int LinkClient_ErrorValue_Success_get();
  public final static native long LinkClient_getErrorCode(int jarg1);
  /**
   * LinkClient and LocalHostLinkClient declare the same eight operations: enableLink, connect,
   * disconnect, getLinkType, restart, the two address getters and getServerPort. Code switching
   * between them keeps the same call shapes.
   */
  public final static native void LinkClient_enableLink(long jarg1, LinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void LinkClient_connect(long jarg1, LinkClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void LinkClient_disconnect(long jarg1, LinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native int LinkClient_getLinkType(long jarg1, LinkClient jarg1_);
  public final static native void LinkClient_restart(long jarg1, LinkClient jarg1_);
  /**
   * Both addresses come back as raw longs, while the port is a plain int.
   */
  public final static native long LinkClient_getLocalAddress(long jarg1, LinkClient jarg1_);
  public final static native long LinkClient_getServerAddress(long jarg1, LinkClient jarg1_);
  public final static native int LinkClient_getServerPort(long jarg1, LinkClient jarg1_);
  /**
   * Two constructors: _0 takes a boolean and _1 takes none. Whatever setting _1 stands for is
   * decided on the native side.
   */
  public final static native long new_LinkClient__SWIG_0(boolean jarg1);
  public final static native long new_LinkClient__SWIG_1();
  public final static native void delete_LinkClient(long jarg1);
  public final static native long LinkClient_SWIGSmartPtrUpcast(long jarg1);
  public final static native int SinkClient_ErrorValue_BeforeStart_get();
  public final static native int SinkClient_ErrorValue_Success_get();
  public final static native long SinkClient_getErrorCode(int jarg1);
  /**
   * Three init overloads take the LinkClient followed by two booleans (_0), one (_1) or none (_2).
   * Whatever the shorter forms use for the omitted flags is set natively, not in Java.
   */
  public final static native void SinkClient_init__SWIG_0(long jarg1, SinkClient jarg1_, long jarg2, LinkClient jarg2_, boolean jarg3, boolean jarg4);
  public final static native void SinkClient_init__SWIG_1(long jarg1, SinkClient jarg1_, long jarg2, LinkClient jarg2_, boolean jarg3);
  public final static native void SinkClient_init__SWIG_2(long jarg1, SinkClient jarg1_, long jarg2, LinkClient jarg2_);
  public final static native void SinkClient_notifyVideoContextDestroyed(long jarg1, SinkClient jarg1_);
  public final static native void SinkClient_notifyWindowMaximized(long jarg1, SinkClient jarg1_);
  public final static native void SinkClient_notifyWindowMinimized(long jarg1, SinkClient jarg1_);
  /**
   * setVideoContext and setInputContext take a bare java.lang.Object, so the compiler accepts any
   * object. Whatever type the native side needs is not checked in Java.
   */
  public final static native void SinkClient_setVideoContext(long jarg1, SinkClient jarg1_, java.lang.Object jarg2);
  public final static native void SinkClient_connect(long jarg1, SinkClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SinkClient_disconnect(long jarg1, SinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * The value goes over as a java.nio.ByteBuffer plus a separate long. The ConnectivityRmiServer
   * constructor and SourceServer_setKey use the same buffer-plus-long pairing.
   */
  public final static native void SinkClient_setKey(long jarg1, SinkClient jarg1_, java.nio.ByteBuffer jarg2, long jarg3);
  public final static native long SinkClient_onState_get(long jarg1, SinkClient jarg1_);
  /**
   * Beaming start and stop follow the connect pattern: void return, with the result reported only
   * through the ErrorCodeCallback.
   */
  public final static native void SinkClient_startBeaming(long jarg1, SinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SinkClient_stopBeaming(long jarg1, SinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Source properties and lock state come back as a uint through a UintCallback rather than as
   * return values, so the answer is available only inside that callback.
   */
  public final static native void SinkClient_getSourceProperties(long jarg1, SinkClient jarg1_, long jarg2, UintCallback jarg2_);
  public final static native void SinkClient_getDeviceLockState(long jarg1, SinkClient jarg1_, long jarg2, UintCallback jarg2_);
  public final static native void SinkClient_restoreSourceClipboard(long jarg1, SinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * The int selects the user event and the ErrorCodeCallback reports the result; the int is passed
   * on without any validation in Java.
   */
  public final static native void SinkClient_sendUserEvent(long jarg1, SinkClient jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  /**
   * These seven _get entries each return one of SinkClient's event members as a raw long.
   * onHidSdpRefresh and onHidWarning below are read the same way.
   */
  public final static native long SinkClient_onChannelMismatch_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onBeamingPermissionGranted_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onSessionConnected_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onSessionDisconnected_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onBeamingDisconnected_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onResize_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onBeamingError_get(long jarg1, SinkClient jarg1_);
  /**
   * Input mode is passed as a plain int with no Java-side range check.
   */
  public final static native void SinkClient_setInputMode(long jarg1, SinkClient jarg1_, int jarg2);
  public final static native void SinkClient_setHidRemoteSdpRefresh(long jarg1, SinkClient jarg1_, boolean jarg2);
  public final static native void SinkClient_setInputContext(long jarg1, SinkClient jarg1_, java.lang.Object jarg2);
  public final static native void SinkClient_setOsVersion(long jarg1, SinkClient jarg1_, String jarg2);
  /**
   * Takes the clipboard text as a String, whereas SourceServer_setSourceClipboard takes a ClipData
   * object; both report through an ErrorCodeCallback.
   */
  public final static native void SinkClient_setSourceClipboard(long jarg1, SinkClient jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native long SinkClient_onHidSdpRefresh_get(long jarg1, SinkClient jarg1_);
  public final static native long SinkClient_onHidWarning_get(long jarg1, SinkClient jarg1_);
  /**
   * Has no callback argument and returns void, so this call itself reports nothing about whether
   * it succeeded.
   */
  public final static native void SinkClient_triggerLinkSetup(long jarg1, SinkClient jarg1_);
  /**
   * Boolean constant fetched natively, like the int constants around it.
   */
  public final static native boolean SinkClient_FAST_BEAMING_INITIATION_DEFAULT_get();
  /**
   * Compare getState's result against these STATE_ getters rather than against literal numbers,
   * because the values are defined in the native library and read from it at call time.
   */
  public final static native int SinkClient_STATE_IDLE_get();
  public final static native int SinkClient_STATE_LINK_DOWN_get();
  public final static native int SinkClient_STATE_LINK_UP_get();
  public final static native int SinkClient_STATE_NO_IV_get();
  public final static native int SinkClient_STATE_READY_get();
  public final static native int SinkClient_STATE_CONNECTED_get();
  public final static native int SinkClient_STATE_DISCOVERY_PROBLEM_get();
  public final static native int SinkClient_STATE_NO_BEAMING_PERMISSION_get();
  public final static native int SinkClient_STATE_BEAMING_NEEDS_USER_APPROVAL_get();
  public final static native int SinkClient_STATE_LAZY_get();
  public final static native int SinkClient_STATE_TWO_MIN_PROBLEM_get();
  public final static native int SinkClient_STATE_SERVER_WIFI_DISABLED_get();
  public final static native int SinkClient_STATE_HOST_WIFI_DISABLED_get();
  public final static native int SinkClient_getState(long jarg1, SinkClient jarg1_);
  /**
   * Same constructor pair as LinkClient: _0 takes a boolean, _1 none.
   */
  public final static native long new_SinkClient__SWIG_0(boolean jarg1);
  public final static native long new_SinkClient__SWIG_1();
  public final static native void delete_SinkClient(long jarg1);
  public final static native long SinkClient_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Static members of ISourceService: getErrorCode, a name String and int constants, all readable
   * without an instance.
   */
  public final static native long ISourceService_getErrorCode(int jarg1);
  public final static native String ISourceService_name();
  public final static native int ISourceService_PORT_get();
  public final static native int ISourceService_KEEP_ALIVE_TIMEOUT_SEC_get();
  /**
   * The PROP_ getters return ints, the same type SourceServer_setSourceProperties accepts.
   */
  public final static native int ISourceService_PROP_NONE_get();
  public final static native int ISourceService_PROP_CAPSLOCK_TOGGLED_get();
  public final static native int ISourceService_PROP_NUMLOCK_TOGGLED_get();
  public final static native int ISourceService_PROP_SCROLLLOCK_TOGGLED_get();
  public final static native int ISourceService_PROP_FLOCK_TOGGLED_get();
  public final static native int ISourceService_PROP_HAS_SOFTWARE_KEYS_get();
  public final static native int ISourceService_ErrorValue_BeforeStart_get();
  public final static native int ISourceService_ErrorValue_Success_get();
  public final static native long new_ISourceService();
  public final static native void delete_ISourceService(long jarg1);
  public final static native int ConnectivityRmiServer_ErrorValue_BeforeStart_get();
  public final static native int ConnectivityRmiServer_ErrorValue_Success_get();
  public final static native long ConnectivityRmiServer_getErrorCode(int jarg1);
  /**
   * The three send entries take no callback and return void, so delivery is not reported through
   * these calls.
   */
  public final static native void ConnectivityRmiServer_sendKeepAlive(long jarg1, ConnectivityRmiServer jarg1_);
  public final static native void ConnectivityRmiServer_sendDisconnect(long jarg1, ConnectivityRmiServer jarg1_);
  public final static native void ConnectivityRmiServer_sendDisconnectBeaming(long jarg1, ConnectivityRmiServer jarg1_);
  /**
   * Event members of ConnectivityRmiServer, each returned as a raw long like the other _get
   * entries.
   */
  public final static native long ConnectivityRmiServer_onConnected_get(long jarg1, ConnectivityRmiServer jarg1_);
  public final static native long ConnectivityRmiServer_onDisconnected_get(long jarg1, ConnectivityRmiServer jarg1_);
  public final static native long ConnectivityRmiServer_onServerStartOrProcessingError_get(long jarg1, ConnectivityRmiServer jarg1_);
  /**
   * Takes an AppInfo as pointer plus wrapper, then a ByteBuffer and a long, the same
   * buffer-plus-long pairing used by the setKey entries.
   */
  public final static native long new_ConnectivityRmiServer(long jarg1, IConnectivityRmiService.AppInfo jarg1_, java.nio.ByteBuffer jarg2, long jarg3);
  public final static native void delete_ConnectivityRmiServer(long jarg1);
  public final static native long ConnectivityRmiServer_SWIGSmartPtrUpcast(long jarg1);
  /**
   * AppInfo's five string fields (hardware, osVersion, manufacturer, model, appVersion) each have
   * a native get and set. Every access crosses into native code, so a field used repeatedly is
   * best read once into a local.
   */
  public final static native void IConnectivityRmiService_AppInfo_hardware_set(long jarg1, IConnectivityRmiService.AppInfo jarg1_, String jarg2);
  public final static native String IConnectivityRmiService_AppInfo_hardware_get(long jarg1, IConnectivityRmiService.AppInfo jarg1_);
  public final static native void IConnectivityRmiService_AppInfo_osVersion_set(long jarg1, IConnectivityRmiService.AppInfo jarg1_, String jarg2);
  public final static native String IConnectivityRmiService_AppInfo_osVersion_get(long jarg1, IConnectivityRmiService.AppInfo jarg1_);
  public final static native void IConnectivityRmiService_AppInfo_manufacturer_set(long jarg1, IConnectivityRmiService.AppInfo jarg1_, String jarg2);
  public final static native String IConnectivityRmiService_AppInfo_manufacturer_get(long jarg1, IConnectivityRmiService.AppInfo jarg1_);
  public final static native void IConnectivityRmiService_AppInfo_model_set(long jarg1, IConnectivityRmiService.AppInfo jarg1_, String jarg2);
  public final static native String IConnectivityRmiService_AppInfo_model_get(long jarg1, IConnectivityRmiService.AppInfo jarg1_);
  public final static native void IConnectivityRmiService_AppInfo_appVersion_set(long jarg1, IConnectivityRmiService.AppInfo jarg1_, String jarg2);
  public final static native String IConnectivityRmiService_AppInfo_appVersion_get(long jarg1, IConnectivityRmiService.AppInfo jarg1_);
  public final static native long new_IConnectivityRmiService_AppInfo();
  public final static native void delete_IConnectivityRmiService_AppInfo(long jarg1);
  /**
   * KEEP_ALIVE_MS is a static int on IConnectivityRmiService, fetched natively like the other
   * constants.
   */
  public final static native int IConnectivityRmiService_KEEP_ALIVE_MS_get();
  public final static native long new_IConnectivityRmiService();
  public final static native void delete_IConnectivityRmiService(long jarg1);
  public final static native int ConnectivityRmiClient_ErrorValue_BeforeStart_get();
  public final static native int ConnectivityRmiClient_ErrorValue_Success_get();
  public final static native long ConnectivityRmiClient_getErrorCode(int jarg1);
  /**
   * ConnectivityRmiClient exposes onDisconnect, onDisconnectBeaming and onAppInfo as raw longs
   * through these _get entries.
   */
  public final static native long ConnectivityRmiClient_onDisconnect_get(long jarg1, ConnectivityRmiClient jarg1_);
  public final static native long ConnectivityRmiClient_onDisconnectBeaming_get(long jarg1, ConnectivityRmiClient jarg1_);
  public final static native long ConnectivityRmiClient_onAppInfo_get(long jarg1, ConnectivityRmiClient jarg1_);
  public final static native void ConnectivityRmiClient_connect(long jarg1, ConnectivityRmiClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void ConnectivityRmiClient_disconnect(long jarg1, ConnectivityRmiClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * getAppInfo returns a raw long. The int from compareAppVersion is produced natively, and its
   * sign convention is not defined anywhere in this class.
   */
  public final static native long ConnectivityRmiClient_getAppInfo(long jarg1, ConnectivityRmiClient jarg1_);
  public final static native int ConnectivityRmiClient_compareAppVersion(long jarg1, ConnectivityRmiClient jarg1_);
  public final static native long new_ConnectivityRmiClient();
  public final static native void ConnectivityRmiClient_teardown(long jarg1, ConnectivityRmiClient jarg1_);
  /**
   * dispatchOnDisconnected takes an error_code as pointer plus wrapper. setVersion below passes
   * its version as a Java String.
   */
  public final static native void ConnectivityRmiClient_dispatchOnDisconnected(long jarg1, ConnectivityRmiClient jarg1_, long jarg2, error_code jarg2_);
  public final static native void ConnectivityRmiClient_setVersion(long jarg1, ConnectivityRmiClient jarg1_, String jarg2);
  public final static native void delete_ConnectivityRmiClient(long jarg1);
  public final static native long ConnectivityRmiClient_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Carries a single String; the matching director upcall hands that String to Java without any
   * wrapping.
   */
  public final static native void WStringEvent_call(long jarg1, WStringEvent jarg1_, String jarg2);
  public final static native void WStringEventImpl_call(long jarg1, WStringEventImpl jarg1_, String jarg2);
  public final static native void WStringEventImpl_director_connect(WStringEventImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WStringEventImpl_change_ownership(WStringEventImpl obj, long cptr, boolean take_or_release);
  public final static native long new_WStringEventImpl();
  public final static native void delete_WStringEventImpl(long jarg1);
  public final static native long new_WStringEvent__SWIG_0(long jarg1, WStringEvent jarg1_);
  public final static native long new_WStringEvent__SWIG_1(long jarg1, WStringEventImpl jarg1_);
  public final static native void delete_WStringEvent(long jarg1);
  /**
   * Carries a ClipDataW as pointer plus wrapper; the director upcall wraps the pointer before Java
   * sees it.
   */
  public final static native void ClipDataEventWImpl_call(long jarg1, ClipDataEventWImpl jarg1_, long jarg2, ClipDataW jarg2_);
  public final static native void ClipDataEventW_call(long jarg1, ClipDataEventW jarg1_, long jarg2, ClipDataW jarg2_);
  public final static native void ClipDataEventWImpl_director_connect(ClipDataEventWImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClipDataEventWImpl_change_ownership(ClipDataEventWImpl obj, long cptr, boolean take_or_release);
  public final static native long new_ClipDataEventWImpl();
  public final static native void delete_ClipDataEventWImpl(long jarg1);
  public final static native long new_ClipDataEventW__SWIG_0(long jarg1, ClipDataEventW jarg1_);
  public final static native long new_ClipDataEventW__SWIG_1(long jarg1, ClipDataEventWImpl jarg1_);
  public final static native void delete_ClipDataEventW(long jarg1);
  /**
   * Carries an AppInfo as pointer plus wrapper, the same type ConnectivityRmiServer's constructor
   * takes.
   */
  public final static native void AppInfoCallbackImpl_call(long jarg1, AppInfoCallbackImpl jarg1_, long jarg2, IConnectivityRmiService.AppInfo jarg2_);
  public final static native void AppInfoCallback_call(long jarg1, AppInfoCallback jarg1_, long jarg2, IConnectivityRmiService.AppInfo jarg2_);
  public final static native void AppInfoCallbackImpl_director_connect(AppInfoCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AppInfoCallbackImpl_change_ownership(AppInfoCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native long new_AppInfoCallbackImpl();
  public final static native void delete_AppInfoCallbackImpl(long jarg1);
  public final static native long new_AppInfoCallback__SWIG_0(long jarg1, AppInfoCallback jarg1_);
  public final static native long new_AppInfoCallback__SWIG_1(long jarg1, AppInfoCallbackImpl jarg1_);
  public final static native void delete_AppInfoCallback(long jarg1);
  /**
   * ClipDataW and ClipData each hold one String content field. Each can be built empty (_0), from
   * its own type (_1) or from the other type (_2), so text moves between the two forms by
   * constructing one from the other.
   */
  public final static native void ClipDataW_content_set(long jarg1, ClipDataW jarg1_, String jarg2);
  public final static native String ClipDataW_content_get(long jarg1, ClipDataW jarg1_);
  public final static native long new_ClipDataW__SWIG_0();
  public final static native long new_ClipDataW__SWIG_1(long jarg1, ClipDataW jarg1_);
  public final static native long new_ClipDataW__SWIG_2(long jarg1, ClipData jarg1_);
  public final static native void delete_ClipDataW(long jarg1);
  public final static native void ClipData_content_set(long jarg1, ClipData jarg1_, String jarg2);
  public final static native String ClipData_content_get(long jarg1, ClipData jarg1_);
  public final static native long new_ClipData__SWIG_0();
  public final static native long new_ClipData__SWIG_1(long jarg1, ClipData jarg1_);
  public final static native long new_ClipData__SWIG_2(long jarg1, ClipDataW jarg1_);
  public final static native void delete_ClipData(long jarg1);
  /**
   * Carries a String, a long and an error_code; the director upcall names them networkName, state
   * and error.
   */
  public final static native void WifiNetworkCallbackImpl_call(long jarg1, WifiNetworkCallbackImpl jarg1_, String jarg2, long jarg3, long jarg4, error_code jarg4_);
  public final static native void WifiNetworkCallback_call(long jarg1, WifiNetworkCallback jarg1_, String jarg2, long jarg3, long jarg4, error_code jarg4_);
  public final static native void WifiNetworkCallbackImpl_director_connect(WifiNetworkCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WifiNetworkCallbackImpl_change_ownership(WifiNetworkCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native long new_WifiNetworkCallbackImpl();
  public final static native void delete_WifiNetworkCallbackImpl(long jarg1);
  public final static native long new_WifiNetworkCallback__SWIG_0(long jarg1, WifiNetworkCallback jarg1_);
  public final static native long new_WifiNetworkCallback__SWIG_1(long jarg1, WifiNetworkCallbackImpl jarg1_);
  public final static native void delete_WifiNetworkCallback(long jarg1);
  /**
   * The three Reconnectable types (ConnectivityRmiClient, LinkClient and SinkClient variants)
   * share one shape: a constructor taking a UintVector, connect, disconnect, retryConnect and
   * SWIGSmartPtrUpcast.
   */
  public final static native long ConnectivityRmiClientReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConnectivityRmiClientReconnectable_connect(long jarg1, ConnectivityRmiClientReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void ConnectivityRmiClientReconnectable_disconnect(long jarg1, ConnectivityRmiClientReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * retryConnect takes no callback and returns void, unlike connect.
   */
  public final static native void ConnectivityRmiClientReconnectable_retryConnect(long jarg1, ConnectivityRmiClientReconnectable jarg1_);
  public final static native long new_ConnectivityRmiClientReconnectable(long jarg1, UintVector jarg1_);
  public final static native void delete_ConnectivityRmiClientReconnectable(long jarg1);
  /**
   * Each Signal type pairs with one callback type, and its call takes the same arguments as that
   * callback's own call. Seven entries repeat for each of the seven Signal types: call,
   * disconnect_all_slots, two connect overloads, empty, num_slots and delete.
   */
  public final static native void SignalConnectivityStateCallback_call(long jarg1, SignalConnectivityStateCallback jarg1_, int jarg2);
  public final static native void SignalConnectivityStateCallback_disconnect_all_slots(long jarg1, SignalConnectivityStateCallback jarg1_);
  /**
   * Both connect overloads take a callback of the matching type and return a raw long; _1 differs
   * only by an int placed before the callback.
   */
  public final static native long SignalConnectivityStateCallback_connect__SWIG_0(long jarg1, SignalConnectivityStateCallback jarg1_, long jarg2, ConnectivityStateCallback jarg2_);
  public final static native long SignalConnectivityStateCallback_connect__SWIG_1(long jarg1, SignalConnectivityStateCallback jarg1_, int jarg2, long jarg3, ConnectivityStateCallback jarg3_);
  /**
   * empty returns a boolean and num_slots a long; both are answered natively.
   */
  public final static native boolean SignalConnectivityStateCallback_empty(long jarg1, SignalConnectivityStateCallback jarg1_);
  public final static native long SignalConnectivityStateCallback_num_slots(long jarg1, SignalConnectivityStateCallback jarg1_);
  public final static native void delete_SignalConnectivityStateCallback(long jarg1);
  /**
   * Error signal calls carry an int and an error_code, matching ConnectivityErrorCallback_call.
   */
  public final static native void SignalConnectivityErrorCallback_call(long jarg1, SignalConnectivityErrorCallback jarg1_, int jarg2, long jarg3, error_code jarg3_);
  public final static native void SignalConnectivityErrorCallback_disconnect_all_slots(long jarg1, SignalConnectivityErrorCallback jarg1_);
  public final static native long SignalConnectivityErrorCallback_connect__SWIG_0(long jarg1, SignalConnectivityErrorCallback jarg1_, long jarg2, ConnectivityErrorCallback jarg2_);
  public final static native long SignalConnectivityErrorCallback_connect__SWIG_1(long jarg1, SignalConnectivityErrorCallback jarg1_, int jarg2, long jarg3, ConnectivityErrorCallback jarg3_);
  public final static native boolean SignalConnectivityErrorCallback_empty(long jarg1, SignalConnectivityErrorCallback jarg1_);
  public final static native long SignalConnectivityErrorCallback_num_slots(long jarg1, SignalConnectivityErrorCallback jarg1_);
  public final static native void delete_SignalConnectivityErrorCallback(long jarg1);
  /**
   * WString signal calls carry a single String, matching WStringEvent_call.
   */
  public final static native void SignalWStringEvent_call(long jarg1, SignalWStringEvent jarg1_, String jarg2);
  public final static native void SignalWStringEvent_disconnect_all_slots(long jarg1, SignalWStringEvent jarg1_);
  public final static native long SignalWStringEvent_connect__SWIG_0(long jarg1, SignalWStringEvent jarg1_, long jarg2, WStringEvent jarg2_);
  public final static native long SignalWStringEvent_connect__SWIG_1(long jarg1, SignalWStringEvent jarg1_, int jarg2, long jarg3, WStringEvent jarg3_);
  public final static native boolean SignalWStringEvent_empty(long jarg1, SignalWStringEvent jarg1_);
  public final static native long SignalWStringEvent_num_slots(long jarg1, SignalWStringEvent jarg1_);
  public final static native void delete_SignalWStringEvent(long jarg1);
  /**
   * Clip-data signal calls carry a ClipDataW as pointer plus wrapper.
   */
  public final static native void SignalClipDataEventW_call(long jarg1, SignalClipDataEventW jarg1_, long jarg2, ClipDataW jarg2_);
  public final static native void SignalClipDataEventW_disconnect_all_slots(long jarg1, SignalClipDataEventW jarg1_);
  public final static native long SignalClipDataEventW_connect__SWIG_0(long jarg1, SignalClipDataEventW jarg1_, long jarg2, ClipDataEventW jarg2_);
  public final static native long SignalClipDataEventW_connect__SWIG_1(long jarg1, SignalClipDataEventW jarg1_, int jarg2, long jarg3, ClipDataEventW jarg3_);
  public final static native boolean SignalClipDataEventW_empty(long jarg1, SignalClipDataEventW jarg1_);
  public final static native long SignalClipDataEventW_num_slots(long jarg1, SignalClipDataEventW jarg1_);
  public final static native void delete_SignalClipDataEventW(long jarg1);
  /**
   * AppInfo signal calls carry an AppInfo as pointer plus wrapper.
   */
  public final static native void SignalAppInfoCallback_call(long jarg1, SignalAppInfoCallback jarg1_, long jarg2, IConnectivityRmiService.AppInfo jarg2_);
  public final static native void SignalAppInfoCallback_disconnect_all_slots(long jarg1, SignalAppInfoCallback jarg1_);
  public final static native long SignalAppInfoCallback_connect__SWIG_0(long jarg1, SignalAppInfoCallback jarg1_, long jarg2, AppInfoCallback jarg2_);
  public final static native long SignalAppInfoCallback_connect__SWIG_1(long jarg1, SignalAppInfoCallback jarg1_, int jarg2, long jarg3, AppInfoCallback jarg3_);
  public final static native boolean SignalAppInfoCallback_empty(long jarg1, SignalAppInfoCallback jarg1_);
  public final static native long SignalAppInfoCallback_num_slots(long jarg1, SignalAppInfoCallback jarg1_);
  public final static native void delete_SignalAppInfoCallback(long jarg1);
  /**
   * Dimension signal calls carry the two longs that reach Java as width and height.
   */
  public final static native void SignalDimensionCallback_call(long jarg1, SignalDimensionCallback jarg1_, long jarg2, long jarg3);
  public final static native void SignalDimensionCallback_disconnect_all_slots(long jarg1, SignalDimensionCallback jarg1_);
  public final static native long SignalDimensionCallback_connect__SWIG_0(long jarg1, SignalDimensionCallback jarg1_, long jarg2, DimensionCallback jarg2_);
  public final static native long SignalDimensionCallback_connect__SWIG_1(long jarg1, SignalDimensionCallback jarg1_, int jarg2, long jarg3, DimensionCallback jarg3_);
  public final static native boolean SignalDimensionCallback_empty(long jarg1, SignalDimensionCallback jarg1_);
  public final static native long SignalDimensionCallback_num_slots(long jarg1, SignalDimensionCallback jarg1_);
  public final static native void delete_SignalDimensionCallback(long jarg1);
  /**
   * Wi-Fi network signal calls carry a String, a long and an error_code, matching
   * WifiNetworkCallback_call.
   */
  public final static native void SignalWifiNetworkCallback_call(long jarg1, SignalWifiNetworkCallback jarg1_, String jarg2, long jarg3, long jarg4, error_code jarg4_);
  public final static native void SignalWifiNetworkCallback_disconnect_all_slots(long jarg1, SignalWifiNetworkCallback jarg1_);
  public final static native long SignalWifiNetworkCallback_connect__SWIG_0(long jarg1, SignalWifiNetworkCallback jarg1_, long jarg2, WifiNetworkCallback jarg2_);
  public final static native long SignalWifiNetworkCallback_connect__SWIG_1(long jarg1, SignalWifiNetworkCallback jarg1_, int jarg2, long jarg3, WifiNetworkCallback jarg3_);
  public final static native boolean SignalWifiNetworkCallback_empty(long jarg1, SignalWifiNetworkCallback jarg1_);
  public final static native long SignalWifiNetworkCallback_num_slots(long jarg1, SignalWifiNetworkCallback jarg1_);
  public final static native void delete_SignalWifiNetworkCallback(long jarg1);
  /**
   * Same Reconnectable shape as ConnectivityRmiClientReconnectable, here wrapping the link client.
   */
  public final static native long new_LinkClientReconnectable(long jarg1, UintVector jarg1_);
  public final static native void delete_LinkClientReconnectable(long jarg1);
  public final static native void LinkClientReconnectable_connect(long jarg1, LinkClientReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void LinkClientReconnectable_disconnect(long jarg1, LinkClientReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void LinkClientReconnectable_retryConnect(long jarg1, LinkClientReconnectable jarg1_);
  public final static native long LinkClientReconnectable_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Same Reconnectable shape again, for the sink client.
   */
  public final static native long new_SinkClientReconnectable(long jarg1, UintVector jarg1_);
  public final static native void delete_SinkClientReconnectable(long jarg1);
  public final static native void SinkClientReconnectable_connect(long jarg1, SinkClientReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SinkClientReconnectable_disconnect(long jarg1, SinkClientReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SinkClientReconnectable_retryConnect(long jarg1, SinkClientReconnectable jarg1_);
  public final static native long SinkClientReconnectable_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Declares the same four entries as BluetoothRmiServerBaseLink: onError_get, teardown, init
   * taking a BluetoothRmiServer, and delete.
   */
  public final static native long BluetoothRmiServerBaseConnectivity_onError_get(long jarg1, BluetoothRmiServerBaseConnectivity jarg1_);
  public final static native void BluetoothRmiServerBaseConnectivity_teardown(long jarg1, BluetoothRmiServerBaseConnectivity jarg1_);
  public final static native void BluetoothRmiServerBaseConnectivity_init(long jarg1, BluetoothRmiServerBaseConnectivity jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native void delete_BluetoothRmiServerBaseConnectivity(long jarg1);

  // Director upcalls invoked from native code; they wrap raw pointers and forward to the Java implementation.
  public static void SwigDirector_DimensionCallbackImpl_call(DimensionCallbackImpl jself, long width, long height) {
    // Width and height arrive as longs and are passed on unchanged; no conversion or range check
    // happens here.
    jself.call(width, height);
  }
  /**
   * The native int is converted to a ConnectivityManager.State before the Java callback runs, so
   * Java implementations see the enum while ConnectivityStateCallback_call and getState deal in
   * the raw int.
   */
  public static void SwigDirector_ConnectivityStateCallbackImpl_call(ConnectivityStateCallbackImpl jself, int state) {
    jself.call(ConnectivityManager.State.swigToEnum(state));
  }
  /**
   * The int passes through as is. The error pointer is wrapped in a new error_code with false as
   * the second constructor argument, the same flag used for ClipDataW and AppInfo below; the
   * IWifiUtil and service-manager upcalls pass true instead.
   */
  public static void SwigDirector_ConnectivityErrorCallbackImpl_call(ConnectivityErrorCallbackImpl jself, int errorCode, long error) {
    jself.call(errorCode, new error_code(error, false));
  }
  /**
   * networkName and state are forwarded unchanged; only the error pointer gets a wrapper, built
   * with false.
   */
  public static void SwigDirector_WifiNetworkCallbackImpl_call(WifiNetworkCallbackImpl jself, String networkName, long state, long error) {
    jself.call(networkName, state, new error_code(error, false));
  }
  /**
   * The long, named text here, is wrapped as a ClipDataW with false before the call.
   */
  public static void SwigDirector_ClipDataEventWImpl_call(ClipDataEventWImpl jself, long text) {
    jself.call(new ClipDataW(text, false));
  }
  /**
   * Strings need no wrapping, so the String from native code is handed to Java directly.
   */
  public static void SwigDirector_WStringEventImpl_call(WStringEventImpl jself, String text) {
    jself.call(text);
  }
  /**
   * The long, named buffer here, is wrapped as an AppInfo with false before the call.
   */
  public static void SwigDirector_AppInfoCallbackImpl_call(AppInfoCallbackImpl jself, long buffer) {
    jself.call(new IConnectivityRmiService.AppInfo(buffer, false));
  }
  /**
   * The callback pointer is wrapped in an ErrorCodeCallback built with true. The Java start is
   * void, so that callback is its only way to report a result back to native code.
   */
  public static void SwigDirector_IWifiUtil_start(IWifiUtil jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }
  /**
   * Same wrapping as start; the Java stop reports completion only through the callback it
   * receives.
   */
  public static void SwigDirector_IWifiUtil_stop(IWifiUtil jself, long callback) {
    jself.stop(new ErrorCodeCallback(callback, true));
  }
  /**
   * Both raw pointers are wrapped with true before the Java startServices runs. startServices is
   * void, so the callback is its only channel for reporting completion.
   */
  public static void SwigDirector_IConnectivityServiceManager_startServices(IConnectivityServiceManager jself, long peer, long callback) {
    jself.startServices(new BluetoothPeer(peer, true), new ErrorCodeCallback(callback, true));
  }
  /**
   * No arguments to wrap, and stopServices has no callback, so native code gets no completion
   * report from this upcall.
   */
  public static void SwigDirector_IConnectivityServiceManager_stopServices(IConnectivityServiceManager jself) {
    jself.stopServices();
  }

  /**
   * IWifiUtil's native entries follow the usual set: a constructor, the onWifiNetworkChanged
   * member, error constants, start and stop with an ErrorCodeCallback, and director hooks. Those
   * hooks let a Java subclass receive start and stop through the upcalls above.
   */
  public final static native long new_IWifiUtil();
  public final static native long IWifiUtil_onWifiNetworkChanged_get(long jarg1, IWifiUtil jarg1_);
  public final static native int IWifiUtil_ErrorValue_BeforeStart_get();
  public final static native int IWifiUtil_ErrorValue_Success_get();
  public final static native void IWifiUtil_start(long jarg1, IWifiUtil jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiUtil_stop(long jarg1, IWifiUtil jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native long IWifiUtil_getErrorCode(int jarg1);
  public final static native void IWifiUtil_director_connect(IWifiUtil obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IWifiUtil_change_ownership(IWifiUtil obj, long cptr, boolean take_or_release);
  public final static native void delete_IWifiUtil(long jarg1);
  /**
   * ILinkService has only a constructor and a delete here.
   */
  public final static native long new_ILinkService();
  public final static native void delete_ILinkService(long jarg1);
  /**
   * LocalHostLinkClient mirrors LinkClient's operations but has a single no-argument constructor.
   */
  public final static native long new_LocalHostLinkClient();
  public final static native void delete_LocalHostLinkClient(long jarg1);
  public final static native void LocalHostLinkClient_enableLink(long jarg1, LocalHostLinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void LocalHostLinkClient_connect(long jarg1, LocalHostLinkClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void LocalHostLinkClient_disconnect(long jarg1, LocalHostLinkClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native int LocalHostLinkClient_getLinkType(long jarg1, LocalHostLinkClient jarg1_);
  public final static native void LocalHostLinkClient_restart(long jarg1, LocalHostLinkClient jarg1_);
  public final static native long LocalHostLinkClient_getLocalAddress(long jarg1, LocalHostLinkClient jarg1_);
  public final static native long LocalHostLinkClient_getServerAddress(long jarg1, LocalHostLinkClient jarg1_);
  public final static native int LocalHostLinkClient_getServerPort(long jarg1, LocalHostLinkClient jarg1_);
  /**
   * mStarted is exposed as a plain field with get and set; writing it from Java goes straight to
   * the native member, with no other method involved.
   */
  public final static native boolean LocalHostLinkClient_mStarted_get(long jarg1, LocalHostLinkClient jarg1_);
  public final static native void LocalHostLinkClient_mStarted_set(long jarg1, LocalHostLinkClient jarg1_, boolean jarg2);
  public final static native long LocalHostLinkClient_SWIGSmartPtrUpcast(long jarg1);
  public final static native int LinkServer_ErrorValue_BeforeStart_get();
  public final static native int LinkServer_ErrorValue_Success_get();
  public final static native long LinkServer_getErrorCode(int jarg1);
  /**
   * init takes the BluetoothRmiServer as pointer plus wrapper, like the RMI base classes' init.
   */
  public final static native void LinkServer_init(long jarg1, LinkServer jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native int LinkServer_getLinkType(long jarg1, LinkServer jarg1_);
  /**
   * createRmiTcpServer, createWifiUtil and createWifiDirectClient are read and written as raw
   * longs. The setter cannot check what a long points to, so only a pointer of the matching native
   * type should be stored.
   */
  public final static native long LinkServer_createRmiTcpServer_get(long jarg1, LinkServer jarg1_);
  public final static native void LinkServer_createRmiTcpServer_set(long jarg1, LinkServer jarg1_, long jarg2);
  public final static native long LinkServer_createWifiUtil_get(long jarg1, LinkServer jarg1_);
  public final static native void LinkServer_createWifiUtil_set(long jarg1, LinkServer jarg1_, long jarg2);
  public final static native long LinkServer_createWifiDirectClient_get(long jarg1, LinkServer jarg1_);
  public final static native void LinkServer_createWifiDirectClient_set(long jarg1, LinkServer jarg1_, long jarg2);
  /**
   * start and stop return void and report through their ErrorCodeCallback.
   */
  public final static native void LinkServer_start(long jarg1, LinkServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void LinkServer_stop(long jarg1, LinkServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Takes two Strings, two booleans and a trailing long with no wrapper object, unlike the
   * callback arguments elsewhere, so nothing on the Java side pairs an object with that long.
   */
  public final static native void LinkServer_connectWifiP2p(long jarg1, LinkServer jarg1_, String jarg2, boolean jarg3, boolean jarg4, String jarg5, long jarg6);
  /**
   * The answer comes back through a BoolWithErrorCallback, not as a return value.
   */
  public final static native void LinkServer_isConnectingWifiP2p(long jarg1, LinkServer jarg1_, long jarg2, BoolWithErrorCallback jarg2_);
  /**
   * Takes no callback and returns void, so cancellation is not confirmed through this call.
   */
  public final static native void LinkServer_cancelWifiP2pConnection(long jarg1, LinkServer jarg1_);
  /**
   * The int argument is passed through unchecked, and the result arrives through the
   * ErrorCodeCallback.
   */
  public final static native void LinkServer_connectLinkIpServer(long jarg1, LinkServer jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  /**
   * LinkServer and LocalHostLinkServer constructors each take a single int.
   */
  public final static native long new_LinkServer(int jarg1);
  public final static native void delete_LinkServer(long jarg1);
  /**
   * LocalHostLinkServer declares only start, stop, getLinkType and the usual lifecycle entries, a
   * subset of LinkServer's operations.
   */
  public final static native void LocalHostLinkServer_start(long jarg1, LocalHostLinkServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void LocalHostLinkServer_stop(long jarg1, LocalHostLinkServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native int LocalHostLinkServer_getLinkType(long jarg1, LocalHostLinkServer jarg1_);
  public final static native long new_LocalHostLinkServer(int jarg1);
  public final static native void delete_LocalHostLinkServer(long jarg1);
  public final static native long LocalHostLinkServer_SWIGSmartPtrUpcast(long jarg1);
  public final static native int SourceServer_ErrorValue_BeforeStart_get();
  public final static native int SourceServer_ErrorValue_Success_get();
  public final static native long SourceServer_getErrorCode(int jarg1);
  /**
   * Same start and stop pattern as LinkServer: void returns and ErrorCodeCallback results.
   */
  public final static native void SourceServer_start(long jarg1, SourceServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SourceServer_stop(long jarg1, SourceServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * onConnected, onDisconnected, onPaused and onResumed are returned as raw longs like the other
   * event members.
   */
  public final static native long SourceServer_onConnected_get(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onDisconnected_get(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onPaused_get(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onResumed_get(long jarg1, SourceServer jarg1_);
  /**
   * ping reports its result only through the ErrorCodeCallback.
   */
  public final static native void SourceServer_ping(long jarg1, SourceServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SourceServer_onBeamingPermissionGranted(long jarg1, SourceServer jarg1_);
  public final static native void SourceServer_requestBeamingUserPermission(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onSessionInitiated_get(long jarg1, SourceServer jarg1_);
  public final static native void SourceServer_onLocalUserActivity(long jarg1, SourceServer jarg1_);
  /**
   * The setters take plain ints. The getters take a bare long with no wrapper object, unlike
   * SinkClient's versions, which take a UintCallback as pointer plus wrapper.
   */
  public final static native void SourceServer_setDeviceLockState(long jarg1, SourceServer jarg1_, int jarg2);
  public final static native void SourceServer_getDeviceLockState(long jarg1, SourceServer jarg1_, long jarg2);
  public final static native void SourceServer_setSourceProperties(long jarg1, SourceServer jarg1_, int jarg2);
  public final static native void SourceServer_getSourceProperties(long jarg1, SourceServer jarg1_, long jarg2);
  /**
   * Takes a ClipData as pointer plus wrapper, whereas SinkClient's setSourceClipboard takes a
   * String.
   */
  public final static native void SourceServer_setSourceClipboard(long jarg1, SourceServer jarg1_, long jarg2, ClipData jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SourceServer_restoreSourceClipboard(long jarg1, SourceServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * Takes a bare long with no wrapper object.
   */
  public final static native void SourceServer_onHidConnectionStateChanged(long jarg1, SourceServer jarg1_, long jarg2);
  public final static native void SourceServer_disconnectHid(long jarg1, SourceServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * The pipeline type is passed as a String and the result arrives through the ErrorCodeCallback.
   */
  public final static native void SourceServer_setVideoPipelineType(long jarg1, SourceServer jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  /**
   * Same ByteBuffer-plus-long pairing as SinkClient_setKey, with no callback.
   */
  public final static native void SourceServer_setKey(long jarg1, SourceServer jarg1_, java.nio.ByteBuffer jarg2, long jarg3);
  /**
   * setIV takes a ByteVector as pointer plus wrapper and reports through an ErrorCodeCallback,
   * unlike setKey above, which has no callback.
   */
  public final static native void SourceServer_setIV(long jarg1, SourceServer jarg1_, long jarg2, ByteVector jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SourceServer_setUibcEnabled(long jarg1, SourceServer jarg1_, boolean jarg2);
  public final static native long SourceServer_onRestoreClipboardEvent_get(long jarg1, SourceServer jarg1_);
  /**
   * Returns a raw long; no wrapper type for it is named in this class.
   */
  public final static native long SourceServer_getBandwidthManager(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onSetClipboardEvent_get(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onKeyRecentsEvent_get(long jarg1, SourceServer jarg1_);
  public final static native long SourceServer_onSinkEvent_get(long jarg1, SourceServer jarg1_);
  /**
   * Takes a bare long plus an ErrorCodeCallback, and reports its result only through the callback.
   */
  public final static native void SourceServer_dispatchSinkEvent(long jarg1, SourceServer jarg1_, long jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native long SourceServer_onHidDisconnectionRequest_get(long jarg1, SourceServer jarg1_);
  /**
   * Takes the LinkServer as pointer plus wrapper and an int.
   */
  public final static native long new_SourceServer(long jarg1, LinkServer jarg1_, int jarg2);
  public final static native void delete_SourceServer(long jarg1);

  /**
   * Private, and called only from the static initializer below.
   */
  private final static native void swig_module_init();

  static {
      // Runs during class initialization, which the JVM performs before the first static method of
      // this class executes. The native library defining these symbols must already be loaded by
      // then, otherwise this call throws UnsatisfiedLinkError and the class fails to initialize.
      swig_module_init();
  }
}
