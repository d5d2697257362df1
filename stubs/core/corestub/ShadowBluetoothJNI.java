// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.bluetooth.BluetoothJNI, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(className = "com.taldevo.swig.bluetooth.BluetoothJNI", isInAndroidSdk = false)
public class ShadowBluetoothJNI {

  @Implementation
  protected static void PeerCallbackImpl_director_connect(@ClassName("com.taldevo.swig.bluetooth.PeerCallbackImpl") Object jarg1, long jarg1_, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1, jarg1_, jarg2, jarg3);
  }

  @Implementation
  protected static void PeerCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.bluetooth.PeerCallbackImpl") Object jarg1, long jarg1_, boolean jarg2) {
    Natives.changeOwnership(jarg1, jarg1_, jarg2);
  }

  @Implementation
  protected static long new_PeerCallbackImpl() {
    return Natives.director("PeerCallbackImpl");
  }

  @Implementation
  protected static long new_PeerCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallback") Object jarg1_) {
    return Natives.copyOf("PeerCallback", jarg1);
  }

  @Implementation
  protected static long new_PeerCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackImpl") Object jarg1_) {
    return Natives.newCallback("PeerCallback", jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerCallbackImpl_call");
  }

  @Implementation
  protected static void delete_PeerCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerCallback_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.invoke(jarg1, jarg2);
  }

  @Implementation
  protected static void delete_PeerCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerCallbackImpl_call", jarg2);
  }

  @Implementation
  protected static void SignalPeerCallback_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.emit(jarg1, jarg2);
  }

  @Implementation
  protected static boolean SignalPeerCallback_empty(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalPeerCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalPeerCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static long SignalPeerCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.PeerCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalPeerCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.PeerCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void delete_SignalPeerCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerListUpdateCallbackImpl_director_connect(@ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallbackImpl") Object jarg1, long jarg1_, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1, jarg1_, jarg2, jarg3);
  }

  @Implementation
  protected static void PeerListUpdateCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallbackImpl") Object jarg1, long jarg1_, boolean jarg2) {
    Natives.changeOwnership(jarg1, jarg1_, jarg2);
  }

  @Implementation
  protected static long new_PeerListUpdateCallbackImpl() {
    return Natives.director("PeerListUpdateCallbackImpl");
  }

  @Implementation
  protected static long new_PeerListUpdateCallback__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallback") Object jarg1_) {
    return Natives.copyOf("PeerListUpdateCallback", jarg1);
  }

  @Implementation
  protected static long new_PeerListUpdateCallback__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallbackImpl") Object jarg1_) {
    return Natives.newCallback("PeerListUpdateCallback", jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerListUpdateCallbackImpl_call");
  }

  @Implementation
  protected static void delete_PeerListUpdateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerListUpdateCallback_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void delete_PeerListUpdateCallbackImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerListUpdateCallbackImpl_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallbackImpl") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerListUpdateCallbackImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void SignalPeerListUpdateCallback_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_, boolean jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static boolean SignalPeerListUpdateCallback_empty(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalPeerListUpdateCallback_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalPeerListUpdateCallback_num_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static long SignalPeerListUpdateCallback_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallback") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalPeerListUpdateCallback_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerListUpdateCallback") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.PeerListUpdateCallback") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void delete_SignalPeerListUpdateCallback(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int IBluetoothService_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int IBluetoothService_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static long IBluetoothService_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("IBluetoothService"), jarg1);
  }

  @Implementation
  protected static void IBluetoothService_dispatchOnDisconnected(long jarg1, @ClassName("com.taldevo.swig.bluetooth.IBluetoothService") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.error_code") Object jarg2_) {
    Natives.record(jarg1, "dispatchOnDisconnected", Natives.arg(jarg2));
  }

  @Implementation
  protected static long IBluetoothService_onDisconnected_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.IBluetoothService") Object jarg1_) {
    return Natives.member(jarg1, "onDisconnected");
  }

  @Implementation
  protected static long IBluetoothService_onEventError_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.IBluetoothService") Object jarg1_) {
    return Natives.member(jarg1, "onEventError");
  }

  @Implementation
  protected static void IBluetoothService_connect(long jarg1, @ClassName("com.taldevo.swig.bluetooth.IBluetoothService") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg3_) {
    Natives.record(jarg1, "connect", Natives.arg(jarg2), Natives.arg(jarg3));
  }

  @Implementation
  protected static void IBluetoothService_disconnect(long jarg1, @ClassName("com.taldevo.swig.bluetooth.IBluetoothService") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.common.ErrorCodeCallback") Object jarg2_) {
    Natives.record(jarg1, "disconnect", Natives.arg(jarg2));
  }

  @Implementation
  protected static void delete_IBluetoothService(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerCallbackErrorImpl_director_connect(@ClassName("com.taldevo.swig.bluetooth.PeerCallbackErrorImpl") Object jarg1, long jarg1_, boolean jarg2, boolean jarg3) {
    Natives.directorConnect(jarg1, jarg1_, jarg2, jarg3);
  }

  @Implementation
  protected static void PeerCallbackErrorImpl_change_ownership(@ClassName("com.taldevo.swig.bluetooth.PeerCallbackErrorImpl") Object jarg1, long jarg1_, boolean jarg2) {
    Natives.changeOwnership(jarg1, jarg1_, jarg2);
  }

  @Implementation
  protected static long new_PeerCallbackErrorImpl() {
    return Natives.director("PeerCallbackErrorImpl");
  }

  @Implementation
  protected static long new_PeerCallbackError__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackError") Object jarg1_) {
    return Natives.copyOf("PeerCallbackError", jarg1);
  }

  @Implementation
  protected static long new_PeerCallbackError__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackErrorImpl") Object jarg1_) {
    return Natives.newCallback("PeerCallbackError", jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerCallbackErrorImpl_call");
  }

  @Implementation
  protected static void delete_PeerCallbackError(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerCallbackError_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackError") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.invoke(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void delete_PeerCallbackErrorImpl(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void PeerCallbackErrorImpl_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackErrorImpl") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.upcallDirector(jarg1, "com.taldevo.swig.bluetooth.BluetoothJNI", "SwigDirector_PeerCallbackErrorImpl_call", jarg2, jarg3);
  }

  @Implementation
  protected static void SignalPeerCallbackError_call(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_, long jarg3, @ClassName("com.taldevo.swig.common.error_code") Object jarg3_) {
    Natives.emit(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static boolean SignalPeerCallbackError_empty(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_) {
    return Natives.numSlots(jarg1) == 0;
  }

  @Implementation
  protected static void SignalPeerCallbackError_disconnect_all_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_) {
    Natives.disconnectAll(jarg1);
  }

  @Implementation
  protected static long SignalPeerCallbackError_num_slots(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_) {
    return Natives.numSlots(jarg1);
  }

  @Implementation
  protected static long SignalPeerCallbackError_connect__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackError") Object jarg2_) {
    return Natives.connect(jarg1, jarg2);
  }

  @Implementation
  protected static long SignalPeerCallbackError_connect__SWIG_1(long jarg1, @ClassName("com.taldevo.swig.bluetooth.SignalPeerCallbackError") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.PeerCallbackError") Object jarg3_) {
    return Natives.connect(jarg1, jarg3);
  }

  @Implementation
  protected static void delete_SignalPeerCallbackError(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int BluetoothPeerManager_ErrorValue_Success_get() {
    return 0;
  }

  @Implementation
  protected static int BluetoothPeerManager_ErrorValue_BeforeStart_get() {
    return 1;
  }

  @Implementation
  protected static long BluetoothPeerManager_getErrorCode(int jarg1) {
    return Natives.errorCode(Natives.category("BluetoothPeerManager"), jarg1);
  }

  @Implementation
  protected static long new_BluetoothPeerManager() {
    return Natives.create("BluetoothPeerManager");
  }

  @Implementation
  protected static void delete_BluetoothPeerManager(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static int BluetoothPeerManager_getHidDriverVersion(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "getHidDriverVersion");
    return 0;
  }

  @Implementation
  protected static long BluetoothPeerManager_verifyHandsfreeDriverVersion(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "verifyHandsfreeDriverVersion");
    return 0;
  }

  @Implementation
  protected static long BluetoothPeerManager_verifyHidDriverVersion(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "verifyHidDriverVersion");
    return 0;
  }

  @Implementation
  protected static long BluetoothPeerManager_getLocalAddress(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "getLocalAddress");
    return 0;
  }

  @Implementation
  protected static String BluetoothPeerManager_getLocalName(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "getLocalName");
    return null;
  }

  @Implementation
  protected static void BluetoothPeerManager_start(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "start", jarg2);
  }

  @Implementation
  protected static void BluetoothPeerManager_stop(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "stop");
  }

  @Implementation
  protected static boolean BluetoothPeerManager_isBluetoothOn(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "isBluetoothOn");
    return false;
  }

  @Implementation
  protected static void BluetoothPeerManager_refreshPeers(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "refreshPeers");
  }

  @Implementation
  protected static void BluetoothPeerManager_startDiscovery(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "startDiscovery");
  }

  @Implementation
  protected static void BluetoothPeerManager_stopDiscovery(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "stopDiscovery");
  }

  @Implementation
  protected static long BluetoothPeerManager_enableDiscoverable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "enableDiscoverable");
    return 0;
  }

  @Implementation
  protected static long BluetoothPeerManager_disableDiscoverable(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "disableDiscoverable");
    return 0;
  }

  @Implementation
  protected static void BluetoothPeerManager_pairPeer(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.record(jarg1, "pairPeer", Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothPeerManager_cancelPair(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "cancelPair");
  }

  @Implementation
  protected static void BluetoothPeerManager_unpair(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.record(jarg1, "unpair", Natives.arg(jarg2));
  }

  @Implementation
  protected static void BluetoothPeerManager_authPair(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.record(jarg1, "authPair", Natives.arg(jarg2));
  }

  @Implementation
  protected static long BluetoothPeerManager_getPeers(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    Natives.record(jarg1, "getPeers");
    return 0;
  }

  @Implementation
  protected static long BluetoothPeerManager_onStarted_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onStarted");
  }

  @Implementation
  protected static long BluetoothPeerManager_onPairFinished_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onPairFinished");
  }

  @Implementation
  protected static long BluetoothPeerManager_onUnpairFinished_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onUnpairFinished");
  }

  @Implementation
  protected static long BluetoothPeerManager_onPeersUpdated_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onPeersUpdated");
  }

  @Implementation
  protected static long BluetoothPeerManager_onPairedByUser_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onPairedByUser");
  }

  @Implementation
  protected static long BluetoothPeerManager_onPairRequest_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_) {
    return Natives.member(jarg1, "onPairRequest");
  }

  @Implementation
  protected static void BluetoothPeerManager_enablePeerScans(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerManager") Object jarg1_, boolean jarg2) {
    Natives.record(jarg1, "enablePeerScans", jarg2);
  }

  @Implementation
  protected static int BluetoothPeer_DEVICETYPE_NONE_get() {
    return 0;
  }

  @Implementation
  protected static long new_BluetoothPeer__SWIG_0(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_) {
    return Natives.copyOf("BluetoothPeer", jarg1);
  }

  @Implementation
  protected static long new_BluetoothPeer__SWIG_1(String jarg1) {
    return Natives.create("BluetoothPeer", jarg1);
  }

  @Implementation
  protected static long new_BluetoothPeer__SWIG_2(long jarg1, @ClassName("com.taldevo.swig.common.CMacAddress") Object jarg1_, String jarg2, long jarg3, boolean jarg4) {
    return Natives.create("BluetoothPeer", Natives.arg(jarg1), jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void delete_BluetoothPeer(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long BluetoothPeer_address(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "address");
    return 0;
  }

  @Implementation
  protected static String BluetoothPeer_name(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "name");
    return null;
  }

  @Implementation
  protected static long BluetoothPeer_deviceClass(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "deviceClass");
    return 0;
  }

  @Implementation
  protected static int BluetoothPeer_deviceType(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "deviceType");
    return 0;
  }

  @Implementation
  protected static void BluetoothPeer_markStale(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "markStale");
  }

  @Implementation
  protected static boolean BluetoothPeer_isStale(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "isStale");
    return false;
  }

  @Implementation
  protected static void BluetoothPeer_touch(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "touch");
  }

  @Implementation
  protected static void BluetoothPeer_update(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_, String jarg2, long jarg3, boolean jarg4) {
    Natives.record(jarg1, "update", jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static boolean BluetoothPeer_isPaired(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg1_) {
    Natives.record(jarg1, "isPaired");
    return false;
  }

  @Implementation
  protected static long new_UintVector__SWIG_0() {
    return Natives.newVector("UintVector", 0, 0L);
  }

  @Implementation
  protected static long new_UintVector__SWIG_1(long jarg1) {
    return Natives.newVector("UintVector", jarg1, 0L);
  }

  @Implementation
  protected static long UintVector_size(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static long UintVector_capacity(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void UintVector_reserve(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static boolean UintVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void UintVector_clear(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static void UintVector_add(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_, long jarg2) {
    Natives.vector(jarg1).elements.add(jarg2);
  }

  @Implementation
  protected static long UintVector_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_, int jarg2) {
    return Natives.toLong(Natives.vector(jarg1).elements.get(jarg2));
  }

  @Implementation
  protected static void UintVector_set(long jarg1, @ClassName("com.taldevo.swig.bluetooth.UintVector") Object jarg1_, int jarg2, long jarg3) {
    Natives.vector(jarg1).elements.set(jarg2, jarg3);
  }

  @Implementation
  protected static void delete_UintVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static long new_BluetoothPeerVector__SWIG_0() {
    return Natives.newVector("BluetoothPeerVector", 0, new Natives.Obj("BluetoothPeer"));
  }

  @Implementation
  protected static long new_BluetoothPeerVector__SWIG_1(long jarg1) {
    return Natives.newVector("BluetoothPeerVector", jarg1, new Natives.Obj("BluetoothPeer"));
  }

  @Implementation
  protected static long BluetoothPeerVector_size(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static long BluetoothPeerVector_capacity(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.size();
  }

  @Implementation
  protected static void BluetoothPeerVector_reserve(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_, long jarg2) {
    Natives.record(jarg1, "reserve", jarg2);
  }

  @Implementation
  protected static boolean BluetoothPeerVector_isEmpty(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_) {
    return Natives.vector(jarg1).elements.isEmpty();
  }

  @Implementation
  protected static void BluetoothPeerVector_clear(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_) {
    Natives.vector(jarg1).elements.clear();
  }

  @Implementation
  protected static void BluetoothPeerVector_add(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_, long jarg2, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg2_) {
    Natives.vectorAddStruct(jarg1, jarg2);
  }

  @Implementation
  protected static long BluetoothPeerVector_get(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_, int jarg2) {
    return Natives.vectorGetStruct(jarg1, jarg2);
  }

  @Implementation
  protected static void BluetoothPeerVector_set(long jarg1, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeerVector") Object jarg1_, int jarg2, long jarg3, @ClassName("com.taldevo.swig.bluetooth.BluetoothPeer") Object jarg3_) {
    Natives.vectorSetStruct(jarg1, jarg2, jarg3);
  }

  @Implementation
  protected static void delete_BluetoothPeerVector(long jarg1) {
    Natives.delete(jarg1);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("BluetoothJNI");
  }
}
