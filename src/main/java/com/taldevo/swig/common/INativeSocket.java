/*
 * Each socket operation passes swigCPtr together with this to its native call and returns the
 * native result unchanged. The no-arg constructor creates an owned native object and connects it
 * to this instance, so a Java subclass can supply the operations. accept hands back an
 * AcceptResult, a nested handle that owns a native result built from a socket value and an
 * endpoint address.
 */
package com.taldevo.swig.common;

/**
 * Director base for a socket that Java implements for native code.
 */
public class INativeSocket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INativeSocket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INativeSocket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer zeroed after it, so repeated
   * calls, including the one from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_INativeSocket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Turns off ownership before delete, so only the Java pointer is cleared and the native object
   * is left in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.INativeSocket_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.INativeSocket_change_ownership(this, swigCPtr, true);
  }

  /**
   * Wraps the returned pointer with ownership set, so deleting or collecting the result frees its
   * native object.
   */
  public INativeSocket.AcceptResult accept() {
    return new INativeSocket.AcceptResult(CommonJNI.INativeSocket_accept(swigCPtr, this), true);
  }

  public int bind(String address, int port) {
    return CommonJNI.INativeSocket_bind(swigCPtr, this, address, port);
  }

  public int connect(String address, int port) {
    return CommonJNI.INativeSocket_connect(swigCPtr, this, address, port);
  }

  public void close() {
    CommonJNI.INativeSocket_close(swigCPtr, this);
  }

  public int bindService(String name, String uuid) {
    return CommonJNI.INativeSocket_bindService(swigCPtr, this, name, uuid);
  }

  public int connectService(String address, String uuid) {
    return CommonJNI.INativeSocket_connectService(swigCPtr, this, address, uuid);
  }

  public INativeSocket() {
    this(CommonJNI.new_INativeSocket(), true);
    CommonJNI.INativeSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  static public class AcceptResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AcceptResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AcceptResult obj) {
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
          CommonJNI.delete_INativeSocket_AcceptResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new native result from the given socket and address, owned by this handle.
     */
    public AcceptResult(int socket, String endpointAddress) {
      this(CommonJNI.new_INativeSocket_AcceptResult(socket, endpointAddress), true);
    }

  }

}
