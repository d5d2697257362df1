package com.taldevo.swig.services;

/**
 * Proxy over the native IPairingRmiService interface.
 */
public class IPairingRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IPairingRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPairingRmiService obj) {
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
        ServicesJNI.delete_IPairingRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IPairingRmiService() {
    this(ServicesJNI.new_IPairingRmiService(), true);
  }

}
