/*
 * Declares the native entry points for Bluetooth peer handling: callback types, signals that hold
 * connected callbacks, a service interface, a peer manager, peer records and two vector types.
 * Native objects appear in Java only as long handles, passed first and usually followed by their
 * Java proxy. A Java subclass of an Impl callback is tied to its native counterpart through
 * director_connect. After that, native code calls back through the static SwigDirector_ methods,
 * which wrap raw handles in proxies before invoking the Java override. To attach an Impl to a
 * signal, it is wrapped in its plain callback type and passed to the signal's connect.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class BluetoothJNI {
  /**
   * Here the Java object comes first and the handle second, the reverse of every other call, so
   * the native side has the Java instance to route its virtual calls back into Java.
   * change_ownership uses the same pairing plus one boolean.
   */
  public final static native void PeerCallbackImpl_director_connect(PeerCallbackImpl jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native void PeerCallbackImpl_change_ownership(PeerCallbackImpl jarg1, long jarg1_, boolean jarg2);
  public final static native long new_PeerCallbackImpl();
  /**
   * A PeerCallback can be built from another PeerCallback or from a PeerCallbackImpl. This is how
   * a Java-implemented Impl becomes the PeerCallback type that SignalPeerCallback_connect accepts.
   */
  public final static native long new_PeerCallback__SWIG_0(long jarg1, PeerCallback jarg1_);
  public final static native long new_PeerCallback__SWIG_1(long jarg1, PeerCallbackImpl jarg1_);
  public final static native void delete_PeerCallback(long jarg1);
  public final static native void PeerCallback_call(long jarg1, PeerCallback jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void delete_PeerCallbackImpl(long jarg1);
  public final static native void PeerCallbackImpl_call(long jarg1, PeerCallbackImpl jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void SignalPeerCallback_call(long jarg1, SignalPeerCallback jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native boolean SignalPeerCallback_empty(long jarg1, SignalPeerCallback jarg1_);
  public final static native void SignalPeerCallback_disconnect_all_slots(long jarg1, SignalPeerCallback jarg1_);
  public final static native long SignalPeerCallback_num_slots(long jarg1, SignalPeerCallback jarg1_);
  /**
   * connect comes in two forms: one takes just the callback, and the other puts an int before it.
   * Both return a long handle.
   */
  public final static native long SignalPeerCallback_connect__SWIG_0(long jarg1, SignalPeerCallback jarg1_, long jarg2, PeerCallback jarg2_);
  public final static native long SignalPeerCallback_connect__SWIG_1(long jarg1, SignalPeerCallback jarg1_, int jarg2, long jarg3, PeerCallback jarg3_);
  public final static native void delete_SignalPeerCallback(long jarg1);
  /**
   * The peer-list callback types repeat the PeerCallback layout, except that call carries a
   * boolean and a BluetoothPeerVector handle instead of one peer.
   */
  public final static native void PeerListUpdateCallbackImpl_director_connect(PeerListUpdateCallbackImpl jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native void PeerListUpdateCallbackImpl_change_ownership(PeerListUpdateCallbackImpl jarg1, long jarg1_, boolean jarg2);
  public final static native long new_PeerListUpdateCallbackImpl();
  public final static native long new_PeerListUpdateCallback__SWIG_0(long jarg1, PeerListUpdateCallback jarg1_);
  public final static native long new_PeerListUpdateCallback__SWIG_1(long jarg1, PeerListUpdateCallbackImpl jarg1_);
  public final static native void delete_PeerListUpdateCallback(long jarg1);
  public final static native void PeerListUpdateCallback_call(long jarg1, PeerListUpdateCallback jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native void delete_PeerListUpdateCallbackImpl(long jarg1);
  public final static native void PeerListUpdateCallbackImpl_call(long jarg1, PeerListUpdateCallbackImpl jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native void SignalPeerListUpdateCallback_call(long jarg1, SignalPeerListUpdateCallback jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native boolean SignalPeerListUpdateCallback_empty(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native void SignalPeerListUpdateCallback_disconnect_all_slots(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native long SignalPeerListUpdateCallback_num_slots(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native long SignalPeerListUpdateCallback_connect__SWIG_0(long jarg1, SignalPeerListUpdateCallback jarg1_, long jarg2, PeerListUpdateCallback jarg2_);
  public final static native long SignalPeerListUpdateCallback_connect__SWIG_1(long jarg1, SignalPeerListUpdateCallback jarg1_, int jarg2, long jarg3, PeerListUpdateCallback jarg3_);
  public final static native void delete_SignalPeerListUpdateCallback(long jarg1);
  /**
   * The enum values are fetched from native code at runtime instead of being Java constants, so
   * Java reads whatever numbering the native side uses. getErrorCode takes such an int and returns
   * a handle.
   */
  public final static native int IBluetoothService_ErrorValue_Success_get();
  public final static native int IBluetoothService_ErrorValue_BeforeStart_get();
  public final static native long IBluetoothService_getErrorCode(int jarg1);
  /**
   * dispatchOnDisconnected takes an error_code handle and proxy, while the two on*_get calls
   * return handles to the service's members.
   */
  public final static native void IBluetoothService_dispatchOnDisconnected(long jarg1, IBluetoothService jarg1_, long jarg2, error_code jarg2_);
  public final static native long IBluetoothService_onDisconnected_get(long jarg1, IBluetoothService jarg1_);
  public final static native long IBluetoothService_onEventError_get(long jarg1, IBluetoothService jarg1_);
  /**
   * connect and disconnect return nothing, so their outcome can reach the caller only through the
   * ErrorCodeCallback argument.
   */
  public final static native void IBluetoothService_connect(long jarg1, IBluetoothService jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IBluetoothService_disconnect(long jarg1, IBluetoothService jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void delete_IBluetoothService(long jarg1);
  /**
   * Builds a fresh BluetoothPeer proxy around the raw handle on every callback, with true as its
   * second constructor argument, and hands that proxy to the Java override.
   */
  public static void SwigDirector_PeerCallbackImpl_call(PeerCallbackImpl self, long peer) {
    self.call(new BluetoothPeer(peer, true));
  }
  /**
   * The boolean named nothing is passed through unchanged. The vector proxy is built with false,
   * unlike the peer proxies in the other two director methods.
   */
  public static void SwigDirector_PeerListUpdateCallbackImpl_call(PeerListUpdateCallbackImpl self, boolean nothing, long peers) {
    self.call(nothing, new BluetoothPeerVector(peers, false));
  }
  /**
   * The error handler gets two proxies: the peer built with true and the error_code built with
   * false.
   */
  public static void SwigDirector_PeerCallbackErrorImpl_call(PeerCallbackErrorImpl self, long peer, long error) {
    self.call(new BluetoothPeer(peer, true), new error_code(error, false));
  }
  /**
   * PeerCallbackError repeats the PeerCallback layout but adds an error_code handle and proxy
   * after the peer in each call.
   */
  public final static native void PeerCallbackErrorImpl_director_connect(PeerCallbackErrorImpl jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native void PeerCallbackErrorImpl_change_ownership(PeerCallbackErrorImpl jarg1, long jarg1_, boolean jarg2);
  public final static native long new_PeerCallbackErrorImpl();
  public final static native long new_PeerCallbackError__SWIG_0(long jarg1, PeerCallbackError jarg1_);
  public final static native long new_PeerCallbackError__SWIG_1(long jarg1, PeerCallbackErrorImpl jarg1_);
  public final static native void delete_PeerCallbackError(long jarg1);
  public final static native void PeerCallbackError_call(long jarg1, PeerCallbackError jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_PeerCallbackErrorImpl(long jarg1);
  public final static native void PeerCallbackErrorImpl_call(long jarg1, PeerCallbackErrorImpl jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native void SignalPeerCallbackError_call(long jarg1, SignalPeerCallbackError jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native boolean SignalPeerCallbackError_empty(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native void SignalPeerCallbackError_disconnect_all_slots(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native long SignalPeerCallbackError_num_slots(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native long SignalPeerCallbackError_connect__SWIG_0(long jarg1, SignalPeerCallbackError jarg1_, long jarg2, PeerCallbackError jarg2_);
  public final static native long SignalPeerCallbackError_connect__SWIG_1(long jarg1, SignalPeerCallbackError jarg1_, int jarg2, long jarg3, PeerCallbackError jarg3_);
  public final static native void delete_SignalPeerCallbackError(long jarg1);
  /**
   * The manager has its own ErrorValue getters and getErrorCode, separate from the ones on
   * IBluetoothService above.
   */
  public final static native int BluetoothPeerManager_ErrorValue_Success_get();
  public final static native int BluetoothPeerManager_ErrorValue_BeforeStart_get();
  public final static native long BluetoothPeerManager_getErrorCode(int jarg1);
  public final static native long new_BluetoothPeerManager();
  public final static native void delete_BluetoothPeerManager(long jarg1);
  /**
   * getHidDriverVersion returns a plain int, while the two verify calls return long handles.
   */
  public final static native int BluetoothPeerManager_getHidDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_verifyHandsfreeDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_verifyHidDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * The local address comes back as a handle, and the name as a Java String.
   */
  public final static native long BluetoothPeerManager_getLocalAddress(long jarg1, BluetoothPeerManager jarg1_);
  public final static native String BluetoothPeerManager_getLocalName(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_start(long jarg1, BluetoothPeerManager jarg1_, boolean jarg2);
  public final static native void BluetoothPeerManager_stop(long jarg1, BluetoothPeerManager jarg1_);
  public final static native boolean BluetoothPeerManager_isBluetoothOn(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_refreshPeers(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_startDiscovery(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_stopDiscovery(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * startDiscovery and stopDiscovery return nothing, while enableDiscoverable and
   * disableDiscoverable return handles.
   */
  public final static native long BluetoothPeerManager_enableDiscoverable(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_disableDiscoverable(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * pairPeer, unpair and authPair each take a peer handle and proxy. cancelPair takes no peer
   * argument at all.
   */
  public final static native void BluetoothPeerManager_pairPeer(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void BluetoothPeerManager_cancelPair(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_unpair(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void BluetoothPeerManager_authPair(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native long BluetoothPeerManager_getPeers(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * Each on*_get returns a long handle to a manager member rather than a proxy, so a Java wrapper
   * has to build the proxy itself.
   */
  public final static native long BluetoothPeerManager_onStarted_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairFinished_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onUnpairFinished_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPeersUpdated_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairedByUser_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairRequest_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_enablePeerScans(long jarg1, BluetoothPeerManager jarg1_, boolean jarg2);
  public final static native int BluetoothPeer_DEVICETYPE_NONE_get();
  /**
   * There are three constructors: one from an address handle, one from a String, and one from an
   * address, a String, a raw long and a boolean. That last form ends with the same three arguments
   * that update takes.
   */
  public final static native long new_BluetoothPeer__SWIG_0(long jarg1, CMacAddress jarg1_);
  public final static native long new_BluetoothPeer__SWIG_1(String jarg1);
  public final static native long new_BluetoothPeer__SWIG_2(long jarg1, CMacAddress jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void delete_BluetoothPeer(long jarg1);
  public final static native long BluetoothPeer_address(long jarg1, BluetoothPeer jarg1_);
  public final static native String BluetoothPeer_name(long jarg1, BluetoothPeer jarg1_);
  public final static native long BluetoothPeer_deviceClass(long jarg1, BluetoothPeer jarg1_);
  public final static native int BluetoothPeer_deviceType(long jarg1, BluetoothPeer jarg1_);
  public final static native void BluetoothPeer_markStale(long jarg1, BluetoothPeer jarg1_);
  public final static native boolean BluetoothPeer_isStale(long jarg1, BluetoothPeer jarg1_);
  public final static native void BluetoothPeer_touch(long jarg1, BluetoothPeer jarg1_);
  public final static native void BluetoothPeer_update(long jarg1, BluetoothPeer jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean BluetoothPeer_isPaired(long jarg1, BluetoothPeer jarg1_);
  /**
   * UintVector elements cross as long and indexes as int, while size and capacity come back as
   * long. new_UintVector__SWIG_1 takes one long.
   */
  public final static native long new_UintVector__SWIG_0();
  public final static native long new_UintVector__SWIG_1(long jarg1);
  public final static native long UintVector_size(long jarg1, UintVector jarg1_);
  public final static native long UintVector_capacity(long jarg1, UintVector jarg1_);
  public final static native void UintVector_reserve(long jarg1, UintVector jarg1_, long jarg2);
  public final static native boolean UintVector_isEmpty(long jarg1, UintVector jarg1_);
  public final static native void UintVector_clear(long jarg1, UintVector jarg1_);
  public final static native void UintVector_add(long jarg1, UintVector jarg1_, long jarg2);
  public final static native long UintVector_get(long jarg1, UintVector jarg1_, int jarg2);
  public final static native void UintVector_set(long jarg1, UintVector jarg1_, int jarg2, long jarg3);
  public final static native void delete_UintVector(long jarg1);
  /**
   * BluetoothPeerVector has the same shape, but add and set take each element as a handle plus its
   * BluetoothPeer proxy, and get returns a bare handle.
   */
  public final static native long new_BluetoothPeerVector__SWIG_0();
  public final static native long new_BluetoothPeerVector__SWIG_1(long jarg1);
  public final static native long BluetoothPeerVector_size(long jarg1, BluetoothPeerVector jarg1_);
  public final static native long BluetoothPeerVector_capacity(long jarg1, BluetoothPeerVector jarg1_);
  public final static native void BluetoothPeerVector_reserve(long jarg1, BluetoothPeerVector jarg1_, long jarg2);
  public final static native boolean BluetoothPeerVector_isEmpty(long jarg1, BluetoothPeerVector jarg1_);
  public final static native void BluetoothPeerVector_clear(long jarg1, BluetoothPeerVector jarg1_);
  public final static native void BluetoothPeerVector_add(long jarg1, BluetoothPeerVector jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native long BluetoothPeerVector_get(long jarg1, BluetoothPeerVector jarg1_, int jarg2);
  public final static native void BluetoothPeerVector_set(long jarg1, BluetoothPeerVector jarg1_, int jarg2, long jarg3, BluetoothPeer jarg3_);
  public final static native void delete_BluetoothPeerVector(long jarg1);

  static {
    swig_module_init();
  }
  private final static native void swig_module_init();
}
