/*
 * Opaque holder for a native address pointer; futureUse is ignored and no method frees the
 * pointed-to object.
 */
package com.taldevo.swig.avstack;

public class SWIGTYPE_p_asio__ip__address {
  private transient long swigCPtr;

  public SWIGTYPE_p_asio__ip__address(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_asio__ip__address() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_asio__ip__address obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
