package com.taldevo.rmi;

import com.google.code.gsonrmi.transport.Transport;

/**
 * Base of services that answer later: a method takes the call's AsyncResponse as an injected
 * parameter and the answer is sent through the server's transport (RmiServer.respond).
 */
public abstract class AsyncService {

    protected Transport transport;

    /**
     * transport is null until this is called, so responses cannot be sent before it is set.
     */
    public void setTransport(Transport transport) {
        this.transport = transport;
    }
}
