/*
 * Wraps a native map from InputFormat.DeviceType to IMediaBuffer, where each key crosses to
 * InputJNI as its swigValue integer. Both constructors create a native map that this wrapper owns,
 * the second one copying another map, and delete frees it at most once.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;

public class HIDDescriptorsMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HIDDescriptorsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIDDescriptorsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_HIDDescriptorsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HIDDescriptorsMap() {
    this(InputJNI.new_HIDDescriptorsMap__SWIG_0(), true);
  }

  /**
   * A null other reaches the native copy as a 0 pointer, since getCPtr maps null to 0.
   */
  public HIDDescriptorsMap(HIDDescriptorsMap other) {
    this(InputJNI.new_HIDDescriptorsMap__SWIG_1(HIDDescriptorsMap.getCPtr(other), other), true);
  }

  public long size() {
    return InputJNI.HIDDescriptorsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.HIDDescriptorsMap_empty(swigCPtr, this);
  }

  public void clear() {
    InputJNI.HIDDescriptorsMap_clear(swigCPtr, this);
  }

  /**
   * A null key throws NullPointerException at key.swigValue(); a 0 native result becomes null, and
   * any other result becomes an owning IMediaBuffer wrapper.
   */
  public IMediaBuffer get(InputFormat.DeviceType key) {
    long cPtr = InputJNI.HIDDescriptorsMap_get(swigCPtr, this, key.swigValue());
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public void set(InputFormat.DeviceType key, IMediaBuffer x) {
    InputJNI.HIDDescriptorsMap_set(swigCPtr, this, key.swigValue(), IMediaBuffer.getCPtr(x), x);
  }

  public void del(InputFormat.DeviceType key) {
    InputJNI.HIDDescriptorsMap_del(swigCPtr, this, key.swigValue());
  }

  public boolean has_key(InputFormat.DeviceType key) {
    return InputJNI.HIDDescriptorsMap_has_key(swigCPtr, this, key.swigValue());
  }

}
