/*
 * Wraps a native Bluetooth peer record in a Java object that holds its pointer and an ownership
 * flag, and sends every query and change to a BluetoothJNI method with that pointer and this
 * object. The public constructors create a new native peer from an address, from a name, or from
 * an address, name, device class and stale flag, and take ownership so that delete() or
 * finalization frees it. The nested Type class turns the integer that deviceType() reads into
 * named constants.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;

public class BluetoothPeer {
  /**
   * Native address of the peer; delete() sets it to zero, and methods called afterwards pass zero
   * to BluetoothJNI.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native peer; the public constructors set it, and
   * the (long, boolean) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public BluetoothPeer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothPeer obj) {
    // Null maps to a zero pointer, so passing a null peer to another wrapper's method sends zero
    // rather than failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the own flag is cleared before the native delete and the pointer
   * zeroed after it, so a second call or a later finalize does nothing. A pointer this wrapper
   * does not own is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothPeer(CMacAddress address) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_0(CMacAddress.getCPtr(address), address), true);
  }

  public BluetoothPeer(String name) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_1(name), true);
  }

  public BluetoothPeer(CMacAddress address, String name, long deviceClass, boolean stale) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_2(CMacAddress.getCPtr(address), address, name, deviceClass, stale), true);
  }

  public CMacAddress address() {
    // The returned address wrapper is built with ownership false, so deleting it frees nothing.
    return new CMacAddress(BluetoothJNI.BluetoothPeer_address(swigCPtr, this), false);
  }

  public String name() {
    return BluetoothJNI.BluetoothPeer_name(swigCPtr, this);
  }

  public long deviceClass() {
    return BluetoothJNI.BluetoothPeer_deviceClass(swigCPtr, this);
  }

  public BluetoothPeer.Type deviceType() {
    // Maps the native integer through Type.swigToEnum, which throws IllegalArgumentException for a
    // value that matches no constant.
    return BluetoothPeer.Type.swigToEnum(BluetoothJNI.BluetoothPeer_deviceType(swigCPtr, this));
  }

  public boolean isPaired() {
    return BluetoothJNI.BluetoothPeer_isPaired(swigCPtr, this);
  }

  public void update(String name, long deviceClass, boolean stale) {
    BluetoothJNI.BluetoothPeer_update(swigCPtr, this, name, deviceClass, stale);
  }

  public void touch() {
    BluetoothJNI.BluetoothPeer_touch(swigCPtr, this);
  }

  public void markStale() {
    BluetoothJNI.BluetoothPeer_markStale(swigCPtr, this);
  }

  public boolean isStale() {
    return BluetoothJNI.BluetoothPeer_isStale(swigCPtr, this);
  }

  public final static class Type {
    /**
     * Only this first constant takes its value from BluetoothJNI, and each later one gets the
     * previous value plus one through swigNext; if the value read were 0, MISC would be 1 and
     * HEALTH 10.
     */
    public final static BluetoothPeer.Type DEVICETYPE_NONE = new BluetoothPeer.Type("DEVICETYPE_NONE", BluetoothJNI.BluetoothPeer_DEVICETYPE_NONE_get());
    public final static BluetoothPeer.Type DEVICETYPE_MISC = new BluetoothPeer.Type("DEVICETYPE_MISC");
    public final static BluetoothPeer.Type DEVICETYPE_COMPUTER = new BluetoothPeer.Type("DEVICETYPE_COMPUTER");
    public final static BluetoothPeer.Type DEVICETYPE_PHONE = new BluetoothPeer.Type("DEVICETYPE_PHONE");
    public final static BluetoothPeer.Type DEVICETYPE_NETWORK = new BluetoothPeer.Type("DEVICETYPE_NETWORK");
    public final static BluetoothPeer.Type DEVICETYPE_AV = new BluetoothPeer.Type("DEVICETYPE_AV");
    public final static BluetoothPeer.Type DEVICETYPE_PERIPHERAL = new BluetoothPeer.Type("DEVICETYPE_PERIPHERAL");
    public final static BluetoothPeer.Type DEVICETYPE_IMAGING = new BluetoothPeer.Type("DEVICETYPE_IMAGING");
    public final static BluetoothPeer.Type DEVICETYPE_WEARABLE = new BluetoothPeer.Type("DEVICETYPE_WEARABLE");
    public final static BluetoothPeer.Type DEVICETYPE_TOY = new BluetoothPeer.Type("DEVICETYPE_TOY");
    public final static BluetoothPeer.Type DEVICETYPE_HEALTH = new BluetoothPeer.Type("DEVICETYPE_HEALTH");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BluetoothPeer.Type swigToEnum(int swigValue) {
      // Fast path when the constants are numbered from zero without gaps, so a value equals its
      // index; with NONE at 0, value 3 returns PHONE directly. Otherwise a linear scan runs, then
      // the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BluetoothPeer.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter so that constants declared after this one continue from this value.
      swigNext = swigValue+1;
    }

    private Type(String swigName, BluetoothPeer.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BluetoothPeer.Type[] swigValues = { DEVICETYPE_NONE, DEVICETYPE_MISC, DEVICETYPE_COMPUTER, DEVICETYPE_PHONE, DEVICETYPE_NETWORK, DEVICETYPE_AV, DEVICETYPE_PERIPHERAL, DEVICETYPE_IMAGING, DEVICETYPE_WEARABLE, DEVICETYPE_TOY, DEVICETYPE_HEALTH };
    /**
     * Static initializers run in textual order, so this reset to zero happens only after every
     * constant above has its value, and it does not change them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
