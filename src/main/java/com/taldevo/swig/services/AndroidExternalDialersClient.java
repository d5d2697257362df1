/*
 * A client for external dialers, built on the Bluetooth RMI dialers base. It checks internet
 * access, looks up a line id from an area code and phone numbers, and dials a line by name.
 * Results arrive later through the callbacks passed in, each converted with makeNative before its
 * pointer reaches ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringVector;

public class AndroidExternalDialersClient extends BluetoothRmiServiceBaseDialers {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public AndroidExternalDialersClient(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.AndroidExternalDialersClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidExternalDialersClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed before super.delete(), so repeated calls, including the one from
   * finalize, free this native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidExternalDialersClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndroidExternalDialersClient() {
    this(ServicesJNI.new_AndroidExternalDialersClient(), true);
  }

  public void hasInternetConnection(BoolCallback callback) {
    ServicesJNI.AndroidExternalDialersClient_hasInternetConnection(swigCPtr, this, BoolCallback.getCPtr(BoolCallback.makeNative(callback)), callback);
  }

  public void getLineId(String areaCode, StringVector phoneNumbers, StringCallback callback) {
    ServicesJNI.AndroidExternalDialersClient_getLineId(swigCPtr, this, areaCode, StringVector.getCPtr(phoneNumbers), phoneNumbers, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

  /**
   * Nothing reports the outcome, because no callback is passed.
   */
  public void dialLine(String name) {
    ServicesJNI.AndroidExternalDialersClient_dialLine(swigCPtr, this, name);
  }

}
