/*
 * Holds the bare native address of a JSON value, which lets it pass between calls; it never frees
 * that value.
 */
package com.taldevo.swig.netcast;

public class SWIGTYPE_p_Json__Value {
  private transient long swigCPtr;
  
  /**
   * The second argument is not used; only the address is kept.
   */
  public SWIGTYPE_p_Json__Value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_Json__Value() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_Json__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
