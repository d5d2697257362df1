/*
 * Wraps a native network state provider and hands out two kinds of handle. The onWiFiScanCommenced
 * signal comes back as a borrowed wrapper. NetworkState comes back as an owned wrapper looked up
 * by name. The outer and nested classes share the same pointer-plus-ownership teardown. The
 * no-argument constructor links a new native provider to this Java instance.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalVoidCallback;

/**
 * Java proxy for a native network state provider. Java subclasses answer the native queries.
 */
public class INetworkStateProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INetworkStateProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INetworkStateProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_INetworkStateProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.INetworkStateProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.INetworkStateProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * Built with ownership false, so the returned wrapper never frees the signal. A 0 pointer yields
   * null.
   */
  public SignalVoidCallback getOnWiFiScanCommenced() {
    long cPtr = AVStackJNI.INetworkStateProvider_onWiFiScanCommenced_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * Each call returns a new owning wrapper. Unlike the signal getter, there is no null check: a 0
   * result gives a wrapper whose delete() does nothing.
   */
  public INetworkStateProvider.NetworkState getNetworkState(String name) {
    return new INetworkStateProvider.NetworkState(AVStackJNI.INetworkStateProvider_getNetworkState(swigCPtr, this, name), true);
  }

  public INetworkStateProvider() {
    this(AVStackJNI.new_INetworkStateProvider(), true);
    AVStackJNI.INetworkStateProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Handle over a native network state. When owned, it is freed by delete() or by the finalizer.
   */
  public static class NetworkState {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public NetworkState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(NetworkState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_INetworkStateProvider_NetworkState(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
