package com.taldevo.swig.common;

/**
 * Bytes are held as short, the Java type SWIG maps unsigned char to.
 */
public class ByteVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ByteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection even after an explicit delete, which is why delete tolerates repeat
   * calls.
   */
  protected void finalize() {
    delete();
  }

  /**
   * A borrowed vector is left to its native owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ByteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
