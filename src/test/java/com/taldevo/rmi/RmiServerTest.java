package com.taldevo.rmi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.code.gsonrmi.Injected;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.transport.rmi.AsyncResponse;
import com.google.code.gsonrmi.transport.tcp.EncryptedTcpProxy;
import com.taldevo.rmi.client.RmiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Services of an RmiServer called over TCP on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class RmiServerTest {

    /**
     * Plain object service whose public add method is reached by the client under the name "add".
     */
    public static class Calculator {
        public int add(int a, int b) {
            return a + b;
        }
    }

    // Robolectric's instrumentation drops parameter annotations, so @Injected would be lost
    @DoNotInstrument
    public static class LaterService extends AsyncService {
        /**
         * Holds the AsyncResponse of each echoLater call. The method returns without answering, so
         * the client gets nothing until the test passes this response to respond.
         */
        final BlockingQueue<AsyncResponse> pending = new LinkedBlockingQueue<>();

        public void echoLater(@Injected AsyncResponse response, String text) {
            pending.add(response);
        }
    }

    /** Collects "method=result" or "method!code" per answer. */
    private static class Answers implements RmiClient.InvocationCallback {
        final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

        @Override
        public void onSuccess(Object result, String method) {
            // Numeric results arrive as doubles, so adding 2 and 40 is recorded as "add=42.0".
            queue.add(method + "=" + result);
        }

        @Override
        public void onFailure(RpcError error, String method) {
            // Keeps only the error code, so tests compare against the code of an RpcError
            // constant.
            queue.add(method + "!" + error.code);
        }

        /**
         * Returns null after five seconds with no answer, so a lost reply fails the next
         * assertEquals instead of hanging the test.
         */
        String next() throws InterruptedException {
            return queue.poll(5, TimeUnit.SECONDS);
        }
    }

    private RmiServer server;
    private RmiClient client;
    private final Answers answers = new Answers();

    @Before
    public void setUp() {
        // listen without the p2p interface (this machine has none); clients use 127.0.0.1
        ShadowSystemProperties.override("taldevo.rmi.secure", "false");
    }

    @After
    public void tearDown() {
        // Null checks cover a test that failed before creating the client or the server.
        if (client != null) {
            client.close();
        }
        if (server != null) {
            server.tearDown();
        }
    }

    @Test
    public void registeredServiceAnswersAndUnknownMethodIsNotFound() throws Exception {
        int port = freePort();
        server = new RmiServer(port, RuntimeEnvironment.getApplication());
        server.addService("calc", new Calculator());
        server.start();
        client = new RmiClient("127.0.0.1", port, "calc");

        client.invoke("add", answers, 2, 40);
        assertEquals("add=42.0", answers.next());

        // An unknown method on a registered service comes back through onFailure as
        // METHOD_NOT_FOUND.
        client.invoke("divide", answers, 1, 2);
        assertEquals("divide!" + RpcError.METHOD_NOT_FOUND.code, answers.next());

        // After removal, the same add call that succeeded earlier is reported as METHOD_NOT_FOUND.
        server.removeService("calc");
        client.invoke("add", answers, 1, 1);
        assertEquals("add!" + RpcError.METHOD_NOT_FOUND.code, answers.next());
    }

    @Test
    public void asyncServiceAnswersLaterThroughRespond() throws Exception {
        int port = freePort();
        server = new RmiServer(port, RuntimeEnvironment.getApplication());
        LaterService service = new LaterService();
        server.addAsyncService("later", service);
        server.start();
        client = new RmiClient("127.0.0.1", port, "later");

        client.invoke("echoLater", answers, "hello");
        // Waits until the server has dispatched echoLater and the service has parked the response.
        AsyncResponse response = service.pending.poll(5, TimeUnit.SECONDS);
        // No answer within 200 ms shows that the call stays open until respond is called.
        assertNull(answers.queue.poll(200, TimeUnit.MILLISECONDS));

        server.respond(response, "hello back");
        assertEquals("echoLater=hello back", answers.next());
    }

    @Test
    public void secondaryPortIsServedWithTheKey() throws Exception {
        int port = freePort();
        int securePort = freePort();
        server = new RmiServer(port, securePort, RuntimeEnvironment.getApplication());
        server.start();

        // secondaryProxy and encryptionKey are private, so they are read reflectively.
        Object secondary = ReflectionHelpers.getField(server, "secondaryProxy");
        assertTrue(secondary instanceof EncryptedTcpProxy);
        byte[] key = ReflectionHelpers.getField(server, "encryptionKey");
        assertNotNull(key);
        // assertSame proves the proxy holds the server's own key array, not an equal one.
        assertSame(key, ReflectionHelpers.getField(secondary, "key"));
        // Opening and closing a socket shows the secondary port is accepting connections.
        new Socket("127.0.0.1", securePort).close();

        // the key set after construction is the one the secondary port uses
        byte[] realKey = new byte[key.length];
        Arrays.fill(realKey, (byte) 7);
        server.setEncryptionKey(realKey);
        // Compared by content, so this holds whether the proxy keeps the given array or a copy of
        // it.
        assertArrayEquals(realKey, (byte[]) ReflectionHelpers.getField(secondary, "key"));
    }

    /**
     * Binding port 0 lets the OS choose a free port. The socket closes before the port is
     * returned, so the port is only likely to still be free when the server binds it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
