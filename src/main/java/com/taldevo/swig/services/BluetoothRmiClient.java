/*
 * Bluetooth RMI client built on IBluetoothService. It is created with a name, given a key, and
 * connected to a peer or disconnected with error-code callbacks; teardown is available with or
 * without a completion callback. It keeps its own native pointer and ownership flag next to the
 * base class's upcast pointer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.VoidCallback;

import java.nio.ByteBuffer;

public class BluetoothRmiClient extends IBluetoothService {
	private transient long swigCPtr;
	private boolean swigCMemOwnDerived;

	public BluetoothRmiClient(long cPtr, boolean cMemoryOwn) {
		// The base receives the upcast pointer with ownership; cMemoryOwn applies only to the
		// derived pointer.
		super(ServicesJNI.BluetoothRmiClient_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(BluetoothRmiClient obj) {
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
				ServicesJNI.delete_BluetoothRmiClient(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base wrapper is released after the derived pointer, every time delete runs.
		super.delete();
	}

	public BluetoothRmiClient(String name) {
		this(ServicesJNI.new_BluetoothRmiClient(name), true);
	}

	public void teardown(VoidCallback callback) {
		ServicesJNI.BluetoothRmiClient_teardown__SWIG_0(swigCPtr, this, VoidCallback.getCPtr(VoidCallback.makeNative(callback)), callback);
	}

	public void teardown() {
		ServicesJNI.BluetoothRmiClient_teardown__SWIG_1(swigCPtr, this);
	}

	/**
	 * keySize is passed alongside the buffer unchanged; nothing here checks it against the
	 * buffer's size.
	 */
	public void setKey(ByteBuffer key, long keySize) {
		ServicesJNI.BluetoothRmiClient_setKey(swigCPtr, this, key, keySize);
	}

	public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
		ServicesJNI.BluetoothRmiClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

	public void disconnect(ErrorCodeCallback callback) {
		ServicesJNI.BluetoothRmiClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
	}

}
