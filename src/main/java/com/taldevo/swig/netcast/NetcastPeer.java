/*
 * Wraps a native peer record whose IP, MAC, name and device type are read through NetcastJNI. Each
 * public constructor here creates a new native peer that this wrapper owns. The copy constructor
 * builds its native peer from the native side of other.
 */
package com.taldevo.swig.netcast;

public class NetcastPeer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NetcastPeer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NetcastPeer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native peer only if this wrapper owns it. Peers handed to discovery callbacks are
   * created owned, so deleting them frees the native peer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetcastJNI.delete_NetcastPeer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetcastPeer() {
    this(NetcastJNI.new_NetcastPeer__SWIG_0(), true);
  }

  public NetcastPeer(String ip, String mac, String name, int type) {
    this(NetcastJNI.new_NetcastPeer__SWIG_1(ip, mac, name, type), true);
  }

  public NetcastPeer(NetcastPeer other) {
    this(NetcastJNI.new_NetcastPeer__SWIG_2(NetcastPeer.getCPtr(other), other), true);
  }

  public String getIp() {
    return NetcastJNI.NetcastPeer_getIp(swigCPtr, this);
  }

  public String getMac() {
    return NetcastJNI.NetcastPeer_getMac(swigCPtr, this);
  }

  public String getName() {
    return NetcastJNI.NetcastPeer_getName(swigCPtr, this);
  }

  public int getDeviceType() {
    return NetcastJNI.NetcastPeer_getDeviceType(swigCPtr, this);
  }

}
