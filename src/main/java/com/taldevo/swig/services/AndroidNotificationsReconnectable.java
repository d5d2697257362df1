/*
 * Notification client that can reconnect over Bluetooth. It holds its own native pointer alongside
 * the base-class pointer obtained by upcasting, and connect, disconnect and retryConnect pass the
 * derived pointer to native calls.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidNotificationsReconnectable extends AndroidNotificationClient {
	private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	/**
	 * The base class always receives ownership of the upcast pointer, while cMemoryOwn governs
	 * only the derived pointer; delete releases both.
	 */
	public AndroidNotificationsReconnectable(long cPtr, boolean cMemoryOwn) {
		super(ServicesJNI.AndroidNotificationsReconnectable_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AndroidNotificationsReconnectable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				ServicesJNI.delete_AndroidNotificationsReconnectable(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base delete runs after the derived pointer is cleared, on every call, so the upcast
		// pointer is also released.
		super.delete();
	}

	public AndroidNotificationsReconnectable(UintVector profiles) {
		// The profile list is passed as both a pointer and a Java object and ends up owned by this
		// wrapper.
		this(ServicesJNI.new_AndroidNotificationsReconnectable(UintVector.getCPtr(profiles), profiles), true);
	}

	public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
		ServicesJNI.AndroidNotificationsReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

	public void disconnect(ErrorCodeCallback callback) {
		ServicesJNI.AndroidNotificationsReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

	public void retryConnect() {
		ServicesJNI.AndroidNotificationsReconnectable_retryConnect(swigCPtr, this);
	}

}
