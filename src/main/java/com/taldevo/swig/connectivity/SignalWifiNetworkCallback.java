/*
 * Holds a native signal pointer with an ownership flag, frees it in delete() only when owned, and
 * forwards call() to the native signal together with this instance.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

/**
 * Java handle over a native signal whose slots are WifiNetworkCallback callbacks.
 */
public class SignalWifiNetworkCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiNetworkCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiNetworkCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalWifiNetworkCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The error proxy is passed both as its raw pointer, which is 0 when error is null, and as the
   * object itself; ssid and level are passed straight through.
   */
  public void call(String ssid, long level, error_code error) {
    ConnectivityJNI.SignalWifiNetworkCallback_call(swigCPtr, this, ssid, level, error_code.getCPtr(error), error);
  }

}
