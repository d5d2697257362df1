// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;

import java.util.Collections;

/**
 * An in-process call with no answer: the arguments travel as they are.
 */
public class Call
{
    private final Route      dest;
    private final RpcRequest request = new RpcRequest();

    public Call(Route dest, String method, Object... args)
    {
        this.dest = dest;
        request.jsonrpc = "2.0";
        request.method = method;
        request.params = new Parameter[args.length];
        for (int i = 0; i < args.length; ++i)
        {
            request.params[i] = new Parameter(args[i]);
        }
    }

    public void send(Transport transport)
    {
        transport.send(new Message(null, Collections.singletonList(dest), new Parameter(request), "RpcRequest"));
    }
}
