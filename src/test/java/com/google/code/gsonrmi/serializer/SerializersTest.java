package com.google.code.gsonrmi.serializer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.code.gsonrmi.GsonRmiTestSupport;
import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.gson.Gson;

import org.junit.Test;

import java.net.URI;
import java.util.Arrays;

/** The fork's serializers and the stand-in's: what is written reads back the same. */
public class SerializersTest {

    private final Gson gson = GsonRmiTestSupport.gson();

    private <T> T roundTrip(Object value, Class<T> type) {
        return gson.fromJson(gson.toJson(value), type);
    }

    @Test
    public void messageWithRequestRoundTrips() {
        RpcRequest request = new RpcRequest();
        request.jsonrpc = "2.0";
        request.method = "add";
        request.params = new Parameter[] {new Parameter(2), new Parameter("three")};
        request.id = new Parameter(9);
        Route src = new Route(new Parameter("track"), new URI[] {URI.create("tcp:1"), URI.create("rmi:me")});
        Message message = new Message(src, Arrays.asList(new Route(URI.create("rmi:calc"))),
                new Parameter(request), "RpcRequest");

        Message read = roundTrip(message, Message.class);
        assertArrayEquals(src.hops, read.src.hops);
        assertEquals("track", read.src.trackingId.getValue(String.class, gson));
        assertArrayEquals(new URI[] {URI.create("rmi:calc")}, read.dests.get(0).hops);
        assertEquals("RpcRequest", read.contentType);
        RpcRequest readRequest = (RpcRequest) read.content.getValue(RpcRequest.class, gson);
        assertEquals("add", readRequest.method);
        assertEquals(2, readRequest.params[0].getValue(int.class, gson));
        assertEquals("three", readRequest.params[1].getValue(String.class, gson));
        assertEquals(9, readRequest.id.getValue(Integer.class, gson));
    }

    @Test
    public void responsesRoundTrip() {
        RpcResponse result = new RpcResponse();
        result.id = new Parameter(1);
        result.result = new Parameter(Arrays.asList("a", "b"));
        RpcResponse readResult = roundTrip(result, RpcResponse.class);
        assertEquals(1, readResult.id.getValue(Integer.class, gson));
        assertEquals(Arrays.asList("a", "b"), readResult.result.getValue(Object.class, gson));
        assertNull(readResult.error);

        RpcResponse error = new RpcResponse();
        error.id = new Parameter(2);
        error.error = new RpcError(RpcError.INVOCATION_EXCEPTION, new IllegalStateException("boom"));
        RpcResponse readError = roundTrip(error, RpcResponse.class);
        assertNull(readError.result);
        assertEquals(RpcError.INVOCATION_EXCEPTION.code, readError.error.code);
        assertEquals(RpcError.INVOCATION_EXCEPTION.message, readError.error.message);
        Exception cause = (Exception) readError.error.data.getValue(Exception.class, gson);
        assertEquals(IllegalStateException.class, cause.getClass());
        assertEquals("boom", cause.getMessage());
    }
}
