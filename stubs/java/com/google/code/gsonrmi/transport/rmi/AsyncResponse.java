// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;

import java.util.Collections;

/**
 * The answer to one call. A service method that takes it as an {@link com.google.code.gsonrmi.Injected}
 * parameter answers later through {@link #send}; one made with the no-argument constructor has
 * no caller to answer.
 */
public class AsyncResponse
{
    private final Route     src;
    private final Route     dest;
    private final Parameter id;
    boolean                 pending;

    protected AsyncResponse()
    {
        this(null, null, null);
    }

    AsyncResponse(Route src, Route dest, Parameter id)
    {
        this.src = src;
        this.dest = dest;
        this.id = id;
    }

    public void send(Object result, Transport transport)
    {
        RpcResponse response = new RpcResponse();
        response.id = id;
        response.result = (result != null ? new Parameter(result) : null);
        reply(response, transport);
    }

    void reply(RpcResponse response, Transport transport)
    {
        if (dest != null)
        {
            transport.send(new Message(src, Collections.singletonList(dest), new Parameter(response), "RpcResponse"));
        }
    }
}
