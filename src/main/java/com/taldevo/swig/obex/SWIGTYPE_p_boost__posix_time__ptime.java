/*
 * Holds a native pointer without ever freeing it, since there is no delete. The boolean argument
 * is ignored, and getCPtr yields 0 for null.
 */
package com.taldevo.swig.obex;

public class SWIGTYPE_p_boost__posix_time__ptime {
  private transient long swigCPtr;

  public SWIGTYPE_p_boost__posix_time__ptime(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_boost__posix_time__ptime() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__posix_time__ptime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
