/*
 * Runs a JSON-based RMI server on the gsonrmi transport. A constructor builds a Gson with the
 * library's message serializers plus any caller adapters, then one shared Transport, one or two
 * proxies that carry traffic into it (plain TCP, encrypted TCP, Bluetooth or a local conversion
 * proxy), and an RmiService on that same transport. start() must be called next to start the
 * proxies and then the service. Services are registered and unregistered by sending calls to the
 * rmi:service route over the transport, async replies go back through it, and tearDown() shuts it
 * down.
 */
package com.taldevo.rmi;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Pair;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.serializer.ExceptionSerializer;
import com.google.code.gsonrmi.serializer.MessageSerializer;
import com.google.code.gsonrmi.serializer.ParameterSerializer;
import com.google.code.gsonrmi.serializer.RouteSerializer;
import com.google.code.gsonrmi.serializer.RpcRequestSerializer;
import com.google.code.gsonrmi.serializer.RpcResponseSerializer;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.rmi.AsyncResponse;
import com.google.code.gsonrmi.transport.rmi.Call;
import com.google.code.gsonrmi.transport.rmi.RmiService;
import com.google.code.gsonrmi.transport.tcp.EncryptedTcpProxy;
import com.google.code.gsonrmi.transport.tcp.TcpProxy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.taldevo.Logger;
import com.taldevo.conversion.ConversionCallback;
import com.taldevo.util2.NetworkUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.UUID;

public class RmiServer {

    private static final String TAG = "RmiServer";
    /**
     * Shared by every proxy, the RmiService and each call or response sent from this class, so one
     * shutdown of it ends them all.
     */
    private Transport transport;
    /**
     * Holds -1 for local rmi and 0 for the Bluetooth constructor; both values only reach log
     * output there.
     */
    private final int port;
    private final int secondaryPort;

    private Gson gson;
    private RmiService rmiService;
    private Proxy primaryProxy;
    private Proxy secondaryProxy;

    /**
     * The same array object is passed to the encrypted proxy, so it must exist before that proxy
     * is built and may only be changed in place afterwards.
     */
    private byte[] encryptionKey;

    /**
     * Serves one TCP port; -1 as secondary port fails the greater-than-zero check, so no encrypted
     * proxy is made, and the null ends up as the adapter array, which registerAdapters skips.
     */
    public RmiServer(int port, Context context) {
        this(port, -1, context, null);
    }

    public RmiServer(Context context, UUID serviceId, Pair<Type, Object>... customAdapters) {

        // Must run first, because it sets the gson that the proxy and the service are built with.
        registerAdapters(customAdapters);

        this.transport = new Transport();
        this.port = 0;
        this.secondaryPort = 0;

        Logger.d(TAG, "RmiServer(): listening bluetooth service: " + serviceId);

        try {

            // Only a Bluetooth proxy is created here; secondaryProxy stays null, so start() skips
            // it.
            primaryProxy = new BluetoothProxy(Arrays.asList(serviceId), transport, gson);

            this.rmiService = new RmiService(transport, gson);

        } catch (Exception e) {
            Logger.e(TAG, "Exception in constructor", e);
            throw new RuntimeException(e);
        }

        // Can come after the proxy here, since the Bluetooth proxy is not given the key.
        initEncryptionKey();

        Logger.d(TAG, "Constructor ends");
    }

    /**
     * Local rmi: both ports are -1, createProxy returns a LocalProxy, and the callback being
     * non-null also rules out the secondary proxy.
     */
    public RmiServer(Context context, ConversionCallback conversionCallback, Pair<Type, Object>... customAdapters) {
        this(-1, -1, context, conversionCallback, customAdapters);
    }

    public RmiServer(int port, int secondaryPort, Context context, Pair<Type, Object>... customAdapters) {
        this(port, secondaryPort, context, null, customAdapters);
    }

