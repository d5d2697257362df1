/*
 * Drives CachedInvoker.doInvoke with JSON-RPC requests parsed by the test Gson against a small
 * target. One test checks that an @Injected parameter is filled from the call's context rather
 * than the request's params. The other checks which RpcError each kind of failure yields.
 */
package com.google.code.gsonrmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.Test;

/** Rules of CachedInvoker: parameter binding, injection, and the error each failure gives. */
public class CachedInvokerTest {

    public static class Target {
        public String greet(@Injected Object session, String name, int times) {
            return session + ":" + name + "x" + times;
        }

        public int twice(int n) {
            return 2 * n;
        }

        public void fail(String why) {
            throw new IllegalStateException(why);
        }
    }

    private final Gson gson = GsonRmiTestSupport.gson();
    private final CachedInvoker invoker = new CachedInvoker(new ParamProcessor(gson));
    private final Target target = new Target();

    /**
     * The context passed to doInvoke is param. The invoker is a field, so within one test its
     * method cache carries over from call to call.
     */
    private RpcResponse invoke(String json, Object param) {
        return invoker.doInvoke(gson.fromJson(json, RpcRequest.class), target, param);
    }

    @Test
    public void injectedParameterTakesNoRequestParameter() {
        String request = "{\"jsonrpc\":\"2.0\",\"method\":\"greet\",\"params\":[\"ann\",3],\"id\":1}";
        RpcResponse response = invoke(request, "ctx");
        assertNull(response.error);
        assertEquals(1, response.id.getValue(Integer.class, gson));
        // Session "ctx", name "ann" and times 3 give "ctx:annx3".
        assertEquals("ctx:annx3", response.result.getValue(String.class, gson));

        // the second call takes the cached method and gets its own context
        assertEquals("other:annx3", invoke(request, "other").result.getValue(String.class, gson));
    }

    /**
     * The order matters. The two-parameter call comes while twice is uncached and misses the
     * lookup, the one-parameter call caches it, and the later empty call reaches the cached method
     * and fails on its count.
     */
    @Test
    public void failuresGiveTheirErrors() {
        // a name is looked up by its parameter count only until it is cached
        assertSame(RpcError.METHOD_NOT_FOUND,
                invoke("{\"jsonrpc\":\"2.0\",\"method\":\"twice\",\"params\":[1,2],\"id\":1}", null).error);

        // null cannot bind to int n, so validation fails, and here the error's data is a String
        // rather than the exception.
        RpcResponse nullForInt = invoke("{\"jsonrpc\":\"2.0\",\"method\":\"twice\",\"params\":[null],\"id\":2}", null);
        assertEquals(RpcError.PARAM_VALIDATION_FAILED.code, nullForInt.error.code);
        assertEquals(String.class, nullForInt.error.data.value.getClass());

        // "x" fails to parse as an int and comes back as a parser error, not a validation one.
        RpcResponse notANumber = invoke("{\"jsonrpc\":\"2.0\",\"method\":\"twice\",\"params\":[\"x\"],\"id\":3}", null);
        assertEquals(RpcError.PARSER_ERROR.code, notANumber.error.code);

        // the cached method called with fewer parameters than it takes
        assertSame(RpcError.INVALID_PARAMS,
                invoke("{\"jsonrpc\":\"2.0\",\"method\":\"twice\",\"params\":[],\"id\":5}", null).error);

        // An exception thrown inside the method travels as the error's data, with its message
        // kept.
        RpcResponse thrown = invoke("{\"jsonrpc\":\"2.0\",\"method\":\"fail\",\"params\":[\"boom\"],\"id\":4}", null);
        assertEquals(RpcError.INVOCATION_EXCEPTION.code, thrown.error.code);
        assertEquals("boom", ((Exception) thrown.error.data.value).getMessage());
    }
}
