/*
 * Sends JSON-RPC 2.0 requests for one service route over a single TCP socket and hands each
 * response to the callback stored under its request id. invoke builds a request, wraps it in a
 * routed Message and writes it. The reader thread started by the constructor parses the incoming
 * stream of Messages, takes the matching method name and callback out of two id-keyed maps, and
 * calls onSuccess or onFailure. The maps and the id counter are guarded by the client's own
 * monitor, while writes are serialized on the output stream. When the stream ends or cannot be
 * parsed, each request still waiting gets a "connection closed" failure.
 */
package com.taldevo.rmi.client;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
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
import com.google.gson.JsonParseException;
import com.google.gson.JsonStreamParser;
import com.taldevo.Logger;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls the methods of one named service of an RmiServer over TCP (JSON messages). Each answer
 * is reported to the call's callback with the method name, on the client's reader thread.
 */
public class RmiClient {

    private static final String TAG = "RmiClient";

    public interface InvocationCallback {
        void onSuccess(Object result, String method);

        void onFailure(RpcError error, String method);
    }

    private final Socket socket;
    private final OutputStream out;
    private final Route serviceRoute;
    /**
     * Registers the gson-rmi serializers, so Message, RpcRequest, RpcResponse, Parameter, Route
     * and Exception use that library's wire format. The same instance writes requests and reads
     * responses.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Exception.class, new ExceptionSerializer())
            .registerTypeAdapter(Parameter.class, new ParameterSerializer())
            .registerTypeAdapter(RpcRequest.class, new RpcRequestSerializer())
            .registerTypeAdapter(RpcResponse.class, new RpcResponseSerializer())
            .registerTypeAdapter(Route.class, new RouteSerializer())
            .registerTypeAdapter(Message.class, new MessageSerializer())
            .create();
    /**
     * Pending requests keyed by request id, one map for the method name and one for the callback.
     * An entry is added before its request is written. It is taken out by the reader when the
     * answer arrives, by invoke when the write fails, or by the closing sweep.
     */
    private final Map<Integer, String> methods = new HashMap<Integer, String>();
    private final Map<Integer, InvocationCallback> callbacks = new HashMap<Integer, InvocationCallback>();
    /**
     * Only read and incremented under the client's monitor, so concurrent invoke calls get
     * distinct ids.
     */
    private int nextId;

    /**
     * Connects at once and starts the reader before returning, so responses are read even before
     * the first call. The route is the URI "rmi:" plus the service name, for example rmi:calc for
     * service "calc".
     */
    public RmiClient(String host, int port, String serviceName) throws IOException {
        serviceRoute = new Route(URI.create("rmi:" + serviceName));
        socket = new Socket(host, port);
        out = socket.getOutputStream();
        new Thread(new Runnable() {
            @Override
            public void run() {
                readResponses();
            }
        }, TAG).start();
    }

    /**
     * Closing the socket makes the reader's blocking read fail. That ends its loop and fails every
     * request still pending.
     */
    public void close() {
        try {
            socket.close();
        } catch (IOException e) {
            Logger.e(TAG, "close() failed", e);
        }
    }

    public void invoke(String method, InvocationCallback cb, Object... args) {
        RpcRequest request = new RpcRequest();
        request.jsonrpc = "2.0";
        request.method = method;
        // Each argument is wrapped in a Parameter in order; with no arguments the array is empty,
        // not null.
        request.params = new Parameter[args.length];
        for (int i = 0; i < args.length; i++) {
            request.params[i] = new Parameter(args[i]);
        }
        int id;
        // The id is reserved and the callback stored before the write, so a response that arrives
        // at once on the reader thread already finds its entry.
        synchronized (this) {
            id = nextId++;
            methods.put(id, method);
            callbacks.put(id, cb);
        }
        request.id = new Parameter(id);
        // Empty source route, the service route as the only destination, and the request as
        // content tagged with the type name "RpcRequest".
        String json = gson.toJson(new Message(new Route(), Collections.singletonList(serviceRoute),
                new Parameter(request), "RpcRequest"));
        try {
            // Locking on the stream keeps the bytes of requests from concurrent callers from
            // interleaving.
            synchronized (out) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException e) {
            Logger.e(TAG, "invoke(" + method + ") failed", e);
            // The entry is removed before the failure is reported, so the reader's closing sweep
            // cannot report this call a second time.
            synchronized (this) {
                methods.remove(id);
                callbacks.remove(id);
            }
            cb.onFailure(new RpcError(RpcError.INVOCATION_EXCEPTION, e.getMessage()), method);
        }
    }

    /**
     * Runs on the thread named after TAG. JsonStreamParser yields one JSON value at a time, so
     * messages written back to back need no separator.
     */
    private void readResponses() {
        try {
            JsonStreamParser parser = new JsonStreamParser(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            while (parser.hasNext()) {
                Message message = gson.fromJson(parser.next(), Message.class);
                RpcResponse response = (RpcResponse) message.content.getValue(RpcResponse.class, gson);
                // The id comes back as the integer invoke put there and selects the pending entry.
                int id = (Integer) response.id.getValue(Integer.class, gson);
                String method;
                InvocationCallback cb;
                synchronized (this) {
                    method = methods.remove(id);
                    cb = callbacks.remove(id);
                }
                // An error goes to onFailure. Otherwise the result is read as a generic Object, or
                // is null when the response carries none.
                if (response.error != null) {
                    cb.onFailure(response.error, method);
                } else {
                    cb.onSuccess(response.result != null ? response.result.getValue(Object.class, gson) : null, method);
                }
            }
        } catch (IOException | JsonParseException e) {
            Logger.d(TAG, "connection closed: " + e.getMessage());
        }
        Map<Integer, String> pendingMethods;
        Map<Integer, InvocationCallback> pendingCallbacks;
        // The maps are copied and emptied under the lock, then the callbacks run on the copies so
        // none of them runs while the monitor is held.
        synchronized (this) {
            pendingMethods = new HashMap<Integer, String>(methods);
            pendingCallbacks = new HashMap<Integer, InvocationCallback>(callbacks);
            methods.clear();
            callbacks.clear();
        }
        for (Map.Entry<Integer, InvocationCallback> entry : pendingCallbacks.entrySet()) {
            entry.getValue().onFailure(new RpcError(RpcError.INVOCATION_EXCEPTION, "connection closed"),
                    pendingMethods.get(entry.getKey()));
        }
    }
}
