/*
 * Declares the JNI entry points through which the Java proxies of the p2p module drive native
 * Wi-Fi Direct objects, plus the static SwigDirector_* methods that native code calls to reach
 * Java overrides. Calls into native code pass the raw native address (cPtr) and usually the Java
 * proxy beside it, so the proxy stays reachable while native code runs. Calls coming back wrap raw
 * addresses into proxies and invoke the overriding Java method, so the ownership flag chosen for
 * each wrapper decides which side later frees the native object. The static initializer runs
 * native module setup before any other member can be used.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.DoubleAddressErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class P2pJNI {
  
  static {
    // Class initialization finishes before any static method of the class runs, so every native
    // entry below sees this setup already done.
    swig_module_init();
  }
  
  /**
   * The int is the numeric swigValue of an IWifiDirectClient.AuthMethod. This entry passes only
   * the address and no proxy, and it returns the native boolean answer.
   */
  public final static native boolean WifiDirectAuthenticationRequest_call(long cPtr, String jarg2, int jarg3, String jarg4);
  /**
   * Both overloads build a new native request and return its address. The _0 form builds it from
   * another request's native object, and the _1 form builds it around a director Impl's native
   * object. The Java argument travels with the address so the object stays reachable during the
   * call.
   */
  public final static native long new_WifiDirectAuthenticationRequest__SWIG_0(long jarg1, WifiDirectAuthenticationRequest jarg1_);
  public final static native long new_WifiDirectAuthenticationRequest__SWIG_1(long jarg1, WifiDirectAuthenticationRequestImpl jarg1_);
  /**
   * Frees the native object at this address. The caller must own it and must not pass the same
   * address twice.
   */
  public final static native void delete_WifiDirectAuthenticationRequest(long jarg1);
  public final static native boolean WifiDirectAuthenticationRequestImpl_call(long cPtr, WifiDirectAuthenticationRequestImpl inst, String jarg2, int jarg3, String jarg4);
  public final static native long new_WifiDirectAuthenticationRequestImpl();
  /**
   * Links a Java Impl to its native director so that native virtual calls arrive at
   * SwigDirector_WifiDirectAuthenticationRequestImpl_call. mem_own says whether Java owns the
   * native object, and weak_global whether native code holds the Java object only weakly.
   */
  public final static native void WifiDirectAuthenticationRequestImpl_director_connect(WifiDirectAuthenticationRequestImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true hands ownership to the Java side, and false releases it to native code.
   */
  public final static native void WifiDirectAuthenticationRequestImpl_change_ownership(WifiDirectAuthenticationRequestImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_WifiDirectAuthenticationRequestImpl(long jarg1);
  /**
   * Unlike the authentication request, this call returns nothing. The status int and error string
   * pass through unchanged.
   */
  public final static native void WifiDirectConnectedSignal_call(long cPtr, WifiDirectConnectedSignal jarg1, String jarg2, int jarg3, String jarg4);
  public final static native long new_WifiDirectConnectedSignal__SWIG_0(long jarg1, WifiDirectConnectedSignal jarg1_);
  public final static native long new_WifiDirectConnectedSignal__SWIG_1(long jarg1, WifiDirectConnectedSignalImpl jarg1_);
  public final static native void delete_WifiDirectConnectedSignal(long jarg1);
  public final static native void WifiDirectConnectedSignalImpl_call(long cPtr, WifiDirectConnectedSignalImpl inst, String jarg2, int jarg3, String jarg4);
  public final static native long new_WifiDirectConnectedSignalImpl();
  public final static native void WifiDirectConnectedSignalImpl_director_connect(WifiDirectConnectedSignalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WifiDirectConnectedSignalImpl_change_ownership(WifiDirectConnectedSignalImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_WifiDirectConnectedSignalImpl(long jarg1);
  /**
   * Java subclasses are reached from native code only after IWifiDirectClient_director_connect
   * binds them to the native object made here.
   */
  public final static native long new_IWifiDirectClient();
  public final static native void delete_IWifiDirectClient(long jarg1);
  /**
   * Takes only an int and no client address, and returns the address of a native object.
   */
  public final static native long IWifiDirectClient_getErrorCode(int jarg1);
  /**
   * The operations with a callback return void, so any outcome can only come back through the
   * ErrorCodeCallback whose address and proxy are passed in.
   */
  public final static native void IWifiDirectClient_start(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_stop(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  /**
   * SwigExplicit variants run the native base implementation directly instead of dispatching
   * virtually. This stops a Java subclass that defers to its superclass from being routed back
   * into its own override. start, stop, disconnect and isEnabled have no such variant.
   */
  public final static native void IWifiDirectClient_startDiscoverySwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_startDiscovery(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_stopDiscoverySwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_stopDiscovery(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_deletePersistentGroupSwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1, String jarg2, long jarg2_, ErrorCodeCallback jarg3);
  public final static native void IWifiDirectClient_deletePersistentGroup(long cPtr, IWifiDirectClient jarg1, String jarg2, long jarg2_, ErrorCodeCallback jarg3);
  /**
   * Same pattern as the other operations, but the callback is a DoubleAddressErrorCodeCallback.
   */
  public final static native void IWifiDirectClient_connectSwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1, String jarg2, long jarg2_, DoubleAddressErrorCodeCallback jarg3);
  public final static native void IWifiDirectClient_connect(long cPtr, IWifiDirectClient jarg1, String jarg2, long jarg2_, DoubleAddressErrorCodeCallback jarg3);
  public final static native void IWifiDirectClient_disconnect(long cPtr, IWifiDirectClient jarg1, long jarg1_, ErrorCodeCallback jarg2);
  public final static native void IWifiDirectClient_prepareLegacySwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1, String jarg2, String jarg3);
  public final static native void IWifiDirectClient_prepareLegacy(long cPtr, IWifiDirectClient jarg1, String jarg2, String jarg3);
  public final static native String IWifiDirectClient_getMacAddressSwigExplicitIWifiDirectClient(long cPtr, IWifiDirectClient jarg1);
  public final static native String IWifiDirectClient_getMacAddress(long cPtr, IWifiDirectClient jarg1);
  public final static native boolean IWifiDirectClient_isEnabled(long cPtr, IWifiDirectClient jarg1);
  /**
   * Each _get returns the address of one of the client's event members rather than a Java object,
   * for wrapping by the caller.
   */
  public final static native long IWifiDirectClient_onP2pEnabled_get(long cPtr, IWifiDirectClient jarg1);
  public final static native long IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(long cPtr, IWifiDirectClient jarg1);
  public final static native long IWifiDirectClient_onWifiDirectDisconnected_get(long cPtr, IWifiDirectClient jarg1);
  public final static native long IWifiDirectClient_onWifiDirectAuthenticationRequest_get(long cPtr, IWifiDirectClient jarg1);
  public final static native void IWifiDirectClient_director_connect(IWifiDirectClient obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IWifiDirectClient_change_ownership(IWifiDirectClient obj, long cptr, boolean take_or_release);
  /**
   * A discovered peer carries three string fields: name, id and address, each with its own set and
   * get entry.
   */
  public final static native long new_IWifiDirectClient_DiscoveredPeer();
  public final static native void delete_IWifiDirectClient_DiscoveredPeer(long jarg1);
  public final static native void IWifiDirectClient_DiscoveredPeer_name_set(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1, String jarg2);
  public final static native String IWifiDirectClient_DiscoveredPeer_name_get(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1);
  public final static native void IWifiDirectClient_DiscoveredPeer_id_set(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1, String jarg2);
  public final static native String IWifiDirectClient_DiscoveredPeer_id_get(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1);
  public final static native void IWifiDirectClient_DiscoveredPeer_address_set(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1, String jarg2);
  public final static native String IWifiDirectClient_DiscoveredPeer_address_get(long cPtr, IWifiDirectClient.DiscoveredPeer jarg1);
  /**
   * Constants are read from the native library at run time, so the Java values always match what
   * native code uses.
   */
  public final static native int IWifiDirectClient_AUTH_METHOD_PBC_get();
  public final static native int IWifiDirectClient_ErrorValue_Success_get();
  public final static native int IWifiDirectClient_ErrorValue_BeforeStart_get();
  /**
   * _0 connects a slot, and _1 takes an extra int ahead of the slot. Both return an address.
   */
  public final static native long SignalDiscoveryCallback_connect__SWIG_0(long cPtr, SignalDiscoveryCallback jarg1, long jarg2, DiscoveryCallback jarg2_);
  public final static native long SignalDiscoveryCallback_connect__SWIG_1(long cPtr, SignalDiscoveryCallback jarg1, int jarg2, long jarg3, DiscoveryCallback jarg3_);
  public final static native boolean SignalDiscoveryCallback_empty(long cPtr, SignalDiscoveryCallback jarg1);
  /**
   * Delivers a peer vector and an error_code to every connected slot, each passed as address plus
   * proxy.
   */
  public final static native void SignalDiscoveryCallback_call(long cPtr, SignalDiscoveryCallback jarg1, long jarg1_, DiscoveredPeersVector jarg2, long jarg2_, error_code jarg3);
  public final static native void SignalDiscoveryCallback_disconnect_all_slots(long cPtr, SignalDiscoveryCallback jarg1);
  public final static native long SignalDiscoveryCallback_num_slots(long cPtr, SignalDiscoveryCallback jarg1);
  public final static native void delete_SignalDiscoveryCallback(long jarg1);
  public final static native long new_DiscoveryCallback__SWIG_0(long jarg1, DiscoveryCallback jarg1_);
  public final static native long new_DiscoveryCallback__SWIG_1(long jarg1, DiscoveryCallbackImpl jarg1_);
  public final static native void DiscoveryCallback_call(long cPtr, DiscoveryCallback jarg1, long jarg1_, DiscoveredPeersVector jarg2, long jarg2_, error_code jarg3);
  public final static native void delete_DiscoveryCallback(long jarg1);
  public final static native void DiscoveryCallbackImpl_call(long cPtr, DiscoveryCallbackImpl inst, long jarg2, DiscoveredPeersVector jarg2_, long jarg3, error_code jarg4);
  public final static native long new_DiscoveryCallbackImpl();
  public final static native void DiscoveryCallbackImpl_director_connect(DiscoveryCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DiscoveryCallbackImpl_change_ownership(DiscoveryCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_DiscoveryCallbackImpl(long jarg1);
  /**
   * Entries for this signal take only the address and no signal proxy. Its call returns a boolean,
   * unlike the connected signal's.
   */
  public final static native boolean SignalWifiDirectAuthenticationRequest_call(long cPtr, String jarg1, int jarg2, String jarg3);
  public final static native long SignalWifiDirectAuthenticationRequest_connect__SWIG_0(long cPtr, long jarg1, WifiDirectAuthenticationRequest jarg1_);
  public final static native long SignalWifiDirectAuthenticationRequest_connect__SWIG_1(long cPtr, int jarg1, long jarg2, WifiDirectAuthenticationRequest jarg2_);
  public final static native boolean SignalWifiDirectAuthenticationRequest_empty(long cPtr);
  public final static native void SignalWifiDirectAuthenticationRequest_disconnect_all_slots(long cPtr);
  public final static native long SignalWifiDirectAuthenticationRequest_num_slots(long jarg1);
  public final static native void delete_SignalWifiDirectAuthenticationRequest(long jarg1);
  public final static native void SignalWifiDirectConnectedSignal_call(long cPtr, SignalWifiDirectConnectedSignal jarg1, String jarg1_, int jarg2, String jarg3);
  public final static native long SignalWifiDirectConnectedSignal_connect__SWIG_0(long cPtr, SignalWifiDirectConnectedSignal jarg1, long jarg2, WifiDirectConnectedSignal jarg2_);
  public final static native long SignalWifiDirectConnectedSignal_connect__SWIG_1(long cPtr, SignalWifiDirectConnectedSignal jarg1, int jarg2, long jarg3, WifiDirectConnectedSignal jarg3_);
  public final static native boolean SignalWifiDirectConnectedSignal_empty(long cPtr, SignalWifiDirectConnectedSignal jarg1);
  public final static native void SignalWifiDirectConnectedSignal_disconnect_all_slots(long cPtr, SignalWifiDirectConnectedSignal jarg1);
  public final static native long SignalWifiDirectConnectedSignal_num_slots(long cPtr, SignalWifiDirectConnectedSignal jarg1);
  public final static native void delete_SignalWifiDirectConnectedSignal(long jarg1);
  /**
   * _0 creates an empty vector, and _1 takes a single long.
   */
  public final static native long new_DiscoveredPeersVector__SWIG_0();
  public final static native long new_DiscoveredPeersVector__SWIG_1(long jarg1);
  public final static native long DiscoveredPeersVector_size(long cPtr, DiscoveredPeersVector jarg1);
  public final static native long DiscoveredPeersVector_capacity(long cPtr, DiscoveredPeersVector jarg1);
  public final static native void DiscoveredPeersVector_reserve(long cPtr, DiscoveredPeersVector jarg1, long jarg2);
  public final static native boolean DiscoveredPeersVector_isEmpty(long cPtr, DiscoveredPeersVector jarg1);
  public final static native void DiscoveredPeersVector_clear(long cPtr, DiscoveredPeersVector jarg1);
  public final static native void DiscoveredPeersVector_add(long cPtr, DiscoveredPeersVector jarg1, long jarg1_, IWifiDirectClient.DiscoveredPeer jarg2);
  /**
   * get and set address an element by int index and work on native peer objects through their
   * addresses.
   */
  public final static native long DiscoveredPeersVector_get(long cPtr, DiscoveredPeersVector jarg1, int jarg2);
  public final static native void DiscoveredPeersVector_set(long cPtr, DiscoveredPeersVector jarg1, int jarg2, long jarg2_, IWifiDirectClient.DiscoveredPeer jarg3);
  public final static native void delete_DiscoveredPeersVector(long jarg1);
  /**
   * Private, so only the static initializer above calls it.
   */
  private final static native void swig_module_init();

  
  /**
   * Native code calls these SwigDirector_* methods when a virtual call is dispatched to a Java
   * override; self is the object linked by director_connect. Here the strings and the status int
   * reach the override unchanged.
   */
  public static void SwigDirector_WifiDirectConnectedSignalImpl_call(WifiDirectConnectedSignalImpl self, java.lang.String address, int status, java.lang.String errorStr) {
    self.call(address, status, errorStr);
  }


  
  /**
   * Both addresses are wrapped with ownership false, so deleting or finalizing these temporary
   * proxies never frees the vector or the error code. Native code keeps that ownership, and an
   * override that holds them past the call holds addresses whose lifetime it does not control.
   */
  public static void SwigDirector_DiscoveryCallbackImpl_call(DiscoveryCallbackImpl self, long jarg1, long jarg2) {
    self.call(new DiscoveredPeersVector(jarg1, false), new error_code(jarg2, false));
  }


  
  /**
   * The native int is turned back into an AuthMethod before the override sees it. The override's
   * boolean goes back to native code as the result.
   */
  public static boolean SwigDirector_WifiDirectAuthenticationRequestImpl_call(WifiDirectAuthenticationRequestImpl self, java.lang.String peerId, int authMethod, java.lang.String pin) {
    return self.call(peerId, IWifiDirectClient.AuthMethod.swigToEnum(authMethod), pin);
  }


  
  /**
   * Returns the override's answer to native code unchanged.
   */
  public static boolean SwigDirector_IWifiDirectClient_isEnabled(IWifiDirectClient self) {
    return self.isEnabled();
  }


  
  /**
   * The callback address is wrapped with ownership true, so the new Java proxy owns the native
   * callback and frees it on delete or finalize. The override may therefore keep it and invoke it
   * after returning.
   */
  public static void SwigDirector_IWifiDirectClient_start(IWifiDirectClient self, long jarg1) {
    self.start(new ErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_stop(IWifiDirectClient self, long jarg1) {
    // Same callback ownership as start: the Java proxy owns it.
    self.stop(new ErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_disconnect(IWifiDirectClient self, long jarg1) {
    // Same callback ownership as start.
    self.disconnect(new ErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_connect(IWifiDirectClient self, java.lang.String address, long jarg1) {
    // The address string is passed through, and the DoubleAddressErrorCodeCallback proxy owns its
    // native callback.
    self.connect(address, new DoubleAddressErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_startDiscovery(IWifiDirectClient self, long jarg1) {
    // Same callback ownership as start.
    self.startDiscovery(new ErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_stopDiscovery(IWifiDirectClient self, long jarg1) {
    // Same callback ownership as start.
    self.stopDiscovery(new ErrorCodeCallback(jarg1, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_deletePersistentGroup(IWifiDirectClient self, java.lang.String address, long jarg2) {
    // The address string is passed through, and the callback proxy owns its native object.
    self.deletePersistentGroup(address, new ErrorCodeCallback(jarg2, true));
  }


  
  public static void SwigDirector_IWifiDirectClient_prepareLegacy(IWifiDirectClient self, java.lang.String ssid, java.lang.String password) {
    // No callback is involved, so nothing changes owner. Both strings reach the override as given.
    self.prepareLegacy(ssid, password);
  }


  
  public static java.lang.String SwigDirector_IWifiDirectClient_getMacAddress(IWifiDirectClient self) {
    // The override's string goes back to native code as the result.
    return self.getMacAddress();
  }

}
