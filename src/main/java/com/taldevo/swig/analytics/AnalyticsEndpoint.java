/*
 * Wraps a native analytics endpoint held as a raw address. Each report method forwards that
 * address and the wrapper itself to the matching AnalyticsJNI entry, and delete() hands the
 * address to the native delete entry once, and only when this wrapper owns it; finalize() runs the
 * same delete().
 */
package com.taldevo.swig.analytics;

import java.math.BigInteger;

// jni interface
public class AnalyticsEndpoint {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public AnalyticsEndpoint(long cPtr, boolean own) {
        this.swigCMemOwn = own;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AnalyticsEndpoint obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native delete and the address is zeroed after it, so a
     * second call, explicit or from the finalizer, sees 0 and does nothing; a non-owning wrapper
     * only forgets the address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AnalyticsJNI.delete_AnalyticsEndpoint(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void reportEvent(String category, BigInteger sessionId, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t aryPairs) {
        AnalyticsJNI.AnalyticsEndpoint_reportEvent(this.swigCPtr, this, category, sessionId, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t.getCPtr(aryPairs));
    }

    public void reportScreen(String category, String previous, BigInteger sessionId) {
        AnalyticsJNI.AnalyticsEndpoint_reportScreen(this.swigCPtr, this, category, previous, sessionId);
    }

    public void reportProfile() {
        AnalyticsJNI.AnalyticsEndpoint_reportProfile(this.swigCPtr, this);
    }
}
