/*
 * Reads and writes a native config record through native accessors keyed by the stored address,
 * with this object passed alongside each call. A handle made by the no-argument constructor owns
 * its record and releases it in delete() or finalize().
 */
package com.taldevo.swig.services;

/**
 * Proxy over a native AndroidAppConfig struct.
 */
public class AndroidAppConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppConfig obj) {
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
        ServicesJNI.delete_AndroidAppConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPackageName(String value) {
    ServicesJNI.AndroidAppConfig_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.AndroidAppConfig_packageName_get(swigCPtr, this);
  }

  /**
   * The value passes straight through, with no range check on the Java side.
   */
  public void setRotation(int value) {
    ServicesJNI.AndroidAppConfig_rotation_set(swigCPtr, this, value);
  }

  public int getRotation() {
    return ServicesJNI.AndroidAppConfig_rotation_get(swigCPtr, this);
  }

  /**
   * Owns the new record, so delete() will release it.
   */
  public AndroidAppConfig() {
    this(ServicesJNI.new_AndroidAppConfig(), true);
  }

}
