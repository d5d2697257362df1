/*
 * The server side of the external dialers service. init attaches it to a BluetoothRmiServer, and
 * three getters expose the request signals. It has no base class, so delete() frees only its own
 * native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalStringCallback;

public class AndroidExternalDialersServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidExternalDialersServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidExternalDialersServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidExternalDialersServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init(BluetoothRmiServer server) {
    ServicesJNI.AndroidExternalDialersServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  /**
   * Creates a new native server and owns it, so delete() frees it.
   */
  public AndroidExternalDialersServer() {
    this(ServicesJNI.new_AndroidExternalDialersServer(), true);
  }

  /**
   * Each getter wraps the native signal without ownership (false), so deleting the returned
   * wrapper leaves the signal to the server. A zero pointer yields null.
   */
  public SignalBoolRequestCallback getOnHasInternetRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onHasInternetRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolRequestCallback(cPtr, false);
  }

  public SignalDialerIdRequestCallback getOnGetLineIdRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onGetLineIdRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDialerIdRequestCallback(cPtr, false);
  }

  public SignalStringCallback getOnDialLineRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onDialLineRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

}
