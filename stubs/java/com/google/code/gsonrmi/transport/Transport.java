// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Routes messages between proxies and services on its own thread: each destination route goes
 * to the handler registered for the scheme of its first hop.
 */
public class Transport
{
    public interface Handler
    {
        void handle(Message message);

        void shutdown();
    }

    private final Map<String, Handler>   handlers = new ConcurrentHashMap<String, Handler>();
    private final BlockingQueue<Message> queue    = new LinkedBlockingQueue<Message>();
    private final Thread                 thread;

    public Transport()
    {
        thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    while (true)
                    {
                        route(queue.take());
                    }
                }
                catch (InterruptedException e)
                {
                    // shut down
                }
            }
        }, "gsonrmi-transport");
        thread.setDaemon(true);
        thread.start();
    }

    public void register(String scheme, Handler handler)
    {
        handlers.put(scheme, handler);
    }

    public void send(Message message)
    {
        queue.add(message);
    }

    public void shutdown()
    {
        thread.interrupt();
        for (Handler handler : handlers.values())
        {
            handler.shutdown();
        }
    }

    private void route(Message message)
    {
        for (Route dest : message.dests)
        {
            Handler handler = handlers.get(dest.hops[0].getScheme());
            if (handler != null)
            {
                handler.handle(new Message(message.src, Collections.singletonList(dest), message.content,
                    message.contentType));
            }
        }
    }
}
