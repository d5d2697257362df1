/*
 * Wraps a native HID reader as an IMediaElement. It keeps its own native pointer and ownership
 * flag alongside those the base class holds. The public constructor creates the native object,
 * then connects it to this Java instance so native code can call back into overrides. start, stop
 * and registerTarget use the plain native call for an exact LinuxUSBHidReader and the explicit
 * variant for a subclass, so an override that calls super reaches the native implementation
 * instead of looping back through Java. delete frees the derived handle first, then the base one.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;

public class LinuxUSBHidReader extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public LinuxUSBHidReader(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and is always told it owns it. cMemoryOwn governs
    // only the derived handle kept here.
    super(InputJNI.LinuxUSBHidReader_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinuxUSBHidReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_LinuxUSBHidReader(swigCPtr);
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
    InputJNI.LinuxUSBHidReader_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.LinuxUSBHidReader_change_ownership(this, swigCPtr, true);
  }

  public LinuxUSBHidReader(int vid, int pid, int usagePage, int usage, int inputReportSize) {
    this(InputJNI.new_LinuxUSBHidReader(vid, pid, usagePage, usage, inputReportSize), true);
    InputJNI.LinuxUSBHidReader_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == LinuxUSBHidReader.class)
      InputJNI.LinuxUSBHidReader_start(swigCPtr, this);
    else
      InputJNI.LinuxUSBHidReader_startSwigExplicitLinuxUSBHidReader(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == LinuxUSBHidReader.class)
      InputJNI.LinuxUSBHidReader_stop(swigCPtr, this);
    else
      InputJNI.LinuxUSBHidReader_stopSwigExplicitLinuxUSBHidReader(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == LinuxUSBHidReader.class)
      InputJNI.LinuxUSBHidReader_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target);
    else
      InputJNI.LinuxUSBHidReader_registerTargetSwigExplicitLinuxUSBHidReader(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

}
