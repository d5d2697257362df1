/*
 * Writes an RpcResponse that holds an invocation error to JSON with the test Gson and reads it
 * back. It checks that the code, the message, and the exception's class and message survive, and
 * that the result stays null.
 */
package com.google.code.gsonrmi.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.code.gsonrmi.GsonRmiTestSupport;
import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcResponse;
import com.google.gson.Gson;

import org.junit.Test;

/** A failed call's exception reads back as written (requests and results go over the wire in RmiServerTest). */
public class SerializersTest {

    private final Gson gson = GsonRmiTestSupport.gson();

    /**
     * Writes with the value's runtime class and parses as the given type, so one call covers both
     * directions of the registered adapters.
     */
    private <T> T roundTrip(Object value, Class<T> type) {
        return gson.fromJson(gson.toJson(value), type);
    }

    @Test
    public void anInvocationErrorCarriesItsException() {
        RpcResponse error = new RpcResponse();
        error.id = new Parameter(2);
        error.error = new RpcError(RpcError.INVOCATION_EXCEPTION, new IllegalStateException("boom"));
        RpcResponse readError = roundTrip(error, RpcResponse.class);
        assertNull(readError.result);
        assertEquals(RpcError.INVOCATION_EXCEPTION.code, readError.error.code);
        assertEquals(RpcError.INVOCATION_EXCEPTION.message, readError.error.message);
        // data is a Parameter, and reading it as Exception goes through the Exception adapter,
        // which gives back the concrete class.
        Exception cause = (Exception) readError.error.data.getValue(Exception.class, gson);
        assertEquals(IllegalStateException.class, cause.getClass());
        assertEquals("boom", cause.getMessage());
    }
}
