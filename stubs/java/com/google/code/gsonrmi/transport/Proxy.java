// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonStreamParser;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Joins connections to the transport. Each connection is a stream of JSON messages and gets a hop
 * "&lt;scheme&gt;:&lt;n&gt;": messages read from it go to the transport with that hop put in front of
 * their source route, and messages routed to that hop are written to it with the hop taken off.
 */
public abstract class Proxy implements Transport.Handler
{
    protected final Transport          transport;
    protected final Gson               gson;
    private final String               scheme;
    private final AtomicInteger        connectionCount = new AtomicInteger();
    private final Map<URI, Connection> connections     = new ConcurrentHashMap<URI, Connection>();

    protected Proxy(String scheme, Transport transport, Gson gson)
    {
        this.scheme = scheme;
        this.transport = transport;
        this.gson = gson;
        transport.register(scheme, this);
    }

    public abstract void start();

    /** Reads the messages of one connection until it ends; runs on the connection's thread. */
    protected void serve(Closeable socket, InputStream in, OutputStream out)
    {
        URI hop = URI.create(scheme + ":" + connectionCount.incrementAndGet());
        connections.put(hop, new Connection(socket, out));
        try
        {
            JsonStreamParser parser = new JsonStreamParser(new InputStreamReader(in, StandardCharsets.UTF_8));
            while (parser.hasNext())
            {
                Message message = gson.fromJson(parser.next(), Message.class);
                URI[] hops = new URI[] {hop};
                Route src = new Route(hops);
                if (message.src != null)
                {
                    hops = Arrays.copyOf(hops, message.src.hops.length + 1);
                    System.arraycopy(message.src.hops, 0, hops, 1, message.src.hops.length);
                    src = new Route(message.src.trackingId, hops);
                }
                transport.send(new Message(src, message.dests, message.content, message.contentType));
            }
        }
        catch (JsonParseException e)
        {
            // connection closed or unreadable
        }
        finally
        {
            close(connections.remove(hop).socket);
        }
    }

    @Override
    public void handle(Message message)
    {
        Route dest = message.dests.get(0);
        Connection connection = connections.get(dest.hops[0]);
        if (connection == null)
        {
            return;
        }
        Route rest = new Route(dest.trackingId, Arrays.copyOfRange(dest.hops, 1, dest.hops.length));
        String json = gson.toJson(new Message(message.src, Collections.singletonList(rest), message.content,
            message.contentType));
        try
        {
            synchronized (connection)
            {
                connection.out.write(json.getBytes(StandardCharsets.UTF_8));
                connection.out.flush();
            }
        }
        catch (IOException e)
        {
            close(connection.socket);
        }
    }

    @Override
    public void shutdown()
    {
        for (Connection connection : connections.values())
        {
            close(connection.socket);
        }
    }

    protected static void close(Closeable closeable)
    {
        try
        {
            closeable.close();
        }
        catch (IOException e)
        {
            // already closed
        }
    }

    private static class Connection
    {
        final Closeable    socket;
        final OutputStream out;

        Connection(Closeable socket, OutputStream out)
        {
            this.socket = socket;
            this.out = out;
        }
    }
}
