/*
 * Wraps a native local-host link server as a LinkServer that listens on the port given at
 * construction. Start and stop report through an ErrorCodeCallback that makeNative converts.
 * Release works as in the client: the derived pointer is freed only if owned, then the base is
 * deleted.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;

public class LocalHostLinkServer extends LinkServer {
	private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	public LocalHostLinkServer(long cPtr, boolean cMemoryOwn) {
		// The base always owns the upcast pointer, independent of cMemoryOwn.
		super(ConnectivityJNI.LocalHostLinkServer_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(LocalHostLinkServer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the pointer makes repeated delete calls harmless.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				ConnectivityJNI.delete_LocalHostLinkServer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public LocalHostLinkServer(int port) {
		this(ConnectivityJNI.new_LocalHostLinkServer(port), true);
	}

  public void start(com.taldevo.swig.common.ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkServer_start(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(com.taldevo.swig.common.ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkServer_stop(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public ILinkService.LinkType getLinkType() {
    // The native int is mapped back to its LinkType constant.
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LocalHostLinkServer_getLinkType(swigCPtr, this));
  }

}
