/*
 * Proxy whose fields live in native memory. Each setter and getter passes the stored address and
 * this object to a native accessor, so no field value is held on the Java side. The no-argument
 * constructor allocates and owns a new native struct.
 */
package com.taldevo.swig.services;

/**
 * Proxy over a native AndroidApp struct.
 */
public class AndroidApp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidApp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidApp obj) {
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
        // Runs only for owning handles; a wrapper built with false leaves the native struct alone.
        ServicesJNI.delete_AndroidApp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIcon(String value) {
    ServicesJNI.AndroidApp_icon_set(swigCPtr, this, value);
  }

  public void setIntent(String value) {
    ServicesJNI.AndroidApp_intent_set(swigCPtr, this, value);
  }

  public String getIntent() {
    return ServicesJNI.AndroidApp_intent_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.AndroidApp_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.AndroidApp_name_get(swigCPtr, this);
  }

  public AndroidApp() {
    this(ServicesJNI.new_AndroidApp(), true);
  }

}
