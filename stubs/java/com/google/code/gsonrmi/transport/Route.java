// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport;

import com.google.code.gsonrmi.Parameter;

import java.net.URI;

/**
 * A path through the transport: hops[0] is the next hop, whose scheme names the handler
 * ("rmi:&lt;service&gt;", "tcp:&lt;connection&gt;", ...). The tracking id travels with the route.
 */
public class Route
{
    public final Parameter trackingId;
    public final URI[]     hops;

    public Route(URI... hops)
    {
        this(null, hops);
    }

    public Route(Parameter trackingId, URI[] hops)
    {
        this.trackingId = trackingId;
        this.hops = hops;
    }
}
