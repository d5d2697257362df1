/*
 * Keeps a native window state by its address and an ownership flag. delete(), synchronized and
 * also invoked by finalize(), releases it once through InputJNI when owned.
 */
package com.taldevo.swig.input;

/**
 * Java handle for a native input window state.
 */
public class IWindowState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWindowState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWindowState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IWindowState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