    /**
     * Create RmiServer
     * @param port main port. -1 in case of local rmi
     * @param secondaryPort secondary port. -1 in case of local rmi
     * @param context context used to read the p2p configuration resource
     * @param conversionCallback optional conversion callback for local rmi
     * @param customAdapters custom gson adapters
     */
    private RmiServer(int port, int secondaryPort, Context context, ConversionCallback conversionCallback, Pair<Type, Object>... customAdapters) {
        registerAdapters(customAdapters);

        this.transport = new Transport();
        this.port = port;
        this.secondaryPort = secondaryPort;

        // Listen on the p2p (or usb) interface only, unless the 'rmi_p2p_only' resource is false
        // or the "taldevo.rmi.secure" system property is false.
        int id = context.getResources().getIdentifier("rmi_p2p_only", "bool", context.getPackageName());
        Logger.d(TAG, "RmiServer(): id=" + id);
        if (id == 0) {
            Logger.d(TAG, "RmiServer(): warning: couldn't find resource id for p2p configuration. To be safe, will assume worst (p2p only)");
        }
        // A missing resource counts as p2p-only; for example, with no resource found and the
        // property unset, p2pOnly and secure are both true, so the p2p or usb address is used.
        boolean p2pOnly = (id == 0 || context.getResources().getBoolean(id));
        boolean secure = SystemProperties.getBoolean("taldevo.rmi.secure", true);

        InetAddress listenAddress;
        if (p2pOnly && secure) {
            Logger.d(TAG, "RmiServer(): listening on p2p interface only");
            listenAddress = NetworkUtils.getP2pOrUsbAddress();
        } else {
            Logger.d(TAG, "RmiServer(): WARNING: listening on all interfaces!");
            // A null address makes each InetSocketAddress below use the wildcard address, which
            // binds all interfaces.
            listenAddress = null;
        }
        Logger.d(TAG, "RmiServer(): listening address: " + ((listenAddress != null) ? (listenAddress.toString()) : ("any")));

        // Must precede createProxy: the encrypted proxy receives this array reference, which would
        // otherwise still be null.
        initEncryptionKey();

        try {

            primaryProxy = createProxy(listenAddress, port, transport, gson, conversionCallback, false);

            // The encrypted secondary proxy exists only for a positive secondary port without a
            // conversion callback; with -1, 0 or local rmi it stays null.
            if (this.secondaryPort > 0 && conversionCallback == null) {
                secondaryProxy = createProxy(listenAddress, this.secondaryPort, transport, gson, conversionCallback, true);
            }

            this.rmiService = new RmiService(transport, gson);

        } catch (Exception e) {
            // Any proxy or service setup failure leaves the object unusable, so it is rethrown
            // unchecked with the original cause.
            Logger.e(TAG, "Exception in constructor", e);
            throw new RuntimeException(e);
        }

        Logger.d(TAG, "Constructor ends:  port=" + port);
    }

    private void initEncryptionKey() {

        // placeholder key
        encryptionKey = new byte[32];
    }

    /**
     * Library serializers are registered first, then each caller pair as type and adapter; a null
     * array adds nothing.
     */
    private void registerAdapters(Pair<Type, Object>[] customAdapters) {

        GsonBuilder gsonBuilder = new GsonBuilder()
                .registerTypeAdapter(Exception.class, new ExceptionSerializer())
                .registerTypeAdapter(Parameter.class, new ParameterSerializer())
                .registerTypeAdapter(RpcRequest.class, new RpcRequestSerializer())
                .registerTypeAdapter(RpcResponse.class, new RpcResponseSerializer())
                .registerTypeAdapter(Route.class, new RouteSerializer())
                .registerTypeAdapter(Message.class, new MessageSerializer());

        if (customAdapters != null) {

            for (int i = 0; i < customAdapters.length; i++) {
                gsonBuilder.registerTypeAdapter(customAdapters[i].first, customAdapters[i].second);
                Logger.d(TAG, "Added custom adapter for type=" + customAdapters[i].first);
            }
        }

        this.gson = gsonBuilder.create();
    }

