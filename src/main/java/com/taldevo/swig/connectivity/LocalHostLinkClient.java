/*
 * Wraps a native local-host link client as a LinkClient, forwarding every call over JNI with the
 * stored native pointer. The base class is given an upcast pointer and always owns it. This class
 * keeps the derived pointer and its own ownership flag, and delete releases the derived side
 * before the base side.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;

public class LocalHostLinkClient extends LinkClient {
	private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	public LocalHostLinkClient(long cPtr, boolean cMemoryOwn) {
		// The base owns its upcast pointer whatever cMemoryOwn says, so its release does not
		// depend on the caller's ownership choice.
		super(ConnectivityJNI.LocalHostLinkClient_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(LocalHostLinkClient obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete and the pointer is zeroed after it, so
			// a second delete, for example from finalize, does nothing here.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				ConnectivityJNI.delete_LocalHostLinkClient(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when this pointer was already 0, so the base share is always released
		// last.
		super.delete();
	}

	public LocalHostLinkClient() {
		this(ConnectivityJNI.new_LocalHostLinkClient(), true);
	}

  public void connect(com.taldevo.swig.bluetooth.BluetoothPeer peer, com.taldevo.swig.common.ErrorCodeCallback callback) {
    // Each callback goes through makeNative to get a native pointer, and the Java callback object
    // is passed along with it.
    ConnectivityJNI.LocalHostLinkClient_connect(swigCPtr, this, com.taldevo.swig.bluetooth.BluetoothPeer.getCPtr(peer), peer, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(com.taldevo.swig.common.ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkClient_disconnect(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void restart() {
    ConnectivityJNI.LocalHostLinkClient_restart(swigCPtr, this);
  }

  public void enableLink(com.taldevo.swig.common.ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkClient_enableLink(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public SWIGTYPE_p_asio__ip__address getServerAddress() {
    // The second argument is ignored by the wrapper's constructor, which keeps only the pointer.
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LocalHostLinkClient_getServerAddress(swigCPtr, this), true);
  }

  public SWIGTYPE_p_asio__ip__address getLocalAddress() {
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LocalHostLinkClient_getLocalAddress(swigCPtr, this), true);
  }

  public int getServerPort() {
    return ConnectivityJNI.LocalHostLinkClient_getServerPort(swigCPtr, this);
  }

  public ILinkService.LinkType getLinkType() {
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LocalHostLinkClient_getLinkType(swigCPtr, this));
  }

	public void setMStarted(boolean value) {
		ConnectivityJNI.LocalHostLinkClient_mStarted_set(swigCPtr, this, value);
	}

	public boolean getMStarted() {
		return ConnectivityJNI.LocalHostLinkClient_mStarted_get(swigCPtr, this);
	}

}
