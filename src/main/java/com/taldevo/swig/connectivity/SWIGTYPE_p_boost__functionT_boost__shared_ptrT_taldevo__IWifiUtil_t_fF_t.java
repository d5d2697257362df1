/*
 * Carries a raw native pointer only, and nothing here frees it. Only cPtr is stored, and a default
 * instance or null gives 0 from getCPtr.
 */
package com.taldevo.swig.connectivity;

public class SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