    /**
     * The argument must have at least as many bytes as the current key array, or arraycopy throws;
     * longer input is cut to that length.
     */
    public void setEncryptionKey(byte[] encryptionKey) {
        // The secondary proxy holds the key array since construction, so the key is copied into it.
        System.arraycopy(encryptionKey, 0, this.encryptionKey, 0, this.encryptionKey.length);
    }

    /**
     * A conversion callback always wins and yields a LocalProxy that ignores address and port;
     * otherwise secondary picks encrypted TCP with the shared key and primary picks plain TCP.
     */
    private Proxy createProxy(InetAddress address, int port, Transport transport, Gson gson, ConversionCallback conversionCallback, boolean secondary) throws IOException {

        if (conversionCallback != null) {
            return new LocalProxy(transport, gson, conversionCallback);
        } else {
            if (secondary) {
                return new EncryptedTcpProxy(Arrays.asList(new InetSocketAddress(address, port)), transport, gson, encryptionKey);
            } else {
                return new TcpProxy(Arrays.asList(new InetSocketAddress(address, port)), transport, gson);
            }
        }
    }

    /**
     * Proxies are started before the RmiService, and a missing secondary proxy is skipped.
     */
    public void start() {

        Logger.d(TAG, "start() starts");

        primaryProxy.start();

        if (secondaryProxy != null) {
            secondaryProxy.start();
        }

        rmiService.start();

        Logger.d(TAG, "start() ends");
    }

    /* ---------------------------------------- service handling ------------------------------ */

    public void removeService(String serviceName) {
        Logger.d(TAG, "Removing service " + serviceName);

        try {

            // Unregistering goes through the transport as an unregister call to the rmi:service
            // route rather than touching rmiService directly.
            Call call = new Call(new Route(new URI("rmi:service")), "unregister", serviceName);

            call.send(transport);

        } catch (URISyntaxException e) {
            Logger.e(TAG, "Exception in addService", e);
            throw new RuntimeException(e);
        }
    }

    public void addService(String serviceName, Object service) {
        Logger.d(TAG, "Adding service: serviceName=" + serviceName);

        registerService(serviceName, service);
    }

    public void addAsyncService(String serviceName, AsyncService service) {
        Logger.d(TAG, "Adding async service: serviceName=" + serviceName);

        // The transport is set before registration, so the service holds it by the time calls can
        // be routed to it.
        service.setTransport(transport);

        registerService(serviceName, service);
    }

    private void registerService(String serviceName, Object service) {

        try {

            // Sends a register call carrying the name and the object to the rmi:service route,
            // where the RmiService built on the same transport receives it.
            Call call = new Call(new Route(new URI("rmi:service")), "register", serviceName, service);

            call.send(transport);

        } catch (URISyntaxException e) {
            Logger.e(TAG, "Exception in addService", e);
            throw new RuntimeException(e);
        }
    }

    /* -------------------------------- shutdown --------------------------------------------- */

    public void tearDown() {
        Logger.d(TAG, "tearDown: port=" + port + ", server=" + this);

        // Only the transport is shut down here; the proxies and the service were all built on it.
        transport.shutdown();
    }

    /* ---------------------------- respond -------------------------------- */

    public void respond(AsyncResponse response, Object result) {

        // Hands the result to the pending async response, which sends it out over the shared
        // transport.
        response.send(result, transport);
    }

    /* ------------------ the DefaultAsyncResponse class ------------------- */
    public static final class DefaultAsyncResponse extends AsyncResponse {

        /**
         * Private so the eagerly created static instance is the only one.
         */
        private DefaultAsyncResponse() {

        }

        /**
         * Returns the single shared instance, created when the class is initialized.
         */
        public static final DefaultAsyncResponse getInstance() {
            return instance;
        }

        private static final DefaultAsyncResponse instance = new DefaultAsyncResponse();
    }
}
