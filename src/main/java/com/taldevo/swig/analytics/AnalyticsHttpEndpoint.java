/*
 * Wraps a native HTTP analytics endpoint and keeps two addresses: its own, and the base-class
 * address from AnalyticsHttpEndpoint_SWIGUpcast, which it hands to the parent constructor. Its
 * overrides route report calls through the HTTP-specific JNI entries with the subclass address.
 * The nested HttpClient wraps a separate native client in the same way and forwards command and
 * route to its request entry.
 */
package com.taldevo.swig.analytics;

import java.math.BigInteger;

public class AnalyticsHttpEndpoint extends AnalyticsEndpoint {
    /**
     * Shadows the parent's private field of the same name; this one holds the subclass address,
     * while the parent's holds the upcast one.
     */
    private transient long swigCPtr;

    public AnalyticsHttpEndpoint(long cPtr, boolean own) {
        super(AnalyticsJNI.AnalyticsHttpEndpoint_SWIGUpcast(cPtr), own);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AnalyticsHttpEndpoint obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Deletes through the subclass entry first and clears the shared swigCMemOwn flag, so
     * super.delete() then only zeroes the parent's address and never deletes a second time.
     */
    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AnalyticsJNI.delete_AnalyticsHttpEndpoint(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public void reportScreen(String category, String previous, BigInteger sessionId) {
        AnalyticsJNI.AnalyticsHttpEndpoint_reportScreen(this.swigCPtr, this, category, previous, sessionId);
    }

    @Override
    public void reportEvent(String category, BigInteger sessionId, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t aryPairs) {
        AnalyticsJNI.AnalyticsHttpEndpoint_reportEvent(this.swigCPtr, this, category, sessionId, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t.getCPtr(aryPairs));
    }

    @Override
    public void reportProfile() {
        AnalyticsJNI.AnalyticsHttpEndpoint_reportProfile(this.swigCPtr, this);
    }


    public static class HttpClient {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public HttpClient(long cPtr, boolean own) {
            this.swigCMemOwn = own;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(HttpClient obj) {
            return obj == null ? 0 : obj.swigCPtr;
        }

        @Override
        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    AnalyticsJNI.delete_AnalyticsHttpEndpoint_HttpClient(this.swigCPtr);
                }
                this.swigCPtr = 0;
            }
        }

        public void performHTTPRequest(String command, String route) {
            AnalyticsJNI.AnalyticsHttpEndpoint_HttpClient_performHTTPRequest(this.swigCPtr, this, command, route);
        }

        /**
         * Allocates a new native client and takes ownership of it, so delete() or the finalizer
         * releases it.
         */
        public HttpClient() {
            this(AnalyticsJNI.new_AnalyticsHttpEndpoint_HttpClient(), true);
        }
    }
}
