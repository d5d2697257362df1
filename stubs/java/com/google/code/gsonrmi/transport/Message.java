// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport;

import com.google.code.gsonrmi.Parameter;

import java.util.List;

/**
 * What the transport carries: the route back to the sender, the routes to deliver to, and the
 * content ("RpcRequest" or "RpcResponse").
 */
public class Message
{
    public final Route       src;
    public final List<Route> dests;
    public final Parameter   content;
    public final String      contentType;

    public Message(Route src, List<Route> dests, Parameter content, String contentType)
    {
        this.src = src;
        this.dests = dests;
        this.content = content;
        this.contentType = contentType;
    }
}
