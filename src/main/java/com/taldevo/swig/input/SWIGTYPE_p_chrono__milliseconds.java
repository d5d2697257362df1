/*
 * Opaque pointer holder that never frees anything: the boolean constructor argument is ignored,
 * and the no-argument constructor holds address 0.
 */
package com.taldevo.swig.input;

public class SWIGTYPE_p_chrono__milliseconds {
  private transient long swigCPtr;

  public SWIGTYPE_p_chrono__milliseconds(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_chrono__milliseconds() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_chrono__milliseconds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
