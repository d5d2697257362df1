package com.taldevo.swig.services;

/**
 * Proxy over the native IAndroidExternalDialersRmiService interface.
 */
public class IAndroidExternalDialersRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAndroidExternalDialersRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAndroidExternalDialersRmiService obj) {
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
        ServicesJNI.delete_IAndroidExternalDialersRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IAndroidExternalDialersRmiService() {
    this(ServicesJNI.new_IAndroidExternalDialersRmiService(), true);
  }

}
