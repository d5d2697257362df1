/*
 * Keeps a native pointer it does not own and never frees. The no-argument form holds 0, and the
 * boolean argument is not stored.
 */
package com.taldevo.swig.obex;

public class SWIGTYPE_p_std__vectorT_std__wstring_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_std__wstring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_std__wstring_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_std__wstring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
