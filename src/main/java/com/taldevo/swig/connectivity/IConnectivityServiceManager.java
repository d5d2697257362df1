/*
 * Wraps a native service manager whose default constructor registers the Java object as a director
 * with the native side. Services are started by forwarding a peer and a failure callback, and
 * stopped with stopServices. swigReleaseOwnership and swigTakeOwnership hand ownership either way
 * and also tell the native side.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;

public class IConnectivityServiceManager {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public IConnectivityServiceManager(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(IConnectivityServiceManager obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ConnectivityJNI.delete_IConnectivityServiceManager(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Clears ownership before delete, so only the Java pointer is zeroed and the native object
	   * is left in place.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    ConnectivityJNI.IConnectivityServiceManager_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    ConnectivityJNI.IConnectivityServiceManager_change_ownership(this, swigCPtr, true);
	  }

	  /**
	   * Each argument goes over as both its native pointer and its Java object. The callback's
	   * pointer is taken from the wrapper that ErrorCodeCallback.makeNative returns.
	   */
	  public void startServices(BluetoothPeer _peer, ErrorCodeCallback _peer_start_failed_cb) {
	    ConnectivityJNI.IConnectivityServiceManager_startServices(swigCPtr, this, BluetoothPeer.getCPtr(_peer), _peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(_peer_start_failed_cb)), _peer_start_failed_cb);
	  }

	  public void stopServices() {
	    ConnectivityJNI.IConnectivityServiceManager_stopServices(swigCPtr, this);
	  }

	  public IConnectivityServiceManager() {
	    this(ConnectivityJNI.new_IConnectivityServiceManager(), true);
	    ConnectivityJNI.IConnectivityServiceManager_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	}
