/*
 * Holds a raw native address pointer with no methods to read or free it.
 */
package com.taldevo.swig.connectivity;

public class SWIGTYPE_p_asio__ip__address {
	private transient long swigCPtr;

	/**
	 * The boolean is accepted but unused.
	 */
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
