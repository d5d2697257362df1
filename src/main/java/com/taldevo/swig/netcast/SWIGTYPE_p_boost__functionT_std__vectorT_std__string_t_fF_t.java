/*
 * Carries the raw native address of a function object through Java code. It never owns or frees
 * that object, and the default constructor holds address 0.
 */
package com.taldevo.swig.netcast;

public class SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_boost__functionT_std__vectorT_std__string_t_fF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
