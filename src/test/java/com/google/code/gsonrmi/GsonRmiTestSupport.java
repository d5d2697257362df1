/*
 * Builds a Gson with the library's adapters registered for exceptions, parameters, requests,
 * responses, routes and messages. Tests use it to parse and write the wire format with the same
 * adapters the server uses.
 */
package com.google.code.gsonrmi;

import com.google.code.gsonrmi.serializer.ExceptionSerializer;
import com.google.code.gsonrmi.serializer.MessageSerializer;
import com.google.code.gsonrmi.serializer.ParameterSerializer;
import com.google.code.gsonrmi.serializer.RouteSerializer;
import com.google.code.gsonrmi.serializer.RpcRequestSerializer;
import com.google.code.gsonrmi.serializer.RpcResponseSerializer;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The Gson set up as RmiServer sets it up. */
public final class GsonRmiTestSupport {
    /**
     * Holds only a static factory, so it is never instantiated.
     */
    private GsonRmiTestSupport() {
    }

    public static Gson gson() {
        // Each call builds a fresh Gson, so no adapter state is shared between tests.
        return new GsonBuilder()
                .registerTypeAdapter(Exception.class, new ExceptionSerializer())
                .registerTypeAdapter(Parameter.class, new ParameterSerializer())
                .registerTypeAdapter(RpcRequest.class, new RpcRequestSerializer())
                .registerTypeAdapter(RpcResponse.class, new RpcResponseSerializer())
                .registerTypeAdapter(Route.class, new RouteSerializer())
                .registerTypeAdapter(Message.class, new MessageSerializer())
                .create();
    }
}
