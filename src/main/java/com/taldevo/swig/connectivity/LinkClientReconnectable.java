/*
 * Java handle for a reconnecting link client, layered over LinkClient with its own native pointer
 * and ownership flag. It is built from a vector of TCP ports. connect and disconnect go to the
 * reconnectable native entry points instead of LinkClient's, and retryConnect asks the native side
 * to try again.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class LinkClientReconnectable extends LinkClient {
  private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	public LinkClientReconnectable(long cPtr, boolean cMemoryOwn) {
    // The LinkClient part gets its own upcast pointer and always owns it, so each layer frees only
    // its own handle.
    super(ConnectivityJNI.LinkClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
	}

	public static long getCPtr(LinkClientReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_LinkClientReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to LinkClient.delete, which in turn releases the base link handle.
    super.delete();
  }

  public LinkClientReconnectable(UintVector tcpPorts) {
    // The port list is passed by native pointer along with the Java vector.
    this(ConnectivityJNI.new_LinkClientReconnectable(UintVector.getCPtr(tcpPorts), tcpPorts), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback connectionCompleted) {
    // Overrides LinkClient.connect so that calls through a LinkClient reference reach the
    // reconnectable native logic.
    ConnectivityJNI.LinkClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(connectionCompleted)), connectionCompleted);
  }

  public void disconnect(ErrorCodeCallback disconnectionCompleted) {
    ConnectivityJNI.LinkClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(disconnectionCompleted)), disconnectionCompleted);
  }

  public void retryConnect() {
    ConnectivityJNI.LinkClientReconnectable_retryConnect(swigCPtr, this);
  }

}
