package com.taldevo.swig.analytics;

/**
 * Opaque pointer holder with no delete, so it never frees the native object. The constructor's
 * boolean flag is ignored.
 */
public class SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
