/*
 * Proxy for a native input target that is also an IMediaElement: it keeps its own address and
 * ownership flag beside the base handle. The no-argument constructor binds the object as a native
 * director, so a Java subclass can be driven from native code.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;

/**
 * Java proxy for a native input target, the media element that receives the sink's input buffers.
 */
public class IInputTarget extends IMediaElement {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public IInputTarget(long cPtr, boolean cMemoryOwn) {
    // The base handle gets the upcast address and always owns it, whatever cMemoryOwn says.
    super(InputJNI.IInputTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IInputTarget_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputTarget_change_ownership(this, swigCPtr, true);
  }

  public IInputTarget() {
    this(InputJNI.new_IInputTarget(), true);
    // Must follow this(...), which has set swigCPtr. It passes the inherited ownership flag and
    // true for weak_global.
    InputJNI.IInputTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
