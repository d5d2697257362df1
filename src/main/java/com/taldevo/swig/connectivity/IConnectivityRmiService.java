/*
 * Wraps a native object and its nested AppInfo record through ConnectivityJNI. Each Java instance
 * holds a raw pointer and a flag saying whether it owns the native memory. The no-argument
 * constructors create a native object and take ownership, while the two-argument ones adopt an
 * existing pointer. AppInfo's getters and setters pass both the pointer and the wrapper on every
 * call, so they rely on delete not having zeroed the pointer yet. KEEP_ALIVE_MS is read from
 * native code once, when the class initializes.
 */
package com.taldevo.swig.connectivity;

public class IConnectivityRmiService {
	  /**
	   * Native address of the wrapped object; 0 means there is none or it has already been
	   * released.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public IConnectivityRmiService(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(IConnectivityRmiService obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the native object only when this wrapper owns it. The flag is cleared first, so a
	   * second call or the later finalize does nothing, and a non-owning wrapper just drops its
	   * pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ConnectivityJNI.delete_IConnectivityRmiService(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public static class AppInfo {
	    private transient long swigCPtr;
	    protected transient boolean swigCMemOwn;

	    public AppInfo(long cPtr, boolean cMemoryOwn) {
	      swigCMemOwn = cMemoryOwn;
	      swigCPtr = cPtr;
	    }

	    public static long getCPtr(AppInfo obj) {
	      return (obj == null) ? 0 : obj.swigCPtr;
	    }

	    protected void finalize() {
	      delete();
	    }

	    public synchronized void delete() {
	      if (swigCPtr != 0) {
	        if (swigCMemOwn) {
	          swigCMemOwn = false;
	          ConnectivityJNI.delete_IConnectivityRmiService_AppInfo(swigCPtr);
	        }
	        swigCPtr = 0;
	      }
	    }

	    public void setAppVersion(String value) {
	      ConnectivityJNI.IConnectivityRmiService_AppInfo_appVersion_set(swigCPtr, this, value);
	    }

	    public String getAppVersion() {
	      return ConnectivityJNI.IConnectivityRmiService_AppInfo_appVersion_get(swigCPtr, this);
	    }

	    public void setOsVersion(String value) {
	      ConnectivityJNI.IConnectivityRmiService_AppInfo_osVersion_set(swigCPtr, this, value);
	    }

	    public String getOsVersion() {
	      return ConnectivityJNI.IConnectivityRmiService_AppInfo_osVersion_get(swigCPtr, this);
	    }

	    public void setHardware(String value) {
	      ConnectivityJNI.IConnectivityRmiService_AppInfo_hardware_set(swigCPtr, this, value);
	    }

	    public String getHardware() {
	      return ConnectivityJNI.IConnectivityRmiService_AppInfo_hardware_get(swigCPtr, this);
	    }

	    public void setManufacturer(String value) {
	      ConnectivityJNI.IConnectivityRmiService_AppInfo_manufacturer_set(swigCPtr, this, value);
	    }

	    public String getManufacturer() {
	      return ConnectivityJNI.IConnectivityRmiService_AppInfo_manufacturer_get(swigCPtr, this);
	    }

	    public void setModel(String value) {
	      ConnectivityJNI.IConnectivityRmiService_AppInfo_model_set(swigCPtr, this, value);
	    }

	    public String getModel() {
	      return ConnectivityJNI.IConnectivityRmiService_AppInfo_model_get(swigCPtr, this);
	    }

	    /**
	     * Creates a fresh native AppInfo and marks it owned, so delete or finalize frees it.
	     */
	    public AppInfo() {
	      this(ConnectivityJNI.new_IConnectivityRmiService_AppInfo(), true);
	    }

	  }

	  public final static int KEEP_ALIVE_MS = ConnectivityJNI.IConnectivityRmiService_KEEP_ALIVE_MS_get();

	  public IConnectivityRmiService() {
	    this(ConnectivityJNI.new_IConnectivityRmiService(), true);
	  }

	}
