package com.taldevo.swig.services;

/**
 * Proxy over a native AndroidAppW struct.
 */
public class AndroidAppW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppW obj) {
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
        ServicesJNI.delete_AndroidAppW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIcon(String value) {
    ServicesJNI.AndroidAppW_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.AndroidAppW_icon_get(swigCPtr, this);
  }

  public void setIntent(String value) {
    ServicesJNI.AndroidAppW_intent_set(swigCPtr, this, value);
  }

  public String getIntent() {
    return ServicesJNI.AndroidAppW_intent_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.AndroidAppW_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.AndroidAppW_name_get(swigCPtr, this);
  }

  public AndroidAppW() {
    this(ServicesJNI.new_AndroidAppW(), true);
  }

}
