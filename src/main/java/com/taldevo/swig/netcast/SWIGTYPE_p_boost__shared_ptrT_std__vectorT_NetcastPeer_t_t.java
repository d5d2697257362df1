/*
 * Holds the raw native address of a shared pointer to a peer vector, for example the one getPeers
 * returns. It has no delete(), so Java never frees it.
 */
package com.taldevo.swig.netcast;

public class SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_NetcastPeer_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
