// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.CachedInvoker;
import com.google.code.gsonrmi.ParamProcessor;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Handles the "rmi" routes: "rmi:service" registers and unregisters services ("register"(name,
 * service), "unregister"(name)); "rmi:&lt;name&gt;" invokes that service through a CachedInvoker and
 * answers the caller, unless the method took the call's AsyncResponse to answer later. Calls are
 * taken in order on the service's own thread once started.
 */
public class RmiService implements Transport.Handler
{
    private static final String REGISTRY = "service";

    private final Transport                  transport;
    private final Gson                       gson;
    private final ParamProcessor             paramProcessor;
    private final Map<String, Object>        services = new HashMap<String, Object>();
    private final Map<String, CachedInvoker> invokers = new HashMap<String, CachedInvoker>();
    private final BlockingQueue<Message>     queue    = new LinkedBlockingQueue<Message>();
    private final Thread                     thread;

    public RmiService(Transport transport, Gson gson)
    {
        this.transport = transport;
        this.gson = gson;
        this.paramProcessor = new ParamProcessor(gson)
        {
            @Override
            public Object injectParam(Type type, Annotation[] annotations, Object param)
            {
                ((AsyncResponse) param).pending = true;
                return param;
            }
        };
        this.thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    while (true)
                    {
                        process(queue.take());
                    }
                }
                catch (InterruptedException e)
                {
                    // shut down
                }
            }
        }, "gsonrmi-rmi-service");
        thread.setDaemon(true);
        transport.register("rmi", this);
    }

    public void start()
    {
        thread.start();
    }

    @Override
    public void handle(Message message)
    {
        queue.add(message);
    }

    @Override
    public void shutdown()
    {
        thread.interrupt();
    }

    private void process(Message message)
    {
        Route route = message.dests.get(0);
        String name = route.hops[0].getSchemeSpecificPart();
        RpcRequest request = (RpcRequest) message.content.getValue(RpcRequest.class, gson);

        if (REGISTRY.equals(name))
        {
            String serviceName = (String) request.params[0].getValue(String.class, gson);
            if ("register".equals(request.method))
            {
                services.put(serviceName, request.params[1].getValue(Object.class, gson));
                invokers.put(serviceName, new CachedInvoker(paramProcessor));
            }
            else if ("unregister".equals(request.method))
            {
                services.remove(serviceName);
                invokers.remove(serviceName);
            }
            return;
        }

        AsyncResponse asyncResponse = new AsyncResponse(route, message.src, request.id);
        RpcResponse response;
        Object service = services.get(name);
        if (service != null)
        {
            response = invokers.get(name).doInvoke(request, service, asyncResponse);
        }
        else
        {
            response = new RpcResponse();
            response.id = request.id;
            response.error = RpcError.METHOD_NOT_FOUND;
        }
        if (!asyncResponse.pending || response.error != null)
        {
            asyncResponse.reply(response, transport);
        }
    }
}
